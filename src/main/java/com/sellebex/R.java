package com.sellebex;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820621;
        public static int default_web_client_id = 2131820645;
        public static int firebase_database_url = 2131820666;
        public static int gcm_defaultSenderId = 2131820667;
        public static int google_api_key = 2131820669;
        public static int google_app_id = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket = 2131820672;
        public static int project_id = 2131820801;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int MyDatePickerDialogTheme = 2131886400;

        private style() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131099820;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_stat_name = 2131231025;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231089;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231090;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231091;
        public static int src_resources_assets_icon_greenflag = 2131231116;
        public static int src_resources_assets_icon_iconaddgrey = 2131231117;
        public static int src_resources_assets_icon_iconaddyellow = 2131231118;
        public static int src_resources_assets_icon_iconadmingeo = 2131231119;
        public static int src_resources_assets_icon_iconalert = 2131231120;
        public static int src_resources_assets_icon_iconarrowdownwhite = 2131231121;
        public static int src_resources_assets_icon_iconarrowrightblue = 2131231122;
        public static int src_resources_assets_icon_iconarrowrightgrey = 2131231123;
        public static int src_resources_assets_icon_iconarrowrightwhite = 2131231124;
        public static int src_resources_assets_icon_iconbackwhite = 2131231125;
        public static int src_resources_assets_icon_iconbell = 2131231126;
        public static int src_resources_assets_icon_iconcalendardarkblue = 2131231127;
        public static int src_resources_assets_icon_iconcalendargrey = 2131231128;
        public static int src_resources_assets_icon_iconcalendarinvoice = 2131231129;
        public static int src_resources_assets_icon_iconcertificates = 2131231130;
        public static int src_resources_assets_icon_iconcheckgreen = 2131231131;
        public static int src_resources_assets_icon_iconclose = 2131231132;
        public static int src_resources_assets_icon_iconcontact = 2131231133;
        public static int src_resources_assets_icon_iconcontract = 2131231134;
        public static int src_resources_assets_icon_iconcopy = 2131231135;
        public static int src_resources_assets_icon_iconcrossblue = 2131231136;
        public static int src_resources_assets_icon_iconcrossgrey = 2131231137;
        public static int src_resources_assets_icon_iconcrosswhite = 2131231138;
        public static int src_resources_assets_icon_icondashboard = 2131231139;
        public static int src_resources_assets_icon_icondeleteaccount = 2131231140;
        public static int src_resources_assets_icon_icondoctor = 2131231141;
        public static int src_resources_assets_icon_icondots = 2131231142;
        public static int src_resources_assets_icon_iconedit = 2131231143;
        public static int src_resources_assets_icon_iconeye = 2131231144;
        public static int src_resources_assets_icon_iconfaq = 2131231145;
        public static int src_resources_assets_icon_iconhelp = 2131231146;
        public static int src_resources_assets_icon_iconhint = 2131231147;
        public static int src_resources_assets_icon_iconhintgreen = 2131231148;
        public static int src_resources_assets_icon_iconhumorbad = 2131231149;
        public static int src_resources_assets_icon_iconhumorhappy = 2131231150;
        public static int src_resources_assets_icon_iconhumorneutral = 2131231151;
        public static int src_resources_assets_icon_iconinformation = 2131231152;
        public static int src_resources_assets_icon_iconinformationwhite = 2131231153;
        public static int src_resources_assets_icon_iconinvoices = 2131231154;
        public static int src_resources_assets_icon_iconlink = 2131231155;
        public static int src_resources_assets_icon_iconlogout = 2131231156;
        public static int src_resources_assets_icon_iconneeddoctor = 2131231157;
        public static int src_resources_assets_icon_iconneedother = 2131231158;
        public static int src_resources_assets_icon_iconneedrepair = 2131231159;
        public static int src_resources_assets_icon_iconneedriding = 2131231160;
        public static int src_resources_assets_icon_iconneedshopping = 2131231161;
        public static int src_resources_assets_icon_iconneedwork = 2131231162;
        public static int src_resources_assets_icon_iconneighbours = 2131231163;
        public static int src_resources_assets_icon_iconphone = 2131231164;
        public static int src_resources_assets_icon_iconphonecall = 2131231165;
        public static int src_resources_assets_icon_iconprofile = 2131231166;
        public static int src_resources_assets_icon_iconrgpd = 2131231167;
        public static int src_resources_assets_icon_iconsearch = 2131231168;
        public static int src_resources_assets_icon_iconshare = 2131231169;
        public static int src_resources_assets_icon_iconsidecontact = 2131231170;
        public static int src_resources_assets_icon_iconsidecontract = 2131231171;
        public static int src_resources_assets_icon_iconstar = 2131231172;
        public static int src_resources_assets_icon_icontrash = 2131231173;
        public static int src_resources_assets_icon_iconundefined = 2131231174;
        public static int src_resources_assets_icon_iconvalidated = 2131231175;
        public static int src_resources_assets_icon_iconvisit = 2131231176;
        public static int src_resources_assets_icon_orangeflag = 2131231177;
        public static int src_resources_assets_image_calendar = 2131231178;
        public static int src_resources_assets_image_famileo = 2131231179;
        public static int src_resources_assets_image_famileooffer = 2131231180;
        public static int src_resources_assets_image_homebackground = 2131231181;
        public static int src_resources_assets_image_onboardingfirstbackground = 2131231182;
        public static int src_resources_assets_image_roundyellowbackground = 2131231183;
        public static int src_resources_assets_logo_logovsmp = 2131231184;
        public static int src_resources_assets_logo_logowhitevsmp = 2131231185;
        public static int src_resources_assets_navigation_menu = 2131231186;
        public static int src_resources_assets_navigation_menuwhite = 2131231187;
        public static int src_resources_assets_navigation_retour = 2131231188;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }
}
