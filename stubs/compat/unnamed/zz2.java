package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner ({@link ps0} when the real owner has a default factory). */
public class zz2 {
    public final ViewModelStoreOwner real;

    zz2(ViewModelStoreOwner real) {
        this.real = real;
    }

    static zz2 of(ViewModelStoreOwner real) {
        if (real == null) {
            return null;
        }
        return real instanceof HasDefaultViewModelProviderFactory ? new ps0(real) : new zz2(real);
    }
}
