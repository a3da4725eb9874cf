// Stand-in for Expo's ReactActivityDelegateWrapper: hands onCreate to the delegate it wraps.
package expo.modules;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate mDelegate;

  public ReactActivityDelegateWrapper(ReactActivity activity, boolean isNewArchitectureEnabled,
      ReactActivityDelegate delegate) {
    super(activity, null);
    mDelegate = delegate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Only the wrapped delegate runs here; Expo's wrapper also notifies its lifecycle listeners.
    mDelegate.onCreate(savedInstanceState);
  }
}
