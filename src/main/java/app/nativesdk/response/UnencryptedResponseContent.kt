package app.nativesdk.response

import kotlinx.serialization.Serializable

/**
 * Goes through the hand-written serializer. Both fields default to null, so either may be missing.
 */
@Serializable(with = UnencryptedResponseContentSerializer::class)
data class UnencryptedResponseContent(
    val failure: Failure? = null,
    val response: Response? = null,
) {
    // Used when decoding: a field whose bit is not set in seenFields stays null.
    constructor(seenFields: Int, failure: Failure?, response: Response?) : this(
        if ((seenFields and 0x1) == 0) null else failure,
        if ((seenFields and 0x2) == 0) null else response,
    )
}
