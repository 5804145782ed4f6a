// Stand-in for webview_flutter's ResultCompat (not served), non-generic: a call's outcome for Java callers.
package io.flutter.plugins.webviewflutter

/** Wraps the outcome [result] of a call. */
class ResultCompat(private val result: Result<Any?>) {
    /** The value on success, else null. */
    fun getOrNull(): Any? = result.getOrNull()
}
