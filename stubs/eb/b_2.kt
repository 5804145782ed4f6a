// Stand-in for the obfuscated public-key decoder (not served): X.509 SubjectPublicKeyInfo bytes to a PublicKey.
package eb

import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

object b_2 {
    private val algorithms = listOf("EC", "RSA", "Ed25519", "X25519", "DSA")

    /** Rebuilds the key with the first usual algorithm that accepts [encoded]. */
    @JvmStatic
    fun o(encoded: ByteArray): PublicKey {
        val spec = X509EncodedKeySpec(encoded)
        for (algorithm in algorithms) runCatching { return KeyFactory.getInstance(algorithm).generatePublic(spec) }
        throw InvalidKeySpecException("No known key algorithm accepts this encoding")
    }
}
