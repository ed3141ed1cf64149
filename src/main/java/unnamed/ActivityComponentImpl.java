/*
 * Implements the activity-retained dependency scope. It holds the application component and one
 * lazily created retained lifecycle, and it hands out builders that create activity components.
 * The builder ignores the Activity it is given, so every HelperComponent it builds depends only on
 * the application component and this retained component.
 */
package unnamed;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component (Hilt's ActivityRetainedCImpl): it outlives configuration changes and
 * builds the activity component, HelperComponent.
 */
public final class ActivityComponentImpl implements ActivityRetainedC, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ApplicationComponentImpl applicationComponent;
    /**
     * Refers to this same object; build() passes it to each HelperComponent as that component's
     * retained parent.
     */
    public final ActivityComponentImpl activityRetainedComponent = this;
    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityComponentImpl(ApplicationComponentImpl applicationComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.applicationComponent = applicationComponent;
        // DoubleCheck creates the lifecycle on the first get() and returns that same instance
        // afterwards, even under concurrent calls.
        this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder on each call. activity() returns the builder unchanged so calls chain, and
        // each build() creates a fresh HelperComponent.
        return new ActivityCBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityC build() {
                return new HelperComponent(applicationComponent, activityRetainedComponent);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Returns the same lifecycle instance for as long as this retained component lives.
        return provideActivityRetainedLifecycleProvider.get();
    }
}
