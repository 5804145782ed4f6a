// Stand-in for the Flutter host's method channel (not served): only its reply interface is used.
package io.flutter.plugin.common

/** A named channel to the Flutter side. */
class MethodChannel {
    /** The answer to one method call. */
    interface Result {
        fun success(result: Any?)
        fun error(errorCode: String, errorMessage: String?, errorDetails: Any?)
    }
}
