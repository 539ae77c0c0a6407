package com.jalbetia;

public final class R {
    private R() {}
    
    public static final class color {
        private color() {}
        public static int icon_background = 2131099850;
        public static int splashscreen_background = 2131100414;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int assets_backgrounddotgridgradienttopright = 2131230862;
        public static int assets_backgroundgridgradient = 2131230863;
        public static int assets_backgroundgridsetup = 2131230864;
        public static int assets_backgroundmathgridgradient = 2131230865;
        public static int assets_brain_after = 2131230866;
        public static int assets_brain_before = 2131230867;
        public static int assets_dailyexercises_phone_daily_exercises_dark = 2131230868;
        public static int assets_dailyexercises_phone_daily_exercises_light = 2131230869;
        public static int assets_discounts_discount1 = 2131230870;
        public static int assets_dotgridbackground = 2131230871;
        public static int assets_fouravatarsmemojis = 2131230872;
        public static int assets_gift = 2131230873;
        public static int assets_gradient_background = 2131230874;
        public static int assets_graph = 2131230875;
        public static int assets_icon = 2131230876;
        public static int assets_offers_blackfriday = 2131230877;
        public static int assets_paywalls_getiqpaywallheaderdark = 2131230878;
        public static int assets_paywalls_getiqpaywallheaderlight = 2131230879;
        public static int assets_reviews_avatar1 = 2131230880;
        public static int assets_reviews_avatar2 = 2131230881;
        public static int assets_reviews_avatar3 = 2131230882;
        public static int assets_reviews_bitmoji1 = 2131230883;
        public static int assets_reviews_bitmoji2 = 2131230884;
        public static int assets_reviews_bitmoji3 = 2131230885;
        public static int assets_reviews_bitmoji4 = 2131230886;
        public static int assets_showcase_explanations = 2131230887;
        public static int assets_showcase_find_iq_score = 2131230888;
        public static int assets_showcase_hints = 2131230889;
        public static int assets_showcase_tests = 2131230890;
        public static int assets_starttrial_bellscene = 2131230891;
        public static int assets_starttrial_fifthscene = 2131230892;
        public static int assets_starttrial_firstscene = 2131230893;
        public static int assets_starttrial_fourthscene = 2131230894;
        public static int assets_starttrial_secondscene = 2131230895;
        public static int assets_starttrial_thirdscene = 2131230896;
        public static int assets_tests_test1main = 2131230897;
        public static int assets_tests_test2main = 2131230898;
        public static int assets_tests_test3main = 2131230899;
        public static int assets_tests_test4main = 2131230900;
        public static int assets_tests_test5main = 2131230901;
        public static int assets_tests_test6main = 2131230902;
        public static int assets_valueprops_exercisesvalueprop1dark = 2131230903;
        public static int assets_valueprops_exercisesvalueprop1light = 2131230904;
        public static int assets_welcome_welcomeintro1dark = 2131230905;
        public static int assets_welcome_welcomeintro1light = 2131230906;
        public static int assets_welcome_welcomeintro2dark = 2131230907;
        public static int assets_welcome_welcomeintro2light = 2131230908;
        public static int assets_welcome_welcomeintro3dark = 2131230909;
        public static int assets_welcome_welcomeintro3light = 2131230910;
        public static int assets_welcome_welcomeintro4dark = 2131230911;
        public static int assets_welcome_welcomeintro4light = 2131230912;
        public static int assets_welcome_welcomeintro5dark = 2131230913;
        public static int assets_welcome_welcomeintro5light = 2131230914;
        public static int assets_welcome_welcomeintro6dark = 2131230915;
        public static int assets_welcome_welcomeintro6light = 2131230916;
        public static int assets_welcome_welcomeintronewdark1 = 2131230917;
        public static int assets_welcome_welcomeintronewdark2 = 2131230918;
        public static int assets_welcome_welcomeintronewdark3 = 2131230919;
        public static int assets_welcome_welcomeintronewlight1 = 2131230920;
        public static int assets_welcome_welcomeintronewlight2 = 2131230921;
        public static int assets_welcome_welcomeintronewlight3 = 2131230922;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231130;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231131;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231132;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231133;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231134;
        public static int rn_edit_text_material = 2131231152;
        public static int splashscreen_background = 2131231155;
        public static int splashscreen_image = 2131231156;
        public static int splashscreen_logo = 2131231157;
        public static int src_screens_onboarding_cover = 2131231158;
    }
    
    public static final class id {
        private id() {}
        public static int imageView2 = 2131362128;
    }
    
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427383;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }
    
    public static final class raw {
        private raw() {}
        public static int assets_audio_lessoncomplete = 2131755008;
        public static int assets_audio_practicecorrect = 2131755009;
        public static int assets_audio_practicefail = 2131755010;
    }
    
    public static final class string {
        private string() {}
        public static int app_name = 2131820575;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820620;
        public static int default_web_client_id = 2131820669;
        public static int facebook_app_id = 2131820736;
        public static int facebook_client_token = 2131820737;
        public static int gcm_defaultSenderId = 2131820749;
        public static int google_api_key = 2131820753;
        public static int google_app_id = 2131820754;
        public static int google_crash_reporting_api_key = 2131820755;
        public static int google_storage_bucket = 2131820756;
        public static int project_id = 2131820852;
    }
    
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886466;
        public static int Theme_App_SplashScreen = 2131886673;
    }
}
