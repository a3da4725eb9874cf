// Stand-in for React Native's ReactNativeHost: builds the ReactInstanceManager once, on first call.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.JSIModulePackage;

import java.util.List;

public abstract class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * The application is dropped here; React Native's host keeps it for getApplication().
   */
  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      String bundle = getJSBundleFile();
      mReactInstanceManager = new ReactInstanceManager(getPackages(), getJSIModulePackage(),
          bundle != null ? bundle : "assets://" + getBundleAssetName(), getJSMainModuleName(),
          getUseDeveloperSupport());
    }
    return mReactInstanceManager;
  }

  public boolean hasInstance() {
    return mReactInstanceManager != null;
  }

  protected abstract List<ReactPackage> getPackages();

  protected abstract JSIModulePackage getJSIModulePackage();

  protected abstract String getJSBundleFile();

  protected abstract String getBundleAssetName();

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}
