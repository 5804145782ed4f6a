/*
 * Drives dispatch classes into Flutter plugin code under Robolectric and checks that each kind
 * forwards its arguments to the right plugin call. Method-channel replies are captured by Reply,
 * whose single log string shows both the order and the content of replies. WebView client, Chrome
 * client and Firebase plugin objects are built directly. Their recorded requests or task results
 * are inspected after each runnable runs.
 */
package app.dispatch

import android.webkit.ClientCertRequest
import android.webkit.JsPromptResult
import android.webkit.WebResourceRequest
import app.camera.task.DispatchRunnable
import callback.ContinuationCallback
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingPlugin
import io.flutter.plugins.webviewflutter.ResultCompat
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi.WebChromeClientImpl
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi.WebViewClientImpl
import java.lang.reflect.Proxy
import java.security.PrivateKey
import java.security.cert.X509Certificate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlutterChannelTest {
    /**
     * Each call appends one ;-terminated entry to log: "ok <result>;" for success and "<code>
     * <message> <details>;" for error.
     */
    private class Reply : MethodChannel.Result {
        var log = ""
        override fun success(result: Any?) { log += "ok $result;" }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { log += "$errorCode $errorMessage $errorDetails;" }
    }

    @Test
    fun handshakeSuccessAndMakeRequestFailureReachTheReply() {
        val plugin = ChannelPlugin()
        val reply = Reply()
        val ok = Result.success<Any?>("key")
        var heard: Result<Any?>? = null
        // Binary kind 0 replies success with the result's value and also passes the same Result on
        // to the continuation callback.
        BinaryDispatchLambda(0, plugin, reply)(ok, ContinuationCallback { heard = it })
        // Unary kind 0 turns a failure into an error reply with code makeRequest, the exception
        // message and null details.
        UnaryDispatchLambda(0, plugin, reply)(Result.failure<Any?>(Exception("offline")))
        assertEquals("ok key;makeRequest offline null;", reply.log)
        assertEquals(ok, heard)
    }

    @Test
    fun pluginCallsGetTheirArguments() {
        val prompt = JsPromptResult {}
        // Kind 1 unwraps the successful result and confirms the prompt with its string.
        UnaryDispatchLambda(1, WebChromeClientImpl(), prompt)(ResultCompat(Result.success("typed")))
        assertEquals("typed", prompt.stringResult)
        val client = WebViewClientImpl()
        // A dynamic proxy gives a WebResourceRequest whose every method returns null; only its
        // identity is checked.
        val request = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> null }
        // A do-nothing ClientCertRequest, also compared only by identity.
        val cert = object : ClientCertRequest() {
            override fun getKeyTypes() = null
            override fun getPrincipals() = null
            override fun getHost() = ""
            override fun getPort() = 0
            override fun proceed(k: PrivateKey?, c: Array<X509Certificate>?) = Unit
            override fun ignore() = Unit
            override fun cancel() = Unit
        }
        // Kinds 6 and 7 each hand their object to the client, which records them in call order.
        DispatchRunnable(client, null, request, 6).run()
        DispatchRunnable(client, null, cert, 7).run()
        assertSame(request, client.requests[0])
        assertSame(cert, client.requests[1])
        val options = FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("p").build()
        // Two differently named apps show that kind 4 completes the task with that app's own name
        // rather than a fixed value.
        for (name in listOf("one", "two")) {
            val core = TaskCompletionSource<Any?>()
            // Each name must be new, because initializeApp throws for a name already in use.
            val app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), options, name)
            DispatchRunnable(FlutterFirebaseCorePlugin(), app, core, 4).run()
            assertEquals(name, core.task.result)
        }
        val sent = TaskCompletionSource<Any?>()
        val args = mapOf("t" to 1)
        // Kind 5 completes the task with the very map it was given.
        DispatchRunnable(FlutterFirebaseMessagingPlugin(), args, sent, 5).run()
        assertSame(args, sent.task.result)
    }
}
