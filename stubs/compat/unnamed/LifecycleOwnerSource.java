package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwnerSource extends LifecycleOwner {
    @Override
    AppLifecycle getLifecycle();
}
