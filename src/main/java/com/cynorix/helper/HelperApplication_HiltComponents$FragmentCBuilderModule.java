/*
 * Dagger module that declares FragmentC as a subcomponent and binds FragmentCBuilder to serve
 * requests for Hilt's FragmentComponentBuilder.
 */
package com.cynorix.helper;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import unnamed.FragmentCBuilder;
import unnamed.FragmentC;

@Module(
   subcomponents = {FragmentC.class}
)
abstract interface HelperApplication_HiltComponents$FragmentCBuilderModule {
   @Binds
   FragmentComponentBuilder bind(FragmentCBuilder builder);
}
