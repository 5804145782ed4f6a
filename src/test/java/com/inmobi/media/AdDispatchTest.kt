/*
 * Checks that dispatch kinds reach the ad SDK's overloaded static callbacks with their arguments,
 * reading each target's got field afterwards. It also checks when RefreshableValue launches its
 * refresh coroutines on A9.c. joinRefreshes waits for the scope's current child jobs, so run
 * counts are read only after launched refreshes finish.
 */
package com.inmobi.media

import app.camera.task.DispatchRunnable as CameraTask
import app.dispatch.ConverterDispatchLambda
import app.dispatch.UnaryDispatchLambda
import app.dispatch2.DispatchRunnable
import app.dispatch2.DispatchSupplier
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiBanner
import com.inmobi.ads.InMobiNative
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class AdDispatchTest {
    @Test
    fun kindsReachTheirOverloadWithTheirArguments() {
        val listener = l1_2()
        val status = InMobiAdRequestStatus()
        val unit = Dk()
        // Camera-package kind 8 calls Dk's three-argument overload, which stores the listener and
        // status pair.
        CameraTask(listener, unit, status, 8).run()
        assertEquals(listener to status, unit.got)
        // Kind 4 with a String picks the String overload among Dk's five two-argument ones.
        DispatchRunnable(4, unit, "loaded").run()
        assertEquals("loaded", unit.got)
        val hc = Hc()
        val ad = InMobiNative()
        // The invoked argument becomes the ad after the captured status, selecting Hc's status
        // overload.
        UnaryDispatchLambda(4, hc, status).invoke(ad)
        assertEquals(status to ad, hc.got)
        val banner = InMobiBanner()
        val bytes = byteArrayOf(1, 2)
        // Supplier kind 0 returns what the bytes overload returns: the same array.
        assertSame(bytes, DispatchSupplier(0, banner, bytes).invoke())
        assertSame(bytes, banner.got)
        // Kind 13 formats a map entry as key=value.
        assertEquals("k=1", ConverterDispatchLambda(13).invoke(mapOf("k" to 1).entries.first()))
    }

    /**
     * The timeout bounds the test if a refresh stays blocked on gate.
     */
    @Test(timeout = 20000)
    fun refreshLaunchesOnceOnFirstReadWithoutWaiting() {
        val runs = AtomicInteger()
        val gate = CountDownLatch(1)
        // The refresh blocks on gate, so a started refresh cannot finish before countDown.
        val value = RefreshableValue("cached", { gate.await(); runs.incrementAndGet() })
        // joinRefreshes returning at all shows nothing launched at construction, since a launched
        // refresh would block on gate.
        joinRefreshes()
        assertEquals(0, runs.get())
        val v by value
        // The first read returns the cached value at once while the refresh waits on gate.
        assertEquals("cached", v)
        gate.countDown()
        joinRefreshes()
        assertEquals("cached", v)
        joinRefreshes()
        // Only one run: the second read launched no further refresh.
        assertEquals(1, runs.get())
        // refreshNow launches at construction, even with a null initial value.
        RefreshableValue<String>(null, { runs.incrementAndGet() }, refreshNow = true)
        joinRefreshes()
        assertEquals(2, runs.get())
        val onAccess by RefreshableValue("cached", { runs.incrementAndGet() }, refreshOnAccess = true)
        // refreshOnAccess launches on every read, so two reads add two runs and the total reaches
        // 4.
        repeat(2) { assertEquals("cached", onAccess); joinRefreshes() }
        assertEquals(4, runs.get())
    }

    /**
     * Joins only the children present at call time; later launches are not awaited.
     */
    private fun joinRefreshes() = runBlocking { A9.c.coroutineContext.job.children.forEach { it.join() } }
}
