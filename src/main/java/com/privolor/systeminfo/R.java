package com.privolor.systeminfo;

public final class R {
    public static final class attr {
        public static final int font = 2130771968;
        public static final int fontProviderAuthority = 2130771969;
        public static final int fontProviderCerts = 2130771970;
        public static final int fontProviderFetchStrategy = 2130771971;
        public static final int fontProviderFetchTimeout = 2130771972;
        public static final int fontProviderPackage = 2130771973;
        public static final int fontProviderQuery = 2130771974;
        public static final int fontStyle = 2130771975;
        public static final int fontWeight = 2130771976;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130837504;
    }

    public static final class color {
        public static final int appDetailsBackground = 2130903040;
        public static final int appDetailsNew = 2130903041;
        public static final int appDetailsSectionBackground = 2130903042;
        public static final int appDetailsSystem = 2130903043;
        public static final int appDetailsTitle = 2130903044;
        public static final int choiceheaderBackground = 2130903045;
        public static final int header = 2130903046;
        public static final int notification_action_color_filter = 2130903047;
        public static final int notification_icon_bg_color = 2130903048;
        public static final int notification_material_background_media_default_color = 2130903049;
        public static final int popupBorder = 2130903050;
        public static final int popupContent = 2130903051;
        public static final int popupContentBackground = 2130903052;
        public static final int popupHeadline = 2130903053;
        public static final int popupHeadlineBackground = 2130903054;
        public static final int primary_text_default_material_dark = 2130903055;
        public static final int ripple_material_light = 2130903056;
        public static final int searchbarBackground = 2130903057;
        public static final int secondary_text_default_material_dark = 2130903058;
        public static final int secondary_text_default_material_light = 2130903059;
        public static final int toolbarTitle = 2130903060;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2130968576;
        public static final int compat_button_inset_vertical_material = 2130968577;
        public static final int compat_button_padding_horizontal_material = 2130968578;
        public static final int compat_button_padding_vertical_material = 2130968579;
        public static final int compat_control_corner_material = 2130968580;
        public static final int notification_action_icon_size = 2130968581;
        public static final int notification_action_text_size = 2130968582;
        public static final int notification_big_circle_margin = 2130968583;
        public static final int notification_content_margin_start = 2130968584;
        public static final int notification_large_icon_height = 2130968585;
        public static final int notification_large_icon_width = 2130968586;
        public static final int notification_main_column_padding_top = 2130968587;
        public static final int notification_media_narrow_margin = 2130968588;
        public static final int notification_right_icon_size = 2130968589;
        public static final int notification_right_side_padding_top = 2130968590;
        public static final int notification_small_icon_background_padding = 2130968591;
        public static final int notification_small_icon_size_as_large = 2130968592;
        public static final int notification_subtext_size = 2130968593;
        public static final int notification_top_pad = 2130968594;
        public static final int notification_top_pad_large_text = 2130968595;
    }

