package unnamed;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.saveable.Saver, its restore function kept as a field. */
public final class Saver {
    /**
     * Only restore is held; the library's Saver also has save.
     */
    public final Function1 restore;

    public Saver(Function1 restore) {
        this.restore = restore;
    }
}
