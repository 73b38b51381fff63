package com.dalvilio.alldocument.viwer.reader;

public final class R {
    private R() {}

    public static final class array {
        public static final int encoding_items = 2130903040;
        public static final int file_sort_items = 2130903041;
        public static final int setting_items = 2130903042;

        private array() {}
    }

    public static final class attr {
        public static final int assetFileName = 2130968634;
        public static final int assetName = 2130968635;
        public static final int civ_border_color = 2130968773;
        public static final int civ_border_overlay = 2130968774;
        public static final int civ_border_width = 2130968775;
        public static final int civ_circle_background_color = 2130968776;
        public static final int gnt_template_type = 2130969044;
        public static final int panEnabled = 2130969351;
        public static final int pdfUrl = 2130969362;
        public static final int quickScaleEnabled = 2130969391;
        public static final int scale = 2130969412;
        public static final int src = 2130969460;
        public static final int ti_lineHeight = 2130969607;
        public static final int ti_lineMargin = 2130969608;
        public static final int ti_lineWidth = 2130969609;
        public static final int ti_lineWidthSelected = 2130969610;
        public static final int ti_selectedLineDrawable = 2130969611;
        public static final int ti_tooltipHeight = 2130969612;
        public static final int ti_tooltipWidth = 2130969613;
        public static final int ti_unselectedLineDrawable = 2130969614;
        public static final int tileBackgroundColor = 2130969622;
        public static final int zoomEnabled = 2130969703;

        private attr() {}
    }

    public static final class color {
        public static final int accent = 2131099673;
        public static final int album_title = 2131099676;
        public static final int appBackground = 2131099679;
        public static final int appBackground2 = 2131099680;
        public static final int appBtnColor = 2131099681;
        public static final int appBtnPressColor = 2131099682;
        public static final int appTransparentBack = 2131099683;
        public static final int app_color = 2131099684;
        public static final int app_text_color = 2131099685;
        public static final int apptextColor = 2131099686;
        public static final int apptextSkip = 2131099687;
        public static final int baby_blue = 2131099688;
        public static final int background = 2131099689;
        public static final int black = 2131099694;
        public static final int blue = 2131099695;
        public static final int colorAccent = 2131099713;
        public static final int colorLayoutText = 2131099714;
        public static final int colorPrimary = 2131099715;
        public static final int colorPrimaryDark = 2131099716;
        public static final int colorPrimaryTransparent = 2131099717;
        public static final int colorPrimaryTransparent2 = 2131099718;
        public static final int correct = 2131099730;
        public static final int dark_blue = 2131099731;
        public static final int dark_blue2 = 2131099732;
        public static final int dark_transparent = 2131099733;
        public static final int divider = 2131099776;
        public static final int divider2 = 2131099777;
        public static final int drak_blue_hader = 2131099778;
        public static final int electric_purple = 2131099779;
        public static final int fbutton_default_color = 2131099782;
        public static final int fbutton_default_shadow_color = 2131099783;
        public static final int feed_bg = 2131099784;
        public static final int feed_item_bg = 2131099785;
        public static final int feed_item_border = 2131099786;
        public static final int finestGray20 = 2131099787;
        public static final int finestSilver = 2131099788;
        public static final int frog_green = 2131099791;
        public static final int gnt_ad_green = 2131099792;
        public static final int gray = 2131099793;
        public static final int green = 2131099794;
        public static final int green1 = 2131099795;
        public static final int green2 = 2131099796;
        public static final int gun_metal = 2131099797;
        public static final int heart = 2131099798;
        public static final int icons = 2131099801;
        public static final int islamabad = 2131099802;
        public static final int jamni = 2131099803;
        public static final int karachi = 2131099804;
        public static final int keypad_back = 2131099805;
        public static final int keypad_back_light = 2131099806;
        public static final int lahore = 2131099807;
        public static final int light_green = 2131099808;
        public static final int light_red = 2131099809;
        public static final int light_transparent = 2131099810;
        public static final int link = 2131099811;
        public static final int metallic_silver = 2131100227;
        public static final int multan = 2131100279;
        public static final int navigationBarColor = 2131100280;
        public static final int oil = 2131100283;
        public static final int orange = 2131100284;
        public static final int orange_peel = 2131100285;
        public static final int pastel_green = 2131100286;
        public static final int peshawer = 2131100287;
        public static final int pink = 2131100288;
        public static final int primary_dark = 2131100289;
        public static final int primary_light = 2131100292;
        public static final int primary_text = 2131100295;
        public static final int primary_transparent = 2131100300;
        public static final int qouetta = 2131100301;
        public static final int red = 2131100303;
        public static final int rosy = 2131100306;
        public static final int rosy2 = 2131100307;
        public static final int rosy_brown = 2131100308;
        public static final int round_corner_progress_bar_background_default = 2131100309;
        public static final int round_corner_progress_bar_progress_default = 2131100310;
        public static final int round_corner_progress_bar_secondary_progress_default = 2131100311;
        public static final int secondary_text = 2131100312;
        public static final int shadow = 2131100317;
        public static final int shimmer_background_color = 2131100318;
        public static final int skip = 2131100319;
        public static final int textColorPrimary = 2131100329;
        public static final int text_shadow = 2131100330;
        public static final int timeOut = 2131100331;
        public static final int timestamp = 2131100332;
        public static final int title = 2131100333;
        public static final int transparent_black = 2131100336;
        public static final int transparent_white = 2131100337;
        public static final int viewBg = 2131100338;
        public static final int white = 2131100339;
        public static final int white2 = 2131100340;
        public static final int windowBackground = 2131100341;
        public static final int wrong = 2131100342;
        public static final int yellow = 2131100343;

