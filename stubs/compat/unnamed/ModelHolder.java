package unnamed;

/** A default value holding a {@link DefaultModel} (never read). */
public final class ModelHolder {
    public final DefaultModel model;

    public ModelHolder(DefaultModel model) {
        this.model = model;
    }
}
