/*
 * Builds a 40x30 GifDrawable over a fresh StandardGifDecoder that takes its bitmaps from the app's
 * image loader's bitmap pool. It then applies GifBitmapTransformation over CenterCrop at 20x20.
 * The first frame's size and the frame transformation are printed before and after. The last line
 * shows whether two such transformations over separate CenterCrop instances are equal.
 */
package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.UnitTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.bumptech.glide.load.resource.gif.GifDrawable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Applies Glide's CenterCrop to a GIF drawable through GifBitmapTransformation, as a Glide request would. */
@RunWith(RobolectricTestRunner::class)
class GlideExample {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        val decoder = StandardGifDecoder(GifBitmapProvider(ImageLoader.get(app).bitmapPool))
        // UnitTransformation leaves frames unchanged, so the first print shows the starting state.
        // The bitmap passed in is the first frame.
        val gif = GifDrawable(app, decoder, UnitTransformation.get(), 40, 30, Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888))
        println("before: first frame ${gif.firstFrame.width}x${gif.firstFrame.height}, frame transformation ${gif.frameTransformation.javaClass.simpleName}")
        val transformation = GifBitmapTransformation(CenterCrop())
        // The returned resource is discarded. Both prints read the same gif, so they show any
        // change made to it.
        transformation.transform(app, SimpleResource(gif), 20, 20)
        println("after:  first frame ${gif.firstFrame.width}x${gif.firstFrame.height}, frame transformation ${gif.frameTransformation.javaClass.simpleName}")
        println("equal to another over CenterCrop: ${transformation == GifBitmapTransformation(CenterCrop())}")
    }
}
