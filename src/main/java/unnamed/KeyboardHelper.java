/*
 * Both calls fetch the InputMethodManager from the given context. Hiding needs a view attached to
 * a window, because its token names the window.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Shows and hides the soft keyboard. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void hideSoftInput(Context context, View view) {
        manager(context).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(Context context, EditText editText) {
        // SHOW_IMPLICIT marks the request as not explicit, so the system may decline to show the
        // keyboard.
        manager(context).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    private static InputMethodManager manager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
