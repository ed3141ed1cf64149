package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** androidx.compose.foundation.layout.BoxKt: d maybeCachedBoxMeasurePolicy. */
public final class cl {
    private cl() {
    }

    public static wf1 d(i5 alignment, boolean propagateMinConstraints) {
        return new wf1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(UiModifier modifier, ComposerImpl composer, int changed) {
        // changed is ignored; 0 is always passed.
        BoxKt.Box(UiModifier.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
