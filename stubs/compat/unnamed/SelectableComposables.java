package unnamed;

/** Unidentified R8 merged statics: renderSelectable, whose restart lambda (PlanSetupLambda's default kind) nothing creates. */
public final class SelectableComposables {
    private SelectableComposables() {
    }

    public static void renderSelectable(boolean selected, SelectableItem item, SelectableStyle style, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable");
    }
}
