package unnamed;

/** androidx.compose.foundation.layout.SpacerKt.Spacer: a name of {@link Spacers}. */
public final class Gaps {
    private Gaps() {
    }

    public static void gap(Object composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
