// Small replacement for expo-updates' UpdatesController: picks an update bundle stored in the app's files.
package expo.modules.updates;

import android.content.Context;

import java.io.File;

public class UpdatesController {
  private static UpdatesController sInstance;
  private final File mUpdateBundle;

  private UpdatesController(Context context) {
    // One fixed file is checked here; expo-updates chooses the launch asset from its update
    // database.
    mUpdateBundle = new File(context.getFilesDir(), ".expo-internal/" + getBundleAssetName());
  }

  public static void initialize(Context context) {
    sInstance = new UpdatesController(context);
  }

  public static UpdatesController getInstance() {
    if (sInstance == null) {
      throw new IllegalStateException("UpdatesController.initialize() was not called");
    }
    return sInstance;
  }

  public String getLaunchAssetFile() {
    return mUpdateBundle.isFile() ? mUpdateBundle.getAbsolutePath() : null;
  }

  public String getBundleAssetName() {
    return "app.bundle";
  }
}
