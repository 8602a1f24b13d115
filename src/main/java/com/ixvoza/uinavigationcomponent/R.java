package com.ixvoza.uinavigationcomponent;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;

        private anim() {
        }
    }

    public static final class attr {
        public static final int selectedColor = 2130903966;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034146;
        public static final int purple_200 = 2131034727;
        public static final int purple_500 = 2131034728;
        public static final int purple_700 = 2131034729;
        public static final int red = 2131034731;
        public static final int teal_200 = 2131034747;
        public static final int teal_700 = 2131034748;
        public static final int white = 2131034758;

        private color() {
        }
    }

    public static final class dimen {
        public static final int margin_10 = 2131100002;
        public static final int margin_15 = 2131100003;
        public static final int margin_20 = 2131100005;
        public static final int margin_5 = 2131100011;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int circle_shape_grey = 2131165298;
        public static final int circle_shape_red = 2131165299;
        public static final int close = 2131165300;
        public static final int down_grey_arrow = 2131165334;
        public static final int drawable_dotted_line = 2131165335;
        public static final int ic_logo = 2131165390;
        public static final int ic_newicon = 2131165406;
        public static final int light_grey_gradiant = 2131165437;
        public static final int rectangle_with_rounded_corners = 2131165488;
        public static final int up_grey_arrow = 2131165542;

        private drawable() {
        }
    }

    public static final class font {
        public static final int vodafone_rg_and_meduim_light = 2131230728;

        private font() {
        }
    }

    public static final class id {
        public static final int arrowImg = 2131296359;
        public static final int bottomAppBar = 2131296376;
        public static final int bottomAppBarContainer = 2131296377;
        public static final int cl_menu_item = 2131296475;
        public static final int cl_side_menu = 2131296477;
        public static final int dottedLine = 2131296553;
        public static final int fab = 2131296601;
        public static final int ivClose = 2131296688;
        public static final int ivDottedLine = 2131296694;
        public static final int ivIcon = 2131296699;
        public static final int iv_menu = 2131296717;
        public static final int iv_new = 2131296718;
        public static final int iv_popular = 2131296720;
        public static final int layout_menu_item = 2131296728;
        public static final int llBottomBarIcons = 2131296748;
        public static final int llContainer = 2131296755;
        public static final int ll_header = 2131296766;
        public static final int ll_popular_container = 2131296767;
        public static final int ll_sub_menu_item_container = 2131296768;
        public static final int most_popular_container = 2131296816;
        public static final int popular_cell = 2131296886;
        public static final int popular_title = 2131296887;
        public static final int rv_side_menu_items = 2131296948;
        public static final int rv_side_menu_popular = 2131296949;
        public static final int rv_subItem = 2131296950;
        public static final int side_menu_fragment = 2131296982;
        public static final int tvBadgeCounter = 2131297088;
        public static final int tvLabel = 2131297145;
        public static final int tv_menu_title = 2131297210;
        public static final int tv_side_menu_header = 2131297213;
        public static final int viewDimmedBG = 2131297224;

        private id() {
        }
    }

    public static final class layout {
        public static final int bottom_app_bar_layout = 2131492918;
        public static final int bottom_item_layout = 2131492919;
        public static final int fragment_side_menu = 2131492965;
        public static final int item_side_menu = 2131492989;
        public static final int item_side_menu_popular = 2131492990;
        public static final int item_sub_side_menu = 2131492991;
        public static final int side_menu_drawer_layout = 2131493076;

        private layout() {
        }
    }

    public static final class styleable {
        public static final int VodafoneBaseCustomBottomAppBar_selectedColor = 0;
        public static final int[] VodafoneBaseCustomBottomAppBar = {2130903966};

        private styleable() {
        }
    }
}
