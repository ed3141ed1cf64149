package unnamed;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's activity component (HelperApplication_HiltComponents.ActivityC). */
public interface ActivityC extends ActivityComponent, GeneratedComponent {
}
