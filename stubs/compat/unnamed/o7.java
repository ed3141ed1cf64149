package unnamed;

import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 merged statics (library helpers and app composables), also the type name of material3's ButtonElevation:
 * currentCompositeKeyHash, tween, infiniteRepeatable and the card screen's form header, guide link and preview.
 */
public final class o7 {
    private o7() {
    }

    public static int getCurrentCompositeKeyHash(ComposerImpl composer) {
        return ComposerImpl.real(composer).getCompoundKeyHash();
    }

    /** tween(durationMillis, delayMillis, easing) $default: bit 1 delay 0, bit 2 FastOutSlowInEasing. */
    @SuppressWarnings("unchecked")
    public static su2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int defaults) {
        return new su2(androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** infiniteRepeatable(animation, repeatMode) (bit 2: initialStartOffset at its default). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(su2 animation, androidx.compose.animation.core.RepeatMode repeatMode,
            int defaults) {
        return AnimationBridge.infiniteRepeatable(animation.real, repeatMode);
    }

    /** The card form's header. */
    public static void FormHeader(UiModifier modifier, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1995106287);
        CardActivateParts.FormHeader(UiModifier.realOf(modifier), impl.real, 0);
        impl.endRestartGroup();
    }

    /** The link naming the official account; it opens its guide. */
    public static void GuideLink(Function0 onClick, UiModifier modifier, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(1413893210);
        CardActivateParts.GuideLink(onClick, UiModifier.realOf(modifier), impl.real, 0);
        impl.endRestartGroup();
    }

    /** A document or guide image over the whole screen, with its messages in the host state. */
    public static void Preview(PreviewDocument preview, Function0 onDismiss, UiModifier modifier, SnackbarHostStateRef hostState, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-690114329);
        CardActivateParts.Preview(preview, onDismiss, UiModifier.realOf(modifier), hostState, impl.real, 0);
        impl.endRestartGroup();
    }
}
