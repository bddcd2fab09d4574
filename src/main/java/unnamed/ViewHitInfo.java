/*
 * Plain mutable holder for a match flag, point, path, bounds and name.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public class ViewHitInfo {

    public boolean matched;

    public Point point;

    public String path;

    public Rect bounds;

    public String name;
}
