// Stand-in for Expo's ModuleRegistryAdapter: the React Native package that serves the Expo module registry.
package org.unimodules.adapters.react;

import com.facebook.react.ReactPackage;

public class ModuleRegistryAdapter implements ReactPackage {
  public final ReactModuleRegistryProvider moduleRegistryProvider;

  public ModuleRegistryAdapter(ReactModuleRegistryProvider moduleRegistryProvider) {
    this.moduleRegistryProvider = moduleRegistryProvider;
  }
}
