/*
 * Dagger module that declares SharedSubcomponent as a subcomponent and binds
 * ViewWithFragmentCBuilder to serve requests for Hilt's ViewWithFragmentComponentBuilder type.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import unnamed.SharedSubcomponent;
import unnamed.ViewWithFragmentCBuilder;

@Module(
   subcomponents = {SharedSubcomponent.class}
)
abstract interface HelperApplication_HiltComponents$ViewWithFragmentCBuilderModule {
   @Binds
   ViewWithFragmentComponentBuilder bind(ViewWithFragmentCBuilder builder);
}
