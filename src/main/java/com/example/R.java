package com.example;

/** Application resources. */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131296264;

        public static int loading_message = 2131296280;
        public static int error_connection = 2131296277;
        public static int offline_title = 2131296342;
        public static int offline_subtitle = 2131296341;
        public static int offline_banner = 2131296340;
        public static int action_retry = 2131296261;
        public static int action_cached = 2131296257;

        public static int tagline = 2131296352;
        public static int action_home = 2131296259;
        public static int action_back = 2131296256;
        public static int action_forward = 2131296258;
        public static int action_share = 2131296262;
        public static int action_reload = 2131296260;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2130968582;
        public static int ic_launcher_foreground = 2130968583;
        public static int ic_ttrmart_logo = 2130968584;
    }

    public static final class color {
        private color() {}

        public static int black = 2130837506;
        public static int white = 2130837518;
        public static int purple_500 = 2130837512;
        public static int purple_700 = 2130837513;
        public static int teal_200 = 2130837514;
        public static int teal_700 = 2130837515;
        public static int purple_200 = 2130837511;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 2131492865;
        public static int backup_rules = 2131492864;
    }

    public static final class style {
        private style() {}

        public static int Theme_MyApplication = 2131361802;
    }
}
