package com.google.android.gms.ads;

public final class R {
    public static final class attr {
        /** The AdSize to use for this add-in view

         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>BANNER</code></td><td>0</td><td> Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
         pixels). </td></tr>
         <tr><td><code>LARGE_BANNER</code></td><td>1</td><td> Interactive Advertising Bureau (IAB) large banner ad size (320x100 density-independent
         pixels). </td></tr>
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>2</td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size
         (300x250 density-independent pixels). </td></tr>
         <tr><td><code>FULL_BANNER</code></td><td>3</td><td> Interactive Advertising Bureau (IAB) full-size banner ad size
         (468x60 density-independent pixels). </td></tr>
         <tr><td><code>LEADERBOARD</code></td><td>4</td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90
         density-independent pixels). </td></tr>
         <tr><td><code>SMART_BANNER</code></td><td>5</td><td> Smart Banner Look for an Android resource id for the height.  On phones,
         it will be 50 pixels; on tablets 90 pixels; if neither is found, default to
         90 pixels.
         <ul>
         <li>Smaller than the previous definition; a more accurate reflection of the
         default ad dimensions.</li>
         <li>Height looked up from a resource id so publishers can define the appropriate
         behavior for large or small screens depending on their needs.</li>
         <li>Width is variable; fills the screen horizontally.</li>
         </ul> </td></tr>
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600
         density-independent pixels). This size is currently not supported by the Google
         Mobile Ads SDK, so loading ads using it will result in an error. </td></tr>
         <tr><td><code>SMART_BANNER_V2</code></td><td>7</td><td> The v2 version of the Smart banner ad size. </td></tr>
         <tr><td><code>FLUID</code></td><td>8</td><td> Fluid size currently can only be used for ads that expand as a dialog.
         Intended for use by CustomEvent adapters. <br/>
                  Not supported for Dynamic Search Ads.</td></tr>
         </table>
         * @attr ref com.google.android.gms.ads.R.styleable#AdsAttrs_adSize
         */
        public static int adSize=0x7f010006;
        /** Additional AdSize(s) to use with this add-in view.

         <p/>
         Must be a list of one or more of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>BANNER</code></td><td>0</td><td> Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
         pixels). </td></tr>
         <tr><td><code>LARGE_BANNER</code></td><td>1</td><td> Interactive Advertising Bureau (IAB) large banner ad size (320x100 density-independent
         pixels). </td></tr>
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>2</td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size
         (300x250 density-independent pixels). </td></tr>
         <tr><td><code>FULL_BANNER</code></td><td>3</td><td> Interactive Advertising Bureau (IAB) full-size banner ad size
         (468x60 density-independent pixels). </td></tr>
         <tr><td><code>LEADERBOARD</code></td><td>4</td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90
         density-independent pixels). </td></tr>
         <tr><td><code>SMART_BANNER</code></td><td>5</td><td> Smart Banner Look for an Android resource id for the height.  On phones,
         it will be 50 pixels; on tablets 90 pixels; if neither is found, default to
         90 pixels.
         <ul>
         <li>Smaller than the previous definition; a more accurate reflection of the
         default ad dimensions.</li>
         <li>Height looked up from a resource id so publishers can define the appropriate
         behavior for large or small screens depending on their needs.</li>
         <li>Width is variable; fills the screen horizontally.</li>
         </ul> </td></tr>
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600
         density-independent pixels). This size is currently not supported by the Google
         Mobile Ads SDK, so loading ads using it will result in an error. </td></tr>
         <tr><td><code>SMART_BANNER_V2</code></td><td>7</td><td> The v2 version of the Smart banner ad size. </td></tr>
         <tr><td><code>FLUID</code></td><td>8</td><td> Fluid size currently can only be used for ads that expand as a dialog.
         Intended for use by CustomEvent adapters. <br/>
                  Not supported for Dynamic Search Ads.</td></tr>
         </table>
         * @attr ref com.google.android.gms.ads.R.styleable#AdsAttrs_adSizes
         */
        public static int adSizes=0x7f010007;
        /** The ad unit ID to use for this add-in view

         * @attr ref com.google.android.gms.ads.R.styleable#AdsAttrs_adUnitId
         */
        public static int adUnitId=0x7f010008;
        /** whether to honor the image's aspect ratio

         <p/>
         May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".

         * @attr ref com.google.android.gms.ads.R.styleable#LoadingImageView_imageAspectRatioAdjust
         */
        public static int imageAspectRatioAdjust=0x7f010000;
        /** the image's aspect ratio

         <p/>
         May be a floating point value, such as "<code>1.2</code>".

         * @attr ref com.google.android.gms.ads.R.styleable#LoadingImageView_imageAspectRatio
         */
        public static int imageAspectRatio=0x7f010001;
        /** enable image cropping to a circle

         <p/>
         May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".

         * @attr ref com.google.android.gms.ads.R.styleable#LoadingImageView_circleCrop
         */
        public static int circleCrop=0x7f010002;
        /** The size of the sign in button.

         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>small</code></td><td>0</td><td></td></tr>
         <tr><td><code>standard</code></td><td>1</td><td></td></tr>
         <tr><td><code>wide</code></td><td>2</td><td></td></tr>
         <tr><td><code>icon_only</code></td><td>3</td><td></td></tr>
         </table>
         * @attr ref com.google.android.gms.ads.R.styleable#SignInButton_buttonSize
         */
        public static int buttonSize=0x7f010003;
        /** The color scheme to use for this sign in button.

         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>light</code></td><td>0</td><td></td></tr>
         <tr><td><code>dark</code></td><td>1</td><td></td></tr>
         <tr><td><code>auto</code></td><td>2</td><td></td></tr>
         </table>
         * @attr ref com.google.android.gms.ads.R.styleable#SignInButton_colorScheme
         */
        public static int colorScheme=0x7f010004;
        /** The additional OAuth2 scopes you have been granted.

         <p/>
         May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

         * @attr ref com.google.android.gms.ads.R.styleable#SignInButton_scopeUris
         */
        public static int scopeUris=0x7f010005;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark=0x7f050008;
        public static int common_google_signin_btn_text_dark_default=0x7f050000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f050001;
        public static int common_google_signin_btn_text_dark_focused=0x7f050002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f050003;
        public static int common_google_signin_btn_text_light=0x7f050009;
        public static int common_google_signin_btn_text_light_default=0x7f050004;
        public static int common_google_signin_btn_text_light_disabled=0x7f050005;
        public static int common_google_signin_btn_text_light_focused=0x7f050006;
        public static int common_google_signin_btn_text_light_pressed=0x7f050007;
        public static int common_google_signin_btn_tint=0x7f05000a;
    }
    public static final class drawable {
        public static int abdulbaseetabsiyi=0x7f020000;
        public static int abdulrhmanhadad=0x7f020001;
        public static int abobakrsalem=0x7f020002;
        public static int ahmedalsinidaer=0x7f020003;
        public static int alialanisiy=0x7f020004;
        public static int alialyafiyaiee=0x7f020005;
        public static int alionabiah=0x7f020006;
        public static int ayoubtaresh=0x7f020007;
        public static int backmusic=0x7f020008;
        public static int circle_shape=0x7f020009;
        public static int circular_progress_bar=0x7f02000a;
        public static int common_full_open_on_phone=0x7f02000b;
        public static int common_google_signin_btn_icon_dark=0x7f02000c;
        public static int common_google_signin_btn_icon_dark_focused=0x7f02000d;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02000e;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02000f;
        public static int common_google_signin_btn_icon_disabled=0x7f020010;
        public static int common_google_signin_btn_icon_light=0x7f020011;
        public static int common_google_signin_btn_icon_light_focused=0x7f020012;
        public static int common_google_signin_btn_icon_light_normal=0x7f020013;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f020014;
        public static int common_google_signin_btn_text_dark=0x7f020015;
        public static int common_google_signin_btn_text_dark_focused=0x7f020016;
        public static int common_google_signin_btn_text_dark_normal=0x7f020017;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020018;
        public static int common_google_signin_btn_text_disabled=0x7f020019;
        public static int common_google_signin_btn_text_light=0x7f02001a;
        public static int common_google_signin_btn_text_light_focused=0x7f02001b;
        public static int common_google_signin_btn_text_light_normal=0x7f02001c;
        public static int common_google_signin_btn_text_light_normal_background=0x7f02001d;
        public static int custom_progressbar_drawable=0x7f02001e;
        public static int default_music=0x7f02001f;
        public static int download_icon=0x7f020020;
        public static int downloadpicture=0x7f020021;
        public static int downmain=0x7f020022;
        public static int fiesalalwiyi=0x7f020023;
        public static int forentmusic=0x7f020024;
        public static int fouadalkibsiyi=0x7f020025;
        public static int fouidabdelwaheed=0x7f020026;
        public static int googleg_disabled_color_18=0x7f020027;
        public static int googleg_standard_color_18=0x7f020028;
        public static int hamoudalsimah=0x7f020029;
        public static int hussinmoheb=0x7f02002a;
        public static int ibrahimtiyefiyi=0x7f02002b;
        public static int icon=0x7f02002c;
        public static int karamimersal=0x7f02002d;
        public static int logo_desgin=0x7f02002e;
        public static int mohamedmoshajel=0x7f02002f;
        public static int mohammedabounasar=0x7f020030;
        public static int mohammedalharthiy=0x7f020031;
        public static int mohammedsaedabdullah=0x7f020032;
        public static int musicimage=0x7f020033;
        public static int musicpicture=0x7f020034;
        public static int naderaljaradyi=0x7f020035;
        public static int notification_image=0x7f020036;
        public static int pausemusic=0x7f020037;
        public static int playmusic=0x7f020038;
        public static int playonline=0x7f020039;
        public static int progressbar=0x7f02003a;
        public static int roundedcorner=0x7f02003b;
        public static int samalkozaiye=0x7f02003c;
        public static int saved_icon=0x7f02003d;
        public static int share_icon=0x7f02003e;
        public static int yaheirasaim=0x7f02003f;
        public static int youssifalbadajyi=0x7f020040;
    }
    public static final class id {
        public static int Image=0x7f08000e;
        public static int Text=0x7f08000b;
        public static int Text1=0x7f08000c;
        public static int Text2=0x7f08000d;
        public static int adView1=0x7f080025;
        public static int adViewonline=0x7f080038;
        public static int adjust_height=0x7f080000;
        public static int adjust_width=0x7f080001;
        public static int auto=0x7f080006;
        public static int buttonback=0x7f08001f;
        public static int buttonbackonline=0x7f080034;
        public static int buttondownloading=0x7f080028;
        public static int buttonjson=0x7f080009;
        public static int buttonnext=0x7f080021;
        public static int buttonnextonline=0x7f080035;
        public static int buttonplay=0x7f080020;
        public static int buttonplayonline=0x7f08002c;
        public static int dark=0x7f080007;
        public static int gridViewmainpage=0x7f08003e;
        public static int icon_only=0x7f080003;
        public static int imageView1=0x7f080030;
        public static int imageViewdownloaddownloadpage=0x7f08001a;
        public static int imageViewdownloadmain=0x7f080040;
        public static int imageViewlayoutsingeritem=0x7f08003a;
        public static int imageViewplaychantonline=0x7f080031;
        public static int imageViewsavedownloadpage=0x7f08001b;
        public static int imageViewsavemain=0x7f080041;
        public static int imageViewsharedownloadpage=0x7f080018;
        public static int imageViewsharemain=0x7f08003f;
        public static int imagemainpage=0x7f080010;
        public static int light=0x7f080008;
        public static int linearLayout1=0x7f08000f;
        public static int linearLayout2=0x7f080015;
        public static int linearLayout3=0x7f080019;
        public static int linearLayout4=0x7f080017;
        public static int linearLayout6=0x7f080026;
        public static int linearLayout7=0x7f08002f;
        public static int linearLayoutbuttonplay=0x7f08001d;
        public static int linearLayoutseekbar=0x7f080023;
        public static int listViewchant=0x7f08001c;
        public static int listViewsingers=0x7f080045;
        public static int listViewsound=0x7f080016;
        public static int none=0x7f080002;
        public static int processlayoutmain=0x7f08003b;
        public static int progressBar=0x7f080029;
        public static int progressBar1=0x7f080014;
        public static int progressBarToday=0x7f08002a;
        public static int progressBarmain=0x7f08003c;
        public static int progressLayout=0x7f080012;
        public static int relativeLayout1=0x7f080027;
        public static int seekBarchant=0x7f080024;
        public static int seekBarchantonline=0x7f080037;
        public static int singernamelayoutitem=0x7f080039;
        public static int singerprocesslayout=0x7f080044;
        public static int standard=0x7f080004;
        public static int textView1=0x7f08003d;
        public static int textViewchantname=0x7f08002d;
        public static int textViewchantnameSingertype=0x7f080042;
        public static int textViewjson=0x7f08000a;
        public static int textViewlayoutlistloading=0x7f080013;
        public static int textViewnamechantonline=0x7f080032;
        public static int textViewsingername=0x7f08002e;
        public static int textViewsingernameSingertype=0x7f080043;
        public static int textmainpage=0x7f080011;
        public static int textviewname=0x7f08002b;
        public static int txtfulltime=0x7f080022;
        public static int txtfulltimeonline=0x7f080036;
        public static int txtremaintime=0x7f08001e;
        public static int txtremaintimeonline=0x7f080033;
        public static int wide=0x7f080005;
    }
    public static final class integer {
        public static int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static int json=0x7f030000;
        public static int layout1=0x7f030001;
        public static int layout1delete=0x7f030002;
        public static int layout2test=0x7f030003;
        public static int layoutitemmainpage=0x7f030004;
        public static int layoutlist=0x7f030005;
        public static int layoutlistchant=0x7f030006;
        public static int layoutlisttype=0x7f030007;
        public static int layoutplayaudioonlinle=0x7f030008;
        public static int layoutsingersitem=0x7f030009;
        public static int main=0x7f03000a;
        public static int singerchanttype=0x7f03000b;
        public static int singerlistviewpage=0x7f03000c;
    }
    public static final class string {
        public static int ApplicationName=0x7f04001c;
        public static int Hello=0x7f04001b;
        public static int accept=0x7f040000;
        public static int banaradv=0x7f04001e;
        public static int common_google_play_services_enable_button=0x7f04000a;
        public static int common_google_play_services_enable_text=0x7f04000b;
        public static int common_google_play_services_enable_title=0x7f04000c;
        public static int common_google_play_services_install_button=0x7f04000d;
        public static int common_google_play_services_install_text=0x7f04000e;
        public static int common_google_play_services_install_title=0x7f04000f;
        public static int common_google_play_services_notification_ticker=0x7f040010;
        public static int common_google_play_services_unknown_issue=0x7f04001a;
        public static int common_google_play_services_unsupported_text=0x7f040011;
        public static int common_google_play_services_update_button=0x7f040012;
        public static int common_google_play_services_update_text=0x7f040013;
        public static int common_google_play_services_update_title=0x7f040014;
        public static int common_google_play_services_updating_text=0x7f040015;
        public static int common_google_play_services_wear_update_text=0x7f040016;
        public static int common_open_on_phone=0x7f040017;
        public static int common_signin_button_text=0x7f040018;
        public static int common_signin_button_text_long=0x7f040019;
        public static int create_calendar_message=0x7f040001;
        public static int create_calendar_title=0x7f040002;
        public static int debug_menu_ad_information=0x7f040003;
        public static int debug_menu_creative_preview=0x7f040004;
        public static int debug_menu_title=0x7f040005;
        public static int debug_menu_troubleshooting=0x7f040006;
        public static int decline=0x7f040007;
        public static int interstataladv=0x7f04001d;
        public static int store_picture_message=0x7f040008;
        public static int store_picture_title=0x7f040009;
    }
    public static final class style {
        public static int Theme_IAPTheme=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsView.

