package unnamed;

public final class LifecycleOwnerHolder implements LifecycleOwnerSource {

    public final AppLifecycle lifecycle;

    public LifecycleOwnerHolder(AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Returns the lifecycle given at construction on every call.
     */
    @Override
    public AppLifecycle getLifecycle() {
        return lifecycle;
    }
}
