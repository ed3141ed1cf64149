package unnamed;

/** androidx.compose.runtime.ComposerKt: a a marker read and unused, e the reference group's object key. */
public final class vw {
    public static final qo1 a = new qo1();
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private vw() {
    }
}
