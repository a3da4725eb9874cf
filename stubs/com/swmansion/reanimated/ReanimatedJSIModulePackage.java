// Stand-in for Reanimated's JSI module package: its modules need the JS runtime, which is not here.
package com.swmansion.reanimated;

public class ReanimatedJSIModulePackage implements com.facebook.react.bridge.JSIModulePackage {}
