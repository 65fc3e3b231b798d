package com.example.starpostalacademy;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 2131034145;
        public static final int black_shade_1 = 2131034146;
        public static final int purple_200 = 2131034684;
        public static final int purple_500 = 2131034685;
        public static final int purple_700 = 2131034686;
        public static final int teal_200 = 2131034700;
        public static final int teal_700 = 2131034701;
        public static final int white = 2131034707;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099796;
        public static final int nav_header_height = 2131100198;
        public static final int nav_header_vertical_spacing = 2131100199;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_baseline_auto_stories_24 = 2131165285;
        public static final int ic_baseline_check_circle_24 = 2131165286;
        public static final int ic_baseline_edit_note_24 = 2131165287;
        public static final int ic_baseline_home_24 = 2131165288;
        public static final int ic_launcher_background = 2131165291;
        public static final int ic_launcher_foreground = 2131165292;
        public static final int ic_menu_camera = 2131165296;
        public static final int ic_menu_gallery = 2131165297;
        public static final int ic_menu_slideshow = 2131165298;
        public static final int logo = 2131165303;
        public static final int side_nav_bar = 2131165345;
    }

    public static final class id {
        private id() {}

        public static final int app_bar_home = 2131230801;
        public static final int app_bar_home2 = 2131230802;
        public static final int drawer_layout = 2131230890;
        public static final int idIVLogo = 2131230934;
        public static final int idPBLoading = 2131230935;
        public static final int idTVAppName = 2131230936;
        public static final int idWebViewHome = 2131230937;
        public static final int idWebViewPyq = 2131230938;
        public static final int idWebViewTestSeries = 2131230939;
        public static final int imageView = 2131230944;
        public static final int mobile_navigation = 2131230995;
        public static final int mobile_navigation2 = 2131230996;
        public static final int nav_gallery = 2131231029;
        public static final int nav_home = 2131231030;
        public static final int nav_host_fragment_content_home = 2131231032;
        public static final int nav_host_fragment_content_home2 = 2131231033;
        public static final int nav_slideshow = 2131231034;
        public static final int nav_view = 2131231035;
        public static final int textView = 2131231175;
        public static final int toolbar = 2131231190;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_home = 2131427356;
        public static final int activity_home2 = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int app_bar_home = 2131427359;
        public static final int app_bar_home2 = 2131427360;
        public static final int content_home = 2131427361;
        public static final int content_home2 = 2131427362;
        public static final int fragment_gallery = 2131427379;
        public static final int fragment_home = 2131427380;
        public static final int fragment_slideshow = 2131427381;
        public static final int nav_header_home = 2131427428;
        public static final int nav_header_home2 = 2131427429;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_home_drawer = 2131492864;
        public static final int activity_main_drawer = 2131492865;
        public static final int home = 2131492868;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class navigation {
        private navigation() {}

        public static final int mobile_navigation = 2131623936;
        public static final int mobile_navigation2 = 2131623937;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int menu_Pyq = 2131755098;
        public static final int menu_Register = 2131755099;
        public static final int menu_gallery = 2131755100;
        public static final int menu_home = 2131755101;
        public static final int menu_slideshow = 2131755102;
        public static final int menu_testSeries = 2131755103;
        public static final int nav_header_desc = 2131755142;
        public static final int nav_header_subtitle = 2131755143;
        public static final int nav_header_title = 2131755144;
        public static final int navigation_drawer_close = 2131755145;
        public static final int navigation_drawer_open = 2131755146;
        public static final int title_activity_home = 2131755154;
    }

    public static final class style {
        private style() {}

        public static final int Theme_StarPostalAcademy = 2131821117;
        public static final int Theme_StarPostalAcademy_AppBarOverlay = 2131821118;
        public static final int Theme_StarPostalAcademy_NoActionBar = 2131821119;
        public static final int Theme_StarPostalAcademy_PopupOverlay = 2131821120;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
