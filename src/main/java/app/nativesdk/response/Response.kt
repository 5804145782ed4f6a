package app.nativesdk.response

import kotlinx.serialization.Serializable

/** What was answered: the request's method and its result. */
@Serializable
data class Response(val method: String, val result: String)
