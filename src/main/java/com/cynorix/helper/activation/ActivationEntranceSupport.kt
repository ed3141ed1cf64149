/*
 * Each call fetches the release gate afresh from ReleaseGateRepository and derives from it whether
 * activation is needed and which entrance to open.
 */
package com.cynorix.helper.activation

import kotlinx.coroutines.flow.last
import unnamed.EntrancePath
import unnamed.EntranceState
import unnamed.ReleaseGate
import unnamed.ReleaseGateRepository
import unnamed.SuccessEvent
import javax.inject.Inject
import javax.inject.Singleton

/** Reads the server's release gate: whether activation is asked for, and which entrance (card or task) to show. */
@Singleton
class ActivationEntranceSupport @Inject constructor(
    private val releaseGateRepository: ReleaseGateRepository
) {
    /** The gate, or null when the server did not give it. */
    suspend fun releaseGate(): ReleaseGate? = (releaseGateRepository.gate().last() as? SuccessEvent)?.value as ReleaseGate?

    /** Activation is asked for unless the gate puts the release in review mode; without a gate it is asked for. */
    suspend fun requiresActivation(): Boolean = releaseGate()?.reviewMode != true

    /** The entrances as the gate describes them. */
    suspend fun entrance(): EntranceState? = releaseGate()?.entrance

    /** The entrance to open: the default one when it is shown, else a shown one; the card without entrance details. */
    suspend fun entrancePath(): EntrancePath? {
        // With no entrance details the answer is the card. With details, a path needs its entrance
        // shown; for example, a default of TASK with both entrances shown gives TASK.
        val entrance = entrance() ?: return EntrancePath.CARD
        val shown = listOfNotNull(
            EntrancePath.CARD.takeIf { entrance.cardShown },
            EntrancePath.TASK.takeIf { entrance.taskShown },
        )
        // If the default is hidden, the first shown entrance wins, card before task. A default of
        // TASK with only the card shown gives CARD, and nothing shown gives null.
        return entrance.defaultPath?.takeIf { it in shown } ?: shown.firstOrNull()
    }
}
