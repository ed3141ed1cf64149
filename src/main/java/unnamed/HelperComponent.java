/*
 * Activity-level Hilt component that keeps the application and activity components. It hands both
 * to the fragment and view-model subcomponent builders, so those see the same parent graph.
 * getHiltInternalFactoryFactory pairs the view-model key map with a fresh view-model builder for
 * Hilt's default view-model factories. View builders are created with no parent references at all.
 */
package unnamed;

import com.cynorix.helper.MainActivity;
import com.cynorix.helper.activation.HelperActivationViewModel_HiltModules;
import com.cynorix.helper.activation.HelperActivationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.cynorix.helper.screen.card.CardActivateViewModel_HiltModules;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel_HiltModules;
import com.cynorix.helper.screen.game.GameDetailViewModel_HiltModules;
import com.cynorix.helper.screen.task.TaskActivateViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;

import java.util.Map;

public final class HelperComponent extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentImpl activityComponent;
    /**
     * Passed to fragment builders as the parent component; it always equals this.
     */
    public final HelperComponent thisComponent = this;

    public HelperComponent(ApplicationComponentImpl application, ActivityComponentImpl activity) {
        this.applicationComponent = application;
        this.activityComponent = activity;
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        ActivityComponentImpl activity = this.activityComponent;
        HelperComponent self = this.thisComponent;
        return new AndroidActivityData(this.applicationComponent, activity, self);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder that gets only the application and activity components,
        // not this component.
        return new HelperViewModelComponentBuilder(this.applicationComponent, this.activityComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both the key map and the builder are made anew on every call.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                new HelperViewModelComponentBuilder(this.applicationComponent, this.activityComponent));
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new AndroidViewData();
    }

    @Override
    public final Map getViewModelKeys() {
        // The expected size 5 matches the five put calls below; raise it along with any new entry.
        MapBuilder builder = MapBuilder.newMapBuilder(5);
        builder.put("com.cynorix.helper.screen.card.CardActivateViewModel", CardActivateViewModel_HiltModules.KeyModule.provide());
        builder.put("com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel", FirstLaunchConsentViewModel_HiltModules.KeyModule.provide());
        builder.put("com.cynorix.helper.screen.game.GameDetailViewModel", GameDetailViewModel_HiltModules.KeyModule.provide());
        // This key is read from the lazyClassKeyName constant rather than written as a literal
        // like the other four.
        builder.put(HelperActivationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HelperActivationViewModel_HiltModules.KeyModule.provide());
        builder.put("com.cynorix.helper.screen.task.TaskActivateViewModel", TaskActivateViewModel_HiltModules.KeyModule.provide());
        // LazyClassKeyMap lets these string keys be looked up by class name.
        return LazyClassKeyMap.of(builder.build());
    }
}
