package com.galdelia.android;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837740;
        public static final int coordinatorLayoutStyle = 2130837858;
        public static final int font = 2130837942;
        public static final int fontProviderAuthority = 2130837742;
        public static final int fontProviderCerts = 2130837775;
        public static final int fontProviderFetchStrategy = 2130837888;
        public static final int fontProviderFetchTimeout = 2130837504;
        public static final int fontProviderPackage = 2130837728;
        public static final int fontProviderQuery = 2130837773;
        public static final int fontStyle = 2130837542;
        public static final int fontVariationSettings = 2130837838;
        public static final int fontWeight = 2130837725;
        public static final int keylines = 2130837648;
        public static final int layout_anchor = 2130837797;
        public static final int layout_anchorGravity = 2130837809;
        public static final int layout_behavior = 2130837812;
        public static final int layout_dodgeInsetEdges = 2130837808;
        public static final int layout_insetEdge = 2130837826;
        public static final int layout_keyline = 2130837789;
        public static final int statusBarBackground = 2130837589;
        public static final int ttcIndex = 2130837682;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968866;
        public static final int notification_icon_bg_color = 2130968865;
        public static final int ripple_material_light = 2130968777;
        public static final int secondary_text_default_material_light = 2130968691;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034454;
        public static final int compat_button_inset_vertical_material = 2131034455;
        public static final int compat_button_padding_horizontal_material = 2131034453;
        public static final int compat_button_padding_vertical_material = 2131034452;
        public static final int compat_control_corner_material = 2131034456;
        public static final int compat_notification_large_icon_max_height = 2131034451;
        public static final int compat_notification_large_icon_max_width = 2131034450;
        public static final int notification_action_icon_size = 2131034444;
        public static final int notification_action_text_size = 2131034434;
        public static final int notification_big_circle_margin = 2131034443;
        public static final int notification_content_margin_start = 2131034445;
        public static final int notification_large_icon_height = 2131034442;
        public static final int notification_large_icon_width = 2131034441;
        public static final int notification_main_column_padding_top = 2131034438;
        public static final int notification_media_narrow_margin = 2131034432;
        public static final int notification_right_icon_size = 2131034436;
        public static final int notification_right_side_padding_top = 2131034435;
        public static final int notification_small_icon_background_padding = 2131034437;
        public static final int notification_small_icon_size_as_large = 2131034440;
        public static final int notification_subtext_size = 2131034439;
        public static final int notification_top_pad = 2131034433;
        public static final int notification_top_pad_large_text = 2131034431;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099963;
        public static final int notification_bg = 2131099957;
        public static final int notification_bg_low = 2131099961;
        public static final int notification_bg_low_normal = 2131099964;
        public static final int notification_bg_low_pressed = 2131099958;
        public static final int notification_bg_normal = 2131099959;
        public static final int notification_bg_normal_pressed = 2131099960;
        public static final int notification_icon_background = 2131099965;
        public static final int notification_template_icon_bg = 2131099966;
        public static final int notification_template_icon_low_bg = 2131099956;
        public static final int notification_tile_bg = 2131099962;
        public static final int notify_panel_notification_icon_bg = 2131099923;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165281;
        public static final int action_divider = 2131165290;
        public static final int action_image = 2131165276;
        public static final int action_text = 2131165273;
        public static final int actions = 2131165215;
        public static final int async = 2131166232;
        public static final int blocking = 2131166245;
        public static final int bottom = 2131165229;
        public static final int chronometer = 2131166019;
        public static final int end = 2131165535;
        public static final int forever = 2131165245;
        public static final int icon = 2131165460;
        public static final int icon_group = 2131165461;
        public static final int info = 2131165382;
        public static final int italic = 2131165980;
        public static final int left = 2131165755;
        public static final int line1 = 2131165209;
        public static final int line3 = 2131165381;
        public static final int none = 2131165358;
        public static final int normal = 2131165988;
        public static final int notification_background = 2131165650;
        public static final int notification_main_column = 2131165649;
        public static final int notification_main_column_container = 2131165651;
        public static final int right = 2131165526;
        public static final int right_icon = 2131165525;
        public static final int right_side = 2131165527;
        public static final int start = 2131165985;
        public static final int tag_transition_group = 2131165415;
        public static final int tag_unhandled_key_event_manager = 2131165420;
        public static final int tag_unhandled_key_listeners = 2131165419;
        public static final int text = 2131165538;
        public static final int text2 = 2131165998;
        public static final int time = 2131165564;
        public static final int title = 2131165984;
        public static final int top = 2131165523;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230802;
        public static final int status_bar_notification_info_maxnum = 2131230937;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131362014;
        public static final int notification_action_tombstone = 2131362015;
        public static final int notification_template_custom_big = 2131362012;
        public static final int notification_template_icon_group = 2131362016;
        public static final int notification_template_part_chronometer = 2131362011;
        public static final int notification_template_part_time = 2131362013;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131559465;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624066;
        public static final int TextAppearance_Compat_Notification_Info = 2131623972;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624142;
        public static final int TextAppearance_Compat_Notification_Time = 2131624371;
        public static final int TextAppearance_Compat_Notification_Title = 2131624284;
        public static final int Widget_Compat_NotificationActionContainer = 2131624340;
        public static final int Widget_Compat_NotificationActionText = 2131624337;
        public static final int Widget_Support_CoordinatorLayout = 2131623939;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1;
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 8;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837740};
        public static final int[] CoordinatorLayout = new int[]{2130837589, 2130837648};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130837789, 2130837797, 2130837808, 2130837809, 2130837812, 2130837826};
        public static final int[] FontFamily = new int[]{2130837504, 2130837728, 2130837742, 2130837773, 2130837775, 2130837888};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837542, 2130837682, 2130837725, 2130837838, 2130837942};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

        private styleable() {
        }
    }
}
