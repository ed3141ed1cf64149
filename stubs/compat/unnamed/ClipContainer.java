package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** androidx.compose.ui.graphics.layer.view.DrawChildContainer. */
public abstract class ClipContainer extends ViewGroup {
    protected ClipContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
