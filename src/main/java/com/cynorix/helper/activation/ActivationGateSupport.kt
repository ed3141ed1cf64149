/*
 * Reports whether the activation gate applies by delegating to the entrance support's
 * activation-required check.
 */
package com.cynorix.helper.activation

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActivationGateSupport @Inject constructor(
    private val activationEntranceSupport: ActivationEntranceSupport
) {
    suspend fun isGateEnabled(): Boolean = activationEntranceSupport.requiresActivation()
}
