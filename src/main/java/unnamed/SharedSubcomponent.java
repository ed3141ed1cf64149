package unnamed;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/** Hilt's service, view and view-with-fragment components (ServiceC, ViewC, ViewWithFragmentC), which hold nothing in this app. */
public interface SharedSubcomponent extends ServiceComponent, ViewComponent, ViewWithFragmentComponent, GeneratedComponent {
}
