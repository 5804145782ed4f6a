/*
 * Checks dispatch kinds that feed player video events and GL surface-processor tasks. Video events
 * pass through VideoEventDispatcher into the player's ComponentListener, which updates player
 * state before notifying listeners. Analytics events carry an event time whose period comes from
 * the period tracker. GL tasks run on a main-looper Handler, so the test idles the looper between
 * steps and runs one task from another thread. SizedTexture captures the default buffer size given
 * to each texture.
 */
package app.dispatch2

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.Surface
import androidx.fragment.app.Fragment
import androidx.fragment.app.strictmode.SetRetainInstanceUsageViolation
import androidx.fragment.app.strictmode.Violation
import capture.FrameSurfaceRequest
import capture.OutputEvent
import function.Consumer
import media.VideoDimensions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSurfaceTexture
import player.*
import processing.*
import rendering.*
import source.PeriodId
import java.util.concurrent.atomic.AtomicReference

/** Records the buffer size a texture is given. */
@Implements(SurfaceTexture::class)
class SizedTexture : ShadowSurfaceTexture() {
    /**
     * Last size passed to setDefaultBufferSize, as "WxH"; empty until called.
     */
    var size = ""
    @Implementation
    fun setDefaultBufferSize(w: Int, h: Int) { size = "${w}x$h" }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SizedTexture::class])
class VideoGlDispatchTest {
    private val seen = mutableListOf<Any?>()
    /**
     * Runs every task already queued on the main looper.
     */
    private val idle = { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun videoEventsReachListenersAndCollector() {
        val player = Player()
        val d = VideoEventDispatcher(ComponentListener(player))
        player.listeners.add(object : PlayerListener {
            // Reading player.videoSize inside the callback shows the player was updated before
            // listeners were told.
            override fun onVideoSizeChanged(size: VideoDimensions) { seen += size; seen += player.videoSize }
            override fun onEvents(flag: Int) { seen += flag }
        })
        val size = VideoDimensions(640, 360)
        DispatchRunnable(20, d, size).run()
        // Expected order: the size, the player's stored size (the same object), then the onEvents
        // flag 25.
        assertEquals(listOf(size, size, 25), seen)
        seen.clear()
        val a = player.analytics
        a.listeners.add(object : AnalyticsListener {
            override fun onVideoDisabled(eventTime: EventTime, counters: DecoderStats) { seen += eventTime.period; seen += counters }
            override fun onEvents(flag: Int) { seen += flag }
        })
        val stats = DecoderStats()
        DispatchRunnable(21, d, stats).run()
        // With no reading period set, the event time's period is null; onEvents then gets 1020.
        assertEquals(listOf(null, stats, 1020), seen)
        seen.clear()
        val period = PeriodId("p")
        // Once the tracker has a reading period, the same dispatch stamps the event time with it.
        a.periodTracker.readingPeriod = period
        DispatchRunnable(21, d, stats).run()
        assertEquals(listOf(period, stats, 1020), seen)
    }

    @Test
    fun violationIsRethrown() {
        val v = SetRetainInstanceUsageViolation(Fragment())
        // Kind 24 throws the captured violation itself, not a wrapper around it.
        assertSame(v, assertThrows(Violation::class.java) { DispatchRunnable(24, "f", v).run() })
    }

    @Test
    fun glSurfaceProcessorTasks() {
        val p = GlSurfaceProcessor(Handler(Looper.getMainLooper()))
        val req = FrameSurfaceRequest(Size(64, 48))
        val input = DispatchRunnable(28, p, req)
        // The first run of kind 28 throws IllegalStateException; the looper is idled before the
        // next attempt.
        assertThrows(IllegalStateException::class.java) { input.run() }
        idle()
        var off: Throwable? = null
        // Run from another thread it also throws IllegalStateException, and the request still has
        // no surface.
        Thread { off = runCatching { input.run() }.exceptionOrNull() }.apply { start(); join() }
        assertTrue(off is IllegalStateException)
        assertNull(req.surface)
        // On the looper thread after idling it succeeds: the processor then reports 3 input
        // surfaces, and the texture behind the provided surface was sized to the request's 64x48.
        input.run()
        assertEquals(3, p.inputSurfaceCount)
        assertEquals("64x48", Shadow.extract<SizedTexture>(shadowOf(req.surface!!).surfaceTexture).size)

        val snap = SnapshotRequest { }
        // Kind 26 adds the snapshot request to the processor's pending set.
        DispatchRunnable(26, p, snap).run()
        assertTrue(snap in p.pendingSnapshots)

        val out = OutputSurface(Surface(SurfaceTexture(9)))
        // Running kind 27 twice with the same output registers it once, and the renderer's set
        // mirrors the processor's map values.
        DispatchRunnable(27, p, out).run()
        DispatchRunnable(27, p, out).run()
        assertEquals(1, p.outputSurfaces.size)
        assertEquals(p.outputSurfaces.values.toSet(), p.renderer.outputSurfaces)
        // The close takes effect on the looper, so both the map and the renderer's set are empty
        // only after idling.
        out.requestClose()
        idle()
        assertTrue(out.closed && p.outputSurfaces.isEmpty() && p.renderer.outputSurfaces.isEmpty())

        val ref = AtomicReference<Consumer<OutputEvent>>()
        // Kind 29 reads the consumer from ref when run, not when built: ref is set after
        // construction and the consumer still receives out's event.
        val last = DispatchRunnable(29, out, ref)
        ref.set(Consumer { seen += it.surface })
        last.run()
        assertEquals(listOf(out), seen)
    }
}
