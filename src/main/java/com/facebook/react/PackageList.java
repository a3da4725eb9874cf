/*
 * Builds the fixed list of native React packages that MainApplicationTest expects as the first
 * entries of the instance manager's package list.
 */
package com.facebook.react;

import com.swmansion.reanimated.ReanimatedPackage;
import com.zoontek.rnbootsplash.RNBootSplashPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.wonday.orientation.OrientationPackage;

/**
 * The React Native packages of the app's native libraries, as autolinking lists them.
 */
public class PackageList {
  /**
   * The host argument is neither kept nor read.
   */
  public PackageList(ReactNativeHost reactNativeHost) {}

  /** A new mutable list on each call, so the app can add its own packages. */
  public List<ReactPackage> getPackages() {
    // MainApplicationTest checks this order by index: Reanimated, then boot splash, then
    // orientation.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new ReanimatedPackage(),
        new RNBootSplashPackage(),
        new OrientationPackage()
    ));
  }
}
