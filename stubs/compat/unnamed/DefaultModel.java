package unnamed;

/** The default model object of {@link ModelHolder} (never read). */
public final class DefaultModel {
}
