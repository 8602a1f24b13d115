package com.ixvoza.uicomponents;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131034146;
        public static final int purple_200 = 2131034727;
        public static final int purple_500 = 2131034728;
        public static final int purple_700 = 2131034729;
        public static final int teal_200 = 2131034747;
        public static final int teal_700 = 2131034748;
        public static final int white = 2131034758;

        private color() {
        }
    }

    public static final class drawable {
        public static final int alart_v2 = 2131165271;
        public static final int ic_arrow_down = 2131165344;
        public static final int ic_arrow_forward = 2131165345;
        public static final int ic_arrow_right = 2131165346;
        public static final int ic_cancel_grey = 2131165359;
        public static final int ic_close_grey = 2131165363;
        public static final int ic_launcher_background = 2131165386;
        public static final int ic_launcher_foreground = 2131165387;
        public static final int ic_warning = 2131165434;

        private drawable() {
        }
    }

    public static final class font {
        public static final int bold = 2131230720;
        public static final int light = 2131230721;
        public static final int regular = 2131230722;

        private font() {
        }
    }

    public static final class raw {
        public static final int loading_gif = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755148;
        public static final int cancel = 2131755200;
        public static final int confirm = 2131755232;
        public static final int open_settings = 2131755611;
        public static final int permissions_rationale_title = 2131755637;
        public static final int revamp_loading_text = 2131755689;

        private string() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
