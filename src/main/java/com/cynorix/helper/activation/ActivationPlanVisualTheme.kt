/*
 * Holds a plan card's colour, optional label suffix and time-metric switch.
 */
package com.cynorix.helper.activation

import androidx.compose.ui.graphics.Color

data class ActivationPlanVisualTheme(val color: Color, val labelSuffix: String?, val showTimeMetric: Boolean)
