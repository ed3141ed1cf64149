/*
 * Holds the user-facing text shown once content access is activated.
 */
package com.cynorix.helper.activation

object ActivationMessages {
    const val ACTIVATED = "内容访问已开通"
}
