// Stand-in for the obfuscated Base64 codec (not served): Android Base64 flags, 2 = NO_WRAP.
package f9

import java.util.Base64

object g_2 {
    /** Decodes [text], written on one line (the caller's [flags] are NO_WRAP). */
    @JvmStatic
    fun a(flags: Int, text: String): ByteArray = Base64.getDecoder().decode(text)

    /** Encodes [bytes] on one line. */
    @JvmStatic
    fun b(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)
}
