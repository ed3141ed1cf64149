package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** android.view.ViewGroup (the owner view of Compose). */
public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }
}
