package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner. */
public interface LifecycleOwnerSource extends LifecycleOwner {
    @Override
    Lifecycle getLifecycle();
}
