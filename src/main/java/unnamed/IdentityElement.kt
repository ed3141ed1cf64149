package unnamed

/**
 * Being a singleton, every use compares equal, so update only checks the node type.
 */
object IdentityElement : NodeElement() {
    override fun create(): ElementNode = IdentityNode()

    override fun update(node: ElementNode) {
        node as IdentityNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = System.identityHashCode(this)
}
