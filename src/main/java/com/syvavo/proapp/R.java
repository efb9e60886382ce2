package com.syvavo.proapp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int notification_icon_color = 0x7f060258;
    public static int splashscreen_background = 0x7f060269;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_icons_additem = 0x7f08008e;
    public static int assets_icons_ceritificationicon = 0x7f08008f;
    public static int assets_icons_education = 0x7f080090;
    public static int assets_icons_educationoutline = 0x7f080091;
    public static int assets_icons_home = 0x7f080092;
    public static int assets_icons_homeoutline = 0x7f080093;
    public static int assets_icons_iconarrowright = 0x7f080094;
    public static int assets_icons_iconcarratdown = 0x7f080095;
    public static int assets_icons_iconcarratup = 0x7f080096;
    public static int assets_icons_loyaltyrewards = 0x7f080097;
    public static int assets_icons_loyaltyrewardsoutline = 0x7f080098;
    public static int assets_icons_photoicon = 0x7f080099;
    public static int assets_icons_quizicon = 0x7f08009a;
    public static int assets_icons_shop = 0x7f08009b;
    public static int assets_icons_shopoutline = 0x7f08009c;
    public static int assets_icons_sparkle = 0x7f08009d;
    public static int assets_icons_sparkleoutline = 0x7f08009e;
    public static int assets_icons_videoicon = 0x7f08009f;
    public static int assets_images_askaprosmaller = 0x7f0800a0;
    public static int assets_images_benefits = 0x7f0800a1;
    public static int assets_images_blogs_new = 0x7f0800a2;
    public static int assets_images_bondbuilder = 0x7f0800a3;
    public static int assets_images_bondbuilderlock = 0x7f0800a4;
    public static int assets_images_colors = 0x7f0800a5;
    public static int assets_images_colorwheel_black = 0x7f0800a6;
    public static int assets_images_colorwheel_brownblack = 0x7f0800a7;
    public static int assets_images_colorwheel_darkblonde = 0x7f0800a8;
    public static int assets_images_colorwheel_darkbrown = 0x7f0800a9;
    public static int assets_images_colorwheel_darkestbrown = 0x7f0800aa;
    public static int assets_images_colorwheel_lightblonde = 0x7f0800ab;
    public static int assets_images_colorwheel_lightbrown = 0x7f0800ac;
    public static int assets_images_colorwheel_mediumblonde = 0x7f0800ad;
    public static int assets_images_colorwheel_mediumbrown = 0x7f0800ae;
    public static int assets_images_colorwheel_ultralightblonde = 0x7f0800af;
    public static int assets_images_colorwheel_verylightblonde = 0x7f0800b0;
    public static int assets_images_deprecated_cover = 0x7f0800b1;
    public static int assets_images_events = 0x7f0800b2;
    public static int assets_images_hairinspo_l10_haleighharris = 0x7f0800b3;
    public static int assets_images_hairinspo_l10_haleighharris2 = 0x7f0800b4;
    public static int assets_images_hairinspo_l10_jessicapowers = 0x7f0800b5;
    public static int assets_images_hairinspo_l10_kaitlinkennedy = 0x7f0800b6;
    public static int assets_images_hairinspo_l10_mindywilmot = 0x7f0800b7;
    public static int assets_images_hairinspo_l10_theresalanno = 0x7f0800b8;
    public static int assets_images_hairinspo_l10_theresalanno4 = 0x7f0800b9;
    public static int assets_images_hairinspo_l10_tracilaster = 0x7f0800ba;
    public static int assets_images_hairinspo_l10_tracilaster2 = 0x7f0800bb;
    public static int assets_images_hairinspo_l10_tracilaster8 = 0x7f0800bc;
    public static int assets_images_hairinspo_l1_donnaschwandt3 = 0x7f0800bd;
    public static int assets_images_hairinspo_l1_libbylindsey2 = 0x7f0800be;
    public static int assets_images_hairinspo_l1_maguyrosen = 0x7f0800bf;
    public static int assets_images_hairinspo_l1_wendyjenkins = 0x7f0800c0;
    public static int assets_images_hairinspo_l2_donnaschwandt = 0x7f0800c1;
    public static int assets_images_hairinspo_l2_donnaschwandt2 = 0x7f0800c2;
    public static int assets_images_hairinspo_l2_jordancook = 0x7f0800c3;
    public static int assets_images_hairinspo_l2_tracilaster5 = 0x7f0800c4;
    public static int assets_images_hairinspo_l3_paulakelly = 0x7f0800c5;
    public static int assets_images_hairinspo_l3_vahekirakosyan = 0x7f0800c6;
    public static int assets_images_hairinspo_l4_theresalanno8 = 0x7f0800c7;
    public static int assets_images_hairinspo_l4_tracilaster3 = 0x7f0800c8;
    public static int assets_images_hairinspo_l5_gracehill = 0x7f0800c9;
    public static int assets_images_hairinspo_l5_leahcomfort3 = 0x7f0800ca;
    public static int assets_images_hairinspo_l5_theresalanno9 = 0x7f0800cb;
    public static int assets_images_hairinspo_l5_tracilaster = 0x7f0800cc;
    public static int assets_images_hairinspo_l5_tracilaster7 = 0x7f0800cd;
    public static int assets_images_hairinspo_l5_wendyjenkins3 = 0x7f0800ce;
    public static int assets_images_hairinspo_l6_jentisdel = 0x7f0800cf;
    public static int assets_images_hairinspo_l6_jordanasouthwell = 0x7f0800d0;
    public static int assets_images_hairinspo_l6_lesleybooth = 0x7f0800d1;
    public static int assets_images_hairinspo_l6_libbylindsey = 0x7f0800d2;
    public static int assets_images_hairinspo_l6_redhair = 0x7f0800d3;
    public static int assets_images_hairinspo_l6_theresalanno6 = 0x7f0800d4;
    public static int assets_images_hairinspo_l7_alyssarae = 0x7f0800d5;
    public static int assets_images_hairinspo_l7_brunette = 0x7f0800d6;
    public static int assets_images_hairinspo_l7_kellysmith = 0x7f0800d7;
    public static int assets_images_hairinspo_l7_leahcomfort = 0x7f0800d8;
    public static int assets_images_hairinspo_l7_libbylindsey3 = 0x7f0800d9;
    public static int assets_images_hairinspo_l7_lidiaprasinska = 0x7f0800da;
    public static int assets_images_hairinspo_l7_lizettehorning = 0x7f0800db;
    public static int assets_images_hairinspo_l7_wendyjenkins2 = 0x7f0800dc;
    public static int assets_images_hairinspo_l7_wendyjenkins4 = 0x7f0800dd;
    public static int assets_images_hairinspo_l8_madelinemarissamansell = 0x7f0800de;
    public static int assets_images_hairinspo_l8_mindywilmot = 0x7f0800df;
    public static int assets_images_hairinspo_l8_sabrinathierry = 0x7f0800e0;
    public static int assets_images_hairinspo_l8_theresalanno3 = 0x7f0800e1;
    public static int assets_images_hairinspo_l8_wendyjenkins9 = 0x7f0800e2;
    public static int assets_images_hairinspo_l9_andiefeits = 0x7f0800e3;
    public static int assets_images_hairinspo_l9_larametzler = 0x7f0800e4;
    public static int assets_images_hairinspo_l9_leahcomfort2 = 0x7f0800e5;
    public static int assets_images_hairinspo_l9_leahcomfort4 = 0x7f0800e6;
    public static int assets_images_hairinspo_l9_theresalanno2 = 0x7f0800e7;
    public static int assets_images_hairinspo_l9_tracilaster3 = 0x7f0800e8;
    public static int assets_images_hero = 0x7f0800e9;
    public static int assets_images_homegreetings = 0x7f0800ea;
    public static int assets_images_insta = 0x7f0800eb;
    public static int assets_images_janetlyons = 0x7f0800ec;
    public static int assets_images_klarna_logo = 0x7f0800ed;
    public static int assets_images_logo = 0x7f0800ee;
    public static int assets_images_logo1copy2 = 0x7f0800ef;
    public static int assets_images_looks = 0x7f0800f0;
    public static int assets_images_loyaltyshopimage = 0x7f0800f1;
    public static int assets_images_news_new = 0x7f0800f2;
    public static int assets_images_spotlight = 0x7f0800f3;
    public static int assets_images_trending = 0x7f0800f4;
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f08014e;
    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 0x7f08014f;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080150;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080151;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080152;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080153;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080154;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080155;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080156;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080157;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080158;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080159;
    public static int notification_icon = 0x7f080161;
    public static int rn_edit_text_material = 0x7f08016a;
    public static int splashscreen = 0x7f08016c;
    public static int splashscreen_image = 0x7f08016d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int assets_fonts_centurygothicstd = 0x7f100000;
    public static int assets_fonts_centurygothicstdbold = 0x7f100001;
    public static int assets_fonts_centurygothicstdbolditalic = 0x7f100002;
    public static int assets_fonts_centurygothicstditalic = 0x7f100003;
    public static int assets_fonts_faktproblond = 0x7f100004;
    public static int assets_fonts_faktproblonditalic = 0x7f100005;
    public static int assets_fonts_faktpromedium = 0x7f100006;
    public static int assets_fonts_faktpronormal = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f10001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f10001b;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f110063;
    public static int expo_runtime_version = 0x7f11006a;
    public static int expo_splash_screen_resize_mode = 0x7f11006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006c;
    public static int firebase_database_url = 0x7f11007b;
    public static int gcm_defaultSenderId = 0x7f11007c;
    public static int google_api_key = 0x7f110080;
    public static int google_app_id = 0x7f110081;
    public static int google_crash_reporting_api_key = 0x7f110082;
    public static int google_storage_bucket = 0x7f110083;
    public static int project_id = 0x7f1100ea;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12013b;
    public static int Theme_App_SplashScreen = 0x7f12020a;
  }
}
