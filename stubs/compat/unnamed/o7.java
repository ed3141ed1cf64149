package unnamed;

/** R8 merged statics (library helpers and app composables), also the type name of material3's ButtonElevation; H is currentCompositeKeyHash. */
public final class o7 {
    private o7() {
    }

    public static int H(qw composer) {
        return ComposerImpl.real(composer).getCompoundKeyHash();
    }

    /** tween(durationMillis, delayMillis, easing) $default: bit 1 delay 0, bit 2 FastOutSlowInEasing. */
    @SuppressWarnings("unchecked")
    public static su2 Z(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new su2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? qb0.a : easing));
    }

    /** infiniteRepeatable(animation, repeatMode) (bit 2: initialStartOffset at its default). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec P(su2 animation, androidx.compose.animation.core.RepeatMode repeatMode,
            int defaults) {
        return AnimationBridge.infiniteRepeatable(animation.real, repeatMode);
    }
}
