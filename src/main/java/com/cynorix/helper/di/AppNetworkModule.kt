/*
 * Provides the app-wide networking pieces as singletons: one OkHttpClient, the Defaults built on
 * it, an ApiCallExecutor on Dispatchers.IO, and AppActivationClientContext as the ClientContext.
 */
package com.cynorix.helper.di

import com.cynorix.helper.BuildConfig
import com.cynorix.helper.activation.AppActivationClientContext
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import unnamed.ApiCallExecutor
import unnamed.ClientContext
import unnamed.Defaults
import unnamed.DefaultsCompanion
import unnamed.LoggingConfig
import unnamed.LoggingInterceptor
import javax.inject.Singleton

/** The network: OkHttp, the Retrofit Defaults, the call executor and the client context. */
@Module
@InstallIn(SingletonComponent::class)
abstract class AppNetworkModule {

    @Binds
    abstract fun bindClientContext(context: AppActivationClientContext): ClientContext

    companion object {
        @Provides
        @Singleton
        fun provideApiCallExecutor(): ApiCallExecutor = ApiCallExecutor(Dispatchers.IO)

        /**
         * The logging switch comes from HTTP_LOGGING_ENABLED; okHttpClient can also be called
         * directly with a different flag.
         */
        @Provides
        @Singleton
        fun provideOkHttpClient(): OkHttpClient = okHttpClient(BuildConfig.HTTP_LOGGING_ENABLED)

        /** The client, with the Host header when API_HOST_HEADER is set and LoggingInterceptor when [loggingEnabled]. */
        fun okHttpClient(loggingEnabled: Boolean): OkHttpClient = OkHttpClient.Builder().apply {
            // An empty API_HOST_HEADER leaves requests untouched; otherwise every request's Host
            // header is replaced.
            if (BuildConfig.API_HOST_HEADER.isNotEmpty()) {
                addInterceptor { it.proceed(it.request().newBuilder().header("Host", BuildConfig.API_HOST_HEADER).build()) }
            }
            // This interceptor is added after the Host interceptor, so the logged request already
            // carries the replaced header.
            if (loggingEnabled) addInterceptor(LoggingInterceptor(LoggingConfig()))
        }.build()

        /**
         * Defaults are built on the one singleton client, so they share its interceptors.
         */
        @Provides
        @Singleton
        fun provideDefaults(client: OkHttpClient): Defaults = DefaultsCompanion.create(client)
    }
}
