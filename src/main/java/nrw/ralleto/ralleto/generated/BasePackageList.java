/*
 * Supplies the Expo module packages that MainApplication passes to ReactModuleRegistryProvider,
 * one instance of each of thirteen package classes.
 */
package nrw.ralleto.ralleto.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

/**
 * List of base Expo modules used by the app.
 */
public class BasePackageList {

  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call builds new package instances in a fixed-size list, so calling add or remove on the
    // result throws UnsupportedOperationException; MainApplication calls this once, when its
    // provider field is initialized.
    return Arrays.asList(
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SecureStorePackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