    public static final class drawable {
        public static final int appengine_icon_adobeair = 2131034112;
        public static final int appengine_icon_andromo = 2131034113;
        public static final int appengine_icon_appcelerator = 2131034114;
        public static final int appengine_icon_cocos2dx = 2131034115;
        public static final int appengine_icon_codenameone = 2131034116;
        public static final int appengine_icon_cordova = 2131034117;
        public static final int appengine_icon_corona = 2131034118;
        public static final int appengine_icon_marmalade = 2131034119;
        public static final int appengine_icon_qt = 2131034120;
        public static final int appengine_icon_reactnative = 2131034121;
        public static final int appengine_icon_unity = 2131034122;
        public static final int appengine_icon_unreal = 2131034123;
        public static final int appengine_icon_xamarin = 2131034124;
        public static final int appengine_icon_yoyo = 2131034125;
        public static final int baseline_check_box_outline_blank_white_24 = 2131034126;
        public static final int baseline_check_box_white_24 = 2131034127;
        public static final int baseline_movie_note_white_48 = 2131034128;
        public static final int baseline_videocam_black_36 = 2131034129;
        public static final int baseline_volume_up_black_36 = 2131034130;
        public static final int cellular_black_36dp = 2131034131;
        public static final int datatable_appdivider_bottom_style = 2131034132;
        public static final int datatable_appdivider_top_style = 2131034133;
        public static final int datatable_divider_style = 2131034134;
        public static final int datatable_divider_style_red = 2131034135;
        public static final int framework_icon_acra = 2131034136;
        public static final int framework_icon_adcolony = 2131034137;
        public static final int framework_icon_addapptr = 2131034138;
        public static final int framework_icon_adjust = 2131034139;
        public static final int framework_icon_admarvel = 2131034140;
        public static final int framework_icon_admob = 2131034141;
        public static final int framework_icon_adpopcorn = 2131034142;
        public static final int framework_icon_adstir = 2131034143;
        public static final int framework_icon_aerserv = 2131034144;
        public static final int framework_icon_allunite = 2131034145;
        public static final int framework_icon_amazonads = 2131034146;
        public static final int framework_icon_amazongamecircle = 2131034147;
        public static final int framework_icon_applift = 2131034148;
        public static final int framework_icon_applovin = 2131034149;
        public static final int framework_icon_appmonet = 2131034150;
        public static final int framework_icon_appnext = 2131034151;
        public static final int framework_icon_appnexus = 2131034152;
        public static final int framework_icon_appodeal = 2131034153;
        public static final int framework_icon_appsflyer = 2131034154;
        public static final int framework_icon_apptentive = 2131034155;
        public static final int framework_icon_apteligent = 2131034156;
        public static final int framework_icon_axonix = 2131034157;
        public static final int framework_icon_braze = 2131034158;
        public static final int framework_icon_bytedance = 2131034159;
        public static final int framework_icon_chartboost = 2131034160;
        public static final int framework_icon_clickky = 2131034161;
        public static final int framework_icon_crashlytics = 2131034162;
        public static final int framework_icon_everyplay = 2131034163;
        public static final int framework_icon_fabricio = 2131034164;
        public static final int framework_icon_facebook = 2131034165;
        public static final int framework_icon_firebase = 2131034166;
        public static final int framework_icon_flurry = 2131034167;
        public static final int framework_icon_fusepowered = 2131034168;
        public static final int framework_icon_fyber = 2131034169;
        public static final int framework_icon_gameanalytics = 2131034170;
        public static final int framework_icon_getsocial = 2131034171;
        public static final int framework_icon_googleadsense = 2131034172;
        public static final int framework_icon_googleanalytics = 2131034173;
        public static final int framework_icon_googleappstore = 2131034174;
        public static final int framework_icon_googleplayservices = 2131034175;
        public static final int framework_icon_helpshift = 2131034176;
        public static final int framework_icon_heyzap = 2131034177;
        public static final int framework_icon_hockeyapp = 2131034178;
        public static final int framework_icon_hyprmx = 2131034179;
        public static final int framework_icon_igaworks = 2131034180;
        public static final int framework_icon_inmobi = 2131034181;
        public static final int framework_icon_inneractive = 2131034182;
        public static final int framework_icon_instabug = 2131034183;
        public static final int framework_icon_iqzone = 2131034184;
        public static final int framework_icon_ironsource = 2131034185;
        public static final int framework_icon_kahuna = 2131034186;
        public static final int framework_icon_kakao = 2131034187;
        public static final int framework_icon_kochava = 2131034188;
        public static final int framework_icon_ktplay = 2131034189;
        public static final int framework_icon_leadbolt = 2131034190;
        public static final int framework_icon_leanplum = 2131034191;
        public static final int framework_icon_localytics = 2131034192;
        public static final int framework_icon_loopme = 2131034193;
        public static final int framework_icon_madvertise = 2131034194;
        public static final int framework_icon_maio = 2131034195;
        public static final int framework_icon_mediabrix = 2131034196;
        public static final int framework_icon_megacool = 2131034197;
        public static final int framework_icon_metaps = 2131034198;
        public static final int framework_icon_mintegral = 2131034199;
        public static final int framework_icon_mixpanel = 2131034200;
        public static final int framework_icon_mobfox = 2131034201;
        public static final int framework_icon_mobileapptyracking = 2131034202;
        public static final int framework_icon_mobvista = 2131034203;
        public static final int framework_icon_mopub = 2131034204;
        public static final int framework_icon_mytarget = 2131034205;
        public static final int framework_icon_nativex = 2131034206;
        public static final int framework_icon_nexage = 2131034207;
        public static final int framework_icon_ogury = 2131034208;
        public static final int framework_icon_okru = 2131034209;
        public static final int framework_icon_onebyaol = 2131034210;
        public static final int framework_icon_onesignal = 2131034211;
        public static final int framework_icon_openid = 2131034212;
        public static final int framework_icon_openx = 2131034213;
        public static final int framework_icon_realm = 2131034214;
        public static final int framework_icon_revmob = 2131034215;
        public static final int framework_icon_smaato = 2131034216;
        public static final int framework_icon_smartadserver = 2131034217;
        public static final int framework_icon_sponsorpay = 2131034218;
        public static final int framework_icon_startapp = 2131034219;
        public static final int framework_icon_stripe = 2131034220;
        public static final int framework_icon_supersonic = 2131034221;
        public static final int framework_icon_swrve = 2131034222;
        public static final int framework_icon_tapjoy = 2131034223;
        public static final int framework_icon_tenjin = 2131034224;
        public static final int framework_icon_tnkfactory = 2131034225;
        public static final int framework_icon_tune = 2131034226;
        public static final int framework_icon_twitter = 2131034227;
        public static final int framework_icon_unityads = 2131034228;
        public static final int framework_icon_upsight = 2131034229;
        public static final int framework_icon_urbanairship = 2131034230;
        public static final int framework_icon_valuepotion = 2131034231;
        public static final int framework_icon_vdopia = 2131034232;
        public static final int framework_icon_vk = 2131034233;
        public static final int framework_icon_vungle = 2131034234;
        public static final int framework_icon_yandex = 2131034235;
        public static final int framework_icon_youappi = 2131034236;
        public static final int framework_icon_zendesk = 2131034237;
        public static final int gyroscope = 2131034238;
        public static final int ic_ac_unit_black_36dp = 2131034239;
        public static final int ic_ac_unit_white_48dp = 2131034240;
        public static final int ic_android_white_48dp = 2131034241;
        public static final int ic_apps_white_48dp = 2131034242;
        public static final int ic_baseline_insert_drive_file_black_36dp = 2131034243;
        public static final int ic_baseline_insert_drive_file_white_48dp = 2131034244;
        public static final int ic_battery_charging_full_white_48dp = 2131034245;
        public static final int ic_bluetooth_black_36dp = 2131034246;
        public static final int ic_camera_alt_white_48dp = 2131034247;
        public static final int ic_clear_white_24dp = 2131034248;
        public static final int ic_clipboard_white_48dp = 2131034249;
        public static final int ic_delete_forever_white_48dp = 2131034250;
        public static final int ic_directions_walk_black_36dp = 2131034251;
        public static final int ic_explore_black_36dp = 2131034252;
        public static final int ic_favorite_black_36dp = 2131034253;
        public static final int ic_folder_black_36dp = 2131034254;
        public static final int ic_folder_black_48dp = 2131034255;
        public static final int ic_folder_white_36dp = 2131034256;
        public static final int ic_folder_white_48dp = 2131034257;
        public static final int ic_memory_white_48dp = 2131034258;
        public static final int ic_opacity_black_36dp = 2131034259;
        public static final int ic_perm_device_information_white_48dp = 2131034260;
        public static final int ic_photo_camera_black_36dp = 2131034261;
        public static final int ic_photo_camera_white_48dp = 2131034262;
        public static final int ic_play_circle_filled_white_48dp = 2131034263;
        public static final int ic_public_black_36dp = 2131034264;
        public static final int ic_refresh_white_24dp = 2131034265;
        public static final int ic_screen_rotation_black_36dp = 2131034266;
        public static final int ic_search_white_18dp = 2131034267;
        public static final int ic_search_white_24dp = 2131034268;
        public static final int ic_settings_applications_black_24dp = 2131034269;
        public static final int ic_settings_white_48dp = 2131034270;
        public static final int ic_track_changes_black_24dp = 2131034271;
        public static final int ic_track_changes_black_36dp = 2131034272;
        public static final int ic_track_changes_black_48dp = 2131034273;
        public static final int ic_track_changes_white_48dp = 2131034274;
        public static final int ic_transfer_within_a_station_black_36dp = 2131034275;
        public static final int ic_wb_sunny_black_36dp = 2131034276;
        public static final int ic_wb_sunny_white_48dp = 2131034277;
        public static final int ic_wifi_black_36dp = 2131034278;
        public static final int ic_wifi_tethering_white_48dp = 2131034279;
        public static final int ic_wifi_white_36dp = 2131034280;
        public static final int ic_wifi_white_48dp = 2131034281;
        public static final int icon_toolbarv2 = 2131034282;
        public static final int internet_black_36dp = 2131034283;
        public static final int labelbox_selected_style = 2131034284;
        public static final int labelbox_style = 2131034285;
        public static final int magnet = 2131034286;
        public static final int manifest_48dp = 2131034287;
        public static final int notification_action_background = 2131034288;
        public static final int notification_bg = 2131034289;
        public static final int notification_bg_low = 2131034290;
        public static final int notification_bg_low_normal = 2131034291;
        public static final int notification_bg_low_pressed = 2131034292;
        public static final int notification_bg_normal = 2131034293;
        public static final int notification_bg_normal_pressed = 2131034294;
        public static final int notification_icon_background = 2131034295;
        public static final int notification_template_icon_bg = 2131034296;
        public static final int notification_template_icon_low_bg = 2131034297;
        public static final int notification_tile_bg = 2131034298;
        public static final int notify_panel_notification_icon_bg = 2131034299;
        public static final int playstore_icon = 2131034300;
        public static final int proximity = 2131034301;
        public static final int speedometer = 2131034302;
    }

