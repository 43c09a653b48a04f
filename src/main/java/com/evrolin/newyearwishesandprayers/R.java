package com.evrolin.newyearwishesandprayers;

public final class R {

    public static final class array {
        public static final int array_counter = 2130903040;
        public static final int array_lyrics_14 = 2130903041;
        public static final int array_titles_1 = 2130903042;
        public static final int array_titles_10 = 2130903043;
        public static final int array_titles_11 = 2130903044;
        public static final int array_titles_12 = 2130903045;
        public static final int array_titles_13 = 2130903046;
        public static final int array_titles_14 = 2130903047;
        public static final int array_titles_2 = 2130903048;
        public static final int array_titles_3 = 2130903049;
        public static final int array_titles_4 = 2130903050;
        public static final int array_titles_5 = 2130903051;
        public static final int array_titles_6 = 2130903052;
        public static final int array_titles_7 = 2130903053;
        public static final int array_titles_8 = 2130903054;
        public static final int array_titles_9 = 2130903055;
        public static final int newbrandDesc_14 = 2130903056;
        private array() {
        }
    }

    public static final class attr {
        public static final int gnt_template_type = 2130969111;
        private attr() {
        }
    }

    public static final class color {
        public static final int backgroundcolor = 2131099681;
        public static final int black = 2131099682;
        public static final int black_overlay = 2131099683;
        public static final int blue = 2131099684;
        public static final int colorAccent = 2131099701;
        public static final int colorAccentBlue1 = 2131099702;
        public static final int colorPrimary = 2131099703;
        public static final int colorPrimaryDark = 2131099704;
        public static final int darkblue = 2131099716;
        public static final int darker_gray = 2131099717;
        public static final int deeppurple = 2131099718;
        public static final int equal_color = 2131099761;
        public static final int function_color = 2131099766;
        public static final int function_color2 = 2131099767;
        public static final int gnt_ad_green = 2131099768;
        public static final int gnt_black = 2131099769;
        public static final int gnt_blue = 2131099770;
        public static final int gnt_gray = 2131099771;
        public static final int gnt_green = 2131099772;
        public static final int gnt_outline = 2131099773;
        public static final int gnt_red = 2131099774;
        public static final int gnt_test_background_color = 2131099775;
        public static final int gnt_test_background_color_2 = 2131099776;
        public static final int gnt_white = 2131099777;
        public static final int gradient = 2131099778;
        public static final int gray = 2131099779;
        public static final int green = 2131099780;
        public static final int horizontal_btn_color = 2131099783;
        public static final int ic_launcher_background = 2131099784;
        public static final int lightgray = 2131099785;
        public static final int number_color = 2131100413;
        public static final int number_color2 = 2131100414;
        public static final int pink = 2131100415;
        public static final int tab_bg = 2131100436;
        public static final int tab_bg1 = 2131100437;
        public static final int testcolorblue = 2131100438;
        public static final int text_background = 2131100439;
        public static final int white = 2131100442;
        public static final int yello = 2131100443;
        private color() {
        }
    }

