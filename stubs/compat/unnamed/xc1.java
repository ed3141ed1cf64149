package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: getCurrent. */
public final class xc1 {
    private xc1() {
    }

    public static zz2 getCurrent(ComposerImpl composer) {
        return zz2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerImpl.real(composer), 6));
    }
}
