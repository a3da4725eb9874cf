// Stand-in for Expo's KeepAwakePackage.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
