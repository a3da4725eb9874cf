// Stand-in for Expo's SQLitePackage.
package expo.modules.sqlite;

public class SQLitePackage implements org.unimodules.core.interfaces.Package {}
