package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleOwnerHolder implements LifecycleOwnerSource {

    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Returns the lifecycle given at construction on every call.
     */
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
