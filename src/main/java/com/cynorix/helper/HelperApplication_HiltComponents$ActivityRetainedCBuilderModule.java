/*
 * Dagger module that declares ActivityRetainedC as a subcomponent and binds
 * ActivityRetainedCBuilder to serve requests for Hilt's ActivityRetainedComponentBuilder type.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import unnamed.ActivityRetainedCBuilder;
import unnamed.ActivityRetainedC;

@Module(
   subcomponents = {ActivityRetainedC.class}
)
abstract interface HelperApplication_HiltComponents$ActivityRetainedCBuilderModule {
   @Binds
   ActivityRetainedComponentBuilder bind(ActivityRetainedCBuilder builder);
}
