/*
 * Acts as the fragment component builder for one activity component, holding the application,
 * retained and activity components it was made with. fragment() ignores its argument and returns
 * this builder. build() returns a new FragmentC with no bindings on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** The fragment component's builder (Hilt's FragmentCBuilder); the app has no Hilt fragments, so its component holds nothing. */
public final class AndroidActivityData implements FragmentCBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentImpl activityRetainedComponent;
    public final HelperComponent activityComponent;

    public AndroidActivityData(ApplicationComponentImpl applicationComponent, ActivityComponentImpl activityRetainedComponent,
            HelperComponent activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        return this;
    }

    @Override
    public FragmentC build() {
        return new FragmentC() {
        };
    }
}
