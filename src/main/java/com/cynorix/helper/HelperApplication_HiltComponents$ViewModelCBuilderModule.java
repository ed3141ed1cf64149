/*
 * Dagger module that declares ViewModelC as a subcomponent and binds ViewModelCBuilder to serve
 * requests for Hilt's ViewModelComponentBuilder.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import unnamed.ViewModelCBuilder;
import unnamed.ViewModelC;

@Module(
   subcomponents = {ViewModelC.class}
)
abstract interface HelperApplication_HiltComponents$ViewModelCBuilderModule {
   @Binds
   ViewModelComponentBuilder bind(ViewModelCBuilder builder);
}
