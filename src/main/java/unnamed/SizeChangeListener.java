/*
 * Callback receiving the current width and height when a size changes.
 */
package unnamed;

public interface SizeChangeListener {
    void onSizeChanged(int currentWidth, int currentHeight);
}
