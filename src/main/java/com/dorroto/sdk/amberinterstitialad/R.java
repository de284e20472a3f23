package com.dorroto.sdk.amberinterstitialad;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771999;
        public static final int adSizes = 2130772000;
        public static final int adUnitId = 2130772001;
        public static final int circleCrop = 2130772021;
        public static final int imageAspectRatio = 2130772020;
        public static final int imageAspectRatioAdjust = 2130772019;
    }

    public static final class id {
        public static final int adjust_height = 2131689494;
        public static final int adjust_width = 2131689495;
        public static final int bt_go_to_ad = 2131689559;
        public static final int bt_ok = 2131689570;
        public static final int bt_out = 2131689571;
        public static final int bt_type_one_cancel = 2131689567;
        public static final int bt_type_two_cancel = 2131689572;
        public static final int close = 2131689562;
        public static final int img_ad = 2131689553;
        public static final int img_ad_choices_icon = 2131689554;
        public static final int img_anim = 2131689566;
        public static final int img_icon = 2131689556;
        public static final int layout_anim = 2131689565;
        public static final int ly_ad_detail = 2131689555;
        public static final int none = 2131689486;
        public static final int rly_ad_root = 2131689561;
        public static final int text_box = 2131689568;
        public static final int text_content = 2131689558;
        public static final int text_countdown = 2131689569;
        public static final int text_hook_title = 2131689564;
        public static final int text_title = 2131689557;
        public static final int view_draw_hook_view = 2131689563;
        public static final int vs_ad_type = 2131689560;
    }

    public static final class integer {
        public static final int amber_ad_sdk_pingstart_app_id = 2131492921;
        public static final int amber_ad_sdk_pingstart_slot_id = 2131492922;
        public static final int google_play_services_version = 2131492924;
    }

    public static final class layout {
        public static final int activity_show = 2130968601;
        public static final int activity_show_dialog = 2130968602;
        public static final int ad_type_one = 2130968603;
        public static final int ad_type_three = 2130968604;
        public static final int ad_type_two = 2130968605;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165184;
    }

    public static final class string {
        public static final int accept = 2131230891;
        public static final int amber_ad_sdk_facebook_intertitial_ad_id = 2131230892;
        public static final int amber_ad_sdk_facebook_native_ecpm_id = 2131230893;
        public static final int amber_ad_sdk_facebook_native_fill_id = 2131230894;
        public static final int amber_ad_sdk_google_intertitial_ad_id = 2131230895;
        public static final int amber_apply_success = 2131230896;
        public static final int amber_quit_confirm = 2131230897;
        public static final int amber_start_page = 2131230898;
        public static final int app_name = 2131230779;
        public static final int apply_success = 2131230781;
        public static final int auth_google_play_services_client_facebook_display_name = 2131230902;
        public static final int auth_google_play_services_client_google_display_name = 2131230903;
        public static final int cancel = 2131230785;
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
        public static final int confirm_to_quit = 2131230793;
        public static final int create_calendar_message = 2131230904;
        public static final int create_calendar_title = 2131230905;
        public static final int decline = 2131230907;
        public static final int default_ad_amber_body = 2131230796;
        public static final int default_ad_amber_button = 2131230797;
        public static final int default_ad_amber_star_body = 2131230798;
        public static final int default_ad_amber_title = 2131230799;
        public static final int default_ad_widget_body = 2131230800;
        public static final int default_ad_widget_button = 2131230801;
        public static final int default_ad_widget_title = 2131230802;
        public static final int quit = 2131230839;
        public static final int skip_ad = 2131230865;
        public static final int store_picture_message = 2131230924;
        public static final int store_picture_title = 2131230925;
        public static final int tap_again_to_exit = 2131230871;
        public static final int yes = 2131230886;
    }

    public static final class color {
        public static final int arc_blue = 2131558424;
        public static final int bt_blue = 2131558440;
        public static final int color_fff = 2131558443;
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
        public static final int dialog_ad_blue_btn = 2131558455;
        public static final int dialog_ad_blue_btn_select = 2131558456;
        public static final int dialog_ad_blue_title = 2131558457;
        public static final int dialog_ad_content = 2131558458;
        public static final int empty = 2131558464;
        public static final int light_blue = 2131558469;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131362135;
    }

    public static final class drawable {
        public static final int amber_icon = 2130837564;
        public static final int amber_play = 2130837565;
        public static final int btn_go_to_ad_selector = 2130837606;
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
        public static final int dialog_btn_go_to_ad = 2130837658;
        public static final int dialog_btn_go_to_ad_select = 2130837659;
        public static final int dialog_btn_go_to_ad_selector = 2130837660;
        public static final int dialog_round_rect = 2130837661;
        public static final int empty = 2130837671;
        public static final int fillet_button = 2130837673;
        public static final int fillet_frame = 2130837674;
        public static final int iconfont_close = 2130837721;
        public static final int widget_play = 2130837819;
        public static final int widgets_icon = 2130837821;
    }
}
