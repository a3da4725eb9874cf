// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is not loaded, so fabric is off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;
}
