// Stand-in for Expo's LinearGradientPackage.
package expo.modules.lineargradient;

public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
