/*
 * Builds and holds the application-wide object graph. Each singleton's provider is created in the
 * constructor and wrapped so that the first get() builds the object and every later get() returns
 * that same instance. Network objects flow from the OkHttp client into Defaults, then into the
 * three API objects, and then into the repositories. The repositories also take the shared header
 * factory and client context. The activation supports, local session and status store sit on top
 * of those. The application is filled in through injectHelperApplication. Activity-retained and
 * service components come from fresh builders that point back to this component.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import com.cynorix.helper.HelperApplication;
import com.cynorix.helper.HelperApplication_GeneratedInjector;
import com.cynorix.helper.activation.ActivationEntranceSupport;
import com.cynorix.helper.activation.ActivationEntranceSupport_Factory;
import com.cynorix.helper.activation.ActivationGateSupport;
import com.cynorix.helper.activation.ActivationGateSupport_Factory;
import com.cynorix.helper.activation.AppActivationClientContext_Factory;
import com.cynorix.helper.activation.DeviceProfileSynchronizer;
import com.cynorix.helper.activation.DeviceProfileSynchronizer_Factory;
import com.cynorix.helper.activation.HelperActivationStatusStore;
import com.cynorix.helper.activation.HelperActivationStatusStore_Factory;
import com.cynorix.helper.activation.LocalActivationSession;
import com.cynorix.helper.activation.LocalActivationSession_Factory;
import com.cynorix.helper.di.AppNetworkModule_Companion_ProvideApiCallExecutorFactory;
import com.cynorix.helper.di.AppNetworkModule_Companion_ProvideDefaultsFactory;
import com.cynorix.helper.di.AppNetworkModule_Companion_ProvideOkHttpClientFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideActivationApiFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideActivationHeaderFactoryFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideActivationRepositoryFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideActivationTasksApiFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideActivationTasksRepositoryFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideDeviceIdProviderFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideDeviceProfileProviderFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideReleaseGateApiFactory;
import com.cynorix.helper.di.HelperActivationModule_ProvideReleaseGateRepositoryFactory;
import com.cynorix.helper.screen.consent.LegalConsentRepository;
import com.cynorix.helper.screen.game.GameCatalog;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * The singleton component (Hilt's SingletonCImpl): the Application and the app's singletons, each made
 * once by its factory or constructor.
 */
