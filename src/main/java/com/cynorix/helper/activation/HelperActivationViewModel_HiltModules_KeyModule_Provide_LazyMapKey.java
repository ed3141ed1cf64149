/*
 * Holds the view-model class key for KeyModule as a string. It must match both the class name and
 * the BindsModule key.
 */
package com.cynorix.helper.activation;

public final class HelperActivationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HelperActivationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.cynorix.helper.activation.HelperActivationViewModel" ;
}
