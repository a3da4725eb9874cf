// Stand-in for Expo's ReactModuleRegistryProvider: the one registry of the app's Expo packages.
package org.unimodules.adapters.react;

import org.unimodules.core.interfaces.Package;

import java.util.List;

public class ReactModuleRegistryProvider {
  public final List<Package> packages;

  public ReactModuleRegistryProvider(List<Package> packages) {
    this.packages = packages;
  }
}
