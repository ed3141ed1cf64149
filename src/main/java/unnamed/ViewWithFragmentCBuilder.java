package unnamed;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

/** The view-with-fragment component's builder (ViewWithFragmentC.Builder). */
public interface ViewWithFragmentCBuilder extends ViewWithFragmentComponentBuilder {
}
