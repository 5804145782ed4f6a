/*
 * Checks that f() on a SizedSurfaceConfig returns a future already completed with null.
 */
package camerax.feature

import android.util.Size
import org.junit.Assert.assertNull
import org.junit.Test

class SizedSurfaceConfigTest {
    @Test
    fun givesCompletedFuture() {
        assertNull(SizedSurfaceConfig(Size(4, 3), 35).f().get())
    }
}
