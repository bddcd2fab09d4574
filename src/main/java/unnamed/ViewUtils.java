/*
 * Two view helpers: hide sets GONE, so the view also gives up its layout space, and bindClick
 * attaches a click listener.
 */
package unnamed;

import android.view.View;

/** Small view helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
