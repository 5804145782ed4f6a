// Stand-in for webview_flutter's WebViewClientProxyApi (not served): its client records the requests it is handed.
package io.flutter.plugins.webviewflutter

import android.webkit.ClientCertRequest
import android.webkit.WebResourceRequest
import android.webkit.WebView

/** The proxy API of the web-view client. */
class WebViewClientProxyApi {
    /** The web-view client handed to a WebView; keeps the requests it is handed. */
    class WebViewClientImpl {
        /** Requests handed to this client, oldest first. */
        val requests = ArrayList<Any?>()

        companion object {
            /** Records the resource [request] that [view] made. */
            @JvmStatic
            fun e(impl: WebViewClientImpl?, view: WebView?, request: WebResourceRequest?) {
                impl?.requests?.add(request)
            }

            /** Records the client-certificate [request] that [view] made. */
            @JvmStatic
            fun s(impl: WebViewClientImpl?, view: WebView?, request: ClientCertRequest?) {
                impl?.requests?.add(request)
            }
        }
    }
}
