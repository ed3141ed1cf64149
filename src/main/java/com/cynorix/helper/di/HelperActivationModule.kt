/*
 * Wires the activation stack as app-wide singletons. Retrofit service interfaces come from
 * Defaults. One ActivationHeaderFactory is built from the ClientContext and the device id and
 * profile providers. The three repositories call their services through ApiCallExecutor with those
 * headers.
 */
package com.cynorix.helper.di

import android.app.Application
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import unnamed.ActivationApi
import unnamed.ActivationHeaderFactory
import unnamed.ActivationRepository
import unnamed.ActivationTasksApi
import unnamed.ActivationTasksRepository
import unnamed.ApiCallExecutor
import unnamed.ClientContext
import unnamed.Defaults
import unnamed.DeviceIdProvider
import unnamed.DeviceProfileProvider
import unnamed.ReleaseGateApi
import unnamed.ReleaseGateRepository
import unnamed.RetrofitDefaults
import javax.inject.Singleton

/** The activation APIs, their repositories and the request headers. */
@Module
@InstallIn(SingletonComponent::class)
object HelperActivationModule {

    /**
     * Each API is created by casting Defaults to RetrofitDefaults, so a Defaults of any other kind
     * throws ClassCastException as soon as an API is requested.
     */
    @Provides
    @Singleton
    fun provideActivationApi(config: Defaults): ActivationApi = (config as RetrofitDefaults).create(ActivationApi::class.java)

    @Provides
    @Singleton
    fun provideActivationTasksApi(config: Defaults): ActivationTasksApi = (config as RetrofitDefaults).create(ActivationTasksApi::class.java)

    @Provides
    @Singleton
    fun provideReleaseGateApi(config: Defaults): ReleaseGateApi = (config as RetrofitDefaults).create(ReleaseGateApi::class.java)

    /**
     * DeviceIdProvider is given the Application rather than an activity context.
     */
    @Provides
    @Singleton
    fun provideDeviceIdProvider(application: Application) = DeviceIdProvider(application)

    @Provides
    @Singleton
    fun provideDeviceProfileProvider() = DeviceProfileProvider()

    /**
     * One header factory instance is shared by the activation, tasks and release gate
     * repositories.
     */
    @Provides
    @Singleton
    fun provideActivationHeaderFactory(
        clientContext: ClientContext,
        deviceIdProvider: DeviceIdProvider,
        deviceProfileProvider: DeviceProfileProvider,
    ) = ActivationHeaderFactory(clientContext, deviceIdProvider, deviceProfileProvider)

    @Provides
    @Singleton
    fun provideActivationRepository(
        apiCallExecutor: ApiCallExecutor,
        activationApi: ActivationApi,
        headerFactory: ActivationHeaderFactory,
        clientContext: ClientContext,
    ) = ActivationRepository(apiCallExecutor, activationApi, headerFactory, clientContext)

    /**
     * Shares the executor, header factory and client context with ActivationRepository.
     */
    @Provides
    @Singleton
    fun provideActivationTasksRepository(
        apiCallExecutor: ApiCallExecutor,
        activationTasksApi: ActivationTasksApi,
        headerFactory: ActivationHeaderFactory,
        clientContext: ClientContext,
    ) = ActivationTasksRepository(apiCallExecutor, activationTasksApi, headerFactory, clientContext)

    /**
     * Unlike the other two repositories, the release gate repository takes no ClientContext.
     */
    @Provides
    @Singleton
    fun provideReleaseGateRepository(
        apiCallExecutor: ApiCallExecutor,
        releaseGateApi: ReleaseGateApi,
        headerFactory: ActivationHeaderFactory,
    ) = ReleaseGateRepository(apiCallExecutor, releaseGateApi, headerFactory)
}
