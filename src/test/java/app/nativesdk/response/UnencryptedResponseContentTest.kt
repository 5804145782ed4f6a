/*
 * Checks the serializer for UnencryptedResponseContent. Values with only a failure, only a
 * response, or neither survive a JSON round trip, and null fields are omitted from output. An
 * element index beyond the descriptor's two fields is rejected with the serializer's own message.
 */
package app.nativesdk.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UnencryptedResponseContentTest {
    private val serializer = UnencryptedResponseContentSerializer

    @Test
    fun roundTripsEitherOrNeitherField() {
        for (content in listOf(
            UnencryptedResponseContent(failure = Failure("denied", "user declined")),
            UnencryptedResponseContent(response = Response("makeRequest", "ok")),
            UnencryptedResponseContent(),
        )) assertEquals(content, Json.decodeFromString(serializer, Json.encodeToString(serializer, content)))
        // Null fields are left out.
        assertEquals("{}", Json.encodeToString(serializer, UnencryptedResponseContent()))
    }

    /**
     * AbstractDecoder and a custom decodeElementIndex are experimental serialization API, hence
     * the opt-in.
     */
    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun refusesUnknownFields() {
        // A decoder handing an index past the two elements hits the serializer's own refusal.
        val decoder = object : AbstractDecoder() {
            override val serializersModule = Json.serializersModule
            // Always answers 2, so the very first index read is unknown and no field is decoded.
            override fun decodeElementIndex(descriptor: SerialDescriptor) = 2
        }
        val e = assertThrows(SerializationException::class.java) { serializer.deserialize(decoder) }
        assertEquals("An unknown field for index 2", e.message)
    }
}
