package unnamed;

/** androidx.compose.runtime.ComposerKt: a a marker read and unused, e the reference group's object key. */
public final class vw {
    public static final ComposerMarker a = new ComposerMarker();
    public static final Object e = androidx.compose.runtime.ComposerKt.getReference();

    private vw() {
    }
}
