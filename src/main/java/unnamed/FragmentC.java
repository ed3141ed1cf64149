package unnamed;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's fragment component (HelperApplication_HiltComponents.FragmentC); the app has no fragments. */
public interface FragmentC extends FragmentComponent, GeneratedComponent {
}
