package unnamed;

/** androidx.compose.runtime.saveable.Saver, its restore function kept as a field. */
public final class Saver {
    public final DrawBlock restore;

    public Saver(DrawBlock restore) {
        this.restore = restore;
    }
}
