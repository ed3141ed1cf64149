/*
 * Holds the function objects Compose calls to run UiHelpers' composables again and to draw the
 * animated background. Each restarter keeps the arguments of one call and, when invoked with a
 * composer, calls the same composable again with them. The draw lambda reads two animated floats
 * each time it draws, so the glows move as those animations run.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Merged restart lambdas of UiHelpers' modifier-only composables: 0 and 1 FirstLaunchConsentScreen, 3 AnimatedBackground. */
class ModifierRestartLambda(private val modifier: UiModifier?, private val changed: Int, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only variant 3 draws AnimatedBackground; every other variant, not just 0 and 1, runs
        // FirstLaunchConsentScreen again with the same modifier.
        if (variant == 3) {
            // OR-ing 1 sets the lowest change bit before the flags pass through
            // SizeUtils.updateChangedFlags; every restarter below does the same.
            UiHelpers.AnimatedBackground(modifier, composer as ComposerImpl, SizeUtils.updateChangedFlags(changed or 1))
        } else {
            UiHelpers.FirstLaunchConsentScreen(modifier, composer as ComposerImpl, SizeUtils.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}

/** InfoRow's restart lambda. */
class InfoRowRestarter(
    private val label: String, private val value: String, private val accentColor: Long, private val modifier: UiModifier,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.InfoRow(label, value, accentColor, modifier, composer as ComposerImpl, SizeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** DeviceInfoCard's restart lambda. */
class DeviceInfoCardRestarter(private val info: DeviceInfo, private val accentColor: Long, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.DeviceInfoCard(info, accentColor, composer as ComposerImpl, SizeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** DeviceInfoSection's restart lambda. */
class DeviceInfoSectionRestarter(
    private val info: DeviceInfo?, private val loading: Boolean, private val errorMessage: String?, private val accentColor: Long,
    private val modifier: UiModifier?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.DeviceInfoSection(info, loading, errorMessage, accentColor, modifier, composer as ComposerImpl,
            SizeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** StatusChip's restart lambda. */
class StatusChipRestarter(private val label: String, private val accentColor: Long, private val active: Boolean, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.StatusChip(label, accentColor, active, composer as ComposerImpl, SizeUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * Merged draw lambdas; variant 1 draws AnimatedBackground's backdrop: the page colour with an accent glow
 * drifting across the top and a second one at the bottom, both breathing with [pulse].
 */
class BackgroundDrawer(private val pulse: AnimatedFloat, private val drift: AnimatedFloat, private val variant: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        with(scope as DrawScope) {
            // The whole canvas is painted first so the two glows blend over the page colour; the
            // palette's Long values are reinterpreted as the packed ULong that Color takes.
            drawRect(Color(HelperPalette.pageBackground.toULong()))
            // The radius follows the smaller side and the pulse: on a 1000 by 2000 canvas with
            // pulse at 1 it is 1000 × 0.7 = 700 pixels.
            val glow = size.minDimension * 0.7f * pulse.value
            // As drift goes from 0 to 1 the top glow's x moves from 15% to 85% of the width, while
            // the bottom glow moves the opposite way, so the two mirror each other.
            val top = Offset(size.width * (0.15f + 0.7f * drift.value), size.height * 0.12f)
            // The gradient fades from a faint accent at the centre to transparent at the circle's
            // own radius, so the disc shows no hard edge.
            drawCircle(Brush.radialGradient(listOf(Color(HelperPalette.accent.toULong()).copy(alpha = 0.18f), Color.Transparent), top, glow), glow, top)
            val bottom = Offset(size.width * (0.85f - 0.7f * drift.value), size.height * 0.88f)
            drawCircle(Brush.radialGradient(listOf(Color(HelperPalette.accentSecondary.toULong()).copy(alpha = 0.14f), Color.Transparent), bottom, glow), glow, bottom)
        }
        return Unit
    }
}
