// Stand-in for the obfuscated Base64 codec (not served): Android Base64 flags, 2 = NO_WRAP.
package f9

import java.util.Base64

object g_2 {
    private const val NO_WRAP = 2

    /** Decodes [text]; without NO_WRAP in [flags], line breaks in it are skipped. */
    @JvmStatic
    fun a(flags: Int, text: String): ByteArray =
        (if (flags and NO_WRAP != 0) Base64.getDecoder() else Base64.getMimeDecoder()).decode(text)

    /** Encodes [bytes] on one line. */
    @JvmStatic
    fun b(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
}
