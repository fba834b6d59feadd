package com.cyratia.wear;

public final class R {
    public static final class anim {
        public static final int generic_confirmation_animation = 0x7f010000;
        public static final int generic_confirmation_animation_interpolator_0 = 0x7f010001;
        public static final int generic_confirmation_animation_interpolator_1 = 0x7f010002;
        public static final int generic_confirmation_animation_interpolator_2 = 0x7f010003;
        public static final int generic_confirmation_animation_interpolator_3 = 0x7f010004;
        public static final int generic_confirmation_icon_animation = 0x7f010005;
        public static final int open_on_phone_animation_interpolator_0 = 0x7f010006;
        public static final int open_on_phone_animation_interpolator_1 = 0x7f010007;
        public static final int open_on_phone_arrow_animation = 0x7f010008;
        public static final int open_on_phone_path_1_animation = 0x7f010009;
        public static final int open_on_phone_path_2_animation = 0x7f01000a;
    }

    public static final class array {
        public static final int circular_progress_layout_color_scheme_colors = 0x7f020000;
    }

    public static final class attr {
        public static final int actionMenu = 0x7f030000;
        public static final int anchorAngleDegrees = 0x7f030001;
        public static final int anchorPosition = 0x7f030002;
        public static final int backgroundColor = 0x7f030003;
        public static final int background_border_cap = 0x7f030004;
        public static final int background_border_color = 0x7f030005;
        public static final int background_border_width = 0x7f030006;
        public static final int background_color = 0x7f030007;
        public static final int background_radius = 0x7f030008;
        public static final int background_radius_percent = 0x7f030009;
        public static final int background_radius_pressed = 0x7f03000a;
        public static final int background_radius_pressed_percent = 0x7f03000b;
        public static final int background_shadow_width = 0x7f03000c;
        public static final int bezelWidth = 0x7f03000d;
        public static final int boxedEdges = 0x7f03000e;
        public static final int circularScrollingGestureEnabled = 0x7f03000f;
        public static final int clipEnabled = 0x7f030010;
        public static final int clip_dimen = 0x7f030011;
        public static final int clockwise = 0x7f030012;
        public static final int colorSchemeColors = 0x7f030013;
        public static final int drawerContent = 0x7f030014;
        public static final int drawerTitle = 0x7f030015;
        public static final int enableAutoPeek = 0x7f030016;
        public static final int img_circle_percentage = 0x7f030017;
        public static final int img_horizontal_offset_percentage = 0x7f030018;
        public static final int img_padding = 0x7f030019;
        public static final int img_tint = 0x7f03001a;
        public static final int indeterminate = 0x7f03001b;
        public static final int layout_boxedEdges = 0x7f03001c;
        public static final int layout_rotate = 0x7f03001d;
        public static final int layout_valign = 0x7f03001e;
        public static final int layout_weight = 0x7f03001f;
        public static final int maxSweepDegrees = 0x7f030020;
        public static final int minSweepDegrees = 0x7f030021;
        public static final int navigationStyle = 0x7f030022;
        public static final int peekView = 0x7f030023;
        public static final int radius = 0x7f030024;
        public static final int scrollDegreesPerScreen = 0x7f030025;
        public static final int showOverflowInPeek = 0x7f030026;
        public static final int strokeWidth = 0x7f030027;
        public static final int wsPageIndicatorDotColor = 0x7f030028;
        public static final int wsPageIndicatorDotColorSelected = 0x7f030029;
        public static final int wsPageIndicatorDotFadeInDuration = 0x7f03002a;
        public static final int wsPageIndicatorDotFadeOutDelay = 0x7f03002b;
        public static final int wsPageIndicatorDotFadeOutDuration = 0x7f03002c;
        public static final int wsPageIndicatorDotFadeWhenIdle = 0x7f03002d;
        public static final int wsPageIndicatorDotRadius = 0x7f03002e;
        public static final int wsPageIndicatorDotRadiusSelected = 0x7f03002f;
        public static final int wsPageIndicatorDotShadowColor = 0x7f030030;
        public static final int wsPageIndicatorDotShadowDx = 0x7f030031;
        public static final int wsPageIndicatorDotShadowDy = 0x7f030032;
        public static final int wsPageIndicatorDotShadowRadius = 0x7f030033;
        public static final int wsPageIndicatorDotSpacing = 0x7f030034;
    }

