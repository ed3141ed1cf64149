package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Statics R8 merged into one class (androidx.core.content.res.CamUtils, CompositionLocalProvider, imePadding, ...) and
 * app composables (the card screen's host state, scaffold, code field, consent rows and button).
 */
public final class CamUtilsAndCardScreenStatics {
    public static final float[][] XYZ_TO_CAM16RGB = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16RGB_TO_XYZ = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[][] SRGB_TO_XYZ = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};

    private CamUtilsAndCardScreenStatics() {
    }

    public static float linearized(int component) {
        float normalized = component / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(jz1[] values, hv content, ComposerImpl composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = values[index].real;
        }
        // changed is dropped and 0 passed, marking every argument uncertain for the callee.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, ComposerImpl.real(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(ComposerImpl composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block,
                ComposerImpl.real(composer), 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) $default (mask 24: exit and label at their defaults). */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, UiModifier modifier, de0 enter, Object exit, String label, hv content, ComposerImpl composer, int changed,
            int defaults) {
        // Only the exit and label default bits pass on; changed goes as 0.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, UiModifier.realOf(modifier), enter.real,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content,
                ComposerImpl.real(composer), 0, defaults & 0x18);
    }

    /** Modifier.imePadding(). */
    public static UiModifier imePadding(UiModifier modifier) {
        return new UiModifier(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(UiModifier.realOf(modifier)));
    }

    /** rememberHostState(): the screen's snackbar host state. */
    public static SnackbarHostStateRef rememberHostState(ComposerImpl composer) {
        Object cached = composer.rememberedValue();
        if (cached == ow.b) {
            cached = new SnackbarHostStateRef(new androidx.compose.material3.SnackbarHostState());
            composer.updateRememberedValue(cached);
        }
        return (SnackbarHostStateRef) cached;
    }

    /** The app scaffold: the content (given its padding) with the host state's snackbars. */
    public static void AppScaffold(UiModifier modifier, SnackbarHostStateRef hostState, hv content, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1417232040);
        AppScaffoldKt.AppScaffold(UiModifier.realOf(modifier), hostState.real, content, impl.real, 0);
        // A restartable composable gives the returned scope a block to re-run it; here, as in
        // CodeField, DocumentConsentRow and PrimaryButton, the scope is dropped.
        impl.endRestartGroup();
    }

    /** The card code field. */
    public static void CodeField(String value, Function1 onValueChange, String placeholder, UiModifier modifier, boolean enabled, ComposerImpl composer,
            int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1296125590);
        CardActivateParts.CodeField(value, onValueChange, placeholder, UiModifier.realOf(modifier), enabled, impl.real, 0);
        impl.endRestartGroup();
    }

    /** The consent row of a document: its checkbox, and the document's title opening it (defaults 16: the payment terms; 32: enabled). */
    public static void DocumentConsentRow(boolean checked, Function1 onCheckedChange, Function1 onOpenDocument, UiModifier modifier, PreviewDocument document, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(1020530071);
        CardActivateParts.DocumentConsentRow(checked, onCheckedChange, onOpenDocument, UiModifier.realOf(modifier),
                (defaults & 16) != 0 ? PreviewDocument.PAYMENT_TERMS : document, (defaults & 32) != 0 || enabled, impl.real, 0);
        impl.endRestartGroup();
    }

    /** The acknowledgement of what the access code is (and is not). */
    public static void ServiceNatureRow(boolean checked, Function1 onCheckedChange, UiModifier modifier, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1894731560);
        CardActivateParts.ServiceNatureRow(checked, onCheckedChange, UiModifier.realOf(modifier), impl.real, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlanSetupLambda(checked, onCheckedChange, modifier, changed, 0);
        }
    }

    /** The primary button; R8 kept a last flag that every call leaves at its default (defaults 16). */
    public static void PrimaryButton(String text, Function0 onClick, UiModifier modifier, boolean enabled, boolean flag, ComposerImpl composer, int changed,
            int defaults) {
        ComposerImpl impl = composer.startRestartGroup(166373407);
        // flag and changed are ignored; the callee gets 0 for changed.
        CardActivateParts.PrimaryButton(text, onClick, UiModifier.realOf(modifier), enabled, impl.real, 0);
        impl.endRestartGroup();
    }
}
