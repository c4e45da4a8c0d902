package com.altelix.pizzan;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100397;

    public static int splashscreen_background = 2131100413;

    private color() {}
  }

  public static final class drawable {
    public static int assets_categoryicons_deals = 2131230896;

    public static int assets_categoryicons_drink = 2131230897;

    public static int assets_categoryicons_medlaeti = 2131230898;

    public static int assets_categoryicons_pizza = 2131230899;

    public static int assets_categoryicons_sauce = 2131230900;

    public static int assets_icons_completeicon = 2131230901;

    public static int assets_icons_deliveryicon = 2131230902;

    public static int assets_icons_discounticon = 2131230903;

    public static int assets_icons_giftcardicon = 2131230904;

    public static int assets_icons_infoicon = 2131230905;

    public static int assets_icons_lagkcalicon = 2131230906;

    public static int assets_icons_locationicon = 2131230907;

    public static int assets_icons_phoneicon = 2131230908;

    public static int assets_icons_pickupicon = 2131230909;

    public static int assets_icons_spliticon = 2131230910;

    public static int assets_images_applepaylogo = 2131230911;

    public static int assets_images_bgforpizza = 2131230912;

    public static int assets_images_gratedcheese = 2131230913;

    public static int assets_images_halfhalf = 2131230914;

    public static int assets_images_logopizzan = 2131230915;

    public static int assets_images_margarita = 2131230916;

    public static int assets_images_onboarding = 2131230917;

    public static int assets_images_pizzaonboarding = 2131230918;

    public static int assets_images_plainpizza = 2131230919;

    public static int assets_images_sauce = 2131230920;

    public static int assets_images_spliteffect = 2131230921;

    public static int assets_profileicons_giftcardicon = 2131230922;

    public static int ic_stat_onesignal_default = 2131230983;

    public static int node_modules_exporouter_assets_error = 2131231043;

    public static int node_modules_exporouter_assets_file = 2131231044;

    public static int node_modules_exporouter_assets_forward = 2131231045;

    public static int node_modules_exporouter_assets_pkg = 2131231046;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231047;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231048;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231049;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231050;

    public static int notification_icon = 2131231058;

    public static int rn_edit_text_material = 2131231066;

    public static int splashscreen = 2131231067;

    public static int splashscreen_image = 2131231068;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361858;

    public static int react_native_inspector_proxy_port = 2131361859;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    public static int node_modules_expogooglefonts_khand_khand_300light = 2131755028;

    public static int node_modules_expogooglefonts_khand_khand_400regular = 2131755029;

    public static int node_modules_expogooglefonts_khand_khand_500medium = 2131755030;

    public static int node_modules_expogooglefonts_khand_khand_600semibold = 2131755031;

    public static int node_modules_expogooglefonts_khand_khand_700bold = 2131755032;

    public static int node_modules_expogooglefonts_publicsans_publicsans_100thin = 2131755033;

    public static int node_modules_expogooglefonts_publicsans_publicsans_100thin_italic = 2131755034;

    public static int node_modules_expogooglefonts_publicsans_publicsans_200extralight = 2131755035;

    public static int node_modules_expogooglefonts_publicsans_publicsans_200extralight_italic = 2131755036;

    public static int node_modules_expogooglefonts_publicsans_publicsans_300light = 2131755037;

    public static int node_modules_expogooglefonts_publicsans_publicsans_300light_italic = 2131755038;

    public static int node_modules_expogooglefonts_publicsans_publicsans_400regular = 2131755039;

    public static int node_modules_expogooglefonts_publicsans_publicsans_400regular_italic = 2131755040;

    public static int node_modules_expogooglefonts_publicsans_publicsans_500medium = 2131755041;

    public static int node_modules_expogooglefonts_publicsans_publicsans_500medium_italic = 2131755042;

    public static int node_modules_expogooglefonts_publicsans_publicsans_600semibold = 2131755043;

    public static int node_modules_expogooglefonts_publicsans_publicsans_600semibold_italic = 2131755044;

    public static int node_modules_expogooglefonts_publicsans_publicsans_700bold = 2131755045;

    public static int node_modules_expogooglefonts_publicsans_publicsans_700bold_italic = 2131755046;

    public static int node_modules_expogooglefonts_publicsans_publicsans_800extrabold = 2131755047;

    public static int node_modules_expogooglefonts_publicsans_publicsans_800extrabold_italic = 2131755048;

    public static int node_modules_expogooglefonts_publicsans_publicsans_900black = 2131755049;

    public static int node_modules_expogooglefonts_publicsans_publicsans_900black_italic = 2131755050;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820653;

    public static int expo_splash_screen_resize_mode = 2131820654;

    public static int expo_splash_screen_status_bar_translucent = 2131820655;

    public static int expo_system_ui_user_interface_style = 2131820656;

    public static int onesignal_notification_accent_color = 2131820789;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;

    public static int ResetEditText = 2131886405;

    public static int Theme_App_SplashScreen = 2131886610;

    private style() {}
  }
}
