package com.ralleto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f05002c;
    public static int colorPrimary = 0x7f050046;
    public static int iconBackground = 0x7f0500a9;
    public static int splashscreen_background = 0x7f050372;
    public static int white = 0x7f050384;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_configuration_tenants_ralleto_assets_branches_keyvisual = 0x7f070077;
    public static int app_configuration_tenants_ralleto_assets_ralleto = 0x7f070078;
    public static int app_configuration_tenants_ralleto_assets_services_keyvisual = 0x7f070079;
    public static int app_configuration_tenants_ontavio_assets_branches_keyvisual = 0x7f07007a;
    public static int app_configuration_tenants_ontavio_assets_logo_ontavio = 0x7f07007b;
    public static int app_configuration_tenants_ontavio_assets_services_keyvisual = 0x7f07007c;
    public static int assets_icons_caret_right = 0x7f07007d;
    public static int assets_images_author_profile_visual = 0x7f07007e;
    public static int bootsplash_logo = 0x7f070082;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0700fa;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0700fb;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0700fc;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0700fd;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0700fe;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700ff;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f070100;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070101;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070102;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int API_TOKEN = 0x7f100000;
    public static int API_URL = 0x7f100001;
    public static int DEV = 0x7f100002;
    public static int EAS_CHANNEL = 0x7f100003;
    public static int FLAVOR = 0x7f100004;
    public static int PREMIUM_BOB_IDLETIME_IN_MIN = 0x7f100005;
    public static int PUSH_PERMISSION_POPUP_IDLETIME_IN_DAYS = 0x7f100006;
    public static int STATISTICS_API_URL = 0x7f100007;
    public static int URL_WEBSITE = 0x7f100008;
    public static int URL_WEBVIEW = 0x7f100009;
    public static int VERSION = 0x7f10000a;
    public static int app_name = 0x7f100028;
    public static int build_config_package = 0x7f100038;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100057;
    public static int default_web_client_id = 0x7f100074;
    public static int expo_release_channel = 0x7f100077;
    public static int expo_runtime_version = 0x7f100078;
    public static int gcm_defaultSenderId = 0x7f100080;
    public static int google_api_key = 0x7f100081;
    public static int google_app_id = 0x7f100082;
    public static int google_crash_reporting_api_key = 0x7f100083;
    public static int google_storage_bucket = 0x7f100084;
    public static int project_id = 0x7f1000f0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int BootTheme = 0x7f11011e;
  }

  public static final class xml {
    private xml() {}

    public static int file_viewer_provider_paths = 0x7f130002;
    public static int network_security_config = 0x7f130004;
  }
}
