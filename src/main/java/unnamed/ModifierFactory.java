/*
 * Builds aligned modifiers for a stack layout scope, through a single shared instance.
 */
package unnamed;

public final class ModifierFactory implements StackScope {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public final UiModifier createModifier(UiModifier modifier, Placement placement) {
        // `placement` must be a `BiasPlacement`, or the cast throws `ClassCastException`; `false`
        // is passed as the second flag.
        AlignedModifier aligned = new AlignedModifier((BiasPlacement) placement, false);
        ((ModifierRoot) modifier).getClass();
        return aligned;
    }

    public final UiModifier createFilledModifier(UiModifier modifier) {
        Placement.Companion.getClass();
        // Uses the box-centre placement with the flag set to true, unlike `createModifier`.
        BiasPlacement center = Placements.boxCenter;
        AlignedModifier aligned = new AlignedModifier(center, true);
        ((ModifierRoot) modifier).getClass();
        return aligned;
    }
}
