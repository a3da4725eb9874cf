// Stand-in for React Native's ReactActivity: hands onCreate to its ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Forwards only onCreate; React Native's also forwards resume, pause and destroy.
 */
public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }
}