public final class ApplicationComponentImpl implements HelperApplication_GeneratedInjector, GeneratedComponent, SingletonComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * The application is kept as a plain field for the lambdas that build LegalConsentRepository
     * and GameCatalog. It is also wrapped in applicationProvider for the factories that take a
     * provider.
     */
    public final Application application;
    /**
     * Points to this instance so the anonymous builders below can hand the singleton component to
     * ActivityComponentImpl.
     */
    public final ApplicationComponentImpl applicationComponent = this;
    public final Provider<Application> applicationProvider;
    public final Provider<ApiCallExecutor> provideApiCallExecutorProvider;
    public final Provider<OkHttpClient> provideOkHttpClientProvider;
    public final Provider<Defaults> provideDefaultsProvider;
    public final Provider<ActivationApi> provideActivationApiProvider;
    public final Provider<ActivationTasksApi> provideActivationTasksApiProvider;
    public final Provider<ReleaseGateApi> provideReleaseGateApiProvider;
    public final Provider<ClientContext> appActivationClientContextProvider;
    public final Provider<DeviceIdProvider> provideDeviceIdProvider;
    public final Provider<DeviceProfileProvider> provideDeviceProfileProvider;
    public final Provider<ActivationHeaderFactory> provideActivationHeaderFactoryProvider;
    public final Provider<ActivationRepository> provideActivationRepositoryProvider;
    public final Provider<ActivationTasksRepository> provideActivationTasksRepositoryProvider;
    public final Provider<ReleaseGateRepository> provideReleaseGateRepositoryProvider;
    public final Provider<ActivationEntranceSupport> activationEntranceSupportProvider;
    public final Provider<ActivationGateSupport> activationGateSupportProvider;
    public final Provider<LocalActivationSession> localActivationSessionProvider;
    public final Provider<HelperActivationStatusStore> helperActivationStatusStoreProvider;
    public final Provider<DeviceProfileSynchronizer> deviceProfileSynchronizerProvider;
    public final Provider<LegalConsentRepository> legalConsentRepositoryProvider;
    public final Provider<CardActivationService> cardActivationServiceProvider;
    public final Provider<GameCatalog> gameCatalogProvider;

    /**
     * The raw Provider cast on the client-context provider is why the unchecked and raw-types
     * warnings are turned off.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ApplicationComponentImpl(Application application) {
        this.application = application;
        // InstanceFactory wraps the application that already exists, so every get() returns that
        // object and nothing is built.
        this.applicationProvider = InstanceFactory.create(application);
        // DoubleCheck.provider memoises. Nothing here calls a factory yet: the first get() runs it
        // and later calls return the stored instance, so each field yields one object for the life
        // of the component.
        this.provideApiCallExecutorProvider = DoubleCheck.provider(AppNetworkModule_Companion_ProvideApiCallExecutorFactory.create());
        this.provideOkHttpClientProvider = DoubleCheck.provider(AppNetworkModule_Companion_ProvideOkHttpClientFactory.create());
        // Each provider is passed to the ones built after it. A blank final field must be assigned
        // before it is read, so moving a line above a provider it takes would not compile.
        // Example: asking for Defaults first builds the OkHttp client and then Defaults, and both
        // stay cached.
        this.provideDefaultsProvider = DoubleCheck.provider(AppNetworkModule_Companion_ProvideDefaultsFactory.create(provideOkHttpClientProvider));
        // The activation, tasks and release-gate APIs all take the same Defaults provider, so they
        // share one Defaults instance and through it one OkHttp client.
        this.provideActivationApiProvider = DoubleCheck.provider(HelperActivationModule_ProvideActivationApiFactory.create(provideDefaultsProvider));
        this.provideActivationTasksApiProvider = DoubleCheck.provider(HelperActivationModule_ProvideActivationTasksApiFactory.create(provideDefaultsProvider));
        this.provideReleaseGateApiProvider = DoubleCheck.provider(HelperActivationModule_ProvideReleaseGateApiFactory.create(provideDefaultsProvider));
        // ClientContext is bound to AppActivationClientContext (@Binds), so both share this provider.
        this.appActivationClientContextProvider = (Provider) DoubleCheck.provider(AppActivationClientContext_Factory.create());
        // The device id provider needs the application; the device profile provider takes nothing.
        this.provideDeviceIdProvider = DoubleCheck.provider(HelperActivationModule_ProvideDeviceIdProviderFactory.create(applicationProvider));
        this.provideDeviceProfileProvider = DoubleCheck.provider(HelperActivationModule_ProvideDeviceProfileProviderFactory.create());
        // This one header factory is shared by all three repositories below.
        this.provideActivationHeaderFactoryProvider = DoubleCheck.provider(HelperActivationModule_ProvideActivationHeaderFactoryFactory.create(
                appActivationClientContextProvider, provideDeviceIdProvider, provideDeviceProfileProvider));
        // The activation and tasks repositories take the client context as well as the header
        // factory. The release-gate repository takes only the executor, its API and the header
        // factory.
        this.provideActivationRepositoryProvider = DoubleCheck.provider(HelperActivationModule_ProvideActivationRepositoryFactory.create(
                provideApiCallExecutorProvider, provideActivationApiProvider, provideActivationHeaderFactoryProvider, appActivationClientContextProvider));
        this.provideActivationTasksRepositoryProvider = DoubleCheck.provider(HelperActivationModule_ProvideActivationTasksRepositoryFactory.create(
                provideApiCallExecutorProvider, provideActivationTasksApiProvider, provideActivationHeaderFactoryProvider, appActivationClientContextProvider));
        this.provideReleaseGateRepositoryProvider = DoubleCheck.provider(HelperActivationModule_ProvideReleaseGateRepositoryFactory.create(
                provideApiCallExecutorProvider, provideReleaseGateApiProvider, provideActivationHeaderFactoryProvider));
        // Through the chain from release-gate repository to entrance support to gate support, the
        // status store's gate support and its entrance support argument hold the same entrance
        // support instance.
        this.activationEntranceSupportProvider = DoubleCheck.provider(ActivationEntranceSupport_Factory.create(provideReleaseGateRepositoryProvider));
        this.activationGateSupportProvider = DoubleCheck.provider(ActivationGateSupport_Factory.create(activationEntranceSupportProvider));
        this.localActivationSessionProvider = DoubleCheck.provider(LocalActivationSession_Factory.create(applicationProvider));
        // Asking for the status store builds, when not yet built, the activation repository, both
        // supports and the local session; each then stays cached for other consumers.
        this.helperActivationStatusStoreProvider = DoubleCheck.provider(HelperActivationStatusStore_Factory.create(
                provideActivationRepositoryProvider, activationGateSupportProvider, activationEntranceSupportProvider, localActivationSessionProvider));
        this.deviceProfileSynchronizerProvider = DoubleCheck.provider(DeviceProfileSynchronizer_Factory.create(provideActivationRepositoryProvider));
        // These lambdas read application and the other providers only when first called, not while
        // the constructor runs.
        this.legalConsentRepositoryProvider = DoubleCheck.provider(() -> new LegalConsentRepository(application));
        // The activation repository and status store are fetched from their providers on first
        // request, so they are the same instances the rest of the graph receives.
        this.cardActivationServiceProvider = DoubleCheck.provider(() -> new CardActivationService(provideActivationRepositoryProvider.get(),
                helperActivationStatusStoreProvider.get()));
        this.gameCatalogProvider = DoubleCheck.provider(() -> new GameCatalog(application));
    }

    @Override
    public void injectHelperApplication(HelperApplication application) {
        // Reading this provider builds, on first use, the whole activation-repository chain:
        // executor, OkHttp client, Defaults, activation API, client context, device id and
        // profile, header factory, then the repository and the synchronizer.
        application.deviceProfileSynchronizer = deviceProfileSynchronizerProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call hands out a new builder. The holder it stores goes to ActivityComponentImpl
        // together with this component, and stays null if build runs before
        // savedStateHandleHolder.
        return new ActivityRetainedCBuilder() {
            private SavedStateHandleHolder savedStateHandleHolder;

            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                this.savedStateHandleHolder = holder;
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityComponentImpl(applicationComponent, savedStateHandleHolder);
            }
        };
    }

    /** The app has no services; their component holds nothing. */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // The service passed in is ignored and each build returns a new empty subcomponent, so
        // nothing service-scoped is kept.
        return new ServiceCBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public SharedSubcomponent build() {
                return new SharedSubcomponent() {
                };
            }
        };
    }
}
