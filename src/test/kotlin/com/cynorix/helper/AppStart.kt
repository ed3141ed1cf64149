/*
 * Starts MainActivity under Robolectric against a local activation server, prints the screen's
 * texts and saves a rendering of it to target/screen.png; it asserts nothing. Native graphics mode
 * is what lets the picture hold real pixels.
 */
package com.cynorix.helper

import com.cynorix.helper.server.ActivationServerStandIn
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.After
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: MainActivity under Robolectric, against the activation server stand-in, its texts
 * printed and its picture in target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            println("ACTIVATION SERVER STAND-IN: " + ActivationServerStandIn.start().baseUrl)
        }
    }

    @After
    fun finish() = Screens.finish()

    @Test
    fun start() {
        val activity = Screens.start()
        println("SCREEN TEXTS: " + Screens.texts(activity))
        Screens.picture(activity, File("target/screen.png"))
        println("SCREEN PICTURE: target/screen.png")
    }
}
