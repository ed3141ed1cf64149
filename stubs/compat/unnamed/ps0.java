package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory (as an owner that has it). */
public final class ps0 extends zz2 {
    ps0(ViewModelStoreOwner real) {
        super(real);
    }

    public p20 getDefaultViewModelCreationExtras() {
        return new p20(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
