package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory. */
public interface HasDefaultFactory {
    ExtrasBundle getDefaultViewModelCreationExtras();
}
