// Stand-in for react-native-bootsplash's React Native package.
package com.zoontek.rnbootsplash;

public class RNBootSplashPackage implements com.facebook.react.ReactPackage {}
