package unnamed;

import coil3.compose.LocalAsyncImagePreviewHandlerKt;
import coil3.compose.internal.UtilsKt;

/** Coil statics: a Coil composition local (read and unused) and requestOfWithSizeResolver(model, contentScale). */
public final class mx2 {
    public static final ProvidableCompositionLocalRef LocalAsyncImagePreviewHandler = new ProvidableCompositionLocalRef(LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler(), null);

    private mx2() {
    }

    public static az0 requestOfWithSizeResolver(Object model, rz contentScale, ComposerImpl composer) {
        Object realModel = model instanceof az0 ? ((az0) model).real : model;
        return new az0(UtilsKt.requestOfWithSizeResolver(realModel, contentScale.real, ComposerImpl.real(composer), 0));
    }
}
