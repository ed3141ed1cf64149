package unnamed;

/** androidx.lifecycle.ViewModel, as ActivationScreens holds a loaded view model (every view model is a ViewModelContract). */
public interface oz2 {
}
