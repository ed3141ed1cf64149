/*
 * Collects a saved-state handle and a view-model lifecycle through chained setters. Then build
 * hands both to a new ViewModelComponentImpl, together with the application and activity
 * components fixed at construction.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** The view-model component's builder (Hilt's ViewModelCBuilder): one view-model component per view model. */
public final class HelperViewModelComponentBuilder implements ViewModelCBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * Stays null until savedStateHandle is called; build passes whatever is held at that moment,
     * null included.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public HelperViewModelComponentBuilder(ApplicationComponentImpl applicationComponent, ActivityComponentImpl activityComponent) {
        this.applicationComponent = applicationComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelC build() {
        // Each call makes a new component; repeated builds share the two parent components and the
        // last values set.
        return new ViewModelComponentImpl(applicationComponent, activityComponent, savedStateHandle, viewModelLifecycle);
    }
}