        private color() {}
    }

    public static final class dimen {
        public static final int action_button_height = 2131165926;
        public static final int action_button_min_width = 2131165927;
        public static final int action_button_padding_horizontal = 2131165928;
        public static final int action_button_text_size = 2131165929;
        public static final int activity_horizontal_margin = 2131165930;
        public static final int activity_vertical_margin = 2131165931;
        public static final int design_navigation_icon_size = 2131165973;
        public static final int fab_margin = 2131165998;
        public static final int gnt_ad_indicator_bar_height = 2131166002;
        public static final int gnt_ad_indicator_bottom_margin = 2131166003;
        public static final int gnt_ad_indicator_height = 2131166004;
        public static final int gnt_ad_indicator_text_size = 2131166005;
        public static final int gnt_ad_indicator_top_margin = 2131166006;
        public static final int gnt_ad_indicator_width = 2131166007;
        public static final int gnt_default_margin = 2131166008;
        public static final int gnt_media_view_weight = 2131166009;
        public static final int gnt_medium_cta_button_height = 2131166010;
        public static final int gnt_medium_template_bottom_weight = 2131166011;
        public static final int gnt_medium_template_top_weight = 2131166012;
        public static final int gnt_no_margin = 2131166013;
        public static final int gnt_no_size = 2131166014;
        public static final int gnt_small_cta_button_height = 2131166015;
        public static final int gnt_text_row_weight = 2131166016;
        public static final int gnt_text_size_large = 2131166017;
        public static final int gnt_text_size_small = 2131166018;

        private dimen() {}
    }

    public static final class drawable {
        public static final int app_button_selector = 2131230808;
        public static final int app_icon = 2131230809;
        public static final int app_rounded_back = 2131230810;
        public static final int app_rounded_back_selected = 2131230811;
        public static final int circle = 2131230822;
        public static final int close = 2131230823;
        public static final int doc = 2131230848;
        public static final int dropshadow = 2131230849;
        public static final int excel = 2131230850;
        public static final int file = 2131230851;
        public static final int file_list_selector = 2131230852;
        public static final int file_storage = 2131230853;
        public static final int gnt_outline_shape = 2131230854;
        public static final int gnt_rounded_corners_shape = 2131230855;
        public static final int ic_clear_black_24dp = 2131230858;
        public static final int ic_delete = 2131230860;
        public static final int ic_favoirate = 2131230861;
        public static final int ic_launcher_background = 2131230863;
        public static final int ic_launcher_foreground = 2131230864;
        public static final int ic_remove_ad = 2131230872;
        public static final int ic_serach = 2131230873;
        public static final int ic_share = 2131230874;
        public static final int ic_un_favoirate = 2131230875;
        public static final int menu_icon = 2131230894;
        public static final int paper = 2131230918;
        public static final int pdf = 2131230919;
        public static final int pdfd = 2131230920;
        public static final int powerpoint = 2131230921;
        public static final int ppt = 2131230922;
        public static final int rate_star = 2131230923;
        public static final int relod = 2131230924;
        public static final int sheet_bg = 2131230925;
        public static final int sheet_bg_pressed = 2131230926;
        public static final int sort = 2131230927;
        public static final int txt = 2131230932;
        public static final int word = 2131230933;
        public static final int xls = 2131230934;
        public static final int xml = 2131230935;
        public static final int yellow_circle_gradient = 2131230936;

