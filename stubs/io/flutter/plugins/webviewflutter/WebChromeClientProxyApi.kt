// Stand-in for webview_flutter's WebChromeClientProxyApi (not served): only the JS prompt answer is used.
package io.flutter.plugins.webviewflutter

import android.webkit.JsPromptResult

/** The proxy API of the web-chrome client. */
class WebChromeClientProxyApi {
    /** The web-chrome client handed to a WebView. */
    class WebChromeClientImpl {
        companion object {
            /** Finishes [prompt]: confirmed with the text of [result], or cancelled when there is none. */
            @JvmStatic
            fun j(impl: WebChromeClientImpl, prompt: JsPromptResult, result: ResultCompat) {
                val text = result.getOrNull()?.toString()
                if (text != null) prompt.confirm(text) else prompt.cancel()
            }
        }
    }
}
