// Small replacement for react-native-bootsplash's RNBootSplash: applies the boot theme to the activity.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public class RNBootSplash {
  public static void init(Activity activity, int themeResId) {
    activity.setTheme(themeResId);
  }
}