    public static final class dimen {
        public static final int buttonMargin = 2131165268;
        public static final int button_height = 2131165269;
        public static final int gnt_ad_indicator_bar_height = 2131165335;
        public static final int gnt_ad_indicator_bottom_margin = 2131165336;
        public static final int gnt_ad_indicator_height = 2131165337;
        public static final int gnt_ad_indicator_text_size = 2131165338;
        public static final int gnt_ad_indicator_top_margin = 2131165339;
        public static final int gnt_ad_indicator_width = 2131165340;
        public static final int gnt_default_margin = 2131165341;
        public static final int gnt_media_view_weight = 2131165342;
        public static final int gnt_medium_cta_button_height = 2131165343;
        public static final int gnt_medium_template_bottom_weight = 2131165344;
        public static final int gnt_medium_template_top_weight = 2131165345;
        public static final int gnt_no_margin = 2131165346;
        public static final int gnt_no_size = 2131165347;
        public static final int gnt_small_cta_button_height = 2131165348;
        public static final int gnt_text_row_weight = 2131165349;
        public static final int gnt_text_size_large = 2131165350;
        public static final int gnt_text_size_small = 2131165351;
        public static final int layout_height = 2131165362;
        public static final int textSize = 2131165997;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_icon = 2131230843;
        public static final int back_layer_dark_blue = 2131230846;
        public static final int background0 = 2131230847;
        public static final int background2 = 2131230848;
        public static final int copy = 2131230876;
        public static final int cpu = 2131230877;
        public static final int custom_selector = 2131230878;
        public static final int custom_track = 2131230879;
        public static final int gnt_outline_shape = 2131230885;
        public static final int gnt_rounded_corners_shape = 2131230886;
        public static final int hymn = 2131230889;
        public static final int ic_about = 2131230890;
        public static final int ic_home_24dp = 2131230894;
        public static final int ic_home_black_24dp = 2131230895;
        public static final int ic_home_menu = 2131230896;
        public static final int ic_how_to_use = 2131230897;
        public static final int ic_launcher_background = 2131230899;
        public static final int ic_launcher_foreground = 2131230900;
        public static final int ic_return_arrow = 2131230908;
        public static final int ic_settings = 2131230910;
        public static final int ic_settings128 = 2131230911;
        public static final int ic_settings64 = 2131230912;
        public static final int ic_share_black_24dp = 2131230913;
        public static final int ic_whatshot_white_24dp = 2131230914;
        public static final int img_01 = 2131230915;
        public static final int img_02 = 2131230916;
        public static final int img_03 = 2131230917;
        public static final int img_04 = 2131230918;
        public static final int img_05 = 2131230919;
        public static final int img_06 = 2131230920;
        public static final int img_07 = 2131230921;
        public static final int layout_bg = 2131230922;
        public static final int layout_bg0 = 2131230923;
        public static final int layout_bg00 = 2131230924;
        public static final int layout_bg1 = 2131230925;
        public static final int layout_bg2 = 2131230926;
        public static final int layout_bg2a = 2131230927;
        public static final int layout_bg2b = 2131230928;
        public static final int layout_bg3 = 2131230929;
        public static final int layout_bg4 = 2131230930;
        public static final int layout_bg_circle = 2131230931;
        public static final int list1 = 2131230932;
        public static final int list2 = 2131230933;
        public static final int list3 = 2131230934;
        public static final int list4 = 2131230935;
        public static final int list5 = 2131230936;
        public static final int logo = 2131230937;
        public static final int new_card1 = 2131230998;
        public static final int new_card10 = 2131230999;
        public static final int new_card11 = 2131231000;
        public static final int new_card12 = 2131231001;
        public static final int new_card13 = 2131231002;
        public static final int new_card14 = 2131231003;
        public static final int new_card2 = 2131231004;
        public static final int new_card3 = 2131231005;
        public static final int new_card4 = 2131231006;
        public static final int new_card5 = 2131231007;
        public static final int new_card6 = 2131231008;
        public static final int new_card7 = 2131231009;
        public static final int new_card8 = 2131231010;
        public static final int new_card9 = 2131231011;
        public static final int new_icon = 2131231012;
        public static final int notes_icon = 2131231013;
        public static final int scrollbar_vertical_thumb = 2131231028;
        public static final int scrollbar_vertical_track = 2131231029;
        public static final int shape_corner = 2131231030;
        public static final int shape_gradient = 2131231031;
        public static final int shape_size = 2131231032;
        public static final int shape_solid = 2131231033;
        public static final int shape_stroke = 2131231034;
        public static final int share = 2131231035;
        public static final int sharebtn = 2131231036;
        public static final int sharetext = 2131231037;
        public static final int whatsapp = 2131231041;
        public static final int whatsappx48 = 2131231042;
        public static final int whatsec01 = 2131231043;
        public static final int wish1 = 2131231044;
        public static final int wish10 = 2131231045;
        public static final int wish11 = 2131231046;
        public static final int wish12 = 2131231047;
        public static final int wish13 = 2131231048;
        public static final int wish14 = 2131231049;
        public static final int wish15 = 2131231050;
        public static final int wish16 = 2131231051;
        public static final int wish17 = 2131231052;
        public static final int wish18 = 2131231053;
        public static final int wish19 = 2131231054;
        public static final int wish2 = 2131231055;
        public static final int wish20 = 2131231056;
        public static final int wish21 = 2131231057;
        public static final int wish22 = 2131231058;
        public static final int wish23 = 2131231059;
        public static final int wish24 = 2131231060;
        public static final int wish25 = 2131231061;
        public static final int wish26 = 2131231062;
        public static final int wish27 = 2131231063;
        public static final int wish28 = 2131231064;
        public static final int wish29 = 2131231065;
        public static final int wish3 = 2131231066;
        public static final int wish30 = 2131231067;
        public static final int wish31 = 2131231068;
        public static final int wish32 = 2131231069;
        public static final int wish33 = 2131231070;
        public static final int wish34 = 2131231071;
        public static final int wish35 = 2131231072;
        public static final int wish36 = 2131231073;
        public static final int wish37 = 2131231074;
        public static final int wish38 = 2131231075;
        public static final int wish39 = 2131231076;
        public static final int wish4 = 2131231077;
        public static final int wish40 = 2131231078;
        public static final int wish41 = 2131231079;
        public static final int wish42 = 2131231080;
        public static final int wish5 = 2131231081;
        public static final int wish6 = 2131231082;
        public static final int wish7 = 2131231083;
        public static final int wish8 = 2131231084;
        public static final int wish9 = 2131231085;
        public static final int wishcard1 = 2131231086;
        private drawable() {
        }
    }

