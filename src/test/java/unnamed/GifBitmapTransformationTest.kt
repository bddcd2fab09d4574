/*
 * Checks that the GIF transformation applies its bitmap transformation to the first frame of a
 * GifDrawable and records it as the drawable's frame transformation. It must also hand back the
 * same resource it was given.
 */
package unnamed

import android.graphics.Bitmap
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.resource.UnitTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.gif.GifBitmapProvider
import com.bumptech.glide.load.resource.gif.GifDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GifBitmapTransformationTest {
    @Test
    fun transformsTheFirstFrameAndSetsTheFrameTransformation() {
        val app = RuntimeEnvironment.getApplication()
        // The decoder takes its bitmaps from the app image loader's bitmap pool.
        val decoder = StandardGifDecoder(GifBitmapProvider(ImageLoader.get(app).bitmapPool))
        // Starts with a no-op frame transformation and an 8 by 8 first frame, so both changes
        // asserted below come from the transform call.
        val gif = GifDrawable(app, decoder, UnitTransformation.get(), 8, 8, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        val crop = CenterCrop()
        val resource = SimpleResource(gif)
        assertSame(resource, GifBitmapTransformation(crop).transform(app, resource, 2, 3))
        assertSame(crop, gif.frameTransformation)
        // CenterCrop at 2 by 3 turns the 8 by 8 first frame into a 2 by 3 one.
        assertEquals(listOf(2, 3), listOf(gif.firstFrame.width, gif.firstFrame.height))
    }
}
