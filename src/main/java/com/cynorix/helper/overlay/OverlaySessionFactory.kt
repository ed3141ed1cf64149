package com.cynorix.helper.overlay

import java.util.Locale
import unnamed.DeviceInfo
import unnamed.Game

internal object OverlaySessionFactory {
    /**
     * Example: "fps90" yields "90 FPS", while "fps60" yields "FPS60"; Locale.ROOT keeps
     * upper-casing the same under every device locale.
     */
    fun create(
        game: Game,
        selectedFpsId: String,
        deviceInfo: DeviceInfo
    ): OverlaySession {
        val gameName = game.englishProfileName()
        // Known FPS ids get a fixed label; anything else is shown upper-cased
        val fpsLabel = when (selectedFpsId) {
            "fps120" -> "120 FPS"
            "fps144" -> "144 FPS"
            "fps165" -> "165 FPS"
            "fps90" -> "90 FPS"
            else -> selectedFpsId.uppercase(Locale.ROOT)
        }
        // A null deviceInfo.osVersion is shown as "N/A".
        return OverlaySession(
            gameName = gameName,
            fpsLabel = fpsLabel,
            detectedDeviceName = deviceInfo.detectedDeviceName,
            androidVersionLabel = deviceInfo.osVersion ?: "N/A"
        )
    }
}