    public static final class id {
        public static final int ImageFoot1 = 2131296261;
        public static final int ScreenController = 2131296269;
        public static final int StatusText = 2131296270;
        public static final int action_more = 2131296327;
        public static final int action_search = 2131296328;
        public static final int action_settings = 2131296329;
        public static final int ad_advertiser = 2131296333;
        public static final int ad_app_icon = 2131296334;
        public static final int ad_call_to_action = 2131296335;
        public static final int ad_headline = 2131296336;
        public static final int ad_notification_view = 2131296337;
        public static final int ad_price = 2131296338;
        public static final int ad_view_container_main = 2131296339;
        public static final int ad_view_container_main4 = 2131296340;
        public static final int ad_view_container_new = 2131296341;
        public static final int ad_view_container_new1 = 2131296342;
        public static final int ad_view_container_new10 = 2131296343;
        public static final int ad_view_container_new11 = 2131296344;
        public static final int ad_view_container_new12 = 2131296345;
        public static final int ad_view_container_new13 = 2131296346;
        public static final int ad_view_container_new14 = 2131296347;
        public static final int ad_view_container_new2 = 2131296348;
        public static final int ad_view_container_new3 = 2131296349;
        public static final int ad_view_container_new4 = 2131296350;
        public static final int ad_view_container_new5 = 2131296351;
        public static final int ad_view_container_new6 = 2131296352;
        public static final int ad_view_container_new7 = 2131296353;
        public static final int ad_view_container_new8 = 2131296354;
        public static final int ad_view_container_new9 = 2131296355;
        public static final int ad_view_container_tip1 = 2131296356;
        public static final int ad_view_container_tip10 = 2131296357;
        public static final int ad_view_container_tip11 = 2131296358;
        public static final int ad_view_container_tip12 = 2131296359;
        public static final int ad_view_container_tip13 = 2131296360;
        public static final int ad_view_container_tip14 = 2131296361;
        public static final int ad_view_container_tip2 = 2131296362;
        public static final int ad_view_container_tip3 = 2131296363;
        public static final int ad_view_container_tip4 = 2131296364;
        public static final int ad_view_container_tip5 = 2131296365;
        public static final int ad_view_container_tip6 = 2131296366;
        public static final int ad_view_container_tip7 = 2131296367;
        public static final int ad_view_container_tip8 = 2131296368;
        public static final int ad_view_container_tip9 = 2131296369;
        public static final int background = 2131296389;
        public static final int body = 2131296396;
        public static final int button01 = 2131296407;
        public static final int content = 2131296436;
        public static final int copy = 2131296441;
        public static final int copyDesc = 2131296442;
        public static final int counterTv = 2131296444;
        public static final int cta = 2131296447;
        public static final int headline = 2131296524;
        public static final int homeReturn = 2131296528;
        public static final int home_share_button = 2131296529;
        public static final int icon = 2131296532;
        public static final int imageIv = 2131296539;
        public static final int item00y = 2131296548;
        public static final int item1 = 2131296549;
        public static final int item3a = 2131296550;
        public static final int item5y = 2131296551;
        public static final int item_home = 2131296552;
        public static final int lay1 = 2131296557;
        public static final int lay10 = 2131296558;
        public static final int lay11 = 2131296559;
        public static final int lay12 = 2131296560;
        public static final int lay13 = 2131296561;
        public static final int lay2 = 2131296562;
        public static final int lay3 = 2131296563;
        public static final int lay4 = 2131296564;
        public static final int lay5 = 2131296565;
        public static final int lay6 = 2131296566;
        public static final int lay7 = 2131296567;
        public static final int lay8 = 2131296568;
        public static final int lay9 = 2131296569;
        public static final int layer = 2131296570;
        public static final int linear = 2131296582;
        public static final int lly1 = 2131296585;
        public static final int lly4 = 2131296586;
        public static final int lly5 = 2131296587;
        public static final int lly7 = 2131296588;
        public static final int lyy1 = 2131296589;
        public static final int lyy2 = 2131296590;
        public static final int lyy3 = 2131296591;
        public static final int lyy4 = 2131296592;
        public static final int mainButton2 = 2131296594;
        public static final int mainlayout = 2131296595;
        public static final int media_view = 2131296622;
        public static final int middle = 2131296624;
        public static final int mybtn = 2131296657;
        public static final int native_ad_view = 2131296658;
        public static final int primary = 2131296716;
        public static final int progressBar = 2131296717;
        public static final int rating_bar = 2131296721;
        public static final int recyclerview = 2131296724;
        public static final int row_two = 2131296733;
        public static final int search = 2131296744;
        public static final int secondary = 2131296755;
        public static final int share = 2131296759;
        public static final int shareButton = 2131296760;
        public static final int shareDesc = 2131296761;
        public static final int share_button = 2131296762;
        public static final int store = 2131296798;
        public static final int textView = 2131296824;
        public static final int textView2 = 2131296825;
        public static final int textView6 = 2131296826;
        public static final int textView7 = 2131296827;
        public static final int text_main_app = 2131296831;
        public static final int titleTv = 2131296841;
        public static final int tv2 = 2131296855;
        public static final int tv3 = 2131296856;
        public static final int tv4 = 2131296857;
        public static final int view = 2131296864;
        public static final int viewer = 2131296871;
        public static final int viewer1 = 2131296872;
        public static final int viewerage = 2131296873;
        public static final int whatsapp = 2131296877;
        public static final int whatsappDesc = 2131296878;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_main2 = 2131492893;
        public static final int activity_main4 = 2131492894;
        public static final int activity_new = 2131492895;
        public static final int activity_new1 = 2131492896;
        public static final int activity_new10 = 2131492897;
        public static final int activity_new11 = 2131492898;
        public static final int activity_new12 = 2131492899;
        public static final int activity_new13 = 2131492900;
        public static final int activity_new14 = 2131492901;
        public static final int activity_new2 = 2131492902;
        public static final int activity_new3 = 2131492903;
        public static final int activity_new4 = 2131492904;
        public static final int activity_new5 = 2131492905;
        public static final int activity_new6 = 2131492906;
        public static final int activity_new7 = 2131492907;
        public static final int activity_new8 = 2131492908;
        public static final int activity_new9 = 2131492909;
        public static final int activity_splash = 2131492910;
        public static final int activity_tips_1 = 2131492911;
        public static final int activity_tips_10 = 2131492912;
        public static final int activity_tips_11 = 2131492913;
        public static final int activity_tips_12 = 2131492914;
        public static final int activity_tips_13 = 2131492915;
        public static final int activity_tips_14 = 2131492916;
        public static final int activity_tips_2 = 2131492917;
        public static final int activity_tips_3 = 2131492918;
        public static final int activity_tips_4 = 2131492919;
        public static final int activity_tips_5 = 2131492920;
        public static final int activity_tips_6 = 2131492921;
        public static final int activity_tips_7 = 2131492922;
        public static final int activity_tips_8 = 2131492923;
        public static final int activity_tips_9 = 2131492924;
        public static final int gnt_medium_template_view = 2131492944;
        public static final int gnt_small_template_view = 2131492945;
        public static final int row1 = 2131493013;
        public static final int row10 = 2131493014;
        public static final int row11 = 2131493015;
        public static final int row12 = 2131493016;
        public static final int row13 = 2131493017;
        public static final int row14 = 2131493018;
        public static final int row2 = 2131493019;
        public static final int row3 = 2131493020;
        public static final int row4 = 2131493021;
        public static final int row5 = 2131493022;
        public static final int row6 = 2131493023;
        public static final int row7 = 2131493024;
        public static final int row8 = 2131493025;
        public static final int row9 = 2131493026;
        public static final int row_native_ad = 2131493027;
        private layout() {
        }
    }

