package unnamed;

import android.view.View;

/** A merged View.OnAttachStateChangeListener; variant 0 is the one of androidx.compose.ui.graphics.AndroidGraphicsContext. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public AttachStateListener(Object owner, int variant) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
