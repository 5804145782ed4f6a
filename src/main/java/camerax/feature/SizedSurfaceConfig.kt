/*
 * Passes the image resolution and format straight to the y0_2 constructor and overrides only f,
 * returning the shared l_2.c value.
 */
package camerax.feature

import android.util.Size
import app.camera.task.y0_2
import com.google.common.util.concurrent.ListenableFuture
import l0.l_2

public class SizedSurfaceConfig(imageResolution: Size, imageFormat:Int) : y0_2(imageResolution,imageFormat) {
    /** Returns an already completed future. */
    override fun f(): ListenableFuture<*> {
        return l_2.c
    }
}
