package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

/** androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState(target, spec, label). */
public final class mc {
    private mc() {
    }

    @SuppressWarnings("unchecked")
    public static StateRef animateFloatAsState(float target, su2 animationSpec, String label, ComposerImpl composer, int changed) {
        // The caller's changed bits are ignored; 0 is passed instead.
        return new StateRef(AnimateAsStateKt.animateFloatAsState(target, (androidx.compose.animation.core.AnimationSpec) animationSpec.real,
                0.01f, label, null, ComposerImpl.real(composer), 0, 0));
    }
}
