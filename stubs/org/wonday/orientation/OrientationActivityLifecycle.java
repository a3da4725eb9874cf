// Small replacement for react-native-orientation-locker's lifecycle callbacks: knows whether an
// activity of the app is started.
package org.wonday.orientation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OrientationActivityLifecycle implements Application.ActivityLifecycleCallbacks {
  private static final OrientationActivityLifecycle sInstance = new OrientationActivityLifecycle();
  private int mStartedActivities;

  public static OrientationActivityLifecycle getInstance() {
    return sInstance;
  }

  public boolean isActivityStarted() {
    return mStartedActivities > 0;
  }

  @Override
  public void onActivityStarted(Activity activity) {
    mStartedActivities++;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    mStartedActivities--;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
