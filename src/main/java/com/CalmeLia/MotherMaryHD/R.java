package com.CalmeLia.MotherMaryHD;

public final class R {
    public static final class anim {
        public static final int splash_screen_move_out=0x7f040000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int image_view_ratio=0x7f010011;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f050010;
        public static final int common_signin_btn_text_light=0x7f050011;
        public static final int splash_screen_background=0x7f05000c;
        public static final int transparent=0x7f05000a;
        public static final int transparent_selected=0x7f05000b;
        public static final int center_color=0x7f05000d;
        public static final int action_bar_background=0x7f05000e;
        public static final int action_bar_pupup_menu=0x7f05000f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
    }
    public static final class drawable {
        public static final int ad_selectable_background=0x7f020000;
        public static final int button_default=0x7f020001;
        public static final int button_selected=0x7f020002;
        public static final int button_selector=0x7f020003;
        public static final int common_signin_btn_icon_dark=0x7f020004;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_disabled_light=0x7f020008;
        public static final int common_signin_btn_icon_focus_dark=0x7f020009;
        public static final int common_signin_btn_icon_focus_light=0x7f02000a;
        public static final int common_signin_btn_icon_light=0x7f02000b;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000c;
        public static final int common_signin_btn_icon_normal_light=0x7f02000d;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000f;
        public static final int common_signin_btn_text_dark=0x7f020010;
        public static final int common_signin_btn_text_disabled_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020013;
        public static final int common_signin_btn_text_disabled_light=0x7f020014;
        public static final int common_signin_btn_text_focus_dark=0x7f020015;
        public static final int common_signin_btn_text_focus_light=0x7f020016;
        public static final int common_signin_btn_text_light=0x7f020017;
        public static final int common_signin_btn_text_normal_dark=0x7f020018;
        public static final int common_signin_btn_text_normal_light=0x7f020019;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001a;
        public static final int common_signin_btn_text_pressed_light=0x7f02001b;
        public static final int edit_text_drawable=0x7f02001c;
        public static final int empty_field=0x7f02001d;
        public static final int gallery_background_phone=0x7f02001e;
        public static final int ic_drawer=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int icon_default=0x7f020025;
        public static final int item_selector=0x7f020026;
        public static final int progress_bar_drawable=0x7f020027;
        public static final int refresh=0x7f020028;
        public static final int refresh_huver=0x7f020029;
        public static final int search=0x7f02002a;
        public static final int search_huver=0x7f02002b;
        public static final int splash_1080x1920px=0x7f02002c;
        public static final int splash_1920x1080px=0x7f02002d;
        public static final int splash_logo=0x7f02002e;
    }
    public static final class id {
        public static final int dialog_negative=0x7f0c0006;
        public static final int dialog_positive=0x7f0c0007;
        public static final int dialog_title=0x7f0c0005;
        public static final int hybrid=0x7f0c0000;
        public static final int none=0x7f0c0001;
        public static final int normal=0x7f0c0002;
        public static final int satellite=0x7f0c0003;
        public static final int terrain=0x7f0c0004;
        public static final int image_pager=0x7f0c0008;
        public static final int image_title=0x7f0c0009;
        public static final int linearLayout=0x7f0c000a;
        public static final int save=0x7f0c000c;
        public static final int set_as_wallpaper=0x7f0c000b;
        public static final int share=0x7f0c000d;
        public static final int image=0x7f0c000e;
        public static final int imageProgressBar=0x7f0c000f;
        public static final int grid_image=0x7f0c0010;
        public static final int grid=0x7f0c0011;
        public static final int main_activity_ad_view=0x7f0c0012;
        public static final int progress_bar=0x7f0c0013;
        public static final int web_view=0x7f0c0014;
        public static final int action_refresh=0x7f0c0015;
        public static final int action_search=0x7f0c0016;
        public static final int go_to_site=0x7f0c001a;
        public static final int sort_up=0x7f0c0018;
        public static final int sort_down=0x7f0c0019;
        public static final int random=0x7f0c0017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
        public static final int grid_num_columns=0x7f070001;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int full_screen_gallery=0x7f030001;
        public static final int full_screen_gallery_item=0x7f030002;
        public static final int grid_image=0x7f030003;
        public static final int main_activity=0x7f030004;
        public static final int splash_screen=0x7f030005;
        public static final int web_view=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int app_name=0x7f06001c;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int ga_trackingId=0x7f06001b;
        public static final int drawer_open=0x7f06001d;
        public static final int drawer_close=0x7f06001e;
        public static final int error=0x7f06001f;
        public static final int wallpaper_set=0x7f060020;
        public static final int wallpaper_not_set=0x7f060021;
        public static final int please_wait=0x7f060022;
        public static final int error_occured=0x7f060023;
        public static final int share=0x7f060024;
        public static final int image_saved=0x7f060025;
        public static final int image_not_saved=0x7f060026;
        public static final int confirm_exit=0x7f060027;
        public static final int set_as_wallpaper=0x7f060028;
        public static final int save=0x7f060029;
        public static final int share_image=0x7f06002a;
        public static final int contentDesc=0x7f06002b;
        public static final int yes=0x7f06002d;
        public static final int no=0x7f06002c;
        public static final int webview=0x7f06002e;
        public static final int refresh=0x7f06002f;
        public static final int search=0x7f060030;
        public static final int random=0x7f060031;
        public static final int visit_our_site=0x7f060032;
        public static final int sort_a_to_z=0x7f060033;
        public static final int sort_z_to_a=0x7f060034;
        public static final int MY_AD_UNIT_ID=0x7f060035;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int SplashScreenStyle=0x7f0a0001;
        public static final int FadeoutSplashScreenStyle=0x7f0a0002;
        public static final int CustomDialogTheme=0x7f0a0003;
        public static final int CustomActionBarTheme=0x7f0a0004;
        public static final int MyActionBar=0x7f0a0005;
        public static final int MyApp_PopupMenu=0x7f0a0006;
        public static final int MyDropDownNav=0x7f0a0007;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.CalmeLia.MotherMaryHD:adSize}</code></td><td>desired ad size</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.CalmeLia.MotherMaryHD:adSizes}</code></td><td>desired ad sizes supported</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.CalmeLia.MotherMaryHD:adUnitId}</code></td><td>ad unit id</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.CalmeLia.MotherMaryHD:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.CalmeLia.MotherMaryHD:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         @attr name com.CalmeLia.MotherMaryHD:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.CalmeLia.MotherMaryHD:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.CalmeLia.MotherMaryHD:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.CalmeLia.MotherMaryHD:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.CalmeLia.MotherMaryHD:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.CalmeLia.MotherMaryHD:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.CalmeLia.MotherMaryHD:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.CalmeLia.MotherMaryHD:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.CalmeLia.MotherMaryHD:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.CalmeLia.MotherMaryHD:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.CalmeLia.MotherMaryHD:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.CalmeLia.MotherMaryHD:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.CalmeLia.MotherMaryHD:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.CalmeLia.MotherMaryHD:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.CalmeLia.MotherMaryHD:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
          @attr name com.CalmeLia.MotherMaryHD:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
        /** Attributes that can be used with a ScaledImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ScaledImageView_image_view_ratio com.CalmeLia.MotherMaryHD:image_view_ratio}</code></td><td></td></tr>
           </table>
           @see #ScaledImageView_image_view_ratio
         */
        public static final int[] ScaledImageView = {
            0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.CalmeLia.MotherMaryHD.R.attr#image_view_ratio}
          attribute's value can be found in the {@link #ScaledImageView} array.
          @attr name com.CalmeLia.MotherMaryHD:image_view_ratio
        */
        public static final int ScaledImageView_image_view_ratio = 0;
    };
}
