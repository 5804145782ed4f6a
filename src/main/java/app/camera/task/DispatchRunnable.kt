/*
 * Runs one of many unrelated deferred actions chosen by runId, and casts the three untyped
 * constructor values to whatever that branch needs just before using them. Many branches only
 * forward the three values to a static helper or to a method on the first value. Others do the
 * work inline: swapping observers, answering focus-and-metering and zoom requests, and setting up
 * a video encoder session for a surface request. run never changes the stored values, so the same
 * instance does the same work each time it runs. A runId with no branch of its own falls to the
 * final else.
 */
package app.camera.task

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.util.Log
import android.util.Rational
import android.view.Surface
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView

import androidx.camera.core.CameraControl
import androidx.camera.core.CameraUnavailableException
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.Observer

import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.FirebaseApp
import com.inmobi.ads.InMobiAdRequestStatus
import com.inmobi.media.Dk
import com.inmobi.media.Ok
import com.inmobi.media.bo
import com.inmobi.media.ci
import com.inmobi.media.core.config.models.AdConfig
import com.inmobi.media.ja_2
import com.inmobi.media.l1_2
import com.inmobi.media.la_2
import com.inmobi.media.tj
import com.inmobi.media.va_2
import com.inmobi.media.vo
import com.inmobi.media.wj
import com.inmobi.media.y3_2
import com.inmobi.unifiedId.InMobiUnifiedIdInterface

import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONObject

import h0.e0_2
import h0.s2_2

/**
 * Runs one of several deferred tasks; [runId] selects the task and
 * [any], [any2] and [any3] hold its arguments.
 */
