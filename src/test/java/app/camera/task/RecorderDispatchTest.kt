package app.camera.task

import android.util.Size
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk
import b0.r2
import h0.s2_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RecorderDispatchTest {
    @Test
    fun reconfiguresForNewRequestAndIgnoresServicedOne() {
        d1.a_2.a = d1.a_2(listOf(MediaCodecDefaultDataSpaceQuirk()))
        val recorder = y0.d0_2(Runnable::run, { "encoder" }, y0.e_2(null, "video/avc"), mapOf(null to 8), true)
        val request = r2(Size(640, 480), null, null)
        val run = { r: r2 -> DispatchRunnable(y0.b0_2(recorder), r, s2_2.UPTIME, 25).run() }
        run(request)
        d1.a_2.a = d1.a_2(emptyList())
        val session = recorder.b0
        assertSame(request, session.h)
        // READY, the encoder took the request, and the quirk set the data space of the profile's config.
        assertEquals(listOf(4, "encoder", "encoder"), listOf(session.c, request.surface, recorder.encoder))
        val config = recorder.c0!!
        assertEquals(listOf(8, f1.e_2.f), listOf(config.b, config.f))
        run(request)
        assertSame(session, recorder.b0)
        assertEquals("Ignore", ShadowLog.getLogsForTag("Recorder").single().msg.take(6))
        // A new request gets a new session even though the current one is READY.
        val next = r2(Size(320, 240), null, null)
        run(next)
        assertSame(next, recorder.b0.h)
    }

    @Test
    fun ownPendingRequestIsIgnoredUnlessRecordingIsPersistent() {
        for (persistent in listOf(false, true)) {
            // No encoder can be made and the outcome waits on a held executor: the session stays INITIALIZING
            // with its request unserviced.
            val held = ArrayList<Runnable>()
            val recorder = y0.d0_2({ held += it }, { error("no codec") }, y0.e_2(null, "video/avc"), emptyMap(), false)
            recorder.persistent = persistent
            val request = r2(Size(640, 480), null, null)
            val run = { DispatchRunnable(y0.b0_2(recorder), request, s2_2.UPTIME, 25).run() }
            run()
            val session = recorder.b0
            run()
            assertEquals(persistent, recorder.b0 !== session)
        }
    }
}
