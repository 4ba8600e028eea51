package com.dorreto.closedtesting;

public final class R {
    public static final class color {
        public static int black = 2131034145;
        public static int blue_500 = 2131034146;
        public static int ic_launcher_background = 2131034220;
        public static int indigo_600 = 2131034221;
        public static int white = 2131035086;

        private color() {
        }
    }

    public static final class drawable {
        public static int custom_progress_bar = 2131165333;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 2131230980;
        public static int progressBar = 2131231105;
        public static int swipeRefreshLayout = 2131231183;
        public static int webView = 2131231253;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755217;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ClosedTesting = 2131820632;
        public static int Theme_ClosedTesting = 2131821224;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_paths = 2131951618;

        private xml() {
        }
    }

    private R() {
    }
}
