package unnamed;

import coil3.compose.LocalAsyncImagePreviewHandlerKt;
import coil3.compose.internal.UtilsKt;

/** Coil statics: field b a Coil composition local (read and unused); b(model, contentScale) requestOfWithSizeResolver. */
public final class mx2 {
    public static final c12 b = new c12(LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler(), null);

    private mx2() {
    }

    public static az0 b(Object model, rz contentScale, qw composer) {
        Object realModel = model instanceof az0 ? ((az0) model).real : model;
        return new az0(UtilsKt.requestOfWithSizeResolver(realModel, contentScale.real, ComposerImpl.real(composer), 0));
    }
}
