package unnamed;

/** R8 merged statics: BoxKt.maybeCachedBoxMeasurePolicy and SpacerKt.Spacer. */
public final class BoxAndSpacer {
    private BoxAndSpacer() {
    }

    public static BoxPolicy boxPolicy(Placement alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(UiModifier modifier, Object composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
