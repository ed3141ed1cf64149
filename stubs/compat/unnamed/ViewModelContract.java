package unnamed;

/** androidx.lifecycle.ViewModel: the one class of the app's view models, under the names the screens cast to. */
public abstract class ViewModelContract extends androidx.lifecycle.ViewModel implements ViewModelBase, oz2 {
}
