package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;

/** The app's image loading, over Glide. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }
}
