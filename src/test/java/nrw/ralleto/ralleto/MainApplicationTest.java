/*
 * Checks what the application sets up when Robolectric creates it. Native code must be loaded and
 * a React instance manager built during onCreate. The JS bundle is either the embedded asset or an
 * update file under the files directory. The package list holds the three autolinked packages plus
 * one Expo module registry, and Reanimated supplies the JSI package. The orientation lifecycle
 * callbacks must also follow the app's activities as they start and stop.
 */
package nrw.ralleto.ralleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.soloader.SoLoader;
import com.ralleto.MainActivity;
import com.swmansion.reanimated.ReanimatedJSIModulePackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.zoontek.rnbootsplash.RNBootSplashPackage;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.unimodules.adapters.react.ModuleRegistryAdapter;
import org.wonday.orientation.OrientationActivityLifecycle;
import org.wonday.orientation.OrientationPackage;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  /**
   * getApplication() returns the application Robolectric created for this test, after its onCreate
   * has run.
   */
  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  @Test
  public void onCreateLoadsNativeCodeAndBuildsTheReactInstanceManager() {
    // SoLoader.init only sets this flag, so true means onCreate called it.
    assertTrue(SoLoader.initialized);
    // The test never calls getReactInstanceManager before this check, so true means onCreate
    // itself asked the host to build the manager.
    assertTrue(app.getReactNativeHost().hasInstance());
  }

  @Test
  public void bundleIsTheEmbeddedAssetWhenNoUpdateIsStored() {
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    assertEquals("assets://app.bundle", manager.jsBundleFile);
    assertEquals("index", manager.jsMainModuleName);
    assertFalse(manager.useDeveloperSupport);
  }

  @Test
  public void bundleIsTheStoredUpdateWhenThereIsOne() throws Exception {
    // The path matches the one UpdatesController checks: the files directory plus
    // ".expo-internal/app.bundle".
    File update = new File(app.getFilesDir(), ".expo-internal/app.bundle");
    // The folder is absent in a new application, and writeString would throw without it.
    update.getParentFile().mkdirs();
    // Any content works, because the file only has to exist as a regular file.
    Files.writeString(update.toPath(), "update");
    // A new MainApplication is used because app's host built and cached its manager during
    // onCreate, before this file existed, and a host builds its manager only once.
    ReactInstanceManager manager = new MainApplication().getReactNativeHost().getReactInstanceManager();
    assertEquals(update.getAbsolutePath(), manager.jsBundleFile);
  }

  @Test
  public void packagesAreTheAutolinkedOnesAndOneExpoRegistry() {
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    // The count of 4 means the Expo packages are not added one by one to the React package list.
    assertEquals(4, manager.packages.size());
    assertTrue(manager.packages.get(0) instanceof ReanimatedPackage);
    assertTrue(manager.packages.get(1) instanceof RNBootSplashPackage);
    assertTrue(manager.packages.get(2) instanceof OrientationPackage);
    // All 13 Expo packages live inside the one registry held by the adapter at index 3; the cast
    // fails if that entry is anything else.
    assertEquals(13, ((ModuleRegistryAdapter) manager.packages.get(3)).moduleRegistryProvider.packages.size());
    assertTrue(manager.jsiModulePackage instanceof ReanimatedJSIModulePackage);
  }

  @Test
  public void orientationLifecycleFollowsTheAppsActivities() {
    OrientationActivityLifecycle lifecycle = OrientationActivityLifecycle.getInstance();
    // setup() starts the activity, which raises the singleton's count of started activities from 0
    // to 1.
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(lifecycle.isActivityStarted());
    // Stop brings the count back to 0; both checks hold only if the application registered this
    // singleton for activity lifecycle callbacks.
    controller.pause().stop();
    assertFalse(lifecycle.isActivityStarted());
  }
}
