package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app's palette (a dark game-helper theme), as packed Color bits: a accent, c strong text, d page
 * background (also the START label), f surface, g card surface, h dark button fill, i plain title,
 * j secondary text, k muted text, l outline, m secondary accent, o month price, p year price, q lifetime
 * title, r gold (lifetime, promotions, savings).
 */
object HelperPalette {
    @JvmField val a = bits(0xFF38D7FF)
    @JvmField val c = bits(0xFFF3F6FC)
    @JvmField val d = bits(0xFF0A0E17)
    @JvmField val f = bits(0xFF121826)
    @JvmField val g = bits(0xFF171E2E)
    @JvmField val h = bits(0xFF0D1320)
    @JvmField val i = bits(0xFFDDE3EE)
    @JvmField val j = bits(0xFFAAB4C6)
    @JvmField val k = bits(0xFF7D889C)
    @JvmField val l = bits(0xFF29334A)
    @JvmField val m = bits(0xFF9B82FF)
    @JvmField val o = bits(0xFF8DBBFF)
    @JvmField val p = bits(0xFF5EE0C2)
    @JvmField val q = bits(0xFFFFE2A6)
    @JvmField val r = bits(0xFFFFC24B)

    private fun bits(argb: Long) = Color(argb).value.toLong()
}

/** Packed colour bits (those of [HelperPalette]) as a Compose Color. */
internal fun color(bits: Long) = Color(bits.toULong())
