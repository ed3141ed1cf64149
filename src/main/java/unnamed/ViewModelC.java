package unnamed;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's view-model component (HelperApplication_HiltComponents.ViewModelC). */
public interface ViewModelC extends ViewModelComponent, GeneratedComponent {
}
