/*
 * Declares the single method through which Hilt injects dependencies into MainActivity.
 */
package com.cynorix.helper;

public interface MainActivity_GeneratedInjector {
   void injectMainActivity(MainActivity activity);
}