    public static final class menu {
        public static final int main_menu = 2131623936;
        public static final int menu = 2131623937;
        public static final int menu_options = 2131623938;
        public static final int menu_title = 2131623939;
        public static final int page_menu = 2131623940;
        public static final int tool_item_menu = 2131623941;
        public static final int tool_item_menu1 = 2131623942;
        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;
        private mipmap() {
        }
    }

    public static final class raw {
        public static final int button2 = 2131820544;
        public static final int sound_btn = 2131820545;
        public static final int sound_btn0 = 2131820546;
        public static final int sound_btn1 = 2131820547;
        public static final int sound_btn3 = 2131820548;
        public static final int sound_btn_closed = 2131820549;
        private raw() {
        }
    }

    public static final class string {
        public static final int adMob_app_id = 2131886107;
        public static final int app_name = 2131886109;
        public static final int banner_unit_id = 2131886111;
        public static final int copy_text_clipboard = 2131886140;
        public static final int interstitial_unit_id = 2131886152;
        public static final int native_unit_id = 2131886257;
        public static final int share_quote_cards = 2131886285;
        public static final int share_quote_texts = 2131886286;
        public static final int whatsapp_share = 2131886291;
        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int Divider = 2131951907;
        public static final int scrollbar_shape_style = 2131952739;
        private style() {
        }
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = {2130969111};

        private styleable() {
        }
    }

    private R() {
    }
}
