package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner (a {@link HasDefaultFactory} when the real owner has a default factory). */
public class ViewModelOwner {
    public final ViewModelStoreOwner real;

    ViewModelOwner(ViewModelStoreOwner real) {
        this.real = real;
    }

    static ViewModelOwner of(ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new WithDefaults(real) : new ViewModelOwner(real);
    }

    static final class WithDefaults extends ViewModelOwner implements HasDefaultFactory {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ExtrasBundle getDefaultViewModelCreationExtras() {
            return new ExtrasBundle(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
