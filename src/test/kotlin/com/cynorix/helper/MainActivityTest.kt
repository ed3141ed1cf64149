/*
 * Checks under Robolectric that the app runs as HelperApplication and that MainActivity, started
 * through Screens, comes up without finishing; Screens.finish tears it down after each test.
 */
package com.cynorix.helper

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.After
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun finish() = Screens.finish()

    @Test
    fun startsThroughHelperApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is HelperApplication)
        val activity = Screens.start()
        assertTrue(!activity.isFinishing)
    }
}