    public static final class id {
        public static final int action0 = 2131099648;
        public static final int action_container = 2131099649;
        public static final int action_divider = 2131099650;
        public static final int action_image = 2131099651;
        public static final int action_text = 2131099652;
        public static final int actions = 2131099653;
        public static final int async = 2131099654;
        public static final int blocking = 2131099655;
        public static final int bottom_toolbar = 2131099656;
        public static final int cancel_action = 2131099657;
        public static final int chronometer = 2131099658;
        public static final int end_padder = 2131099659;
        public static final int forever = 2131099660;
        public static final int icon = 2131099661;
        public static final int icon_group = 2131099662;
        public static final int info = 2131099663;
        public static final int italic = 2131099664;
        public static final int line1 = 2131099665;
        public static final int line3 = 2131099666;
        public static final int loadingTextView = 2131099667;
        public static final int media_actions = 2131099668;
        public static final int menu_about = 2131099669;
        public static final int menu_export = 2131099670;
        public static final int menu_group_about = 2131099671;
        public static final int menu_group_tabs = 2131099672;
        public static final int menu_group_utilities = 2131099673;
        public static final int menu_refresh = 2131099674;
        public static final int menu_tab_apps = 2131099675;
        public static final int menu_tab_battery = 2131099676;
        public static final int menu_tab_cameras = 2131099677;
        public static final int menu_tab_codecs = 2131099678;
        public static final int menu_tab_cpu = 2131099679;
        public static final int menu_tab_device = 2131099680;
        public static final int menu_tab_directories_and_files = 2131099681;
        public static final int menu_tab_network = 2131099682;
        public static final int menu_tab_sensors = 2131099683;
        public static final int menu_tab_system = 2131099684;
        public static final int menu_tab_thermal = 2131099685;
        public static final int normal = 2131099686;
        public static final int notification_background = 2131099687;
        public static final int notification_main_column = 2131099688;
        public static final int notification_main_column_container = 2131099689;
        public static final int popupwindow_btn_close = 2131099690;
        public static final int popupwindow_text_content = 2131099691;
        public static final int popupwindow_text_headline = 2131099692;
        public static final int right_icon = 2131099693;
        public static final int right_side = 2131099694;
        public static final int status_bar_latest_event_content = 2131099695;
        public static final int tag_transition_group = 2131099696;
        public static final int text = 2131099697;
        public static final int text2 = 2131099698;
        public static final int time = 2131099699;
        public static final int title = 2131099700;
        public static final int toolbar = 2131099701;
        public static final int topmenu_tab_apps = 2131099702;
        public static final int topmenu_tab_battery = 2131099703;
        public static final int topmenu_tab_cameras = 2131099704;
        public static final int topmenu_tab_codecs = 2131099705;
        public static final int topmenu_tab_cpu = 2131099706;
        public static final int topmenu_tab_device = 2131099707;
        public static final int topmenu_tab_directories_and_files = 2131099708;
        public static final int topmenu_tab_network = 2131099709;
        public static final int topmenu_tab_sensors = 2131099710;
        public static final int topmenu_tab_system = 2131099711;
        public static final int topmenu_tab_thermal = 2131099712;
        public static final int viewpager = 2131099713;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165184;
        public static final int google_play_services_version = 2131165185;
        public static final int status_bar_notification_info_maxnum = 2131165186;
    }

