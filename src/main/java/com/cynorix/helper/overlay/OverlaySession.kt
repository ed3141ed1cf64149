package com.cynorix.helper.overlay

/** An FPS overlay session over a game: the game's profile name, the FPS label and the two device lines it shows. */
data class OverlaySession(
    val gameName: String,
    val fpsLabel: String,
    val detectedDeviceName: String,
    val androidVersionLabel: String,
)
