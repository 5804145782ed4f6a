/*
 * Runs one deferred action chosen by an integer kind, casting the untyped target and argument to
 * the types that kind expects. An instance is a Runnable, so the action happens whenever its
 * holder runs it, and run makes only the call that matches the kind. A kind paired with the wrong
 * types fails only then, with a ClassCastException. Kinds 19 to 28 resume a continuation, update
 * player state, report decoder counters, rethrow strict-mode violations and set up surfaces for a
 * GL processor. Kinds not listed fall through to delivering an output event.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.ImageWriter
import android.util.Log
import android.view.Surface
import android.view.WindowInsets

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.strictmode.Violation

import capture.EventCallback
import capture.FrameSurfaceRequest

import player.DecoderStats
import player.VideoSizeEvent

import listeners.SurfaceCallback

import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.ads.InMobiAudio
import com.inmobi.ads.InMobiBanner
import com.inmobi.media.Cj
import com.inmobi.media.D1
import com.inmobi.media.Dk
import com.inmobi.media.I2
import com.inmobi.media.J5
import com.inmobi.media.Jj
import com.inmobi.media.S2
import com.inmobi.media.V1
import com.inmobi.media.W1
import com.inmobi.media.ci
import com.inmobi.media.eh
import com.inmobi.media.fh
import com.inmobi.media.gk
import com.inmobi.media.i3_2
import com.inmobi.media.l1_2
import com.inmobi.media.lj
import com.inmobi.media.xc
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.logger.IronSourceError

import com.google.common.util.concurrent.ListenableFuture

import rendering.VideoEventDispatcher

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference

import coroutines.ResumableContinuation

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

import dispatchers.HandlerHolder

import processing.GlSurfaceProcessor
import processing.OutputSurface
import processing.SnapshotRequest
import processing.SurfaceReleaseCallback

import media.VideoDimensions

import gl.GlChecks

import cameraimpl.ImageReleaseListener

import function.Consumer

/**
 * kind picks the branch in run. target and argument must already have the types that branch casts
 * them to.
 */
class DispatchRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // Kinds 0, 2–18, 22 and 25 only cast target and argument and pass both to a method
            // called on the class named there. Kinds 3 to 7 choose among overloads by the
            // argument's type.
            0 -> InMobiBanner.a(target as InMobiBanner, argument as Function0<Unit>)
            // Completes the adapter's completer with null, then cancels the separate argument
            // future with true, so a running task may be interrupted.
            1 -> {
                (target as CallbackToFutureAdapter.Completer<*>).set(null)
                (argument as ListenableFuture<*>).cancel(true)
            }
            2 -> D1.a(target as Context, argument as D1)
            3 -> Dk.a(target as Dk, argument as gk)
            4 -> Dk.a(target as Dk, argument as String)
            5 -> Dk.a(target as Dk, argument as InMobiAdRequestStatus)
            6 -> Dk.a(target as Dk, argument as V1)
            7 -> Dk.a(target as Dk, argument as AdMetaInfo)
            // Type arguments are erased, so this cast checks only that the target is a
            // LinkedHashMap.
            8 -> J5.a(target as LinkedHashMap<String, String>, argument as Context)
            9 -> J5.a(target as Int, argument as Context)
            10 -> J5.b(target as WindowInsets, argument as Context)
            11 -> Jj.a(target as Intent, argument as Context)
            12 -> W1.a(target as W1, argument as InMobiAudio)
            13 -> ci.d(target as ci, argument as String)
            14 -> fh.a(target as Function1<Any?, Unit>, argument as eh)
            15 -> i3_2.a(target as S2, argument as i3_2)
            16 -> l1_2.a(target as l1_2, argument as gk)
            17 -> lj.a(target as Cj, argument as Bitmap)
            18 -> xc.a(target as I2, argument as xc)
            19 -> {
                (target as ResumableContinuation).resumeUndispatched(argument as HandlerHolder, Unit)
            }
            20 -> {
                val owner = target as VideoEventDispatcher
                val player = owner.listener.player
                val videoSize = argument as VideoDimensions
                // The dimensions are stored on the player before event 25 is sent, so listeners
                // that read player.videoSize see the new value.
                player.videoSize = videoSize
                val event = VideoSizeEvent(videoSize)
                player.listeners.sendEvent(25, event)
            }
            21 -> {
                val counters = argument as DecoderStats
                val owner = target as VideoEventDispatcher
                // only waits for the counters' monitor
                synchronized(counters) {
                }
                // Acquiring and releasing the counters' monitor also makes writes made under that
                // monitor by another thread visible before the counters are passed on.
                val listener = owner.listener
                val collector = listener.player.analytics
                // Without a reading period the event time has no period.
                val eventTime = collector.eventTimeFor(collector.periodTracker.readingPeriod)
                collector.sendEvent(eventTime, 1020, EventCallback(eventTime, counters, 10))
            }
            22 -> InMobiSdk.b(target as SdkInitializationListener, argument as String)
            23 -> (target as ImageReleaseListener).onImageReleased(argument as ImageWriter)
            24 -> {
                val violation = argument as Violation
                // Logs with the name passed as target, then rethrows, so the violation leaves run
                // and reaches whatever runs this task.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + (target as String), violation)
                throw violation
            }
            25 -> LevelPlayNativeAd.e(target as LevelPlayNativeAd, argument as IronSourceError)
            26 -> (target as GlSurfaceProcessor).pendingSnapshots.add(argument as SnapshotRequest)
            27 -> {
                val owner = target as GlSurfaceProcessor
                val request = argument as OutputSurface
                // The surface is registered with the renderer and recorded under its request, so
                // later lookups by request find the same surface the renderer draws to.
                val surface = request.getSurface(owner.glExecutor, SurfaceCallback(2, owner, request))
                owner.renderer.registerOutputSurface(surface)
                owner.outputSurfaces[request] = surface
            }
            28 -> {
                val owner = target as GlSurfaceProcessor
                // The count is raised before the renderer checks below run.
                owner.inputSurfaceCount = owner.inputSurfaceCount + 1
                val renderer = owner.renderer
                GlChecks.checkInitialized(renderer.initialized, true)
                GlChecks.checkGlThread(renderer.glThread as Thread)
                // The texture wraps the renderer's texture name and takes the request's resolution
                // as its buffer size. For example, a 1920×1080 request gives producers 1920×1080
                // buffers.
                val texture = SurfaceTexture(renderer.textureName)
                val request = argument as FrameSurfaceRequest
                val size = request.resolution
                texture.setDefaultBufferSize(size.width, size.height)
                val surface = Surface(texture)
                val infoListener = callbacks.TaskRunnable(12, owner, request)
                val glExecutor = owner.glExecutor
                request.setInfoListener(glExecutor, infoListener)
                // The release callback gets owner, request, texture and surface, which is
                // everything this branch created for the request.
                request.provideSurface(surface, glExecutor, SurfaceReleaseCallback(owner, request, texture, surface))
                // Frame-available calls go to owner and are delivered through glHandler.
                texture.setOnFrameAvailableListener(owner, owner.glHandler)
            }
            else -> {
                // Every kind not matched above lands here. The consumer is read from the reference
                // at run time, so one swapped in before running is the one called.
                val owner = target as OutputSurface
                (argument as AtomicReference<Consumer<capture.OutputEvent>>).get().accept(capture.OutputEvent(owner))
            }
        }
    }
}