         <p>Includes the following attributes:</p>
         <table><colgroup align="left" /><colgroup align="left" /><thead><tr><th>Attribute</th><th>Description</th></tr></thead><tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms.ads:adSize}</code></td><td>The AdSize to use for this add-in view</td></tr>
         <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms.ads:adSizes}</code></td><td> Additional AdSize(s) to use with this add-in view</td></tr>
         <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms.ads:adUnitId}</code></td><td>The ad unit ID to use for this add-in view</td></tr>
         </table>
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={0x7f010006,0x7f010007,0x7f010008
        };
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSize}
         attribute's value can be found in the {@link #AdsAttrs} array.


         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>BANNER</code></td><td>0</td><td> Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
         pixels). </td></tr>
         <tr><td><code>LARGE_BANNER</code></td><td>1</td><td> Interactive Advertising Bureau (IAB) large banner ad size (320x100 density-independent
         pixels). </td></tr>
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>2</td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size
         (300x250 density-independent pixels). </td></tr>
         <tr><td><code>FULL_BANNER</code></td><td>3</td><td> Interactive Advertising Bureau (IAB) full-size banner ad size
         (468x60 density-independent pixels). </td></tr>
         <tr><td><code>LEADERBOARD</code></td><td>4</td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90
         density-independent pixels). </td></tr>
         <tr><td><code>SMART_BANNER</code></td><td>5</td><td> Smart Banner Look for an Android resource id for the height.  On phones,
         it will be 50 pixels; on tablets 90 pixels; if neither is found, default to
         90 pixels.
         <ul>
         <li>Smaller than the previous definition; a more accurate reflection of the
         default ad dimensions.</li>
         <li>Height looked up from a resource id so publishers can define the appropriate
         behavior for large or small screens depending on their needs.</li>
         <li>Width is variable; fills the screen horizontally.</li>
         </ul> </td></tr>
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600
         density-independent pixels). This size is currently not supported by the Google
         Mobile Ads SDK, so loading ads using it will result in an error. </td></tr>
         <tr><td><code>SMART_BANNER_V2</code></td><td>7</td><td> The v2 version of the Smart banner ad size. </td></tr>
         <tr><td><code>FLUID</code></td><td>8</td><td> Fluid size currently can only be used for ads that expand as a dialog.
         Intended for use by CustomEvent adapters. <br/>
                  Not supported for Dynamic Search Ads.</td></tr>
         </table>

         @attr name com.google.android.gms.ads:adSize
         */
        public static int AdsAttrs_adSize=0;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adSizes}
         attribute's value can be found in the {@link #AdsAttrs} array.


         <p/>
         Must be a list of one or more of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>BANNER</code></td><td>0</td><td> Mobile Marketing Association (MMA) banner ad size (320x50 density-independent
         pixels). </td></tr>
         <tr><td><code>LARGE_BANNER</code></td><td>1</td><td> Interactive Advertising Bureau (IAB) large banner ad size (320x100 density-independent
         pixels). </td></tr>
         <tr><td><code>MEDIUM_RECTANGLE</code></td><td>2</td><td> Interactive Advertising Bureau (IAB) medium rectangle ad size
         (300x250 density-independent pixels). </td></tr>
         <tr><td><code>FULL_BANNER</code></td><td>3</td><td> Interactive Advertising Bureau (IAB) full-size banner ad size
         (468x60 density-independent pixels). </td></tr>
         <tr><td><code>LEADERBOARD</code></td><td>4</td><td> Interactive Advertising Bureau (IAB) leaderboard ad size (728x90
         density-independent pixels). </td></tr>
         <tr><td><code>SMART_BANNER</code></td><td>5</td><td> Smart Banner Look for an Android resource id for the height.  On phones,
         it will be 50 pixels; on tablets 90 pixels; if neither is found, default to
         90 pixels.
         <ul>
         <li>Smaller than the previous definition; a more accurate reflection of the
         default ad dimensions.</li>
         <li>Height looked up from a resource id so publishers can define the appropriate
         behavior for large or small screens depending on their needs.</li>
         <li>Width is variable; fills the screen horizontally.</li>
         </ul> </td></tr>
         <tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td> Interactive Advertising Bureau (IAB) wide skyscraper ad size (160x600
         density-independent pixels). This size is currently not supported by the Google
         Mobile Ads SDK, so loading ads using it will result in an error. </td></tr>
         <tr><td><code>SMART_BANNER_V2</code></td><td>7</td><td> The v2 version of the Smart banner ad size. </td></tr>
         <tr><td><code>FLUID</code></td><td>8</td><td> Fluid size currently can only be used for ads that expand as a dialog.
         Intended for use by CustomEvent adapters. <br/>
                  Not supported for Dynamic Search Ads.</td></tr>
         </table>

         @attr name com.google.android.gms.ads:adSizes
         */
        public static int AdsAttrs_adSizes=1;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#adUnitId}
         attribute's value can be found in the {@link #AdsAttrs} array.


         @attr name com.google.android.gms.ads:adUnitId
         */
        public static int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a LoadingImageView.

         <p>Includes the following attributes:</p>
         <table><colgroup align="left" /><colgroup align="left" /><thead><tr><th>Attribute</th><th>Description</th></tr></thead><tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms.ads:circleCrop}</code></td><td>enable image cropping to a circle</td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms.ads:imageAspectRatio}</code></td><td>the image's aspect ratio</td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms.ads:imageAspectRatioAdjust}</code></td><td>whether to honor the image's aspect ratio</td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView={0x7f010000,0x7f010001,0x7f010002
        };
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#circleCrop}
         attribute's value can be found in the {@link #LoadingImageView} array.


         @attr name com.google.android.gms.ads:circleCrop
         */
        public static int LoadingImageView_circleCrop=2;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatio}
         attribute's value can be found in the {@link #LoadingImageView} array.


         @attr name com.google.android.gms.ads:imageAspectRatio
         */
        public static int LoadingImageView_imageAspectRatio=1;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#imageAspectRatioAdjust}
         attribute's value can be found in the {@link #LoadingImageView} array.


         @attr name com.google.android.gms.ads:imageAspectRatioAdjust
         */
        public static int LoadingImageView_imageAspectRatioAdjust=0;
        /** Attributes that can be used with a SignInButton.

         <p>Includes the following attributes:</p>
         <table><colgroup align="left" /><colgroup align="left" /><thead><tr><th>Attribute</th><th>Description</th></tr></thead><tr><td><code>{@link #SignInButton_buttonSize com.google.android.gms.ads:buttonSize}</code></td><td>The size of the sign in button.</td></tr>
         <tr><td><code>{@link #SignInButton_colorScheme com.google.android.gms.ads:colorScheme}</code></td><td>The color scheme to use for this sign in button.</td></tr>
         <tr><td><code>{@link #SignInButton_scopeUris com.google.android.gms.ads:scopeUris}</code></td><td>The additional OAuth2 scopes you have been granted.</td></tr>
         </table>
         @see #SignInButton_buttonSize
         @see #SignInButton_colorScheme
         @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton={0x7f010003,0x7f010004,0x7f010005
        };
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#buttonSize}
         attribute's value can be found in the {@link #SignInButton} array.


         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>small</code></td><td>0</td><td></td></tr>
         <tr><td><code>standard</code></td><td>1</td><td></td></tr>
         <tr><td><code>wide</code></td><td>2</td><td></td></tr>
         <tr><td><code>icon_only</code></td><td>3</td><td></td></tr>
         </table>

         @attr name com.google.android.gms.ads:buttonSize
         */
        public static int SignInButton_buttonSize=0;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#colorScheme}
         attribute's value can be found in the {@link #SignInButton} array.


         <p/>
         Must be one of the following constant values.

         <p>
         <table><colgroup align="left" span="1" /><colgroup align="left" span="1" /><colgroup align="left" span="1" /><thead><tr><th>Constant</th><th>Value</th><th>Description</th></tr></thead>
         <tr><td><code>light</code></td><td>0</td><td></td></tr>
         <tr><td><code>dark</code></td><td>1</td><td></td></tr>
         <tr><td><code>auto</code></td><td>2</td><td></td></tr>
         </table>

         @attr name com.google.android.gms.ads:colorScheme
         */
        public static int SignInButton_colorScheme=1;
        /**
         <p>This symbol is the offset where the {@link com.google.android.gms.ads.R.attr#scopeUris}
         attribute's value can be found in the {@link #SignInButton} array.


         <p/>
         May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or a theme
         attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

         @attr name com.google.android.gms.ads:scopeUris
         */
        public static int SignInButton_scopeUris=2;
    }
}
