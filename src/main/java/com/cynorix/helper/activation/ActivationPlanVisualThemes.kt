/*
 * Maps an activation state and plan code to the colour, label suffix and time-metric flag used to
 * style a plan. The activation state is checked before the plan code.
 */
package com.cynorix.helper.activation

import unnamed.ActivationThemeTokens

object ActivationPlanVisualThemes {
    // Trimmed, upper-cased plan code, or null when nothing is left.
    private fun normalizePlanCode(planCode: String?): String? =
        planCode?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }

    fun resolve(planCode: String?, activated: Boolean): ActivationPlanVisualTheme {
        // When not activated, the plan code is ignored, so even MONTH yields the inactive colour
        // with no label or time metric.
        if (!activated) {
            return ActivationPlanVisualTheme(
                color = ActivationThemeTokens.inactiveColor,
                labelSuffix = null,
                showTimeMetric = false
            )
        }
        val normalizedCode = normalizePlanCode(planCode)
        // Matching uses the normalized code, so " year " matches YEAR; null, blank or unknown
        // codes get the default colour, no suffix and the time metric hidden.
        val theme = when (normalizedCode) {
            "MONTH" -> Triple(
                ActivationThemeTokens.monthColor,
                "月卡",
                true
            )
            "QUARTER" -> Triple(
                ActivationThemeTokens.quarterColor,
                "季卡",
                true
            )
            "YEAR" -> Triple(
                ActivationThemeTokens.yearColor,
                "年卡",
                true
            )
            "LIFETIME" -> Triple(
                ActivationThemeTokens.lifetimeColor,
                "永久",
                true
            )
            else -> Triple(
                ActivationThemeTokens.defaultColor,
                null,
                false
            )
        }
        return ActivationPlanVisualTheme(
            color = theme.first,
            labelSuffix = theme.second,
            showTimeMetric = theme.third
        )
    }
}
