/*
 * Supplies the activation client's identity from BuildConfig values, so it is fixed for a given
 * build. clientOs is always "android", and one shared instance serves every caller.
 */
package com.cynorix.helper.activation

import com.cynorix.helper.BuildConfig
import unnamed.ClientContext
import javax.inject.Inject
import javax.inject.Singleton

/** This app as the activation server's client: its package, OS, channel, version and publisher key. */
@Singleton
class AppActivationClientContext @Inject constructor() : ClientContext {
    override val appPackageName = BuildConfig.APPLICATION_ID
    override val clientOs = "android"
    override val channel = BuildConfig.CLIENT_CHANNEL
    override val version = BuildConfig.VERSION_NAME
    override val publisherKey = BuildConfig.PUBLISHER_KEY
}
