// Stand-in for Expo's LocationPackage.
package expo.modules.location;

public class LocationPackage implements org.unimodules.core.interfaces.Package {}
