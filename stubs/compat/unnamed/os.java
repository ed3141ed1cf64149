package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * R8 merged statics (library helpers and app composables): Float.VectorConverter; profileinstaller's
 * MAGIC_PROF, MAGIC_PROFM and its ProfileTranscoder; SemanticsNode.isHidden; Coil's rememberAsyncImagePainter;
 * the app's activation success overlay.
 */
public final class os {
    public static final TwoWayConverter<Float, AnimationVector1D> VectorConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', '\0'};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', '\0'};

    private os() {
    }

    /** ProfileTranscoder.readProfile: package-private in profileinstaller. */
    public static x60[] readProfile(InputStream in, byte[] version, String apkName) throws java.io.IOException {
        // Always throws here, whereas profileinstaller's ProfileTranscoder.readProfile parses the
        // profile from the stream.
        throw new UnsupportedOperationException("profileinstaller's ProfileTranscoder is package-private");
    }

    /** ProfileTranscoder.readMeta: package-private in profileinstaller. */
    public static x60[] readMeta(InputStream in, byte[] metadataVersion, byte[] desiredVersion, x60[] profiles)
            throws java.io.IOException {
        // Likewise always throws instead of reading the metadata into the profiles.
        throw new UnsupportedOperationException("profileinstaller's ProfileTranscoder is package-private");
    }

    /** ProfileTranscoder.transcodeAndWriteBody: package-private in profileinstaller. */
    public static boolean transcodeAndWriteBody(OutputStream out, byte[] desiredVersion, x60[] profiles) throws java.io.IOException {
        // Likewise always throws, and nothing is ever written to out.
        throw new UnsupportedOperationException("profileinstaller's ProfileTranscoder is package-private");
    }

    public static boolean isHidden(SemanticsNodeHandle node) {
        return SemanticsOwnerKt.isHidden(node.real);
    }

    /** rememberAsyncImagePainter(request, imageLoader, transform, onState, contentScale). */
    public static fh rememberAsyncImagePainter(az0 request, u02 imageLoader, Function1 transform, Function1 onState, rz contentScale, ComposerImpl composer,
            int changed) {
        return new fh(CoilBridge.rememberPainter(request.real, imageLoader.real, transform, onState, contentScale.real,
                ComposerImpl.real(composer), 0));
    }

    /** Modifier.border(width dp, color, shape). */
    public static UiModifier border(float width, long color, UiModifier modifier, ShapeRef shape) {
        return new UiModifier(DrawBridge.border(UiModifier.realOf(modifier), width, color, shape.real));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel/role, onClick) $default (mask 24: label and role null). */
    public static UiModifier clickable(UiModifier modifier, ti1 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        // role is ignored here, unlike Compose's clickable, which adds it to the semantics; a set
        // defaults bit 4 forces enabled to true, as Compose's default does.
        return new UiModifier(ClickableBridge.clickable(UiModifier.realOf(modifier), interactionSource == null ? null : interactionSource.real,
                (androidx.compose.foundation.Indication) indication, (defaults & 4) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) $default (mask 15: all but onClick at their defaults). */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        // enabled, onClickLabel and defaults are ignored, so the click is always enabled, unlike
        // Compose's clickable, which disables it when enabled is false.
        return new UiModifier(ClickableBridge.clickable(UiModifier.realOf(modifier), onClick));
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The plan list's spacing (an app value R8 placed here): Arrangement.spacedBy(10 dp). */
    public static final xf planListSpacing = new xf(LayoutBridge.spacedBy(10f));
    /** The activation success overlay; onDone closes it. */
    public static void SuccessOverlay(Function0 onDone, UiModifier modifier, ComposerImpl composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1253302907);
        CardActivateParts.SuccessOverlay(onDone, UiModifier.realOf(modifier), impl.real, 0);
        impl.endRestartGroup();
    }
}
