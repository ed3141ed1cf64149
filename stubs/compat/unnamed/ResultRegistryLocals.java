package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * androidx.activity.compose.LocalActivityResultRegistryOwner: nothing in the app provides it, so its
 * current value is the owner found from the context (its own fallback), as a {@link ResultRegistryOwner}.
 */
public final class ResultRegistryLocals {
    public static final LocalKeyRef LOCAL_OWNER = new LocalKeyRef(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(),
            context -> owner((Context) context));

    private ResultRegistryLocals() {
    }

    private static ResultRegistryOwner owner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            return null;
        }
        ActivityResultRegistryOwner real = (ActivityResultRegistryOwner) context;
        return () -> new ResultRegistry(real.getActivityResultRegistry());
    }
}
