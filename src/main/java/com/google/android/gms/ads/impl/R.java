package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static int adSize = 2130771974;
        public static int adSizes = 2130771975;
        public static int adUnitId = 2130771976;
        public static int buttonSize = 2130771971;
        public static int circleCrop = 2130771970;
        public static int colorScheme = 2130771972;
        public static int imageAspectRatio = 2130771969;
        public static int imageAspectRatioAdjust = 2130771968;
        public static int scopeUris = 2130771973;
    }

    public static final class style {
        public static int Theme_IAPTheme = 2131099648;
    }

    public static final class id {
        public static int Image = 2131230734;
        public static int Text = 2131230731;
        public static int Text1 = 2131230732;
        public static int Text2 = 2131230733;
        public static int adView1 = 2131230757;
        public static int adViewonline = 2131230776;
        public static int adjust_height = 2131230720;
        public static int adjust_width = 2131230721;
        public static int auto = 2131230726;
        public static int buttonback = 2131230751;
        public static int buttonbackonline = 2131230772;
        public static int buttondownloading = 2131230760;
        public static int buttonjson = 2131230729;
        public static int buttonnext = 2131230753;
        public static int buttonnextonline = 2131230773;
        public static int buttonplay = 2131230752;
        public static int buttonplayonline = 2131230764;
        public static int dark = 2131230727;
        public static int gridViewmainpage = 2131230782;
        public static int icon_only = 2131230723;
        public static int imageView1 = 2131230768;
        public static int imageViewdownloaddownloadpage = 2131230746;
        public static int imageViewdownloadmain = 2131230784;
        public static int imageViewlayoutsingeritem = 2131230778;
        public static int imageViewplaychantonline = 2131230769;
        public static int imageViewsavedownloadpage = 2131230747;
        public static int imageViewsavemain = 2131230785;
        public static int imageViewsharedownloadpage = 2131230744;
        public static int imageViewsharemain = 2131230783;
        public static int imagemainpage = 2131230736;
        public static int light = 2131230728;
        public static int linearLayout1 = 2131230735;
        public static int linearLayout2 = 2131230741;
        public static int linearLayout3 = 2131230745;
        public static int linearLayout4 = 2131230743;
        public static int linearLayout6 = 2131230758;
        public static int linearLayout7 = 2131230767;
        public static int linearLayoutbuttonplay = 2131230749;
        public static int linearLayoutseekbar = 2131230755;
        public static int listViewchant = 2131230748;
        public static int listViewsingers = 2131230789;
        public static int listViewsound = 2131230742;
        public static int none = 2131230722;
        public static int processlayoutmain = 2131230779;
        public static int progressBar = 2131230761;
        public static int progressBar1 = 2131230740;
        public static int progressBarToday = 2131230762;
        public static int progressBarmain = 2131230780;
        public static int progressLayout = 2131230738;
        public static int relativeLayout1 = 2131230759;
        public static int seekBarchant = 2131230756;
        public static int seekBarchantonline = 2131230775;
        public static int singernamelayoutitem = 2131230777;
        public static int singerprocesslayout = 2131230788;
        public static int standard = 2131230724;
        public static int textView1 = 2131230781;
        public static int textViewchantname = 2131230765;
        public static int textViewchantnameSingertype = 2131230786;
        public static int textViewjson = 2131230730;
        public static int textViewlayoutlistloading = 2131230739;
        public static int textViewnamechantonline = 2131230770;
        public static int textViewsingername = 2131230766;
        public static int textViewsingernameSingertype = 2131230787;
        public static int textmainpage = 2131230737;
        public static int textviewname = 2131230763;
        public static int txtfulltime = 2131230754;
        public static int txtfulltimeonline = 2131230774;
        public static int txtremaintime = 2131230750;
        public static int txtremaintimeonline = 2131230771;
        public static int wide = 2131230725;
    }

    public static final class color {
        public static int common_google_signin_btn_text_dark = 2131034120;
        public static int common_google_signin_btn_text_dark_default = 2131034112;
        public static int common_google_signin_btn_text_dark_disabled = 2131034113;
        public static int common_google_signin_btn_text_dark_focused = 2131034114;
        public static int common_google_signin_btn_text_dark_pressed = 2131034115;
        public static int common_google_signin_btn_text_light = 2131034121;
        public static int common_google_signin_btn_text_light_default = 2131034116;
        public static int common_google_signin_btn_text_light_disabled = 2131034117;
        public static int common_google_signin_btn_text_light_focused = 2131034118;
        public static int common_google_signin_btn_text_light_pressed = 2131034119;
        public static int common_google_signin_btn_tint = 2131034122;
    }

    public static final class drawable {
        public static int abdulbaseetabsiyi = 2130837504;
        public static int abdulrhmanhadad = 2130837505;
        public static int abobakrsalem = 2130837506;
        public static int ahmedalsinidaer = 2130837507;
        public static int alialanisiy = 2130837508;
        public static int alialyafiyaiee = 2130837509;
        public static int alionabiah = 2130837510;
        public static int ayoubtaresh = 2130837511;
        public static int backmusic = 2130837512;
        public static int circle_shape = 2130837513;
        public static int circular_progress_bar = 2130837514;
        public static int common_full_open_on_phone = 2130837515;
        public static int common_google_signin_btn_icon_dark = 2130837516;
        public static int common_google_signin_btn_icon_dark_focused = 2130837517;
        public static int common_google_signin_btn_icon_dark_normal = 2130837518;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837519;
        public static int common_google_signin_btn_icon_disabled = 2130837520;
        public static int common_google_signin_btn_icon_light = 2130837521;
        public static int common_google_signin_btn_icon_light_focused = 2130837522;
        public static int common_google_signin_btn_icon_light_normal = 2130837523;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837524;
        public static int common_google_signin_btn_text_dark = 2130837525;
        public static int common_google_signin_btn_text_dark_focused = 2130837526;
        public static int common_google_signin_btn_text_dark_normal = 2130837527;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837528;
        public static int common_google_signin_btn_text_disabled = 2130837529;
        public static int common_google_signin_btn_text_light = 2130837530;
        public static int common_google_signin_btn_text_light_focused = 2130837531;
        public static int common_google_signin_btn_text_light_normal = 2130837532;
        public static int common_google_signin_btn_text_light_normal_background = 2130837533;
        public static int custom_progressbar_drawable = 2130837534;
        public static int default_music = 2130837535;
        public static int download_icon = 2130837536;
        public static int downloadpicture = 2130837537;
        public static int downmain = 2130837538;
        public static int fiesalalwiyi = 2130837539;
        public static int forentmusic = 2130837540;
        public static int fouadalkibsiyi = 2130837541;
        public static int fouidabdelwaheed = 2130837542;
        public static int googleg_disabled_color_18 = 2130837543;
        public static int googleg_standard_color_18 = 2130837544;
        public static int hamoudalsimah = 2130837545;
        public static int hussinmoheb = 2130837546;
        public static int ibrahimtiyefiyi = 2130837547;
        public static int icon = 2130837548;
        public static int karamimersal = 2130837549;
        public static int logo_desgin = 2130837550;
        public static int mohamedmoshajel = 2130837551;
        public static int mohammedabounasar = 2130837552;
        public static int mohammedalharthiy = 2130837553;
        public static int mohammedsaedabdullah = 2130837554;
        public static int musicimage = 2130837555;
        public static int musicpicture = 2130837556;
        public static int naderaljaradyi = 2130837557;
        public static int notification_image = 2130837558;
        public static int pausemusic = 2130837559;
        public static int playmusic = 2130837560;
        public static int playonline = 2130837561;
        public static int progressbar = 2130837562;
        public static int roundedcorner = 2130837563;
        public static int samalkozaiye = 2130837564;
        public static int saved_icon = 2130837565;
        public static int share_icon = 2130837566;
        public static int yaheirasaim = 2130837567;
        public static int youssifalbadajyi = 2130837568;
    }

    public static final class integer {
        public static int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static int json = 2130903040;
        public static int layout1 = 2130903041;
        public static int layout1delete = 2130903042;
        public static int layout2test = 2130903043;
        public static int layoutitemmainpage = 2130903044;
        public static int layoutlist = 2130903045;
        public static int layoutlistchant = 2130903046;
        public static int layoutlisttype = 2130903047;
        public static int layoutplayaudioonlinle = 2130903048;
        public static int layoutsingersitem = 2130903049;
        public static int main = 2130903050;
        public static int singerchanttype = 2130903051;
        public static int singerlistviewpage = 2130903052;
    }

    public static final class string {
        public static int ApplicationName = 2130968604;
        public static int Hello = 2130968603;
        public static int accept = 2130968576;
        public static int banaradv = 2130968606;
        public static int common_google_play_services_enable_button = 2130968586;
        public static int common_google_play_services_enable_text = 2130968587;
        public static int common_google_play_services_enable_title = 2130968588;
        public static int common_google_play_services_install_button = 2130968589;
        public static int common_google_play_services_install_text = 2130968590;
        public static int common_google_play_services_install_title = 2130968591;
        public static int common_google_play_services_notification_ticker = 2130968592;
        public static int common_google_play_services_unknown_issue = 2130968602;
        public static int common_google_play_services_unsupported_text = 2130968593;
        public static int common_google_play_services_update_button = 2130968594;
        public static int common_google_play_services_update_text = 2130968595;
        public static int common_google_play_services_update_title = 2130968596;
        public static int common_google_play_services_updating_text = 2130968597;
        public static int common_google_play_services_wear_update_text = 2130968598;
        public static int common_open_on_phone = 2130968599;
        public static int common_signin_button_text = 2130968600;
        public static int common_signin_button_text_long = 2130968601;
        public static int create_calendar_message = 2130968577;
        public static int create_calendar_title = 2130968578;
        public static int debug_menu_ad_information = 2130968579;
        public static int debug_menu_creative_preview = 2130968580;
        public static int debug_menu_title = 2130968581;
        public static int debug_menu_troubleshooting = 2130968582;
        public static int decline = 2130968583;
        public static int interstataladv = 2130968605;
        public static int store_picture_message = 2130968584;
        public static int store_picture_title = 2130968585;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[] {
                2130771974, 2130771975, 2130771976
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] LoadingImageView = new int[] {
                2130771968, 2130771969, 2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] SignInButton = new int[] {
                2130771971, 2130771972, 2130771973
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    }
}