        private drawable() {}
    }

    public static final class font {
        public static final int common_icons_bold = 2131296256;
        public static final int common_icons_light = 2131296257;

        private font() {}
    }

    public static final class id {
        public static final int action_date = 2131361852;
        public static final int action_name = 2131361860;
        public static final int action_remove = 2131361861;
        public static final int action_search = 2131361862;
        public static final int action_size = 2131361863;
        public static final int action_sort = 2131361864;
        public static final int adLayout = 2131361868;
        public static final int ad_choices_container = 2131361869;
        public static final int ad_notification_view = 2131361870;
        public static final int ad_unit = 2131361871;
        public static final int ad_view_container = 2131361872;
        public static final int allFilesIV = 2131361879;
        public static final int background = 2131361893;
        public static final int body = 2131361900;
        public static final int btnAllowPermission = 2131361911;
        public static final int btnRemoveAd = 2131361912;
        public static final int button_second = 2131361914;
        public static final int cancel = 2131361917;
        public static final int content = 2131361945;
        public static final int cta = 2131361952;
        public static final int dataLayout = 2131361958;
        public static final int docFilesIV = 2131361979;
        public static final int favoriteFile = 2131362003;
        public static final int fileCounterLayout = 2131362004;
        public static final int fileDetailTv = 2131362005;
        public static final int fileIcon = 2131362006;
        public static final int fileLayout = 2131362007;
        public static final int fileNameTv = 2131362008;
        public static final int fileSizeTv = 2131362009;
        public static final int getStarted = 2131362021;
        public static final int headline = 2131362036;
        public static final int icon = 2131362042;
        public static final int image = 2131362048;
        public static final int linkTextView = 2131362071;
        public static final int media_view = 2131362096;
        public static final int moreApps = 2131362106;
        public static final int my_template = 2131362132;
        public static final int nativeLayout = 2131362133;
        public static final int native_ad_body = 2131362134;
        public static final int native_ad_call_to_action = 2131362135;
        public static final int native_ad_icon = 2131362136;
        public static final int native_ad_media = 2131362137;
        public static final int native_ad_social_context = 2131362138;
        public static final int native_ad_sponsored_label = 2131362139;
        public static final int native_ad_title = 2131362140;
        public static final int native_ad_view = 2131362141;
        public static final int optionView = 2131362163;
        public static final int pdfFilesIV = 2131362176;
        public static final int pdfView = 2131362177;
        public static final int permissionTitleTv = 2131362180;
        public static final int powerPointFilesIV = 2131362184;
        public static final int priceTv = 2131362185;
        public static final int primary = 2131362186;
        public static final int privacyPolicy = 2131362187;
        public static final int progressBar = 2131362188;
        public static final int progrssBar = 2131362191;
        public static final int rateUs = 2131362193;
        public static final int rating_bar = 2131362194;
        public static final int recycler_view = 2131362197;
        public static final int relaodIV = 2131362198;
        public static final int removeAd = 2131362199;
        public static final int reservedAdUnitSpace = 2131362200;
        public static final int row_two = 2131362208;
        public static final int search = 2131362219;
        public static final int secondary = 2131362230;
        public static final int share = 2131362234;
        public static final int shareApp = 2131362235;
        public static final int speedometerHeader = 2131362253;
        public static final int subHandingTv = 2131362272;
        public static final int swipeContainer = 2131362276;
        public static final int text = 2131362295;
        public static final int textFilesIV = 2131362298;
        public static final int textview_second = 2131362312;
        public static final int toolbar = 2131362318;
        public static final int wordFilesIV = 2131362347;

