/*
 * Deprecated callback that takes a non-null context and LoadCallback.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface LegacyInitListener {

    void onInit(@NonNull Context context, @NonNull LoadCallback callback);
}