    public static final class color {
        public static final int circular_progress_layout_background_color = 0x7f040000;
        public static final int circular_progress_layout_blue = 0x7f040001;
        public static final int circular_progress_layout_green = 0x7f040002;
        public static final int circular_progress_layout_red = 0x7f040003;
        public static final int circular_progress_layout_yellow = 0x7f040004;
        public static final int ws_switch_thumb_color_material = 0x7f040005;
        public static final int ws_switch_track_color_material = 0x7f040006;
    }

    public static final class dimen {
        public static final int circular_progress_layout_stroke_width = 0x7f050000;
        public static final int confirmation_overlay_image_bottom_margin = 0x7f050001;
        public static final int confirmation_overlay_image_size = 0x7f050002;
        public static final int confirmation_overlay_text_bottom_margin = 0x7f050003;
        public static final int confirmation_overlay_text_letter_spacing = 0x7f050004;
        public static final int confirmation_overlay_text_line_height = 0x7f050005;
        public static final int confirmation_overlay_text_size = 0x7f050006;
        public static final int ws_action_drawer_expand_icon_top_margin = 0x7f050007;
        public static final int ws_action_drawer_item_bottom_padding = 0x7f050008;
        public static final int ws_action_drawer_item_icon_padding = 0x7f050009;
        public static final int ws_action_drawer_item_icon_right_margin = 0x7f05000a;
        public static final int ws_action_drawer_item_icon_size = 0x7f05000b;
        public static final int ws_action_drawer_item_text_size = 0x7f05000c;
        public static final int ws_action_drawer_item_top_padding = 0x7f05000d;
        public static final int ws_action_drawer_peek_top_padding = 0x7f05000e;
        public static final int ws_action_drawer_peek_view_height = 0x7f05000f;
        public static final int ws_action_drawer_title_body_weight = 0x7f050010;
        public static final int ws_action_drawer_title_end_weight = 0x7f050011;
        public static final int ws_action_drawer_title_start_weight = 0x7f050012;
        public static final int ws_drawer_view_edge_size = 0x7f050013;
        public static final int ws_nav_drawer_bottom_text_box_weight = 0x7f050014;
        public static final int ws_nav_drawer_items_weight = 0x7f050015;
        public static final int ws_nav_drawer_single_page_circle_radius = 0x7f050016;
        public static final int ws_nav_drawer_single_page_half_icon_size = 0x7f050017;
        public static final int ws_nav_drawer_single_page_icon_padding = 0x7f050018;
        public static final int ws_nav_drawer_single_page_icon_size = 0x7f050019;
        public static final int ws_nav_drawer_text_size = 0x7f05001a;
        public static final int ws_nav_drawer_three_item_row_end_space_weight = 0x7f05001b;
        public static final int ws_nav_drawer_three_item_row_item_weight = 0x7f05001c;
        public static final int ws_nav_drawer_three_item_row_start_space_weight = 0x7f05001d;
        public static final int ws_nav_drawer_top_space_weight = 0x7f05001e;
        public static final int ws_nav_drawer_two_item_row_end_space_weight = 0x7f05001f;
        public static final int ws_nav_drawer_two_item_row_item_weight = 0x7f050020;
        public static final int ws_nav_drawer_two_item_row_start_space_weight = 0x7f050021;
        public static final int ws_peek_view_bottom_padding = 0x7f050022;
        public static final int ws_peek_view_icon_size = 0x7f050023;
        public static final int ws_peek_view_top_padding = 0x7f050024;
        public static final int ws_switch_size = 0x7f050025;
        public static final int ws_wearable_drawer_view_elevation = 0x7f050026;
        public static final int ws_wrv_curve_default_x_offset = 0x7f050027;
    }

    public static final class drawable {
        public static final int confirmation_animation = 0x7f06003a;
        public static final int failure_animation = 0x7f06003b;
        public static final int open_on_phone_animation = 0x7f06003c;
        public static final int ws_action_item_background = 0x7f06003d;
        public static final int ws_action_item_icon_background = 0x7f06003e;
        public static final int ws_full_sad = 0x7f06003f;
        public static final int ws_ic_expand_less_white_22 = 0x7f060040;
        public static final int ws_ic_expand_more_white_22 = 0x7f060041;
        public static final int ws_ic_more_horiz_24dp_wht = 0x7f060042;
        public static final int ws_ic_more_vert_24dp_wht = 0x7f060043;
        public static final int ws_switch_thumb_material_anim = 0x7f060044;
        public static final int ws_switch_thumb_mtrl_14w = 0x7f060045;
        public static final int ws_switch_thumb_mtrl_15w = 0x7f060046;
        public static final int ws_switch_thumb_mtrl_16w = 0x7f060047;
        public static final int ws_switch_thumb_mtrl_17w = 0x7f060048;
        public static final int ws_switch_thumb_mtrl_18w = 0x7f060049;
        public static final int ws_switch_track_mtrl = 0x7f06004a;
    }

