package studio.alderia.passgen;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int ic_launcher_background = 2131034235;
        public static int iconBackground = 2131034236;
        public static int splashscreen_background = 2131034728;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_images_genima = 2131165329;
        public static int assets_images_icon = 2131165330;
        public static int assets_images_offers_offer1 = 2131165331;
        public static int assets_images_offers_offer2 = 2131165332;
        public static int assets_images_offers_offer3 = 2131165333;
        public static int assets_images_wheel = 2131165334;
        public static int ic_action_name = 2131165374;
        public static int node_modules_exporouter_assets_error = 2131165420;
        public static int node_modules_exporouter_assets_file = 2131165421;
        public static int node_modules_exporouter_assets_forward = 2131165422;
        public static int node_modules_exporouter_assets_pkg = 2131165423;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165424;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165425;
        public static int rn_edit_text_material = 2131165442;
        public static int splashscreen = 2131165444;
        public static int splashscreen_image = 2131165445;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296308;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131623967;
        public static int expo_splash_screen_resize_mode = 2131624039;
        public static int expo_splash_screen_status_bar_translucent = 2131624040;
        public static int expo_system_ui_user_interface_style = 2131624041;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131689482;
        public static int ResetEditText = 2131689785;
        public static int Theme_App_SplashScreen = 2131689992;
    }
}
