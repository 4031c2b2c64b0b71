package com.app.main;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f010000;
        public static final int cardCornerRadius = 0x7f010001;
        public static final int cardElevation = 0x7f010002;
        public static final int cardMaxElevation = 0x7f010003;
        public static final int cardPreventCornerOverlap = 0x7f010005;
        public static final int cardUseCompatPadding = 0x7f010004;
        public static final int contentPadding = 0x7f010006;
        public static final int contentPaddingBottom = 0x7f01000a;
        public static final int contentPaddingLeft = 0x7f010007;
        public static final int contentPaddingRight = 0x7f010008;
        public static final int contentPaddingTop = 0x7f010009;
        public static final int mrl_rippleAlpha = 0x7f01000e;
        public static final int mrl_rippleBackground = 0x7f010012;
        public static final int mrl_rippleColor = 0x7f01000b;
        public static final int mrl_rippleDelayClick = 0x7f010013;
        public static final int mrl_rippleDimension = 0x7f01000c;
        public static final int mrl_rippleDuration = 0x7f01000f;
        public static final int mrl_rippleFadeDuration = 0x7f010010;
        public static final int mrl_rippleHover = 0x7f010011;
        public static final int mrl_rippleInAdapter = 0x7f010015;
        public static final int mrl_rippleOverlay = 0x7f01000d;
        public static final int mrl_ripplePersistent = 0x7f010014;
        public static final int mrl_rippleRoundedCorners = 0x7f010016;
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f050000;
        public static final int cardview_light_background = 0x7f050001;
        public static final int cardview_shadow_end_color = 0x7f050002;
        public static final int cardview_shadow_start_color = 0x7f050003;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f060000;
        public static final int cardview_default_elevation = 0x7f060001;
        public static final int cardview_default_radius = 0x7f060002;
    }

    public static final class drawable {
        public static final int aa = 0x7f020000;
        public static final int background_toast = 0x7f020001;
        public static final int bb = 0x7f020002;
        public static final int btn1 = 0x7f020003;
        public static final int btn2 = 0x7f020004;
        public static final int cc = 0x7f020005;
        public static final int cehngse_xiaoyuan = 0x7f020006;
        public static final int default_toast = 0x7f020007;
        public static final int e4alistview_new_message = 0x7f020008;
        public static final int error_toast = 0x7f020009;
        public static final int icon = 0x7f02000a;
        public static final int info_toast = 0x7f02000b;
        public static final int md_more = 0x7f02000c;
        public static final int md_more3 = 0x7f02000d;
        public static final int md_more_bg = 0x7f02000e;
        public static final int md_yinying = 0x7f02000f;
        public static final int qingming_toolbar_back = 0x7f020010;
        public static final int shapexml = 0x7f020011;
        public static final int success_toast = 0x7f020012;
        public static final int toolbar_icon_xieiqng_more = 0x7f020013;
        public static final int toolbar_ripple = 0x7f020014;
        public static final int toolbar_ripple2 = 0x7f020015;
        public static final int toolbar_ripple3 = 0x7f020016;
        public static final int warning_toast = 0x7f020017;
        public static final int xieqing_tabitem = 0x7f020018;
        public static final int xieqing_tool_1 = 0x7f020019;
        public static final int xieqing_tool_2 = 0x7f02001a;
        public static final int xieqing_toolbar_back2 = 0x7f02001b;
        public static final int xieqing_toolbar_more2 = 0x7f02001c;
        public static final int xq_update_1_back = 0x7f02001d;
        public static final int xq_update_1_back2 = 0x7f02001e;
        public static final int xq_update_1_back3 = 0x7f02001f;
        public static final int xq_update_1_back4 = 0x7f020020;
        public static final int xq_update_1_icon1 = 0x7f020021;
        public static final int xq_update_1_icon2 = 0x7f020022;
        public static final int xq_update_1_icon3 = 0x7f020023;
        public static final int xq_update_1_icon4 = 0x7f020024;
    }

    public static final class id {
        public static final int EditText_PROM = 0x7f090019;
        public static final int MyTabLayout = 0x7f09002f;
        public static final int TextView_PROM = 0x7f090018;
        public static final int base_layout = 0x7f090001;
        public static final int bt_filechooser_back = 0x7f09001d;
        public static final int bt_filechooser_flush = 0x7f09001c;
        public static final int bt_filechooser_home = 0x7f09001e;
        public static final int cardView = 0x7f090027;
        public static final int close = 0x7f090030;
        public static final int content = 0x7f09000f;
        public static final int defaultView = 0x7f090003;
        public static final int defaultViewLayout = 0x7f090002;
        public static final int errorView = 0x7f090006;
        public static final int errorViewLayout = 0x7f090005;
        public static final int frame_web_video = 0x7f09001a;
        public static final int img = 0x7f090015;
        public static final int imgk = 0x7f090014;
        public static final int infoView = 0x7f090007;
        public static final int jibu_img = 0x7f090013;
        public static final int linearLayout = 0x7f090022;
        public static final int linear_filechooser_btn_pool = 0x7f09001b;
        public static final int md_con_text = 0x7f09000b;
        public static final int md_layout_toolbar = 0x7f090008;
        public static final int md_more_img = 0x7f09000c;
        public static final int md_title_img = 0x7f090009;
        public static final int md_title_text = 0x7f09000a;
        public static final int md_yinying = 0x7f09000d;
        public static final int message = 0x7f090010;
        public static final int negative = 0x7f090012;
        public static final int positive = 0x7f090011;
        public static final int refreshPool = 0x7f090020;
        public static final int refreshText = 0x7f090021;
        public static final int root_layout = 0x7f090000;
        public static final int show = 0x7f090028;
        public static final int successView = 0x7f090023;
        public static final int text = 0x7f090017;
        public static final int textView2 = 0x7f090031;
        public static final int title = 0x7f09000e;
        public static final int toastMessage = 0x7f090004;
        public static final int toolbar_icon = 0x7f090029;
        public static final int toolbar_more = 0x7f09002c;
        public static final int toolbar_subtitle = 0x7f09002b;
        public static final int toolbar_title = 0x7f09002a;
        public static final int toolbar_tool1 = 0x7f09002d;
        public static final int toolbar_tool2 = 0x7f09002e;
        public static final int update = 0x7f090032;
        public static final int warningView = 0x7f090024;
        public static final int web_filechooser = 0x7f09001f;
        public static final int xieqing_toolbar_meue = 0x7f090026;
        public static final int xieqing_toolbar_meue_card = 0x7f090025;
        public static final int yuan = 0x7f090016;
    }

    public static final class layout {
        public static final int default_toast_layout = 0x7f030000;
        public static final int error_toast_layout = 0x7f030001;
        public static final int info_toast_layout = 0x7f030002;
        public static final int md_toolbar = 0x7f030003;
        public static final int mydialog = 0x7f030004;
        public static final int ok_qie_dibu = 0x7f030005;
        public static final int prom_dialog = 0x7f030006;
        public static final int refresh_layout = 0x7f030007;
        public static final int success_toast_layout = 0x7f030008;
        public static final int warning_toast_layout = 0x7f030009;
        public static final int xieqing_cardtoolbar_meue = 0x7f03000a;
        public static final int xieqing_toolbar_layout = 0x7f03000b;
        public static final int xq_update1 = 0x7f03000c;
    }

    public static final class string {
        public static final int app_name = 0x7f080000;
    }

    public static final class style {
        public static final int Base_CardView = 0x7f070000;
        public static final int BlackBaseTheme = 0x7f070005;
        public static final int BlackTheme = 0x7f070007;
        public static final int CardView = 0x7f070001;
        public static final int CardView_Dark = 0x7f070002;
        public static final int CardView_Light = 0x7f070003;
        public static final int ClassicTheme = 0x7f070008;
        public static final int StartTheme = 0x7f070009;
        public static final int WhiteBaseTheme = 0x7f070004;
        public static final int WhiteTheme = 0x7f070006;
    }

    public static final class styleable {
        public static final int[] CardView = {16843071, 16843072, attr.cardBackgroundColor, attr.cardCornerRadius, attr.cardElevation, attr.cardMaxElevation, attr.cardUseCompatPadding, attr.cardPreventCornerOverlap, attr.contentPadding, attr.contentPaddingLeft, attr.contentPaddingRight, attr.contentPaddingTop, attr.contentPaddingBottom};
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000007;
        public static final int CardView_cardUseCompatPadding = 0x00000006;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x0000000c;
        public static final int CardView_contentPaddingLeft = 0x00000009;
        public static final int CardView_contentPaddingRight = 0x0000000a;
        public static final int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] MaterialRippleLayout = {attr.mrl_rippleColor, attr.mrl_rippleDimension, attr.mrl_rippleOverlay, attr.mrl_rippleAlpha, attr.mrl_rippleDuration, attr.mrl_rippleFadeDuration, attr.mrl_rippleHover, attr.mrl_rippleBackground, attr.mrl_rippleDelayClick, attr.mrl_ripplePersistent, attr.mrl_rippleInAdapter, attr.mrl_rippleRoundedCorners};
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 0x00000003;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 0x00000007;
        public static final int MaterialRippleLayout_mrl_rippleColor = 0x00000000;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 0x00000008;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 0x00000001;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 0x00000004;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 0x00000005;
        public static final int MaterialRippleLayout_mrl_rippleHover = 0x00000006;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 0x0000000a;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 0x00000002;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 0x00000009;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 0x0000000b;
    }

    public static final class xml {
        public static final int xq_update = 0x7f040000;
    }
}