    public static final class fraction {
        public static final int confirmation_overlay_text_inset_margin = 0x7f070000;
        public static final int ws_action_drawer_item_first_item_top_padding = 0x7f070001;
        public static final int ws_action_drawer_item_last_item_bottom_padding = 0x7f070002;
        public static final int ws_action_drawer_item_left_padding = 0x7f070003;
        public static final int ws_action_drawer_item_right_padding = 0x7f070004;
    }

    public static final class id {
        public static final int action_list = 0x7f080000;
        public static final int all = 0x7f080001;
        public static final int bottom = 0x7f080002;
        public static final int butt = 0x7f080003;
        public static final int center = 0x7f080004;
        public static final int container = 0x7f080005;
        public static final int data = 0x7f080006;
        public static final int end = 0x7f080007;
        public static final int height = 0x7f080008;
        public static final int inner = 0x7f080009;
        public static final int left = 0x7f08000a;
        public static final int multiPage = 0x7f08000b;
        public static final int none = 0x7f08000c;
        public static final int off = 0x7f08000d;
        public static final int on = 0x7f08000e;
        public static final int outer = 0x7f08000f;
        public static final int right = 0x7f080010;
        public static final int round = 0x7f080011;
        public static final int singlePage = 0x7f080012;
        public static final int square = 0x7f080013;
        public static final int start = 0x7f080014;
        public static final int text = 0x7f080015;
        public static final int top = 0x7f080016;
        public static final int wearable_support_confirmation_overlay_image = 0x7f080017;
        public static final int wearable_support_confirmation_overlay_message = 0x7f080018;
        public static final int wearable_support_overlay_confirmation = 0x7f080019;
        public static final int width = 0x7f08001a;
        public static final int ws_action_drawer_expand_icon = 0x7f08001b;
        public static final int ws_action_drawer_item_icon = 0x7f08001c;
        public static final int ws_action_drawer_item_text = 0x7f08001d;
        public static final int ws_action_drawer_peek_action_icon = 0x7f08001e;
        public static final int ws_action_drawer_title = 0x7f08001f;
        public static final int ws_drawer_view_peek_container = 0x7f080020;
        public static final int ws_drawer_view_peek_icon = 0x7f080021;
        public static final int ws_nav_drawer_icon_0 = 0x7f080022;
        public static final int ws_nav_drawer_icon_1 = 0x7f080023;
        public static final int ws_nav_drawer_icon_2 = 0x7f080024;
        public static final int ws_nav_drawer_icon_3 = 0x7f080025;
        public static final int ws_nav_drawer_icon_4 = 0x7f080026;
        public static final int ws_nav_drawer_icon_5 = 0x7f080027;
        public static final int ws_nav_drawer_icon_6 = 0x7f080028;
        public static final int ws_nav_drawer_text = 0x7f080029;
        public static final int ws_navigation_drawer_item_icon = 0x7f08002a;
        public static final int ws_navigation_drawer_item_text = 0x7f08002b;
        public static final int ws_navigation_drawer_page_indicator = 0x7f08002c;
        public static final int ws_navigation_drawer_view_pager = 0x7f08002d;
    }

    public static final class layout {
        public static final int activity_main = 0x7f090000;
        public static final int ws_action_drawer_item_view = 0x7f090001;
        public static final int ws_action_drawer_peek_view = 0x7f090002;
        public static final int ws_action_drawer_title_view = 0x7f090003;
        public static final int ws_navigation_drawer_item_view = 0x7f090004;
        public static final int ws_navigation_drawer_view = 0x7f090005;
        public static final int ws_overlay_confirmation = 0x7f090006;
        public static final int ws_single_page_nav_drawer_1_item = 0x7f090007;
        public static final int ws_single_page_nav_drawer_2_item = 0x7f090008;
        public static final int ws_single_page_nav_drawer_3_item = 0x7f090009;
        public static final int ws_single_page_nav_drawer_4_item = 0x7f09000a;
        public static final int ws_single_page_nav_drawer_5_item = 0x7f09000b;
        public static final int ws_single_page_nav_drawer_6_item = 0x7f09000c;
        public static final int ws_single_page_nav_drawer_7_item = 0x7f09000d;
        public static final int ws_single_page_nav_drawer_peek_view = 0x7f09000e;
        public static final int ws_single_page_nav_drawer_text = 0x7f09000f;
        public static final int ws_wearable_drawer_view = 0x7f090010;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0000;
    }

