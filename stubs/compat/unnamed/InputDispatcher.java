package unnamed;

import androidx.compose.ui.unit.Density;
import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

/** androidx.compose.ui.platform.AndroidComposeView. */
public abstract class InputDispatcher extends HostView {
    public Density density;
    public LayoutDirection layoutDirection;

    protected InputDispatcher(Context context) {
        super(context);
    }

    public abstract SnapshotObserver getSnapshotObserver();

    public static boolean dispatchKeyEvent(InputDispatcher view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public static boolean dispatchMotionEvent(InputDispatcher view, MotionEvent event) {
        return view.dispatchGenericMotionEvent(event);
    }
}
