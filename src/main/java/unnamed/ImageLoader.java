/*
 * Wraps Glide in a small builder. fromContext binds a RequestManager to the context's lifecycle,
 * loadUrl stores the address, and intoView starts the load.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** The app's image loading, over Glide. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    /** Starts a load: fromContext(context).loadUrl(url).intoView(view). */
    public static Request fromContext(Context context) {
        return new Request(Glide.with(context));
    }

    /** A load of one image into a view. */
    public static final class Request {
        private final RequestManager manager;
        private String url;

        private Request(RequestManager manager) {
            this.manager = manager;
        }

        public Request loadUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * Calling this before loadUrl hands Glide a null url. Calling it again starts a new load
         * into the view.
         */
        public void intoView(ImageView view) {
            manager.load(url).into(view);
        }
    }
}
