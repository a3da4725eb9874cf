// Stand-in for Expo's ConstantsPackage.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
