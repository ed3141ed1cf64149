package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle.Lifecycle.Event. */
public final class LifecycleEvent {
    /**
     * Only ON_START exists here, unlike Lifecycle.Event's other events.
     */
    public static final LifecycleEvent ON_START = new LifecycleEvent(Lifecycle.Event.ON_START);

    public final Lifecycle.Event real;

    private LifecycleEvent(Lifecycle.Event real) {
        this.real = real;
    }
}
