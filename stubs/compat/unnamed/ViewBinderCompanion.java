package unnamed;

/** androidx.compose.foundation.PlatformMagnifierFactory.Companion. */
public final class ViewBinderCompanion {
    public static final ViewBinderCompanion INSTANCE = new ViewBinderCompanion();

    private ViewBinderCompanion() {
    }
}
