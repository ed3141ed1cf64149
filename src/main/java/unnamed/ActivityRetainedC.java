package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's activity-retained component (HelperApplication_HiltComponents.ActivityRetainedC). */
public interface ActivityRetainedC extends ActivityRetainedComponent, GeneratedComponent {
}
