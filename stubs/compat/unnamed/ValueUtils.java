package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Statics R8 merged into one class (kotlin.jvm.internal.Intrinsics.areEqual under several names, ...). */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean equalsValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A `when` with no matching branch: kotlin.NoWhenBranchMatchedException. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnknownCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The merged-lambda object R8 hands to SpacedArrangement; the variant selects nothing there. */
    public ValueUtils(int variant) {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
