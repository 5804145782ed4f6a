/*
 * Converts UnencryptedResponseContent to and from any kotlinx.serialization format, written out by
 * hand in the shape the plugin generates. The descriptor lists two optional elements, failure at
 * index 0 and response at index 1, and childSerializers supplies their nullable serializers.
 * deserialize collects whichever elements arrive and passes a presence mask to the secondary
 * constructor, while serialize writes only the fields that are not null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.nativesdk.response

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object UnencryptedResponseContentSerializer : GeneratedSerializer<UnencryptedResponseContent> {
    /**
     * Both elements are marked optional, so a decoder accepts input that leaves out either one.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.coinbase.android.nativesdk.message.response.UnencryptedResponseContent", this, 2).apply {
            addElement("failure", true)
            addElement("response", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Failure.serializer().nullable,
        Response.serializer().nullable,
    )

    override fun deserialize(decoder: Decoder): UnencryptedResponseContent {
        val input = decoder.beginStructure(descriptor)
        var failure: Failure? = null
        var response: Response? = null
        var seenFields = 0
        var complete = false
        while (!complete) {
            // Each index read sets its bit in seenFields. If the same element is read twice, the
            // last value wins, and the earlier one is passed in as the previous value. For
            // example, input holding only response ends with seenFields 2, so failure stays null.
            when (val index = input.decodeElementIndex(descriptor)) {
                0 -> {
                    failure = input.decodeNullableSerializableElement(descriptor, 0, Failure.serializer(), failure)
                    seenFields = seenFields or 0x1
                }

                1 -> {
                    response = input.decodeNullableSerializableElement(descriptor, 1, Response.serializer(), response)
                    seenFields = seenFields or 0x2
                }

                // DECODE_DONE ends the loop; any other index that is not known throws
                // UnknownFieldException.
                CompositeDecoder.DECODE_DONE -> complete = true
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        return UnencryptedResponseContent(seenFields, failure, response)
    }

    override fun serialize(encoder: Encoder, value: UnencryptedResponseContent) {
        val output = encoder.beginStructure(descriptor)
        // A null field is skipped instead of being written as null. An object with both fields
        // null therefore encodes as an empty structure, which decodes back to the same value.
        if (value.failure != null) output.encodeNullableSerializableElement(descriptor, 0, Failure.serializer(), value.failure)
        if (value.response != null) output.encodeNullableSerializableElement(descriptor, 1, Response.serializer(), value.response)
        output.endStructure(descriptor)
    }

}
