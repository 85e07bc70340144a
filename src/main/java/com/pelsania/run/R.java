package com.pelsania.run;

public final class R {
  private R() {}

  public static final class array {
    public static int bypass_private_ip_address=0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static int colorMainBg=0x7f04011c;

    public static int colorMainText=0x7f04011d;

    private attr() {}
  }

  public static final class bool {
    public static int config_materialPreferenceIconSpaceReserved=0x7f050002;

    private bool() {}
  }

  public static final class color {
    public static int agold=0x7f06001b;

    public static int blue_66=0x7f060023;

    public static int colorAccent=0x7f060036;

    public static int colorAccentByDark=0x7f060037;

    public static int colorBg=0x7f060038;

    public static int colorBgByDark=0x7f060039;

    public static int colorPrimary=0x7f06003a;

    public static int colorPrimaryByDark=0x7f06003b;

    public static int colorPrimaryDark=0x7f06003c;

    public static int colorPrimaryDarkByDark=0x7f06003d;

    public static int colorSelected=0x7f06003e;

    public static int colorText=0x7f06003f;

    public static int colorTextByDark=0x7f060040;

    public static int colorUnselected=0x7f060041;

    public static int colorWhite=0x7f060042;

    public static int color_fab_orange=0x7f060043;

    public static int ggold=0x7f060080;

    public static int red=0x7f060303;

    public static int red2=0x7f060304;

    public static int white=0x7f06036c;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070052;

    public static int connection_test_height=0x7f070061;

    public static int nav_header_height=0x7f0702fb;

    public static int nav_header_vertical_spacing=0x7f0702fc;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_help_24=0x7f080082;

    public static int baseline_send_24=0x7f080083;

    public static int divider_line=0x7f0800a4;

    public static int donate=0x7f0800a5;

    public static int ic_attach_money_black_24dp=0x7f0800ac;

    public static int ic_close_grey_800_24dp=0x7f0800b5;

    public static int ic_play=0x7f0800bf;

    public static int ic_qu_scan_black_24dp=0x7f0800c0;

    public static int ic_qu_settings_black_24dp=0x7f0800c1;

    public static int ic_qu_switch_black_24dp=0x7f0800c2;

    public static int ic_rounded_corner_active=0x7f0800c3;

    public static int ic_rounded_corner_grey=0x7f0800c4;

    public static int ic_rounded_corner_theme=0x7f0800c5;

    public static int ic_share_black_24dp=0x7f0800c7;

    public static int ic_shortcut_background=0x7f0800c8;

    public static int ic_stat_direct=0x7f0800c9;

    public static int ic_stat_name=0x7f0800ca;

    public static int ic_stat_name_black=0x7f0800cb;

    public static int ic_stat_name_grey=0x7f0800cc;

    public static int ic_stat_proxy=0x7f0800cd;

    public static int ic_stop=0x7f0800ce;

    public static int line2vpn=0x7f0800da;

    public static int linelist=0x7f0800db;

    public static int nav_header_bg=0x7f080116;

    public static int press_effect=0x7f080126;

    public static int round_corner=0x7f08012b;

    public static int side_nav_bar=0x7f08012c;

    public static int start2=0x7f08012d;

    public static int start3=0x7f08012e;

    public static int start4=0x7f08012f;

    private drawable() {}
  }

  public static final class font {
    public static int cursive=0x7f090000;

    public static int opensans=0x7f090001;

    private font() {}
  }

  public static final class id {
    public static int drawer_layout=0x7f0a00f7;

    public static int fab=0x7f0a011d;

    public static int image_switch=0x7f0a0156;

    public static int item1=0x7f0a0161;

    public static int item2=0x7f0a0162;

    public static int item3=0x7f0a0163;

    public static int layout_ad=0x7f0a016a;

    public static int layout_ad2=0x7f0a016b;

    public static int layout_switch=0x7f0a016c;

    public static int layout_test=0x7f0a016d;

    public static int nav_view=0x7f0a01c0;

    public static int pay_button=0x7f0a01e5;

    public static int qa=0x7f0a0202;

    public static int recyclerView=0x7f0a0207;

    public static int recycler_view=0x7f0a0208;

    public static int shareid=0x7f0a0243;

    public static int shareid2=0x7f0a0244;

    public static int showListButton=0x7f0a024b;

    public static int spinner_ip_addresses=0x7f0a0259;

    public static int toolbar=0x7f0a02b4;

    public static int tv_ad=0x7f0a02c1;

    public static int tv_ad2=0x7f0a02c2;

