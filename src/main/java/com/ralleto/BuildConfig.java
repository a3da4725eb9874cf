package com.ralleto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "nrw.ralleto.ralleto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ralleto";
  public static final int VERSION_CODE = 24010031;
  public static final String VERSION_NAME = "3.1";
  public static final String API_TOKEN = "YOUR_API_TOKEN";
  public static final String API_URL = "https://api.app.example:46443/v1/graphql";
  public static final String DEV = "false";
  public static final String EAS_CHANNEL = "ralleto-production";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String PREMIUM_BOB_IDLETIME_IN_MIN = "90";
  public static final String PUSH_PERMISSION_POPUP_IDLETIME_IN_DAYS = "90";
  public static final String STATISTICS_API_URL = "https://statistic-api.app.example:46444/v1/graphql";
  public static final String URL_WEBSITE = "https://www.app.example";
  public static final String URL_WEBVIEW = "https://app20.app.example";
  public static final String VERSION = "3.1";
}
