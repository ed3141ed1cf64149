package unnamed;

import android.view.View;

/** android.view.View.OnAttachStateChangeListener. */
public interface OnAttachListener extends View.OnAttachStateChangeListener {
}
