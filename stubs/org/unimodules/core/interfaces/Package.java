// Stand-in for Expo's unimodules Package: a package of Expo modules.
package org.unimodules.core.interfaces;

public interface Package {}
