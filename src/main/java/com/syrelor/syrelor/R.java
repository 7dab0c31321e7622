package com.syrelor.syrelor;

public final class R {
    private R() {}

    public static final class drawable {
        public static int assets_images_aboutcards = 0x7f070058;
        public static int assets_images_aboutcares = 0x7f070059;
        public static int assets_images_aboutcares2 = 0x7f07005a;
        public static int assets_images_aboutchat = 0x7f07005b;
        public static int assets_images_aboutpath = 0x7f07005c;
        public static int assets_images_abouttrolley = 0x7f07005d;
        public static int assets_images_abouttruck = 0x7f07005e;
        public static int assets_images_africankids = 0x7f07005f;
        public static int assets_images_ajman1 = 0x7f070060;
        public static int assets_images_ajman2 = 0x7f070061;
        public static int assets_images_ajman3 = 0x7f070062;
        public static int assets_images_all_cads_apple = 0x7f070063;
        public static int assets_images_all_card_pay = 0x7f070064;
        public static int assets_images_aweer1 = 0x7f070065;
        public static int assets_images_aweer2 = 0x7f070066;
        public static int assets_images_aweer3 = 0x7f070067;
        public static int assets_images_bbb96 = 0x7f070068;
        public static int assets_images_blueicons_kibsonsberry = 0x7f070069;
        public static int assets_images_blueicons_kibsonscherry = 0x7f07006a;
        public static int assets_images_blueicons_kibsonsgroup = 0x7f07006b;
        public static int assets_images_blueicons_kibsonshome = 0x7f07006c;
        public static int assets_images_blueicons_kibsonsrecycle = 0x7f07006d;
        public static int assets_images_blueicons_kibsonsribbon = 0x7f07006e;
        public static int assets_images_card_amex = 0x7f07006f;
        public static int assets_images_card_master = 0x7f070070;
        public static int assets_images_card_visa = 0x7f070071;
        public static int assets_images_carpet = 0x7f070072;
        public static int assets_images_child = 0x7f070073;
        public static int assets_images_cold1 = 0x7f070074;
        public static int assets_images_cold2 = 0x7f070075;
        public static int assets_images_contact_us = 0x7f070076;
        public static int assets_images_crew = 0x7f070077;
        public static int assets_images_facebook96 = 0x7f070078;
        public static int assets_images_forest = 0x7f070079;
        public static int assets_images_fruits1 = 0x7f07007a;
        public static int assets_images_fruits2 = 0x7f07007b;
        public static int assets_images_fruits3 = 0x7f07007c;
        public static int assets_images_history1 = 0x7f07007d;
        public static int assets_images_history2 = 0x7f07007e;
        public static int assets_images_history3 = 0x7f07007f;
        public static int assets_images_howitworksbig = 0x7f070080;
        public static int assets_images_instagram96 = 0x7f070081;
        public static int assets_images_kids = 0x7f070082;
        public static int assets_images_logo2 = 0x7f070083;
        public static int assets_images_logo_action_bar = 0x7f070084;
        public static int assets_images_logo_white_256 = 0x7f070085;
        public static int assets_images_meat1 = 0x7f070086;
        public static int assets_images_meat2 = 0x7f070087;
        public static int assets_images_meat3 = 0x7f070088;
        public static int assets_images_menus_add_cart96 = 0x7f070089;
        public static int assets_images_menus_delivery96 = 0x7f07008a;
        public static int assets_images_menus_edit96 = 0x7f07008b;
        public static int assets_images_menus_faq96 = 0x7f07008c;
        public static int assets_images_menus_filter96 = 0x7f07008d;
        public static int assets_images_menus_gift96 = 0x7f07008e;
        public static int assets_images_menus_list96 = 0x7f07008f;
        public static int assets_images_menus_list_gray96 = 0x7f070090;
        public static int assets_images_menus_loyalty96 = 0x7f070091;
        public static int assets_images_menus_mmaccount96 = 0x7f070092;
        public static int assets_images_menus_regular96 = 0x7f070093;
        public static int assets_images_menus_sort96 = 0x7f070094;
        public static int assets_images_menus_trash = 0x7f070095;
        public static int assets_images_menus_trash96 = 0x7f070096;
        public static int assets_images_menus_wallet96 = 0x7f070097;
        public static int assets_images_menus_wish96 = 0x7f070098;
        public static int assets_images_menus_wish_gray96 = 0x7f070099;
        public static int assets_images_menus_wish_red96 = 0x7f07009a;
        public static int assets_images_other1 = 0x7f07009b;
        public static int assets_images_other2 = 0x7f07009c;
        public static int assets_images_other3 = 0x7f07009d;
        public static int assets_images_pay_apple_96 = 0x7f07009e;
        public static int assets_images_placeholdervideo = 0x7f07009f;
        public static int assets_images_qaulity1 = 0x7f0700a0;
        public static int assets_images_qaulity2 = 0x7f0700a1;
        public static int assets_images_qaulity3 = 0x7f0700a2;
        public static int assets_images_qaulity4 = 0x7f0700a3;
        public static int assets_images_qaulity5 = 0x7f0700a4;
        public static int assets_images_qaulity6 = 0x7f0700a5;
        public static int assets_images_referal_link = 0x7f0700a6;
        public static int assets_images_referral_96 = 0x7f0700a7;
        public static int assets_images_referral_email = 0x7f0700a8;
        public static int assets_images_social_apple = 0x7f0700a9;
        public static int assets_images_social_fb = 0x7f0700aa;
        public static int assets_images_social_google = 0x7f0700ab;
        public static int assets_images_track_ct1 = 0x7f0700ac;
        public static int assets_images_track_ct2 = 0x7f0700ad;
        public static int assets_images_track_ct3 = 0x7f0700ae;
        public static int assets_images_track_ct4 = 0x7f0700af;
        public static int assets_images_track_ct5 = 0x7f0700b0;
        public static int assets_images_track_ct6 = 0x7f0700b1;
        public static int assets_images_track_pt2 = 0x7f0700b2;
        public static int assets_images_track_pt3 = 0x7f0700b3;
        public static int assets_images_track_pt4 = 0x7f0700b4;
        public static int assets_images_track_pt5 = 0x7f0700b5;
        public static int assets_images_track_pt6 = 0x7f0700b6;
        public static int assets_images_trees = 0x7f0700b7;
        public static int assets_images_water = 0x7f0700b8;
        public static int assets_images_whatsup_96 = 0x7f0700b9;
        public static int ic_launcher_background = 0x7f07010f;
        public static int ic_launcher_foreground = 0x7f070110;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f07015e;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f07015f;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f070160;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f070161;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f070162;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f070163;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f070164;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f070165;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f070166;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f070167;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f070168;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f070169;
        public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f07016a;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f07016b;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07016c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07016d;
        public static int rn_edit_text_material = 0x7f07017c;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090036;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        public static int logo = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int default_web_client_id = 0x7f0f0074;
        public static int facebook_app_id = 0x7f0f0081;
        public static int facebook_client_token = 0x7f0f0082;
        public static int firebase_database_url = 0x7f0f0087;
        public static int gcm_defaultSenderId = 0x7f0f0088;
        public static int google_api_key = 0x7f0f0089;
        public static int google_app_id = 0x7f0f008a;
        public static int google_crash_reporting_api_key = 0x7f0f008b;
        public static int google_storage_bucket = 0x7f0f008c;
        public static int project_id = 0x7f0f00f2;
        public static int title_activity_maps = 0x7f0f0104;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;

        private style() {}
    }
}