    public static final class string {
        public static final int app_name = 0x7f0b0000;
        public static final int confirmation_overlay_a11y_description_fail = 0x7f0b0001;
        public static final int confirmation_overlay_a11y_description_phone = 0x7f0b0002;
        public static final int confirmation_overlay_a11y_description_success = 0x7f0b0003;
        public static final int hello_world = 0x7f0b0004;
        public static final int ws_action_drawer_content_description = 0x7f0b0005;
        public static final int ws_navigation_drawer_content_description = 0x7f0b0006;
    }

    public static final class style {
        public static final int ConfirmationActivity = 0x7f0c0000;
        public static final int Widget_Wear_RoundSwitch = 0x7f0c0001;
        public static final int Widget_Wear_WearableDrawerView = 0x7f0c0002;
        public static final int WsHorizontalGuideStyle = 0x7f0c0003;
        public static final int WsPageIndicatorViewStyle = 0x7f0c0004;
        public static final int WsSinglePageNavDrawerIconStyle = 0x7f0c0005;
        public static final int WsVerticalGuideStyle = 0x7f0c0006;
        public static final int WsWearableActionDrawerItemText = 0x7f0c0007;
        public static final int WsWearableActionDrawerTitleText = 0x7f0c0008;
    }

    public static final class styleable {
        public static final int[] ArcLayout = new int[]{
                0x7f030001,
                0x7f030002,
                0x7f030012
        };
        public static final int[] ArcLayout_Layout = new int[]{
                0x7f03001d,
                0x7f03001e,
                0x7f03001f
        };
        public static final int ArcLayout_Layout_layout_rotate = 0;
        public static final int ArcLayout_Layout_layout_valign = 1;
        public static final int ArcLayout_Layout_layout_weight = 2;
        public static final int ArcLayout_anchorAngleDegrees = 0;
        public static final int ArcLayout_anchorPosition = 1;
        public static final int ArcLayout_clockwise = 2;
        public static final int[] BoxInsetLayout_Layout = new int[]{
                0x7f03000e,
                0x7f03001c
        };
        public static final int BoxInsetLayout_Layout_boxedEdges = 0;
        public static final int BoxInsetLayout_Layout_layout_boxedEdges = 1;
        public static final int[] CircledImageView = new int[]{
                0x01010119,
                0x7f030004,
                0x7f030005,
                0x7f030006,
                0x7f030007,
                0x7f030008,
                0x7f030009,
                0x7f03000a,
                0x7f03000b,
                0x7f03000c,
                0x7f030011,
                0x7f030017,
                0x7f030018,
                0x7f030019,
                0x7f03001a
        };
        public static final int CircledImageView_android_src = 0;
        public static final int CircledImageView_background_border_cap = 1;
        public static final int CircledImageView_background_border_color = 2;
        public static final int CircledImageView_background_border_width = 3;
        public static final int CircledImageView_background_color = 4;
        public static final int CircledImageView_background_radius = 5;
        public static final int CircledImageView_background_radius_percent = 6;
        public static final int CircledImageView_background_radius_pressed = 7;
        public static final int CircledImageView_background_radius_pressed_percent = 8;
        public static final int CircledImageView_background_shadow_width = 9;
        public static final int CircledImageView_clip_dimen = 10;
        public static final int CircledImageView_img_circle_percentage = 11;
        public static final int CircledImageView_img_horizontal_offset_percentage = 12;
        public static final int CircledImageView_img_padding = 13;
        public static final int CircledImageView_img_tint = 14;
        public static final int[] CircularProgressLayout = new int[]{
                0x7f030003,
                0x7f030013,
                0x7f03001b,
                0x7f030027
        };
        public static final int CircularProgressLayout_backgroundColor = 0;
        public static final int CircularProgressLayout_colorSchemeColors = 1;
        public static final int CircularProgressLayout_indeterminate = 2;
        public static final int CircularProgressLayout_strokeWidth = 3;
        public static final int[] CurvedTextView = new int[]{
                0x01010034,
                0x01010095,
                0x01010096,
                0x01010097,
                0x01010098,
                0x010100ab,
                0x0101014f,
                0x010103ac,
                0x010104b6,
                0x010104b7,
                0x01010570,
                0x01010585,
                0x7f030001,
                0x7f030002,
                0x7f030012,
                0x7f030020,
                0x7f030021
        };
        public static final int CurvedTextView_android_ellipsize = 5;
        public static final int CurvedTextView_android_fontFamily = 7;
        public static final int CurvedTextView_android_fontFeatureSettings = 9;
        public static final int CurvedTextView_android_fontVariationSettings = 10;
        public static final int CurvedTextView_android_letterSpacing = 8;
        public static final int CurvedTextView_android_text = 6;
        public static final int CurvedTextView_android_textAppearance = 0;
        public static final int CurvedTextView_android_textColor = 4;
        public static final int CurvedTextView_android_textFontWeight = 11;
        public static final int CurvedTextView_android_textSize = 1;
        public static final int CurvedTextView_android_textStyle = 3;
        public static final int CurvedTextView_android_typeface = 2;
        public static final int CurvedTextView_anchorAngleDegrees = 12;
        public static final int CurvedTextView_anchorPosition = 13;
        public static final int CurvedTextView_clockwise = 14;
        public static final int CurvedTextView_maxSweepDegrees = 15;
        public static final int CurvedTextView_minSweepDegrees = 16;
        public static final int[] PageIndicatorView = new int[]{
                0x7f030028,
                0x7f030029,
                0x7f03002a,
                0x7f03002b,
                0x7f03002c,
                0x7f03002d,
                0x7f03002e,
                0x7f03002f,
                0x7f030030,
                0x7f030031,
                0x7f030032,
                0x7f030033,
                0x7f030034
        };
        public static final int PageIndicatorView_wsPageIndicatorDotColor = 0;
        public static final int PageIndicatorView_wsPageIndicatorDotColorSelected = 1;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeInDuration = 2;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDelay = 3;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeOutDuration = 4;
        public static final int PageIndicatorView_wsPageIndicatorDotFadeWhenIdle = 5;
        public static final int PageIndicatorView_wsPageIndicatorDotRadius = 6;
        public static final int PageIndicatorView_wsPageIndicatorDotRadiusSelected = 7;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowColor = 8;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDx = 9;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowDy = 10;
        public static final int PageIndicatorView_wsPageIndicatorDotShadowRadius = 11;
        public static final int PageIndicatorView_wsPageIndicatorDotSpacing = 12;
        public static final int[] RoundedDrawable = new int[]{
                0x01010119,
                0x7f030003,
                0x7f030010,
                0x7f030024
        };
        public static final int RoundedDrawable_android_src = 0;
        public static final int RoundedDrawable_backgroundColor = 1;
        public static final int RoundedDrawable_clipEnabled = 2;
        public static final int RoundedDrawable_radius = 3;
        public static final int[] TextAppearance = new int[]{
                0x01010095,
                0x01010096,
                0x01010097,
                0x01010098,
                0x010103ac,
                0x010104b6,
                0x010104b7,
                0x01010570,
                0x01010585
        };
        public static final int TextAppearance_android_fontFamily = 4;
        public static final int TextAppearance_android_fontFeatureSettings = 6;
        public static final int TextAppearance_android_fontVariationSettings = 7;
        public static final int TextAppearance_android_letterSpacing = 5;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textFontWeight = 8;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int[] TextViewAppearance = new int[]{
                0x01010034
        };
        public static final int TextViewAppearance_android_textAppearance = 0;
        public static final int[] WearableActionDrawerView = new int[]{
                0x7f030000,
                0x7f030015,
                0x7f030026
        };
        public static final int WearableActionDrawerView_actionMenu = 0;
        public static final int WearableActionDrawerView_drawerTitle = 1;
        public static final int WearableActionDrawerView_showOverflowInPeek = 2;
        public static final int[] WearableDrawerView = new int[]{
                0x010100d4,
                0x01010440,
                0x7f030014,
                0x7f030016,
                0x7f030023
        };
        public static final int WearableDrawerView_android_background = 0;
        public static final int WearableDrawerView_android_elevation = 1;
        public static final int WearableDrawerView_drawerContent = 2;
        public static final int WearableDrawerView_enableAutoPeek = 3;
        public static final int WearableDrawerView_peekView = 4;
        public static final int[] WearableNavigationDrawerView = new int[]{
                0x7f030022
        };
        public static final int WearableNavigationDrawerView_navigationStyle = 0;
        public static final int[] WearableRecyclerView = new int[]{
                0x7f03000d,
                0x7f03000f,
                0x7f030025
        };
        public static final int WearableRecyclerView_bezelWidth = 0;
        public static final int WearableRecyclerView_circularScrollingGestureEnabled = 1;
        public static final int WearableRecyclerView_scrollDegreesPerScreen = 2;
    }
}
