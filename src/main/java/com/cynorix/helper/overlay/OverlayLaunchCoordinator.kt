/*
 * Keeps one shared flag for overlay visibility, changed only through markOverlayVisible.
 */
package com.cynorix.helper.overlay

internal object OverlayLaunchCoordinator {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    @Volatile
    var isOverlayVisible: Boolean = false
        private set

    internal fun markOverlayVisible(visible: Boolean) {
        isOverlayVisible = visible
    }
}
