// Stand-in for React Native's ReactActivityDelegate: starts the main component on a root view set as content.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    // A plain FrameLayout here; React Native's delegate creates a ReactRootView.
    FrameLayout rootView = new FrameLayout(mActivity);
    mActivity.setContentView(rootView);
    ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager()
        .startReactApplication(rootView, mMainComponentName);
  }
}
