// Stand-in for React Native's ReactPackage: a package of native modules; no JavaScript runs here.
package com.facebook.react;

/**
 * Empty here; React Native's declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
