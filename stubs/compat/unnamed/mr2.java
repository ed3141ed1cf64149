package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** R8 merged statics: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class mr2 {
    private mr2() {
    }

    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, zz2 owner, String key, uz2 factory, p20 extras, ComposerImpl composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner.real, key, factory == null ? null : factory.real, extras.real,
                ComposerImpl.real(composer), 0, 0);
    }
}
