package unnamed;

/** androidx.lifecycle.ViewModel, as the screens hold a loaded view model (every view model is a ViewModelContract). */
public interface ViewModelBase {
}
