package unnamed;

/** androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner. */
public final class LocalOwnerProvider {
    private LocalOwnerProvider() {
    }

    public static ViewModelOwner current(Object composer) {
        return ViewModelOwner.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(ComposerImpl.real(composer), 6));
    }
}
