// Stand-in for Expo's ImageLoaderPackage.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
