// Stand-in for react-native-orientation-locker's React Native package.
package org.wonday.orientation;

public class OrientationPackage implements com.facebook.react.ReactPackage {}
