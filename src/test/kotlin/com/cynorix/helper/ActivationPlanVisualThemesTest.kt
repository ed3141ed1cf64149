/*
 * Checks how ActivationPlanVisualThemes.resolve picks a colour, a label suffix and whether to show
 * time for a plan code. An inactive status always wins, codes are trimmed and matched ignoring
 * case, and anything unrecognised falls back to the default.
 */
package com.cynorix.helper

import com.cynorix.helper.activation.ActivationPlanVisualThemes
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ActivationThemeTokens

class ActivationPlanVisualThemesTest {
    @Test
    fun inactiveStatusIgnoresThePlan() {
        val theme = ActivationPlanVisualThemes.resolve("YEAR", activated = false)
        assertEquals(Triple(ActivationThemeTokens.inactiveColor, null, false), Triple(theme.color, theme.labelSuffix, theme.showTimeMetric))
    }

    @Test
    fun planCodeMatchesTrimmedIgnoringCase() {
        val theme = ActivationPlanVisualThemes.resolve(" month ", activated = true)
        assertEquals(Triple(ActivationThemeTokens.monthColor, "月卡", true), Triple(theme.color, theme.labelSuffix, theme.showTimeMetric))
    }

    @Test
    fun unknownOrBlankPlanGetsTheDefaultWithoutTime() {
        // An unknown code, a blank one and null must all give the same fallback.
        for (code in listOf("WEEK", "  ", null)) {
            val theme = ActivationPlanVisualThemes.resolve(code, activated = true)
            assertEquals(Triple(ActivationThemeTokens.defaultColor, null, false), Triple(theme.color, theme.labelSuffix, theme.showTimeMetric))
        }
    }
}
