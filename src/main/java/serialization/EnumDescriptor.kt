package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

/** Descriptor of an enum: one element per entry, added in declaration order. */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class, InternalSerializationApi::class)
class EnumDescriptor(override val serialName: String, override val elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)

    override val kind: SerialKind get() = SerialKind.ENUM

    /** Adds the entry [name] as the next element. */
    fun addElement(name: String, isOptional: Boolean) {
        names += name
        optional += isOptional
    }

    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME
    override fun isElementOptional(index: Int): Boolean = optional[index]
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    /** Each entry is an object with no elements, as kotlinx describes enum entries. */
    override fun getElementDescriptor(index: Int): SerialDescriptor =
        buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
}
