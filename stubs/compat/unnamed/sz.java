package unnamed;

import androidx.hilt.navigation.compose.HiltViewModelKt;

/** R8 merged statics: s is hilt-navigation-compose's createHiltViewModelFactory. */
public final class sz {
    private sz() {
    }

    /** Hilt's factory over the owner's default one, or null when the owner has none. */
    public static uz2 s(zz2 owner, ComposerImpl composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner.real,
                ComposerImpl.real(composer), 0);
        return factory == null ? null : new uz2(factory);
    }
}
