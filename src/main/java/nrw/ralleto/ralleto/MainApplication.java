/*
 * Boots the React Native runtime for the Android app. The anonymous ReactNativeHost supplies the
 * package list, the JS bundle location and the developer-support flag, and onCreate prepares
 * native loading and the Expo updates controller before the host's instance manager is first
 * requested. Expo unimodules listed by BasePackageList reach React Native through a registry
 * provider wrapped in an adapter package.
 */
package nrw.ralleto.ralleto;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.soloader.SoLoader;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;

import expo.modules.updates.UpdatesController;

import java.util.List;

import javax.annotation.Nullable;

import nrw.ralleto.ralleto.generated.BasePackageList;

import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.unimodules.adapters.react.ReactModuleRegistryProvider;
import org.wonday.orientation.OrientationActivityLifecycle;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once per application from the Expo package list; getPackages wraps this same provider in
   * a ModuleRegistryAdapter so the Expo modules are registered alongside the core packages.
   */
  private final ReactModuleRegistryProvider mModuleRegistryProvider = new ReactModuleRegistryProvider(
          new BasePackageList().getPackageList()
  );

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      @SuppressWarnings("UnnecessaryLocalVariable")
      List<ReactPackage> packages = new PackageList(this).getPackages();

      // Adds the ModuleRegistryAdapter to the list of core RN packages
      packages.add(new ModuleRegistryAdapter(mModuleRegistryProvider));

      return packages;
    }

    @Override
    protected JSIModulePackage getJSIModulePackage() {
      return new ReanimatedJSIModulePackage();
    }

    @Override
    @Nullable
    protected String getJSBundleFile() {
      // React Native loads the bundle from this file path when it is non-null and otherwise falls
      // back to the asset name below, so the updates controller decides which bundle runs.
      return UpdatesController.getInstance().getLaunchAssetFile();
    }

    @Override
    @Nullable
    protected String getBundleAssetName() {
      return UpdatesController.getInstance().getBundleAssetName();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }

    @Override
    public boolean getUseDeveloperSupport() {
      // DEBUG is false in this build, so developer support stays off.
      return BuildConfig.DEBUG;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, /* native exopackage */ false);
    // Must precede the next line, because creating the instance manager calls getJSBundleFile,
    // which reads the controller's instance.
    UpdatesController.initialize(this);
    initializeFlipper(this, getReactNativeHost().getReactInstanceManager());
    registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance());
  }

  /**
   * Flipper hook; does nothing in this build.
   */
  private static void initializeFlipper(
          Context context, ReactInstanceManager reactInstanceManager) {
  }
}
