package unnamed;

/** androidx.compose.runtime.saveable.Saver made of a save and a restore lambda (the int is R8's merge tag). */
public final class LambdaSpec {
    public final Object restore;
    public final Object save;

    public LambdaSpec(int tag, Object restore, Object save, boolean unused) {
        this.restore = restore;
        this.save = save;
    }
}
