package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's palette (a dark game-helper theme), as packed Color bits; pageBackground is also the START
 * label's colour, and gold marks the lifetime plan, promotions and savings.
 */
object HelperPalette {
    @JvmField val accent = bits(0xFF38D7FF)
    @JvmField val textPrimary = bits(0xFFF3F6FC)
    @JvmField val pageBackground = bits(0xFF0A0E17)
    @JvmField val surface = bits(0xFF121826)
    @JvmField val cardSurface = bits(0xFF171E2E)
    @JvmField val buttonFill = bits(0xFF0D1320)
    @JvmField val plainTitle = bits(0xFFDDE3EE)
    @JvmField val textSecondary = bits(0xFFAAB4C6)
    @JvmField val textMuted = bits(0xFF7D889C)
    @JvmField val outline = bits(0xFF29334A)
    @JvmField val accentSecondary = bits(0xFF9B82FF)
    @JvmField val monthPrice = bits(0xFF8DBBFF)
    @JvmField val yearPrice = bits(0xFF5EE0C2)
    @JvmField val lifetimeTitle = bits(0xFFFFE2A6)
    @JvmField val gold = bits(0xFFFFC24B)

    private fun bits(argb: Long) = Color(argb).value.toLong()
}

/** Packed colour bits (those of [HelperPalette]) as a Compose Color. */
internal fun color(bits: Long) = Color(bits.toULong())
