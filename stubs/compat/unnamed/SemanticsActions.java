package unnamed;

/** androidx.compose.ui.semantics.SemanticsActions. */
public final class SemanticsActions {
    public static final SemanticsKey SET_PROGRESS =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());

    private SemanticsActions() {
    }
}
