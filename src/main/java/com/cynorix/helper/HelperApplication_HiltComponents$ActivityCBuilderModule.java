/*
 * Dagger module that declares ActivityC as a subcomponent and binds ActivityCBuilder to serve
 * requests for Hilt's ActivityComponentBuilder.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import unnamed.ActivityCBuilder;
import unnamed.ActivityC;

@Module(
   subcomponents = {ActivityC.class}
)
abstract interface HelperApplication_HiltComponents$ActivityCBuilderModule {
   @Binds
   ActivityComponentBuilder bind(ActivityCBuilder builder);
}