    public static final class layout {
        public static final int main = 2131230720;
        public static final int notification_action = 2131230721;
        public static final int notification_action_tombstone = 2131230722;
        public static final int notification_media_action = 2131230723;
        public static final int notification_media_cancel_action = 2131230724;
        public static final int notification_template_big_media = 2131230725;
        public static final int notification_template_big_media_custom = 2131230726;
        public static final int notification_template_big_media_narrow = 2131230727;
        public static final int notification_template_big_media_narrow_custom = 2131230728;
        public static final int notification_template_custom_big = 2131230729;
        public static final int notification_template_icon_group = 2131230730;
        public static final int notification_template_lines_media = 2131230731;
        public static final int notification_template_media = 2131230732;
        public static final int notification_template_media_custom = 2131230733;
        public static final int notification_template_part_chronometer = 2131230734;
        public static final int notification_template_part_time = 2131230735;
        public static final int popup_window = 2131230736;
    }

    public static final class menu {
        public static final int bottom_menus = 2131296256;
        public static final int top_menus = 2131296257;
    }

    public static final class mipmap {
        public static final int iconv2 = 2131361792;
    }

    public static final class raw {
        public static final int baseline_volume_up_black_36 = 2131427328;
        public static final int cellular_black_36dp = 2131427329;
        public static final int export_logo = 2131427330;
        public static final int ic_baseline_insert_drive_file_black_36dp = 2131427331;
        public static final int ic_bluetooth_black_36dp = 2131427332;
        public static final int ic_folder_black_36dp = 2131427333;
        public static final int ic_photo_camera_black_36dp = 2131427334;
        public static final int ic_wifi_black_36dp = 2131427335;
        public static final int internet_black_36dp = 2131427336;
    }

