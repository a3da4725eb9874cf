/*
 * Hosts the React Native app in one activity: it names the root JavaScript component, builds the
 * delegate through the Expo wrapper, and shows the boot splash before creation.
 */
package com.ralleto

import android.os.Bundle
import android.os.PersistableBundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  // MARK: ReactActivity implementation

  override fun getMainComponentName(): String {
    return "RalleTo"
  }
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The inner delegate takes its Fabric setting from the entry point, while the wrapper gets the
    // build-config flag.
    return ReactActivityDelegateWrapper(this, BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))
  }

  override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
    // Passing null drops saved and persistent state, so nothing is restored; the overload below
    // does the same.
    super.onCreate(null,null);
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Initialize the boot splash with BootTheme before the activity is created.
    RNBootSplash.init(this,R.style.BootTheme);
    super.onCreate(null);
  }
}
