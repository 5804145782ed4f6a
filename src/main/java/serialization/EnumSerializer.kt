/*
 * Serializes an enum entry by its position in values: serialize finds the entry and writes that
 * index against the descriptor, and deserialize reads an index back and returns the entry at it.
 */
package serialization

import app.prefs.PrefsFactoryFunction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an enum entry as its name, through an [EnumDescriptor] built on first use. */
class EnumSerializer(serialName: String, val values: Array<out Enum<*>>) : KSerializer<Enum<*>> {
    private val lazyDescriptor = lazy(PrefsFactoryFunction(1, this, serialName))

    /**
     * The lazy builds the descriptor on first read, and later reads reuse it.
     */
    override val descriptor: SerialDescriptor get() = lazyDescriptor.value as SerialDescriptor

    override fun serialize(encoder: Encoder, value: Enum<*>) {
        // The lookup uses equality over values, so a value not in it gives -1. The index is the
        // array position, so the second entry writes 1.
        val index = values.indexOf(value)
        if (index < 0) throw SerializationException("$value is not a valid enum ${descriptor.serialName}")
        encoder.encodeEnum(descriptor, index)
    }

    /**
     * The decoded index selects from values, so values must follow the descriptor's element order.
     */
    override fun deserialize(decoder: Decoder): Enum<*> = values[decoder.decodeEnum(descriptor)]
}
