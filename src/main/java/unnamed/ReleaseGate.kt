package unnamed

/** The server's release gate: UI mode, reason, review mode and the activation entrances. */
data class ReleaseGate(val uiMode: UiMode, val reason: String, val reviewMode: Boolean, val entrance: EntranceState?)

/** Which activation entrances the server configured and shows, and the default one. */
data class EntranceState(
    val cardConfigured: Boolean,
    val taskConfigured: Boolean,
    val cardVisible: Boolean,
    val taskVisible: Boolean,
    val defaultPath: EntrancePath?,
    val configSource: String?,
) {
    /** Whether the card (task) entrance is configured and shown. */
    val cardShown get() = cardConfigured && cardVisible
    val taskShown get() = taskConfigured && taskVisible
}
