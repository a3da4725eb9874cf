// Stand-in for Expo's SplashScreenPackage.
package expo.modules.splashscreen;

public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
