/*
 * Declares the single method through which Hilt injects dependencies into HelperApplication.
 */
package com.cynorix.helper;

public interface HelperApplication_GeneratedInjector {
   void injectHelperApplication(HelperApplication application);
}