    public static final class string {
        public static final int about = 2131492864;
        public static final int about_message = 2131492865;
        public static final int about_title = 2131492866;
        public static final int app_name = 2131492867;
        public static final int common_google_play_services_unknown_issue = 2131492868;
        public static final int export = 2131492869;
        public static final int export_document_title = 2131492870;
        public static final int export_status_calculating = 2131492871;
        public static final int export_status_creating = 2131492872;
        public static final int export_status_creating_tab = 2131492873;
        public static final int export_status_loadingapps = 2131492874;
        public static final int export_status_preparing = 2131492875;
        public static final int export_subject = 2131492876;
        public static final int export_tab = 2131492877;
        public static final int exporting_text = 2131492878;
        public static final int file_content_loading = 2131492879;
        public static final int file_copied_to_clipboard = 2131492880;
        public static final int file_not_found = 2131492881;
        public static final int fileprovider_authority = 2131492882;
        public static final int loading_text = 2131492883;
        public static final int permissiondenied_message = 2131492884;
        public static final int permissiondenied_title = 2131492885;
        public static final int permissionrationale_message = 2131492886;
        public static final int permissionrationale_title = 2131492887;
        public static final int refresh = 2131492888;
        public static final int status_bar_notification_info_overflow = 2131492889;
        public static final int tab_checkbox_label_apps = 2131492890;
        public static final int tab_title_apps = 2131492891;
        public static final int tab_title_battery = 2131492892;
        public static final int tab_title_cameras = 2131492893;
        public static final int tab_title_codecs = 2131492894;
        public static final int tab_title_cpu = 2131492895;
        public static final int tab_title_device = 2131492896;
        public static final int tab_title_directories_and_files = 2131492897;
        public static final int tab_title_network = 2131492898;
        public static final int tab_title_sensors = 2131492899;
        public static final int tab_title_system = 2131492900;
        public static final int tab_title_thermal = 2131492901;
        public static final int text_copied_to_clipboard = 2131492902;
    }

    public static final class xml {
        public static final int file_paths = 2131689472;
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class style {
        public static final int MyTheme = 2131558400;
        public static final int TextAppearance_Compat_Notification = 2131558401;
        public static final int TextAppearance_Compat_Notification_Info = 2131558402;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131558403;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558404;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131558405;
        public static final int TextAppearance_Compat_Notification_Media = 2131558406;
        public static final int TextAppearance_Compat_Notification_Time = 2131558407;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131558408;
        public static final int TextAppearance_Compat_Notification_Title = 2131558409;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131558410;
        public static final int Widget_Compat_NotificationActionContainer = 2131558411;
        public static final int Widget_Compat_NotificationActionText = 2131558412;
    }
}
