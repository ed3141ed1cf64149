package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization.json's defer{}: a SerialDescriptor made on first use by its supplier. */
@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class LazyDescriptor(supplier: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { supplier.invoke() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