        private id() {}
    }

    public static final class layout {
        public static final int activity_files_list_view = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_office_files = 2131558430;
        public static final int activity_pdf_file_view = 2131558431;
        public static final int activity_permission = 2131558432;
        public static final int activity_privacy_policy = 2131558433;
        public static final int activity_remove_ad = 2131558434;
        public static final int activity_splash = 2131558435;
        public static final int activity_start = 2131558437;
        public static final int ad_unified_for_recyclerview = 2131558436;
        public static final int content_excel_view = 2131558439;
        public static final int fragment_second = 2131558457;
        public static final int gnt_medium_template_view = 2131558458;
        public static final int gnt_small_template_view = 2131558459;
        public static final int native_ad_layout = 2131558506;
        public static final int select_dialog_singlechoice = 2131558516;
        public static final int tracking_info_row = 2131558534;

        private layout() {}
    }

    public static final class menu {
        public static final int file_list_menu = 2131623938;
        public static final int main_menu = 2131623939;
        public static final int recycler_item_menu = 2131623940;
        public static final int share_menu = 2131623941;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {}
    }

    public static final class string {
        public static final int admob_app_id = 2131820571;
        public static final int admob_native_advance_id = 2131820572;
        public static final int admob_open_ad = 2131820573;
        public static final int all_files = 2131820574;
        public static final int all_photos = 2131820575;
        public static final int all_videos = 2131820576;
        public static final int app_name = 2131820578;
        public static final int app_searchbar_backward = 2131820579;
        public static final int app_searchbar_failed = 2131820580;
        public static final int app_searchbar_find = 2131820581;
        public static final int app_searchbar_forward = 2131820582;
        public static final int app_searchbar_reachedBegin = 2131820583;
        public static final int app_searchbar_reachedEnd = 2131820584;
        public static final int app_toolsbar_approve = 2131820585;
        public static final int app_toolsbar_back = 2131820586;
        public static final int app_toolsbar_color = 2131820587;
        public static final int app_toolsbar_draw = 2131820588;
        public static final int app_toolsbar_eraser = 2131820589;
        public static final int app_toolsbar_eraser_check = 2131820590;
        public static final int app_toolsbar_find = 2131820591;
        public static final int app_toolsbar_generated_picture = 2131820592;
        public static final int app_toolsbar_hyperlink = 2131820593;
        public static final int app_toolsbar_internet_search = 2131820594;
        public static final int app_toolsbar_pen = 2131820595;
        public static final int app_toolsbar_pen_check = 2131820596;
        public static final int app_toolsbar_read = 2131820597;
        public static final int app_toolsbar_share = 2131820598;
        public static final int bannar_id_admob = 2131820600;
        public static final int dialog_ascending = 2131820626;
        public static final int dialog_create_folder_error = 2131820627;
        public static final int dialog_delete_file = 2131820628;
        public static final int dialog_descending = 2131820629;
        public static final int dialog_encoding_title = 2131820630;
        public static final int dialog_error_title = 2131820631;
        public static final int dialog_file_name = 2131820632;
        public static final int dialog_file_rename_error = 2131820633;
        public static final int dialog_folder_name = 2131820634;
        public static final int dialog_format_error = 2131820635;
        public static final int dialog_insufficient_memory = 2131820636;
        public static final int dialog_move_file_error = 2131820637;
        public static final int dialog_name_error = 2131820638;
        public static final int dialog_old_document = 2131820639;
        public static final int dialog_overwrite_file = 2131820640;
        public static final int dialog_parse_error = 2131820641;
        public static final int dialog_rtf_file = 2131820642;
        public static final int dialog_system_crash_error = 2131820643;
        public static final int fb_bannerid = 2131820648;
        public static final int fb_interid = 2131820649;
        public static final int fb_nativeid = 2131820650;
        public static final int file_message_empty_directory = 2131820651;
        public static final int file_toolsbar_copy = 2131820652;
        public static final int file_toolsbar_create_folder = 2131820653;
        public static final int file_toolsbar_cut = 2131820654;
        public static final int file_toolsbar_delete = 2131820655;
        public static final int file_toolsbar_mark_star = 2131820656;
        public static final int file_toolsbar_paste = 2131820657;
        public static final int file_toolsbar_print = 2131820658;
        public static final int file_toolsbar_rename = 2131820659;
        public static final int file_toolsbar_share = 2131820660;
        public static final int file_toolsbar_sort = 2131820661;
        public static final int file_toolsbar_unmark_star = 2131820662;
        public static final int interstitial_id_admob = 2131820665;
        public static final int moreAppsLink = 2131820712;
        public static final int next = 2131820749;
        public static final int permission_denied_message2 = 2131820762;
        public static final int pg_slideshow = 2131820763;
        public static final int pg_slideshow_pagedown = 2131820764;
        public static final int pg_slideshow_pageup = 2131820765;
        public static final int pg_toolsbar_note = 2131820766;
        public static final int previous = 2131820767;
        public static final int privacyPolicy = 2131820768;
        public static final int someFeaturenotWorkingMsg = 2131820777;
        public static final int ss_toolsbar_sheet_switch = 2131820778;
        public static final int sys_button_cancel = 2131820780;
        public static final int sys_button_ok = 2131820781;
        public static final int sys_button_search = 2131820782;
        public static final int sys_no_match = 2131820783;
        public static final int sys_progress_message_loading = 2131820784;
        public static final int sys_search_hint = 2131820785;
        public static final int sys_share_title = 2131820786;
        public static final int thank_you = 2131820787;
        public static final int title_activity_excel_view = 2131820788;
        public static final int wp_toolsbar_print_mode = 2131820789;
        public static final int wp_toolsbar_select_text = 2131820790;
        public static final int wp_toolsbar_switch_view = 2131820791;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int AppTheme_AppBarOverlay = 2131886089;
        public static final int AppTheme_PopupOverlay = 2131886090;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CircleImageView = new int[]{R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_circle_background_color};
        public static final int CircleImageView_civ_border_color = 0;
        public static final int CircleImageView_civ_border_overlay = 1;
        public static final int CircleImageView_civ_border_width = 2;
        public static final int CircleImageView_civ_circle_background_color = 3;
        public static final int[] PDFViewPager = new int[]{R.attr.assetFileName, R.attr.pdfUrl, R.attr.scale};
        public static final int PDFViewPager_assetFileName = 0;
        public static final int PDFViewPager_pdfUrl = 1;
        public static final int PDFViewPager_scale = 2;
        public static final int[] SubsamplingScaleImageView = new int[]{R.attr.assetName, R.attr.panEnabled, R.attr.quickScaleEnabled, R.attr.src, R.attr.tileBackgroundColor, R.attr.zoomEnabled};
        public static final int SubsamplingScaleImageView_assetName = 0;
        public static final int SubsamplingScaleImageView_panEnabled = 1;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 2;
        public static final int SubsamplingScaleImageView_src = 3;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5;
        public static final int[] TemplateView = new int[]{R.attr.gnt_template_type};
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TooltipIndicator = new int[]{R.attr.ti_lineHeight, R.attr.ti_lineMargin, R.attr.ti_lineWidth, R.attr.ti_lineWidthSelected, R.attr.ti_selectedLineDrawable, R.attr.ti_tooltipHeight, R.attr.ti_tooltipWidth, R.attr.ti_unselectedLineDrawable};
        public static final int TooltipIndicator_ti_lineHeight = 0;
        public static final int TooltipIndicator_ti_lineMargin = 1;
        public static final int TooltipIndicator_ti_lineWidth = 2;
        public static final int TooltipIndicator_ti_lineWidthSelected = 3;
        public static final int TooltipIndicator_ti_selectedLineDrawable = 4;
        public static final int TooltipIndicator_ti_tooltipHeight = 5;
        public static final int TooltipIndicator_ti_tooltipWidth = 6;
        public static final int TooltipIndicator_ti_unselectedLineDrawable = 7;

        private styleable() {}
    }

    public static final class xml {
        public static final int provider_paths = 2132017152;
        public static final int searchable = 2132017153;

        private xml() {}
    }
}
