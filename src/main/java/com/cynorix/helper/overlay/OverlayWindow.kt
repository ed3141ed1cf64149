/*
 * Shows a floating text panel over other apps for an overlay session and removes it again. It
 * keeps the one shown view in a field and reports visibility to OverlayLaunchCoordinator after
 * each add and remove.
 */
package com.cynorix.helper.overlay

import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The FPS overlay over the game: a small floating window (TYPE_APPLICATION_OVERLAY) showing the session's
 * game, FPS label, device and Android version, with a close entry. One window at a time.
 */
object OverlayWindow {
    private var shown: View? = null

    fun show(context: Context, session: OverlaySession) {
        // The views and the window manager come from the application context, so show and close
        // use the same context.
        val app = context.applicationContext
        // Any earlier panel is removed first, so a second show replaces it.
        close(app)
        val panel = LinearLayout(app).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xCC0B1220.toInt())
            setPadding(24, 16, 24, 16)
            listOf(session.gameName, session.fpsLabel, session.detectedDeviceName, session.androidVersionLabel).forEach {
                addView(TextView(app).apply { text = it; setTextColor(Color.WHITE) })
            }
            addView(TextView(app).apply {
                text = "关闭"
                setTextColor(0xFF7DD3FC.toInt())
                setOnClickListener { close(app) }
            })
        }
        // FLAG_NOT_FOCUSABLE leaves key input with the app underneath; the panel sits 24 by 96
        // pixels from the top-left corner.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START; x = 24; y = 96 }
        (app.getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(panel, params)
        // shown is set only after addView returns; if addView throws, shown stays null and the
        // coordinator is not told.
        shown = panel
        OverlayLaunchCoordinator.markOverlayVisible(true)
    }

    fun close(context: Context) {
        // With nothing shown, close returns at once, so a second call has no effect.
        val view = shown ?: return
        (context.applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(view)
        shown = null
        OverlayLaunchCoordinator.markOverlayVisible(false)
    }
}
