package app.nativesdk.response

import kotlinx.serialization.Serializable

/** What failed: an error code with an optional readable message. */
@Serializable
data class Failure(val code: String, val message: String? = null)
