// Stand-in for Expo's SecureStorePackage.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
