// Stand-in for Expo's PermissionsPackage.
package expo.modules.permissions;

public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
