package unnamed;

import android.content.Context;

/** androidx.compose.ui.graphics.layer.view.ViewLayerContainer. */
public final class ClipContainerView extends ClipContainer {
    public ClipContainerView(Context context) {
        super(context);
    }
}
