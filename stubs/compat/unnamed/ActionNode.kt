package unnamed

/** Stand-in: the modifier node that ActionDescriptor creates, holding its callback; no job reaches it. */
class ActionNode : UiNode() {
    lateinit var callback: ActionFunction
}
