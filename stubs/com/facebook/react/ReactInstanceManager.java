// Stand-in for React Native's ReactInstanceManager: holds what the JS engine would run; no JavaScript runs.
package com.facebook.react;

import android.view.View;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public class ReactInstanceManager {
  public final List<ReactPackage> packages;
  public final JSIModulePackage jsiModulePackage;
  public final String jsBundleFile;
  public final String jsMainModuleName;
  public final boolean useDeveloperSupport;
  public View rootView;
  public String mainComponentName;

  /**
   * React Native builds its manager through ReactInstanceManager.builder(), not from these five
   * values.
   */
  ReactInstanceManager(List<ReactPackage> packages, JSIModulePackage jsiModulePackage,
      String jsBundleFile, String jsMainModuleName, boolean useDeveloperSupport) {
    this.packages = packages;
    this.jsiModulePackage = jsiModulePackage;
    this.jsBundleFile = jsBundleFile;
    this.jsMainModuleName = jsMainModuleName;
    this.useDeveloperSupport = useDeveloperSupport;
  }

  public void startReactApplication(View rootView, String mainComponentName) {
    this.rootView = rootView;
    this.mainComponentName = mainComponentName;
  }
}
