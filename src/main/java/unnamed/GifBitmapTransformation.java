/*
 * Lets Glide apply a bitmap Transformation to an animated GIF. It transforms the first frame and
 * registers the transformation on the GifDrawable as its frame transformation. The same GIF
 * resource is returned, changed in place. equals, hashCode and the disk cache key all delegate to
 * the wrapped transformation, so wrappers of equal transformations count as the same for caching.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public class GifBitmapTransformation implements Transformation<GifDrawable> {

    public final Transformation<Bitmap> bitmapTransformation;

    public GifBitmapTransformation(Transformation<Bitmap> bitmapTransformation) {
        // Preconditions.checkNotNull throws on null here, so every later delegation can assume the
        // field is set.
        Preconditions.checkNotNull(bitmapTransformation);
        this.bitmapTransformation = bitmapTransformation;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof GifBitmapTransformation) {
            return this.bitmapTransformation.equals(((GifBitmapTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        BitmapPool bitmapPool = ImageLoader.get(context).getBitmapPool();
        // The first frame is wrapped in a pool-backed BitmapResource, so recycling it returns the
        // bitmap to the pool.
        Resource<Bitmap> bitmapResource = new BitmapResource(gifDrawable.getFirstFrame(), bitmapPool);
        Resource<Bitmap> transformed = this.bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
        // When the transformation returned a new resource, the temporary wrapper is no longer
        // needed and is recycled; when it returned the same one, recycling would free the bitmap
        // that is stored next.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }
        // Both the transformation and its transformed first frame are stored on the drawable, and
        // the original resource is returned.
        gifDrawable.setFrameTransformation(this.bitmapTransformation, transformed.get());
        return resource;
    }
}
