/*
 * Checks the app's launch path under Robolectric. The package's launcher intent must resolve to
 * MainActivity. Once the activity is set up, it must carry the boot splash theme and a window
 * background in the boot splash colour. The React instance manager must also have started the
 * "RalleTo" component on the first view under the activity's content frame.
 */
package nrw.ralleto.ralleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.facebook.react.ReactInstanceManager;
import com.ralleto.MainActivity;
import com.ralleto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheBootSplashAndStartsTheMainComponent() {
    // The cast fails if Robolectric built the application from a class other than MainApplication.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    // The launcher intent is resolved from the manifest's launcher entry, so this checks the
    // manifest and the activity class together.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertEquals(R.style.BootTheme, activity.getThemeResId());
      // The cast assumes the decor view's background is a plain ColorDrawable; any other drawable
      // throws ClassCastException instead of failing the comparison.
      assertEquals(activity.getColor(R.color.bootsplash_background),
          ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
      // The activity shares the application's host, so the manager here is the one whose
      // startReactApplication received the root view and component name.
      ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
      assertEquals("RalleTo", manager.mainComponentName);
      // setContentView puts the root view as the only child of android.R.id.content, so index 0
      // must be the very view handed to the manager.
      assertSame(manager.rootView, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
  }
}
