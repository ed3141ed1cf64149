package unnamed;

/** androidx.lifecycle.ViewModel, as v30 holds a loaded view model (every view model is a ViewModelContract). */
public interface oz2 {
}
