// Stand-in for Expo's UpdatesPackage.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {}
