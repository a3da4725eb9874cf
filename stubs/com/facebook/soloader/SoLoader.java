// Stand-in for SoLoader: the JVM loads no Android native libraries, so init only records that it ran.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static boolean initialized;

  public static void init(Context context, boolean nativeExopackage) {
    initialized = true;
  }
}
