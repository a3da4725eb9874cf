// Stand-in for Expo's ErrorRecoveryPackage.
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
