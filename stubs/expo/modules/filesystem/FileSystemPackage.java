// Stand-in for Expo's FileSystemPackage.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
