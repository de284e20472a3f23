package com.dorroto.ist_library;

public final class R {

    public static final class attr {
        public static final int circleCrop = 2130772021;
        public static final int imageAspectRatio = 2130772020;
        public static final int imageAspectRatioAdjust = 2130772019;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class string {
        public static final int app_name = 2131230779;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230902;
        public static final int auth_google_play_services_client_google_display_name = 2131230903;
        public static final int common_android_wear_notification_needs_update_text = 2131230733;
        public static final int common_android_wear_update_text = 2131230734;
        public static final int common_android_wear_update_title = 2131230735;
        public static final int common_google_play_services_api_unavailable_text = 2131230736;
        public static final int common_google_play_services_enable_button = 2131230737;
        public static final int common_google_play_services_enable_text = 2131230738;
        public static final int common_google_play_services_enable_title = 2131230739;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131230740;
        public static final int common_google_play_services_install_button = 2131230741;
        public static final int common_google_play_services_install_text_phone = 2131230742;
        public static final int common_google_play_services_install_text_tablet = 2131230743;
        public static final int common_google_play_services_install_title = 2131230744;
        public static final int common_google_play_services_invalid_account_text = 2131230745;
        public static final int common_google_play_services_invalid_account_title = 2131230746;
        public static final int common_google_play_services_needs_enabling_title = 2131230747;
        public static final int common_google_play_services_network_error_text = 2131230748;
        public static final int common_google_play_services_network_error_title = 2131230749;
        public static final int common_google_play_services_notification_needs_update_title = 2131230750;
        public static final int common_google_play_services_notification_ticker = 2131230751;
        public static final int common_google_play_services_sign_in_failed_text = 2131230752;
        public static final int common_google_play_services_sign_in_failed_title = 2131230753;
        public static final int common_google_play_services_unknown_issue = 2131230754;
        public static final int common_google_play_services_unsupported_text = 2131230755;
        public static final int common_google_play_services_unsupported_title = 2131230756;
        public static final int common_google_play_services_update_button = 2131230757;
        public static final int common_google_play_services_update_text = 2131230758;
        public static final int common_google_play_services_update_title = 2131230759;
        public static final int common_google_play_services_updating_text = 2131230760;
        public static final int common_google_play_services_updating_title = 2131230761;
        public static final int common_open_on_phone = 2131230762;
        public static final int common_signin_button_text = 2131230763;
        public static final int common_signin_button_text_long = 2131230764;
        public static final int ist_default_placement_id = 2131230916;
        public static final int ist_default_placement_interstitial_id = 2131230917;
        public static final int ist_facebook_app_id = 2131230918;
        public static final int ist_token_id = 2131230919;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131558444;
        public static final int common_signin_btn_dark_text_default = 2131558445;
        public static final int common_signin_btn_dark_text_disabled = 2131558446;
        public static final int common_signin_btn_dark_text_focused = 2131558447;
        public static final int common_signin_btn_dark_text_pressed = 2131558448;
        public static final int common_signin_btn_default_background = 2131558449;
        public static final int common_signin_btn_light_text_default = 2131558450;
        public static final int common_signin_btn_light_text_disabled = 2131558451;
        public static final int common_signin_btn_light_text_focused = 2131558452;
        public static final int common_signin_btn_light_text_pressed = 2131558453;
        public static final int common_signin_btn_text_dark = 2131558506;
        public static final int common_signin_btn_text_light = 2131558507;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837626;
        public static final int common_ic_googleplayservices = 2130837627;
        public static final int common_signin_btn_icon_dark = 2130837628;
        public static final int common_signin_btn_icon_disabled_dark = 2130837629;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837630;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837631;
        public static final int common_signin_btn_icon_disabled_light = 2130837632;
        public static final int common_signin_btn_icon_focus_dark = 2130837633;
        public static final int common_signin_btn_icon_focus_light = 2130837634;
        public static final int common_signin_btn_icon_light = 2130837635;
        public static final int common_signin_btn_icon_normal_dark = 2130837636;
        public static final int common_signin_btn_icon_normal_light = 2130837637;
        public static final int common_signin_btn_icon_pressed_dark = 2130837638;
        public static final int common_signin_btn_icon_pressed_light = 2130837639;
        public static final int common_signin_btn_text_dark = 2130837640;
        public static final int common_signin_btn_text_disabled_dark = 2130837641;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837642;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837643;
        public static final int common_signin_btn_text_disabled_light = 2130837644;
        public static final int common_signin_btn_text_focus_dark = 2130837645;
        public static final int common_signin_btn_text_focus_light = 2130837646;
        public static final int common_signin_btn_text_light = 2130837647;
        public static final int common_signin_btn_text_normal_dark = 2130837648;
        public static final int common_signin_btn_text_normal_light = 2130837649;
        public static final int common_signin_btn_text_pressed_dark = 2130837650;
        public static final int common_signin_btn_text_pressed_light = 2130837651;
    }

    public static final class id {
        public static final int adjust_height = 2131689494;
        public static final int adjust_width = 2131689495;
        public static final int none = 2131689486;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492924;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }
}
