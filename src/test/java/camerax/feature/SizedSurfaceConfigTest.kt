package camerax.feature

import android.util.Size
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SizedSurfaceConfigTest {
    @Test
    fun givesCompletedFuture() {
        val future = SizedSurfaceConfig(Size(4, 3), 35).f()
        assertTrue(future.isDone)
        assertNull(future.get())
    }
}