    public static int tv_test_state=0x7f0a02c3;

    public static int version=0x7f0a02c9;

    private id() {}
  }

  public static final class layout {
    public static int activity_checkout=0x7f0d001c;

    public static int activity_joingroup=0x7f0d001d;

    public static int activity_list=0x7f0d001e;

    public static int activity_main=0x7f0d001f;

    public static int activity_qaactivity=0x7f0d0020;

    public static int dialog_spinner=0x7f0d0035;

    public static int item_list=0x7f0d0038;

    public static int nav_header=0x7f0d006c;

    public static int ui=0x7f0d00c4;

    public static int widget_switch=0x7f0d00c6;

    private layout() {}
  }

  public static final class menu {
    public static int menu_drawer=0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int myic_launcher=0x7f100000;

    private mipmap() {}
  }

  public static final class string {
    public static int a1=0x7f120000;

    public static int a2=0x7f120001;

    public static int a3=0x7f120002;

    public static int a4=0x7f120003;

    public static int a5=0x7f120004;

    public static int a6=0x7f120005;

    public static int admobapplication=0x7f120021;

    public static int admobbannerid=0x7f120022;

    public static int admobbannerid2=0x7f120023;

    public static int app_name=0x7f120025;

    public static int app_tile_first_use=0x7f120026;

    public static int app_tile_name=0x7f120027;

    public static int app_widget_name=0x7f120028;

    public static int connection_connected=0x7f120050;

    public static int connection_not_connected=0x7f120051;

    public static int connection_test_available=0x7f120052;

    public static int connection_test_error=0x7f120053;

    public static int connection_test_error_status_code=0x7f120054;

    public static int connection_test_testing=0x7f120055;

    public static int googleadstr=0x7f120064;

    public static int idnum=0x7f120067;

    public static int keytmp=0x7f12006b;

    public static int menu_item_import_config_qrcode=0x7f120091;

    public static int migration_fail=0x7f120092;

    public static int migration_success=0x7f120093;

    public static int navigation_drawer_close=0x7f1200d5;

    public static int navigation_drawer_open=0x7f1200d6;

    public static int notification_action_stop_v2ray=0x7f1200da;

    public static int paycomplete=0x7f1200ec;

    public static int payforvip=0x7f1200ed;

    public static int paynow=0x7f1200ee;

    public static int payurl1=0x7f1200ef;

    public static int payurl3=0x7f1200f0;

    public static int pk1=0x7f1200f1;

    public static int pk2=0x7f1200f2;

    public static int pk3=0x7f1200f3;

    public static int ptnum=0x7f1200f5;

    public static int q1=0x7f1200f6;

    public static int q2=0x7f1200f7;

    public static int q3=0x7f1200f8;

    public static int q4=0x7f1200f9;

    public static int q5=0x7f1200fa;

    public static int q6=0x7f1200fb;

    public static int qaid=0x7f1200fc;

    public static int shareid=0x7f12010d;

    public static int shareid2=0x7f12010e;

    public static int sharewd=0x7f12010f;

    public static int telurl=0x7f12029a;

    public static int thankforvip=0x7f12029c;

    public static int tipsstr=0x7f12029d;

    public static int title_server=0x7f12029e;

    public static int title_settings=0x7f12029f;

    public static int toast_decoding_failed=0x7f1202a0;

    public static int toast_incorrect_protocol=0x7f1202a1;

    public static int toast_none_data=0x7f1202a2;

    public static int toast_permission_denied=0x7f1202a3;

    public static int toast_services_failure=0x7f1202a4;

    public static int toast_services_start=0x7f1202a5;

    public static int toast_services_stop=0x7f1202a6;

    public static int toast_services_success=0x7f1202a7;

    public static int toast_warning_pref_proxysharing_short=0x7f1202a8;

    private string() {}
  }

  public static final class style {
    public static int AppThemeDark=0x7f13000a;

    public static int AppThemeDark_NoActionBar=0x7f13000b;

    public static int AppThemeDayNight=0x7f13000c;

    public static int AppThemeDayNight_NoActionBar=0x7f13000d;

    public static int AppThemeLight=0x7f13000e;

    public static int AppThemeLight_NoActionBar=0x7f13000f;

    public static int AppTheme_AppBarOverlay=0x7f130009;

    public static int ToolbarTitleText=0x7f130347;

    private style() {}
  }

  public static final class xml {
    public static int app_widget_provider=0x7f150000;

    public static int shortcuts=0x7f150002;

    private xml() {}
  }
}
