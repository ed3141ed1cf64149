/*
 * Dagger module that declares SharedSubcomponent as a subcomponent and binds ServiceCBuilder to
 * serve requests for Hilt's ServiceComponentBuilder.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import unnamed.SharedSubcomponent;
import unnamed.ServiceCBuilder;

@Module(
   subcomponents = {SharedSubcomponent.class}
)
abstract interface HelperApplication_HiltComponents$ServiceCBuilderModule {
   @Binds
   ServiceComponentBuilder bind(ServiceCBuilder builder);
}
