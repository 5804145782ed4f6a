/*
 * Stores a PublicKey as one string: serialize passes the key's encoded bytes to g_2.b, and
 * deserialize passes the decoded string, with argument 2, to g_2.a and hands that result to
 * eb.b_2.o.
 */
package crypto.serialization

import f9.g_2
import java.security.PublicKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A serializer for [PublicKey].
 */
internal object PublicKeySerializer : KSerializer<PublicKey> {
    /**
     * The string primitive kind makes formats write the key as a bare string value, not a nested
     * object.
     */
    override val descriptor = PrimitiveSerialDescriptor("PublicKey", PrimitiveKind.STRING)
    override fun deserialize(decoder: Decoder): PublicKey =
        eb.b_2.o(g_2.a(2, decoder.decodeString()))

    override fun serialize(encoder: Encoder, value: PublicKey) {
        encoder.encodeString(g_2.b(value.encoded))
    }
}
