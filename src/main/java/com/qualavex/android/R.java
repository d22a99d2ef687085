package com.qualavex.android;

public final class R {

    private R() {
    }

    public static final class color {

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100256;
        public static int splashscreen_background = 2131100273;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 2131230996;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231037;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231038;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231039;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231040;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231041;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231042;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231043;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231044;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231045;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231046;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231047;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231048;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231049;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231050;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231051;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231052;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231053;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231054;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231055;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231056;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231057;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231058;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231059;
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231060;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231061;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231062;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231063;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231064;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231065;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231066;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231067;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231068;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231069;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231070;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231071;
        public static int notification_icon = 2131231079;
        public static int resources_announcement_45px = 2131231089;
        public static int resources_announcement_icon = 2131231090;
        public static int resources_arrow_back_21px = 2131231091;
        public static int resources_arrow_back_black_21px = 2131231092;
        public static int resources_arrow_down_21px = 2131231093;
        public static int resources_arrow_up_21px = 2131231094;
        public static int resources_attending = 2131231095;
        public static int resources_attending_empty = 2131231096;
        public static int resources_avatarplaceholder = 2131231097;
        public static int resources_backarrow = 2131231098;
        public static int resources_backicon = 2131231099;
        public static int resources_btn_favorite_active_21px = 2131231100;
        public static int resources_btn_minus_35px = 2131231101;
        public static int resources_btn_play = 2131231102;
        public static int resources_btn_plus_35px = 2131231103;
        public static int resources_cancel = 2131231104;
        public static int resources_cancelicon = 2131231105;
        public static int resources_checkbox_checked = 2131231106;
        public static int resources_checkbox_unchecked = 2131231107;
        public static int resources_checked = 2131231108;
        public static int resources_chevron_down_13px = 2131231109;
        public static int resources_chevron_down_grey_13px = 2131231110;
        public static int resources_chevron_right_13px = 2131231111;
        public static int resources_cross = 2131231112;
        public static int resources_document_icon = 2131231113;
        public static int resources_down_chevron_in_circle = 2131231114;
        public static int resources_emptyplanplaceholder = 2131231115;
        public static int resources_forms_checkbox_checked = 2131231116;
        public static int resources_forms_checkbox_unchecked = 2131231117;
        public static int resources_frontarrow = 2131231118;
        public static int resources_group_profile_image_40px = 2131231119;
        public static int resources_icon_add_set = 2131231120;
        public static int resources_icon_addimage_grey_21px = 2131231121;
        public static int resources_icon_addnote_21px = 2131231122;
        public static int resources_icon_addytvideo_21px = 2131231123;
        public static int resources_icon_arrow_next_21px = 2131231124;
        public static int resources_icon_assign = 2131231125;
        public static int resources_icon_attachment_21px = 2131231126;
        public static int resources_icon_attend_checked_25px = 2131231127;
        public static int resources_icon_attend_checked_white_25px = 2131231128;
        public static int resources_icon_attend_unchecked_25px = 2131231129;
        public static int resources_icon_away_checked_25px = 2131231130;
        public static int resources_icon_away_unchecked_25px = 2131231131;
        public static int resources_icon_basketball = 2131231132;
        public static int resources_icon_check = 2131231133;
        public static int resources_icon_check_small = 2131231134;
        public static int resources_icon_checkbox_21px = 2131231135;
        public static int resources_icon_checkbox_active_21px = 2131231136;
        public static int resources_icon_checkmark_25px = 2131231137;
        public static int resources_icon_checkmark_done_13px = 2131231138;
        public static int resources_icon_checkmark_green = 2131231139;
        public static int resources_icon_checkmark_small = 2131231140;
        public static int resources_icon_checkmark_small_white = 2131231141;
        public static int resources_icon_checkmark_smol = 2131231142;
        public static int resources_icon_chevron = 2131231143;
        public static int resources_icon_chevron_right_13px = 2131231144;
        public static int resources_icon_circle_plus_13px = 2131231145;
        public static int resources_icon_circle_plus_grey = 2131231146;
        public static int resources_icon_close_filled_21px = 2131231147;
        public static int resources_icon_close_lineicon_21px = 2131231148;
        public static int resources_icon_collections = 2131231149;
        public static int resources_icon_collections_active = 2131231150;
        public static int resources_icon_collections_notification = 2131231151;
        public static int resources_icon_comment_15px = 2131231152;
        public static int resources_icon_copy = 2131231153;
        public static int resources_icon_copy_21px = 2131231154;
        public static int resources_icon_create_new_active_15px = 2131231155;
        public static int resources_icon_cross_away_13px = 2131231156;
        public static int resources_icon_cross_done_13px = 2131231157;
        public static int resources_icon_delete = 2131231158;
        public static int resources_icon_delete_xl = 2131231159;
        public static int resources_icon_document_25px = 2131231160;
        public static int resources_icon_done = 2131231161;
        public static int resources_icon_dropdown_15px = 2131231162;
        public static int resources_icon_duplicate_21px = 2131231163;
        public static int resources_icon_duration = 2131231164;
        public static int resources_icon_edit_21px = 2131231165;
        public static int resources_icon_folder_21px = 2131231166;
        public static int resources_icon_folder_blue_21px = 2131231167;
        public static int resources_icon_folder_grey_21px = 2131231168;
        public static int resources_icon_folder_white_21px = 2131231169;
        public static int resources_icon_form = 2131231170;
        public static int resources_icon_forward_21px = 2131231171;
        public static int resources_icon_google_location_21px = 2131231172;
        public static int resources_icon_group_15px = 2131231173;
        public static int resources_icon_group_grey = 2131231174;
        public static int resources_icon_hide_grey = 2131231175;
        public static int resources_icon_home = 2131231176;
        public static int resources_icon_home_active = 2131231177;
        public static int resources_icon_increase = 2131231178;
        public static int resources_icon_injured_checked_25px = 2131231179;
        public static int resources_icon_injured_unchecked_25px = 2131231180;
        public static int resources_icon_link_arrow = 2131231181;
        public static int resources_icon_link_arrow_active = 2131231182;
        public static int resources_icon_link_to_map = 2131231183;
        public static int resources_icon_location_15px = 2131231184;
        public static int resources_icon_location_blue_15px = 2131231185;
        public static int resources_icon_messages_nav_25px = 2131231186;
        public static int resources_icon_messages_nav_active_25px = 2131231187;
        public static int resources_icon_messages_nav_unread_25px = 2131231188;
        public static int resources_icon_minus_15px = 2131231189;
        public static int resources_icon_move = 2131231190;
        public static int resources_icon_newdocument_21px = 2131231191;
        public static int resources_icon_notdone = 2131231192;
        public static int resources_icon_note = 2131231193;
        public static int resources_icon_note_13px = 2131231194;
        public static int resources_icon_notifications_bell = 2131231195;
        public static int resources_icon_notifications_muted_21px = 2131231196;
        public static int resources_icon_options = 2131231197;
        public static int resources_icon_options_21px = 2131231198;
        public static int resources_icon_payment = 2131231199;
        public static int resources_icon_pencil_21px = 2131231200;
        public static int resources_icon_plus_13px = 2131231201;
        public static int resources_icon_plus_15px = 2131231202;
        public static int resources_icon_plus_gray = 2131231203;
        public static int resources_icon_plus_tab = 2131231204;
        public static int resources_icon_plus_white_13px = 2131231205;
        public static int resources_icon_practiceplan = 2131231206;
        public static int resources_icon_previous_21px = 2131231207;
        public static int resources_icon_prize = 2131231208;
        public static int resources_icon_profile = 2131231209;
        public static int resources_icon_questionmark = 2131231210;
        public static int resources_icon_remove_set = 2131231211;
        public static int resources_icon_reorder_13px = 2131231212;
        public static int resources_icon_replace = 2131231213;
        public static int resources_icon_report = 2131231214;
        public static int resources_icon_reports = 2131231215;
        public static int resources_icon_search_35px = 2131231216;
        public static int resources_icon_settings = 2131231217;
        public static int resources_icon_settings_21px = 2131231218;
        public static int resources_icon_share_21px = 2131231219;
        public static int resources_icon_shop = 2131231220;
        public static int resources_icon_shop_active = 2131231221;
        public static int resources_icon_sick_checked_25px = 2131231222;
        public static int resources_icon_sick_unchecked_25px = 2131231223;
        public static int resources_icon_sidebar_folder = 2131231224;
        public static int resources_icon_smallcalendar_21px = 2131231225;
        public static int resources_icon_split_21px = 2131231226;
        public static int resources_icon_split_handle = 2131231227;
        public static int resources_icon_star = 2131231228;
        public static int resources_icon_star_active = 2131231229;
        public static int resources_icon_stats = 2131231230;
        public static int resources_icon_stats_active = 2131231231;
        public static int resources_icon_store = 2131231232;
        public static int resources_icon_submit_message = 2131231233;
        public static int resources_icon_take_photo_grey_21px = 2131231234;
        public static int resources_icon_teams = 2131231235;
        public static int resources_icon_teams_active = 2131231236;
        public static int resources_icon_time_15px = 2131231237;
        public static int resources_icon_trash_21px = 2131231238;
        public static int resources_icon_unhide_grey = 2131231239;
        public static int resources_icon_unknown_13px = 2131231240;
        public static int resources_icon_workout = 2131231241;
        public static int resources_icon_x = 2131231242;
        public static int resources_icondragindicator = 2131231243;
        public static int resources_message_icon_new_21px = 2131231244;
        public static int resources_nbabig = 2131231245;
        public static int resources_ottericon = 2131231246;
        public static int resources_per4ormicon = 2131231247;
        public static int resources_per4ormiconwhite = 2131231248;
        public static int resources_plus_icon = 2131231249;
        public static int resources_plus_in_circle = 2131231250;
        public static int resources_practice_big = 2131231251;
        public static int resources_profilenavigationiconactive = 2131231252;
        public static int resources_profilenavigationiconinactive = 2131231253;
        public static int resources_radio_checked = 2131231254;
        public static int resources_radio_unchecked = 2131231255;
        public static int resources_rectbg = 2131231256;
        public static int resources_right_phone = 2131231257;
        public static int resources_topbar_logo = 2131231258;
        public static int resources_topbarnba = 2131231259;
        public static int resources_unchecked = 2131231260;
        public static int resources_workout_big = 2131231261;
        public static int resources_xps = 2131231262;
        public static int resources_xpslogo = 2131231263;
        public static int resourcesaces_logo = 2131231264;
        public static int resourcesaces_topbarlogo = 2131231265;
        public static int resourcesfitness247_topbar_logo = 2131231266;
        public static int resourcessdc_logo_full = 2131231267;
        public static int rn_edit_text_material = 2131231269;
        public static int splashscreen_logo = 2131231272;

        private drawable() {
        }
    }

    public static final class integer {

        public static int react_native_dev_server_port = 2131427383;

        private integer() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820560;

        private raw() {
        }
    }

    public static final class string {

        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886183;
        public static int expo_runtime_version = 2131886246;
        public static int expo_splash_screen_resize_mode = 2131886247;
        public static int expo_splash_screen_status_bar_translucent = 2131886248;
        public static int firebase_database_url = 2131886263;
        public static int gcm_defaultSenderId = 2131886264;
        public static int google_api_key = 2131886268;
        public static int google_app_id = 2131886269;
        public static int google_crash_reporting_api_key = 2131886270;
        public static int google_storage_bucket = 2131886271;
        public static int project_id = 2131886373;

        private string() {
        }
    }

    public static final class style {

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951972;
        public static int Theme_App_SplashScreen = 2131952183;

        private style() {
        }
    }
}
