/*
 * One Handler, bound to the main looper and created when the class loads, runs the delayed tasks.
 * removeCallbacks cancels only pending posts of that same Runnable instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread. */
public final class HandlerUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HandlerUtils() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }

    public static void removeCallbacks(Runnable task) {
        MAIN.removeCallbacks(task);
    }
}