class DispatchRunnable(
    val any: Any?,
    val any2: Any?,
    val any3: Any?,
    val runId: Int
) : Runnable {
    /**
     * Each runId from 0 to 25 has its own branch, and every other value, negatives included,
     * reaches the else. Arguments are cast only inside the chosen branch, so a value of the wrong
     * type, or a null where the cast is non-null, throws only when that branch runs.
     */
    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun run() {
        when (runId) {
            // When a cause is present, target.b's onError receives it and any3 is never read. Only
            // when the cause is null is any3 read as the list.
            0 -> {
                val cause = any as CameraUnavailableException?
                val target = any2 as b_2
                if (cause != null) {
                    target.b.onError(cause)
                } else {
                    target.b.a(any3 as List<*>?)
                }
            }
            1 -> {
                // The search is linear, and firstOrNull gives null when no element's e() equals
                // cameraId, in which case nothing is removed. Each element is cast to e0_2 inside
                // the lambda.
                val cameraInfos = any as ArrayList<*>
                val observer = any2 as Observer<Any?>
                val cameraId = any3 as String
                // An IllegalArgumentException from the lookup or the removal is swallowed, and the
                // task then ends with no effect.
                try {
                    val cameraInfo: b0.w_2? = cameraInfos.firstOrNull { (it as e0_2).e() == cameraId } as e0_2?
                    if (cameraInfo != null) {
                        // If i() returns null, the safe call skips the removal.
                        cameraInfo.i()?.removeObserver(observer)
                    }
                } catch (ignored: IllegalArgumentException) {
                }
            }
            // Removing the old observer before adding the new one keeps at most one of the pair
            // registered. If both are the same object, it is removed and then re-added. LiveData
            // requires both calls on the main thread.
            2 -> {
                val liveData = (any as a3.c_2).b as androidx.lifecycle.LiveData<*>
                val previousObserver = any2 as m1_2?
                if (previousObserver != null) {
                    liveData.removeObserver(previousObserver)
                }
                liveData.observeForever(any3 as m1_2)
            }
            // The request's a is passed as the id, along with its b and a callback that may be
            // null, to q on any2.
            3 -> {
                val request = any as e3.c_2
                val id = request.a
                val callback = any3 as i3.t_2?
                (any2 as i3.c0_2).q(id, request.b, callback)
            }
            // Branches 4 through 16 only cast the three values to nullable types and hand them to
            // a static helper. A null passes through these casts unchanged, and the helper alone
            // decides what it means.
            4 -> FlutterFirebaseCorePlugin.n(
                any as FlutterFirebaseCorePlugin?,
                any2 as FirebaseApp?,
                any3 as TaskCompletionSource<*>?
            )
            5 -> FlutterFirebaseMessagingPlugin.p(
                any as FlutterFirebaseMessagingPlugin?,
                any2 as Map<*, *>?,
                any3 as TaskCompletionSource<*>?
            )
            6 -> WebViewClientProxyApi.WebViewClientImpl.e(
                any as WebViewClientProxyApi.WebViewClientImpl?,
                any2 as WebView?,
                any3 as WebResourceRequest?
            )
            7 -> WebViewClientProxyApi.WebViewClientImpl.s(
                any as WebViewClientProxyApi.WebViewClientImpl?,
                any2 as WebView?,
                any3 as ClientCertRequest?
            )
            8 -> Dk.a(
                any as l1_2?,
                any2 as Dk?,
                any3 as InMobiAdRequestStatus?
            )
            9 -> Ok.b(
                any as InMobiUnifiedIdInterface?,
                any2 as JSONObject?,
                any3 as Error?
            )
            10 -> bo.a(
                any as AdConfig.WebAssetCacheConfig?,
                any2 as bo?,
                any3 as Context?
            )
            // Branches 11 and 12 call two overloads of ja_2.a, told apart by the types of their
            // second and third arguments.
            11 -> ja_2.a(
                any as ja_2?,
                any2 as la_2?,
                any3 as Activity?
            )
            12 -> ja_2.a(
                any as ja_2?,
                any2 as ci?,
                any3 as Context?
            )
            13 -> l1_2.a(
                any as l1_2?,
                any2 as Function0<*>?,
                any3 as Function1<*, *>?
            )
            14 -> tj.a(
                any as wj?,
                any2 as ImageView?,
                any3 as Pair<*, *>?
            )
            15 -> va_2.a(
                any as ci?,
                any2 as va_2?,
                any3 as String?
            )
            16 -> y3_2.a(
                any as y3_2?,
                any2 as ViewGroup?,
                any3 as vo?
            )
            // The flag j chooses which runnable runs. Only the chosen one is cast, so the other
            // may be null or of any type.
            17 -> with(any as r0.f_2) {
                (if (this.j) any2 as Runnable else any3 as Runnable).run()
            }
            18 -> with(any as a1.b_2) {
                // The second and third values may be null here; z receives them as they are.
                z(any2 as r0.n_2?, any3 as Map.Entry<*, *>?)
            }
            // Follows the same pattern as branch 17, but the choice is keyed on f instead of j.
            19 -> with(any as s0.e_2) {
                (if (this.f) any2 as Runnable else any3 as Runnable).run()
            }
            20 -> {
                val task = any as u.p0
                s8.b_2.j("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi")
                val currentTimeMillis = System.currentTimeMillis()
                // The deadline is absolute: three seconds added to the current wall-clock time.
                // For example, a clock reading of 1,000,000 ms gives 1,003,000 ms.
                val timeoutMillis = TimeUnit.SECONDS.toMillis(3L) + currentTimeMillis
                // The listener is read from the AtomicReference when the task runs, so a value
                // stored after the task was queued is still seen, and an empty reference gives
                // null. The completer is set to null as soon as task.d.a returns.
                val screenFlashListener = (any2 as AtomicReference<*>).get() as m0.g_2?
                task.d.a(timeoutMillis, screenFlashListener)
                (any3 as CallbackToFutureAdapter.Completer<Any?>).set(null)
            }
            21 -> {
                val control = any as u.p1_2
                val completer = any2 as CallbackToFutureAdapter.Completer<Any?>
                val action = any3 as b0.n0_2
                // When d is false, the request fails at once with OperationCanceledException, and
                // no metering state is touched.
                if (!control.d) {
                    completer.setException(CameraControl.OperationCanceledException("Camera is not active."))
                } else {
                    // The sensor rectangle comes from r(). When e holds no ratio, one is built
                    // from that rectangle's width and height; a 4000 by 3000 rectangle gives a
                    // ratio equal to 4:3.
                    val sensorRect = (control.a.i.f as u.j2).r()
                    val aspectRatio = control.e
                        ?: (control.a.i.f as u.j2).r().let { Rational(it.width(), it.height()) }
                    val afPoints = action.a
                    // A missing region-count key counts as 0. The last argument to d is 1 for AF,
                    // 2 for AE and 4 for AWB, one distinct bit for each metering kind.
                    val afRegionCount = control.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) as Int?
                    val afRects = control.d(afPoints, afRegionCount ?: 0, aspectRatio, sensorRect, 1)
                    val aePoints = action.b
                    val aeRegionCount = control.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AE) as Int?
                    val aeRects = control.d(aePoints, aeRegionCount ?: 0, aspectRatio, sensorRect, 2)
                    val awbPoints = action.c
                    val awbRegionCount = control.a.e.a(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB) as Int?
                    val awbRects = control.d(awbPoints, awbRegionCount ?: 0, aspectRatio, sensorRect, 4)
                    // The request is rejected only when all three lists are empty; one supported
                    // kind is enough to go on.
                    if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                        completer.setException(
                            IllegalArgumentException(
                                "None of the specified AF/AE/AWB MeteringPoints is supported on this camera."
                            )
                        )
                    } else {
                        // Before the new request is installed, listener o goes to B, and any
                        // completer still held in t_3 fails with OperationCanceledException and is
                        // cleared, so the earlier caller's future completes.
                        control.a.B(control.o)
                        val runningActionCompleter = control.t_3
                        if (runningActionCompleter != null) {
                            runningActionCompleter.setException(
                                CameraControl.OperationCanceledException("Cancelled by another startFocusAndMetering()")
                            )
                            control.t_3 = null
                        }
                        // Listener p and the completer in u_3 are handled the same way.
                        control.a.B(control.p)
                        val runningCancelCompleter = control.u_3
                        if (runningCancelCompleter != null) {
                            runningCancelCompleter.setException(
                                CameraControl.OperationCanceledException("Cancelled by another startFocusAndMetering()")
                            )
                            control.u_3 = null
                        }
                        // A pending auto-cancel future is cancelled with interruption allowed,
                        // then cleared.
                        val autoCancelHandle = control.i
                        if (autoCancelHandle != null) {
                            autoCancelHandle.cancel(true)
                            control.i = null
                        }
                        // From here on t_3 holds this request's completer, so a later run of this
                        // branch fails it in the same way.
                        control.t_3 = completer
                        val noRegions = u.p1_2.x
                        // x is the toArray template, so each array's runtime element type follows
                        // x.
                        val afRectangles = (afRects as java.util.Collection<*>).toArray(noRegions)
                        val aeRectangles = (aeRects as java.util.Collection<*>).toArray(noRegions)
                        val awbRectangles = (awbRects as java.util.Collection<*>).toArray(noRegions)
                        val cameraControl = control.a
                        // B(o) runs again, and both the auto-cancel future i and the timeout
                        // future j are cancelled and cleared. This leaves no task scheduled for an
                        // earlier request still pending.
                        cameraControl.B(control.o)
                        val pendingAutoCancel = control.i
                        if (pendingAutoCancel != null) {
                            pendingAutoCancel.cancel(true)
                            control.i = null
                        }
                        val pendingTimeout = control.j
                        if (pendingTimeout != null) {
                            pendingTimeout.cancel(true)
                            control.j = null
                        }
                        control.q = afRectangles
                        control.r = aeRectangles
                        control.s = awbRectangles
                        val sessionUpdateId: Long
                        // With AF regions, g is set, l is cleared, and f(true) is called after
                        // F(). With none, g is cleared, l is set, and f is not called. In both
                        // cases m is cleared and the id returned by F() is kept.
                        if (afRectangles.size > 0) {
                            control.g = true
                            control.l = false
                            control.m = false
                            sessionUpdateId = cameraControl.F()
                            control.f(true)
                        } else {
                            control.g = false
                            control.l = true
                            control.m = false
                            sessionUpdateId = cameraControl.F()
                        }
                        // h starts again at CONTROL_AF_STATE_INACTIVE for every new request.
                        control.h = CameraMetadata.CONTROL_AF_STATE_INACTIVE
                        // afModeEnabled is true only when w returns CONTROL_AF_MODE_AUTO for an
                        // AUTO argument.
                        val afModeEnabled = cameraControl.w(CameraMetadata.CONTROL_AF_MODE_AUTO) == CameraMetadata.CONTROL_AF_MODE_AUTO
                        // The listener is built from the control, afModeEnabled and the update id.
                        // It is kept in o, so the next request passes it to B, and it is handed to
                        // r.
                        val resultListener = u.k1_2(control, afModeEnabled, sessionUpdateId)
                        control.o = resultListener
                        cameraControl.r(resultListener)
                        // k is incremented so that each request gets its own id, and both
                        // scheduled tasks carry it. For example, k of 7 becomes 8, and both tasks
                        // get 8.
                        val timeoutId = control.k + 1L
                        control.k = timeoutId
                        val timeoutTask = u.i1_2(1, timeoutId, control)
                        val unit = TimeUnit.MILLISECONDS
                        val scheduler = control.c
                        // The kind-1 task is scheduled on c for 5000 ms from now, and its future
                        // is held in j.
                        control.j = scheduler.schedule(timeoutTask, 5000L, unit)
                        val autoCancelDuration = action.d
                        // The kind-2 task is scheduled only when action.d is positive, to run
                        // after that many milliseconds. A value of 0 or below schedules nothing
                        // and leaves i null.
                        if (autoCancelDuration > 0L) {
                            control.i = scheduler.schedule(u.i1_2(2, timeoutId, control), autoCancelDuration, unit)
                        }
                    }
                }
            }
            22 -> {
                val zoomControl = any as d3.z_2
                val completer = any2 as CallbackToFutureAdapter.Completer<Any?>
                val zoomValue = any3 as m0.a_2
                // When a is false, the zoom state in d is reset to 1.0 under a lock on d and a
                // snapshot is taken from it. That snapshot goes to zoomControl.d, and the request
                // fails. Otherwise zoomValue.a and the completer go to f.b, then F() runs on b.
                if (!zoomControl.a) {
                    val resetState = synchronized(zoomControl.d as u.k2_2) {
                        (zoomControl.d as u.k2_2).e(1.0f)
                        m0.a_2.e(zoomControl.d as u.k2_2)
                    }
                    zoomControl.d(resetState)
                    completer.setException(CameraControl.OperationCanceledException("Camera is not active."))
                } else {
                    (zoomControl.f as u.j2).b(zoomValue.a, completer)
                    (zoomControl.b as u.n_2).F()
                }
            }
            // Forwards the session and the surface to the onSurfacePrepared callback held in a.
            23 -> (any as v.d_2).a.onSurfacePrepared(any2 as CameraCaptureSession, any3 as Surface)
            24 -> {
                // The branch logs, then removes the finished future from list b. remove drops only
                // the first equal element and does nothing if the future is absent.
                val monitor = any as m8.h_2
                Log.d("RequestMonitor", "RequestListener ${any2 as u.l_2?} done $monitor")
                (monitor.b as MutableList<Any?>).remove(any3 as ListenableFuture<*>?)
            }
            25 -> {
                val target = any as y0.b0_2
                val surfaceRequest = any2 as b0.r2
                val inputTimebase = any3 as s2_2?
                if (!surfaceRequest.a()) {
                    val currentSession = target.g.b0
                    // Requests already handled by the current session are ignored unless the recorder says otherwise.
                    val ignore = when (u.y_2.m(currentSession.c)) {
                        // States that map to 0, 2 or 4 are never ignored. States 1 and 3 ignore
                        // only the very request already held in h, and only while g.o() is false.
                        // Any other mapped value throws IllegalStateException naming the state.
                        0, 2, 4 -> false
                        1, 3 -> (currentSession.h as b0.r2?) === surfaceRequest && !target.g.o()
                        else -> throw IllegalStateException(
                            "State " + n.l_2.x(currentSession.c) + " is not handled"
                        )
                    }
                    if (!ignore) {
                        val recorder = target.g
                        // The new session is built from the recorder's e, d and c before anyone
                        // knows whether configuring it will succeed.
                        val newSession = r0.h_2(recorder.e, recorder.d, recorder.c)
                        val mediaSpec = y0.d0_2.l(target.g.E) as y0.e_2
                        val dynamicRange = surfaceRequest.c
                        // Encoder profiles are chosen from the recorder's v, the request's dynamic
                        // range and the media spec.
                        val encoderProfiles = e1.e_2.c(target.g.v, dynamicRange, mediaSpec)
                        val videoSpec = mediaSpec.a
                        val resolution = surfaceRequest.b
                        val expectedFrameRate = surfaceRequest.d
                        val profile = encoderProfiles.c
                        // When the profiles hold a c, that profile is passed on through n.p2_2.
                        // Otherwise e1.f_2 builds the config without it. get() on the chosen
                        // object yields the config.
                        var encoderConfig = (if (profile != null) {
                            n.p2_2(encoderProfiles.a, inputTimebase, videoSpec, resolution, profile, dynamicRange, expectedFrameRate, 2)
                        } else {
                            e1.f_2(encoderProfiles.a, inputTimebase, videoSpec, resolution, dynamicRange, expectedFrameRate)
                        }).get() as f1.d_2
                        val defaultDataSpaceEnabled = target.g.j0
                        // Only a config whose f is f1.e_2.d, with j0 set and the quirk present, is
                        // replaced by a copy whose f is f1.e_2.f. Every other field is copied
                        // unchanged.
                        if (encoderConfig.f === f1.e_2.d) {
                            val quirk = d1.a_2.a.g(MediaCodecDefaultDataSpaceQuirk::class.java) as MediaCodecDefaultDataSpaceQuirk?
                            if (defaultDataSpaceEnabled && quirk != null) {
                                val dataSpace = f1.e_2.f
                                val builder = f1.c_2()
                                builder.a = encoderConfig.a
                                builder.b = encoderConfig.b
                                builder.c = encoderConfig.c
                                builder.d = encoderConfig.d
                                builder.e = encoderConfig.e
                                builder.f = encoderConfig.f
                                builder.g = encoderConfig.g
                                builder.h = encoderConfig.h
                                builder.i = encoderConfig.i
                                builder.j = encoderConfig.j
                                builder.f = dataSpace
                                encoderConfig = builder.a()
                            }
                        }
                        // The config is stored in the recorder's c0 even if configuring the
                        // session below fails.
                        target.g.c0 = encoderConfig
                        // A new session whose state does not map to 0 gets l0.l_2 wrapping an
                        // IllegalStateException. Otherwise c becomes 2, h records the request, and
                        // the futures in k and m are created along with the encoder future.
                        val configureFuture = if (u.y_2.m(newSession.c) != 0) {
                            val exception = IllegalStateException(
                                "configure() shouldn't be called in " + n.l_2.x(newSession.c)
                            )
                            l0.l_2(exception, 1)
                        } else {
                            newSession.c = 2
                            newSession.h = surfaceRequest
                            s8.b_2.j("VideoEncoderSession", "Create VideoEncoderSession: $newSession")
                            newSession.k = CallbackToFutureAdapter.getFuture(y0.n0_2(newSession, 0))
                            newSession.m = CallbackToFutureAdapter.getFuture(y0.n0_2(newSession, 1))
                            val encoderFuture = CallbackToFutureAdapter.getFuture(
                                e8.a_2(newSession, surfaceRequest, encoderConfig, 9)
                            )
                            // A q7.c_2 callback is attached to the encoder future using
                            // newSession.e.
                            l0.j_2.a(encoderFuture, q7.c_2(newSession, 17), newSession.e as k0.j_2)
                            l0.j_2.f(encoderFuture)
                        }
                        val activeRecorder = target.g
                        // The recorder switches to the new session before configuring finishes.
                        // v2.b_2 handles the outcome on recorder.d, and the return skips the log
                        // below.
                        activeRecorder.b0 = newSession
                        l0.j_2.a(configureFuture, v2.b_2(10, target, newSession, false), activeRecorder.d)
                        return
                    }
                }
                // Execution reaches here when a() is true or when the request was judged already
                // handled.
                s8.b_2.I(
                    "Recorder",
                    "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.a() +
                        " VideoEncoderSession: " + target.g.b0 +
                        " has been configured with a persistent in-progress recording."
                )
            }
            else -> {
                // checkState throws IllegalStateException unless k0.h_2.V() is true. The flag is
                // set only after the check passes, and then the surface is removed from both
                // collections.
                androidx.core.util.Preconditions.checkState(k0.h_2.V(), "Surface update cancellation should only occur on main thread.")
                (any as AtomicBoolean).set(true)
                val surface = any3 as y0.i0
                val outputs: c2_2 = any2 as d2_2
                (outputs.b.f as ArrayList<Any?>).remove(surface)
                outputs.e.remove(surface)
            }
        }
    }
}
