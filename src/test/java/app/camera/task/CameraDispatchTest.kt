/*
 * Exercises DispatchRunnable and DispatchSupplier selectors against Robolectric camera objects.
 * Each test sets up characteristics, observers, completers or a session builder, runs one selector
 * with fixed arguments, and checks the callbacks, observers, futures or lists it affects.
 */
package app.camera.task

import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics as CC
import androidx.camera.camera2.internal.Camera2CameraInfoImpl
import androidx.camera.core.CameraControl.OperationCanceledException
import androidx.camera.core.CameraUnavailableException
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import app.dispatch2.DispatchSupplier
import b0.n0_2
import app.camera.task.StreamUseCase.*
import cameraimpl.CameraSession
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

@RunWith(RobolectricTestRunner::class)
class CameraDispatchTest {
    /**
     * Sets each given key on a shadow CameraCharacteristics, so a test states only the keys it
     * needs.
     */
    private fun chars(vararg kv: Pair<CC.Key<*>, Any>) = ShadowCameraCharacteristics.newCameraCharacteristics()
        .also { c -> kv.forEach { @Suppress("UNCHECKED_CAST") shadowOf(c).set(it.first as CC.Key<Any>, it.second) } }

    /**
     * Builds the runnable for selector id and runs it directly on the calling thread.
     */
    private fun run(a: Any?, b: Any?, c: Any?, id: Int) = DispatchRunnable(a, b, c, id).run()
    private val futures = HashMap<Completer<Any?>, Future<Any?>>()
    private fun completer(): Completer<Any?> {
        lateinit var completer: Completer<Any?>
        // getFuture calls the resolver at once, so completer is assigned before it becomes a key.
        // "test" only labels the future.
        val future = CallbackToFutureAdapter.getFuture { completer = it; "test" }
        futures[completer] = future
        return completer
    }
    /**
     * Blocks until the completer is set. It returns null on success, otherwise the exception the
     * future failed with.
     */
    private fun failure(c: Completer<Any?>) = try { futures[c]!!.get(); null } catch (e: ExecutionException) { e.cause }

    @Test
    fun streamUseCasesMustAllBeListed() {
        // The characteristics list the given codes, and supplier 9 gets one StreamSurfaceConfig
        // per case.
        fun check(vararg cases: StreamUseCase, listed: LongArray = longArrayOf()) = DispatchSupplier(9,
            CameraSession(chars(CC.SCALER_AVAILABLE_STREAM_USE_CASES to listed)), cases.map(::StreamSurfaceConfig)).invoke()
        assertEquals(false, check(PREVIEW))
        // 1 and 2 are CameraMetadata's PREVIEW and STILL_CAPTURE codes, so both cases are listed
        // here. VIDEO_RECORD's code is not listed, so the next check gives false.
        assertEquals(true, check(PREVIEW, STILL_CAPTURE, listed = longArrayOf(1, 2)))
        assertEquals(false, check(PREVIEW, VIDEO_RECORD, listed = longArrayOf(1, 2)))
    }

    @Test
    fun cameraListAndObserverBranches() {
        val got = ArrayList<Any?>()
        val target = b_2(object : b_2.Callback {
            override fun onError(cause: CameraUnavailableException) { got += cause }
            override fun a(cameras: List<*>?) { got += cameras }
        })
        val error = CameraUnavailableException(null)
        // An error in the first slot goes to onError, and a null there lets the list reach a,
        // giving the order checked below.
        run(error, target, listOf("0"), 0)
        run(null, target, listOf("0"), 0)
        assertEquals(listOf(error, listOf("0")), got)

        val cam0 = Camera2CameraInfoImpl("0", null)
        val cam1 = Camera2CameraInfoImpl("1", null)
        val observer = m1_2()
        cam0.state.observeForever(observer)
        cam1.state.observeForever(observer)
        // After this run, cam1's CLOSED no longer reaches the observer, so lastValue stays at
        // cam0's OPEN.
        run(arrayListOf(cam0, cam1), observer, "1", 1)
        cam0.state.value = "OPEN"
        cam1.state.value = "CLOSED"
        assertEquals("OPEN", observer.lastValue)

        val new = m1_2()
        run(a3.c_2(cam0.state), observer, new, 2)
        cam0.state.value = "SHUT"
        // cam0's SHUT reaches only the new observer, and the old one keeps OPEN.
        assertEquals(listOf("OPEN", "SHUT"), listOf(observer.lastValue, new.lastValue))

        val ran = ArrayList<String>()
        run(r0.f_2(true), Runnable { ran += "j" }, Runnable { ran += "!j" }, 17)
        run(s0.e_2(false), Runnable { ran += "f" }, Runnable { ran += "!f" }, 19)
        // The boolean picks the runnable: true runs the first, false the second.
        assertEquals(listOf("j", "!f"), ran)
    }

    @Test
    fun focusMeteringAndZoom() {
        val cc = chars(CC.CONTROL_MAX_REGIONS_AF to 1, CC.CONTROL_MAX_REGIONS_AE to 0, CC.CONTROL_MAX_REGIONS_AWB to 0,
            CC.SENSOR_INFO_ACTIVE_ARRAY_SIZE to Rect(0, 0, 4000, 3000))
        val ctl = u.p1_2(u.n_2(cc), Executors.newSingleThreadScheduledExecutor())
        val points = listOf(n0_2.Point(0.5f, 0.5f), n0_2.Point(0.2f, 0.2f))
        val off = completer()
        run(ctl, off, n0_2(points, points, points, 3000L), 21)
        assertTrue(failure(off) is OperationCanceledException)

        ctl.d = true
        val none = completer()
        // AF points are empty and AE and AWB allow no regions, so the future is expected to fail
        // with IllegalArgumentException.
        run(ctl, none, n0_2(emptyList(), points, points, 3000L), 21)
        assertTrue(failure(none) is IllegalArgumentException)

        run(ctl, completer(), n0_2(points, emptyList(), emptyList(), 3000L), 21)
        assertEquals(1, ctl.q.size)
        assertEquals(listOf(1), ctl.a.afTriggers)
        // The 5000 ms timeout falls after the action's 3000 ms auto-cancel.
        assertTrue(ctl.j!! > ctl.i!!)

        val zoom = ctl.a.i
        zoom.d.e(2f)
        val zoomed = completer()
        run(zoom, zoomed, m0.a_2(3f), 22)
        assertTrue(zoom.c!!.a == 1f)
        assertTrue(failure(zoomed) is OperationCanceledException)
    }

    @Test
    fun surfaceCancellationOnMainThreadOnly() {
        val out = d2_2()
        val sf = y0.i0()
        out.b.f += sf
        out.e += sf
        val done = AtomicBoolean()
        var refused: Throwable? = null
        // join makes refused readable here. Off the main thread the call throws and done stays
        // false.
        Thread { refused = runCatching { run(done, out, sf, 26) }.exceptionOrNull() }.apply { start(); join() }
        assertTrue(refused is IllegalStateException && !done.get())
        // The test thread is Robolectric's main thread, so this call succeeds and removes sf from
        // both lists.
        run(done, out, sf, 26)
        assertTrue(done.get() && out.b.f.isEmpty() && out.e.isEmpty())
    }
}
