/*
 * Dagger module that declares SharedSubcomponent as a subcomponent and binds ViewCBuilder to serve
 * requests for Hilt's ViewComponentBuilder.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;

import unnamed.SharedSubcomponent;
import unnamed.ViewCBuilder;

@Module(
   subcomponents = {SharedSubcomponent.class}
)
abstract interface HelperApplication_HiltComponents$ViewCBuilderModule {
   @Binds
   ViewComponentBuilder bind(ViewCBuilder builder);
}
