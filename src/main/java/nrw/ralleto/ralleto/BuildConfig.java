package nrw.ralleto.ralleto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "nrw.ralleto.ralleto";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 54;
  public static final String VERSION_NAME = "2.0.21";
  public static final String API_TOKEN = "YOUR_API_TOKEN";
  public static final String API_URL = "https://api.app.example:46443/v1/graphql";
  public static final String DEV = "false";
  public static final String STATISTICS_API_URL = "https://statistic-api.app.example:46444/v1/graphql";
  public static final String URL_WEBSITE = "https://www.app.example";
  public static final String URL_WEBVIEW = "https://app20.app.example";
}
