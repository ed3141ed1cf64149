/*
 * Builds the providers of the app's five Hilt view models from the application component's
 * providers, and hands them to Hilt's view model factory as a map keyed by class. The constructor
 * wires every provider once. getHiltViewModelMap then matches a requested class against name
 * strings, so each key must equal the fully qualified name of the class its provider creates.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.cynorix.helper.activation.HelperActivationViewModel;
import com.cynorix.helper.activation.HelperActivationViewModel_Factory;
import com.cynorix.helper.activation.HelperActivationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.cynorix.helper.screen.card.CardActivateViewModel;
import com.cynorix.helper.screen.card.CardActivateViewModel_Factory;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel_Factory;
import com.cynorix.helper.screen.game.DeviceInfoReader;
import com.cynorix.helper.screen.game.GameDetailViewModel;
import com.cynorix.helper.screen.game.GameDetailViewModel_Factory;
import com.cynorix.helper.screen.task.TaskActivateViewModel;
import com.cynorix.helper.screen.task.TaskActivateViewModel_Factory;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

/** The view-model component (Hilt's ViewModelCImpl): the providers of the five view models, by class name. */
public final class ViewModelComponentImpl implements ViewModelC, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityComponentImpl activityComponent;
    public final ViewModelComponentImpl viewModelComponent = this;
    public final Provider<CardActivateViewModel> cardActivateViewModelProvider;
    public final Provider<FirstLaunchConsentViewModel> firstLaunchConsentViewModelProvider;
    public final Provider<GameDetailViewModel> gameDetailViewModelProvider;
    public final Provider<HelperActivationViewModel> helperActivationViewModelProvider;
    public final Provider<TaskActivateViewModel> taskActivateViewModelProvider;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelComponentImpl(ApplicationComponentImpl app, ActivityComponentImpl activityComponent,
            SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
        this.applicationComponent = app;
        this.activityComponent = activityComponent;
        // The raw Provider cast lets the application's card activation service provider pass where
        // the factory expects a differently typed provider; the types are not checked here.
        this.cardActivateViewModelProvider = CardActivateViewModel_Factory.create((Provider) app.cardActivationServiceProvider);
        this.firstLaunchConsentViewModelProvider = FirstLaunchConsentViewModel_Factory.create(app.legalConsentRepositoryProvider);
        // Both lambdas run on each get. Every GameDetailViewModel receives a new DeviceInfoReader
        // over the application, and a new ActivationCheckAdapter around the status store that the
        // store provider returns at that moment.
        this.gameDetailViewModelProvider = GameDetailViewModel_Factory.create(() -> new DeviceInfoReader(app.application),
                () -> new ActivationCheckAdapter(app.helperActivationStatusStoreProvider.get()), app.gameCatalogProvider);
        this.helperActivationViewModelProvider = HelperActivationViewModel_Factory.create(app.helperActivationStatusStoreProvider,
                app.activationEntranceSupportProvider);
        this.taskActivateViewModelProvider = TaskActivateViewModel_Factory.create(app.provideActivationTasksRepositoryProvider);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // LazyClassKeyMap matches a requested class against these name strings instead of class
        // objects, and the builder is sized for exactly the five entries put below.
        return LazyClassKeyMap.of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(5)
                .put("com.cynorix.helper.screen.card.CardActivateViewModel", (Provider) cardActivateViewModelProvider)
                .put("com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel", (Provider) firstLaunchConsentViewModelProvider)
                .put("com.cynorix.helper.screen.game.GameDetailViewModel", (Provider) gameDetailViewModelProvider)
                .put(HelperActivationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) helperActivationViewModelProvider)
                .put("com.cynorix.helper.screen.task.TaskActivateViewModel", (Provider) taskActivateViewModelProvider)
                .build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // The assisted map is always empty, so Hilt finds no assisted factory for any view model
        // through this component.
        return Collections.emptyMap();
    }
}
