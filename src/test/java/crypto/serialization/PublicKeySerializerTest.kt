/*
 * Checks that PublicKeySerializer encodes a freshly generated 256-bit EC public key to JSON and
 * decodes it to an equal key.
 */
package crypto.serialization

import java.security.KeyPairGenerator
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class PublicKeySerializerTest {
    @Test
    fun ecKeyRoundTripsAsString() {
        val key = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.genKeyPair().public
        val back = Json.decodeFromString(PublicKeySerializer, Json.encodeToString(PublicKeySerializer, key))
        assertEquals(key, back)
    }
}
