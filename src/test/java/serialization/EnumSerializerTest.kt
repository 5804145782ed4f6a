/*
 * Checks an EnumSerializer built from a serial name and the enum's values. Its descriptor lists
 * the constant names in declaration order, and a constant encodes as its name in a JSON string and
 * decodes back. An unknown name fails with SerializationException.
 */
package serialization

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EnumSerializerTest {
    enum class Mode { LIGHT, DARK, AUTO }

    @Test
    fun roundTripsByNameInDeclarationOrder() {
        val serializer = EnumSerializer("test.Mode", Mode.values())
        val descriptor = serializer.descriptor
        assertEquals(listOf("LIGHT", "DARK", "AUTO"), (0 until descriptor.elementsCount).map(descriptor::getElementName))
        val json = Json.encodeToString(serializer, Mode.DARK)
        assertEquals("\"DARK\"", json)
        assertEquals(Mode.DARK, Json.decodeFromString(serializer, json))
        assertThrows(SerializationException::class.java) { Json.decodeFromString(serializer, "\"DIM\"") }
    }
}
