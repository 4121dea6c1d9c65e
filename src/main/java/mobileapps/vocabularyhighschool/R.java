package mobileapps.vocabularyhighschool;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060046;

    public static int colorPrimaryDark=0x7f060047;

    public static int iconBackground=0x7f0600ba;

    public static int splashscreen_background=0x7f0602ee;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f080113;

    public static int node_modules_mb_common_assets_icons_icon_fail=0x7f08013a;

    public static int node_modules_mb_common_assets_icons_icon_round_non_select=0x7f08013b;

    public static int node_modules_mb_common_assets_icons_icon_round_select=0x7f08013c;

    public static int node_modules_mb_common_assets_icons_icon_true=0x7f08013d;

    public static int node_modules_mb_grammars_assets_icons_ic_close=0x7f08013e;

    public static int node_modules_mb_grammars_assets_icons_ic_introduction=0x7f08013f;

    public static int node_modules_mb_grammars_assets_icons_ic_list=0x7f080140;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_down=0x7f080141;

    public static int node_modules_mb_grammars_assets_icons_ic_narrow_up=0x7f080142;

    public static int node_modules_mb_toeic_assets_icons_ic_close=0x7f080143;

    public static int node_modules_mb_toeic_assets_icons_ic_replay=0x7f080144;

    public static int node_modules_mb_toeic_assets_icons_ic_translate=0x7f080145;

    public static int node_modules_mb_toeic_assets_icons_icon_back_question=0x7f080146;

    public static int node_modules_mb_toeic_assets_icons_icon_checkmark=0x7f080147;

    public static int node_modules_mb_toeic_assets_icons_icon_download=0x7f080148;

    public static int node_modules_mb_toeic_assets_icons_icon_list_score=0x7f080149;

    public static int node_modules_mb_toeic_assets_icons_icon_next_question=0x7f08014a;

    public static int node_modules_mb_toeic_assets_icons_icon_number_list=0x7f08014b;

    public static int node_modules_mb_toeic_assets_icons_icon_question_mark=0x7f08014c;

    public static int node_modules_mb_toeic_assets_icons_icon_trash=0x7f08014d;

    public static int node_modules_mb_toeic_assets_icons_icon_type_listen=0x7f08014e;

    public static int node_modules_mb_toeic_assets_icons_icon_type_read=0x7f08014f;

    public static int node_modules_mb_toeic_assets_icons_icon_unit=0x7f080150;

    public static int node_modules_mb_toeic_assets_icons_part1=0x7f080151;

    public static int node_modules_mb_toeic_assets_icons_part2=0x7f080152;

    public static int node_modules_mb_toeic_assets_icons_part3=0x7f080153;

    public static int node_modules_mb_toeic_assets_icons_part4=0x7f080154;

    public static int node_modules_mb_toeic_assets_icons_part5=0x7f080155;

    public static int node_modules_mb_toeic_assets_icons_part6=0x7f080156;

    public static int node_modules_mb_toeic_assets_icons_part7=0x7f080157;

    public static int node_modules_mb_toeic_assets_icons_part8=0x7f080158;

    public static int node_modules_mb_toeic_assets_icons_pause=0x7f080159;

    public static int node_modules_mb_toeic_assets_icons_play=0x7f08015a;

    public static int node_modules_mb_ui_assets_icons_ic_about=0x7f08015b;

    public static int node_modules_mb_ui_assets_icons_ic_ads=0x7f08015c;

    public static int node_modules_mb_ui_assets_icons_ic_checkmark=0x7f08015d;

    public static int node_modules_mb_ui_assets_icons_ic_chinese=0x7f08015e;

    public static int node_modules_mb_ui_assets_icons_ic_clock_reminder=0x7f08015f;

    public static int node_modules_mb_ui_assets_icons_ic_close=0x7f080160;

    public static int node_modules_mb_ui_assets_icons_ic_correctround=0x7f080161;

    public static int node_modules_mb_ui_assets_icons_ic_country=0x7f080162;

    public static int node_modules_mb_ui_assets_icons_ic_dark_mode=0x7f080163;

    public static int node_modules_mb_ui_assets_icons_ic_edit=0x7f080164;

    public static int node_modules_mb_ui_assets_icons_ic_email=0x7f080165;

    public static int node_modules_mb_ui_assets_icons_ic_explain=0x7f080166;

    public static int node_modules_mb_ui_assets_icons_ic_face_cry=0x7f080167;

    public static int node_modules_mb_ui_assets_icons_ic_face_normal=0x7f080168;

    public static int node_modules_mb_ui_assets_icons_ic_falseround=0x7f080169;

    public static int node_modules_mb_ui_assets_icons_ic_font_size=0x7f08016a;

    public static int node_modules_mb_ui_assets_icons_ic_french=0x7f08016b;

    public static int node_modules_mb_ui_assets_icons_ic_game=0x7f08016c;

    public static int node_modules_mb_ui_assets_icons_ic_german=0x7f08016d;

    public static int node_modules_mb_ui_assets_icons_ic_india=0x7f08016e;

    public static int node_modules_mb_ui_assets_icons_ic_japanese=0x7f08016f;

    public static int node_modules_mb_ui_assets_icons_ic_korean=0x7f080170;

    public static int node_modules_mb_ui_assets_icons_ic_language=0x7f080171;

    public static int node_modules_mb_ui_assets_icons_ic_like=0x7f080172;

    public static int node_modules_mb_ui_assets_icons_ic_search=0x7f080173;

    public static int node_modules_mb_ui_assets_icons_ic_share=0x7f080174;

    public static int node_modules_mb_ui_assets_icons_ic_sound_effect=0x7f080175;

    public static int node_modules_mb_ui_assets_icons_ic_update=0x7f080176;

    public static int node_modules_mb_ui_assets_icons_ic_watchads=0x7f080177;

    public static int node_modules_mb_ui_assets_icons_ic_wonder_wow=0x7f080178;

    public static int node_modules_mb_ui_assets_icons_icon_back_button=0x7f080179;

    public static int node_modules_mb_ui_assets_icons_icon_en=0x7f08017a;

    public static int node_modules_mb_ui_assets_icons_icon_setting=0x7f08017b;

    public static int node_modules_mb_ui_assets_icons_icon_vn=0x7f08017c;

    public static int node_modules_mb_ui_assets_images_nodata=0x7f08017d;

    public static int node_modules_mb_vocabulary_assets_icons_ic_add=0x7f08017e;

    public static int node_modules_mb_vocabulary_assets_icons_ic_delete_syc=0x7f08017f;

    public static int node_modules_mb_vocabulary_assets_icons_ic_enter=0x7f080180;

    public static int node_modules_mb_vocabulary_assets_icons_ic_sound=0x7f080181;

    public static int node_modules_mb_vocabulary_assets_icons_ic_speaker=0x7f080182;

    public static int node_modules_mb_vocabulary_assets_icons_icon_info=0x7f080183;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecord=0x7f080184;

    public static int node_modules_mb_vocabulary_assets_icons_iconrecording=0x7f080185;

    public static int node_modules_mb_vocabulary_assets_images_bg1=0x7f080186;

    public static int node_modules_reactnativeimageplaceholder_images_emptyimage=0x7f080187;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080188;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080189;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f08018a;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f08018b;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f08018c;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f08018d;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f08018e;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f08018f;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f080191;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f080192;

    public static int rn_edit_text_material=0x7f0801a6;

    public static int splashscreen_logo=0x7f0801a8;

    public static int src_assets_icons_ic_app_icon=0x7f0801a9;

    public static int src_assets_icons_ic_close=0x7f0801aa;

    public static int src_assets_icons_ic_flashcard=0x7f0801ab;

    public static int src_assets_icons_ic_folder=0x7f0801ac;

    public static int src_assets_icons_ic_search=0x7f0801ad;

    public static int src_assets_icons_icon_setting=0x7f0801ae;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_foreground=0x7f0e0001;

    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int lose=0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;

    public static int win=0x7f100015;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f110049;

    public static int default_web_client_id=0x7f110061;

    public static int expo_splash_screen_resize_mode=0x7f11009f;

    public static int expo_splash_screen_status_bar_translucent=0x7f1100a0;

    public static int expo_system_ui_user_interface_style=0x7f1100a1;

    public static int gcm_defaultSenderId=0x7f1100a9;

    public static int google_api_key=0x7f1100aa;

    public static int google_app_id=0x7f1100ab;

    public static int google_crash_reporting_api_key=0x7f1100ac;

    public static int google_storage_bucket=0x7f1100ad;

    public static int project_id=0x7f110118;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;

    public static int ResetEditText=0x7f120165;

    public static int Theme_App_SplashScreen=0x7f120234;
  }
}
