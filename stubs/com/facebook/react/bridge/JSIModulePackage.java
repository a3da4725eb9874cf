// Stand-in for React Native's JSIModulePackage: JSI modules need the JS runtime, which is not here.
package com.facebook.react.bridge;

/**
 * Empty here; React Native's declares getJSIModules.
 */
public interface JSIModulePackage {}
