package unnamed;

/** androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static androidx.lifecycle.ViewModel load(Class<? extends androidx.lifecycle.ViewModel> modelClass, ViewModelOwner owner, String key,
            ViewModelFactory factory, ExtrasBundle extras, Object composer) {
        // Nothing is defaulted, since both masks are 0; a null owner, factory or extras wrapper
        // throws NullPointerException.
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, key,
                factory.real, extras.real, ComposerImpl.real(composer), 0, 0);
    }
}
