/*
 * Holds the view-model class key for BindsModule as a string. The string must equal
 * HelperActivationViewModel's fully qualified name.
 */
package com.cynorix.helper.activation;

public final class HelperActivationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HelperActivationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.cynorix.helper.activation.HelperActivationViewModel" ;
}
