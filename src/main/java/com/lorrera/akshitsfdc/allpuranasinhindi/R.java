package com.lorrera.akshitsfdc.allpuranasinhindi;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int trans_right_in = 2130772012;
        public static int trans_right_out = 2130772013;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class color {
        public static int accent = 2131099673;
        public static int accent_trans_25 = 2131099676;
        public static int black = 2131099683;
        public static int black_trans = 2131099684;
        public static int brand_black = 2131099685;
        public static int colorUnderline = 2131099702;
        public static int colorWhiteSmoke = 2131099703;
        public static int color_leaderboard_blue = 2131099704;
        public static int color_leaderboard_green = 2131099705;
        public static int color_leaderboard_red_trans = 2131099706;
        public static int color_leaderboard_yellow = 2131099707;
        public static int dark_black = 2131099719;
        public static int dark_blue = 2131099720;
        public static int dot_unselect_color = 2131099765;
        public static int drawer_item = 2131099766;
        public static int gGray = 2131099779;
        public static int gYellow = 2131099780;
        public static int gYellow_trans = 2131099781;
        public static int gblue = 2131099782;
        public static int gblue_dark = 2131099783;
        public static int gblue_light = 2131099784;
        public static int grey = 2131099785;
        public static int ic_launcher_background = 2131099788;
        public static int light_grey = 2131099789;
        public static int loading_ma = 2131099790;
        public static int loading_mi = 2131099791;
        public static int modal_background = 2131100361;
        public static int off_notification_color = 2131100420;
        public static int overlay = 2131100421;
        public static int overlay_dark = 2131100422;
        public static int overlay_var = 2131100423;
        public static int primary = 2131100424;
        public static int primary_trans = 2131100433;
        public static int primary_trans_10 = 2131100434;
        public static int primary_var = 2131100435;
        public static int secondary = 2131100438;
        public static int secondary_var = 2131100443;
        public static int smoke_white = 2131100444;
        public static int warn = 2131100492;
        public static int white = 2131100493;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_vertical_margin = 2131165265;
        public static int book_meta_dot_size = 2131165267;
        public static int book_meta_dot_top = 2131165268;
        public static int book_meta_margins = 2131165269;
        public static int book_meta_size = 2131165270;
        public static int corner_radius_login_buttons = 2131165284;
        public static int corner_radius_login_card = 2131165285;
        public static int display_normal_layout_height = 2131165337;
        public static int display_normal_layout_width = 2131165338;
        public static int display_ribbon_prime_height = 2131165339;
        public static int extra_margin_login_card = 2131165375;
        public static int favorite_button_size = 2131165379;
        public static int h1layout_height = 2131165381;
        public static int h2layout_height = 2131165382;
        public static int h2layout_width = 2131165383;
        public static int h3layout_height = 2131165384;
        public static int h3layout_width = 2131165385;
        public static int home_banner_height = 2131165393;
        public static int label_10dp_h = 2131165397;
        public static int login_padding_h = 2131165398;
        public static int login_text_top_margin = 2131165399;
        public static int login_textbox_corner = 2131165400;
        public static int logo_height_login = 2131165401;
        public static int logo_login_margin_bottom = 2131165402;
        public static int logo_width_login = 2131165403;
        public static int margin_20dp_top = 2131165785;
        public static int margin_display_items_start = 2131165786;
        public static int margin_softbook = 2131165787;
        public static int margin_toolbar = 2131165788;
        public static int margin_top_login_buttons = 2131165789;
        public static int opt_edit_text_border = 2131166039;
        public static int opt_parent_padding_v = 2131166040;
        public static int padding_login_bg_box = 2131166041;
        public static int size_support_pic = 2131166042;
        public static int snake_top_margin = 2131166043;
        public static int sq_layout_height = 2131166044;
        public static int support_pic_corner = 2131166045;
        public static int updesh_action_icon_size = 2131166076;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_logo_png = 2131230843;
        public static int banner_placeholder = 2131230846;
        public static int bg_overlay_linear = 2131230847;
        public static int book_placeholder = 2131230848;
        public static int button_start_bg = 2131230865;
        public static int grdient_down_up = 2131231222;
        public static int grdient_left_right = 2131231223;
        public static int grdient_up_down = 2131231224;
        public static int ic_add_circle_black_24dp = 2131231225;
        public static int ic_android_green = 2131231227;
        public static int ic_arrow_back_black_24dp = 2131231229;
        public static int ic_baseline_clear_24 = 2131231231;
        public static int ic_baseline_cloud_upload_24 = 2131231232;
        public static int ic_baseline_fullscreen_24 = 2131231233;
        public static int ic_baseline_fullscreen_exit_24 = 2131231234;
        public static int ic_baseline_history_24 = 2131231235;
        public static int ic_baseline_login_24 = 2131231236;
        public static int ic_baseline_logout_24 = 2131231237;
        public static int ic_baseline_name_update = 2131231238;
        public static int ic_black_dot = 2131231239;
        public static int ic_book_icon = 2131231240;
        public static int ic_check_circle_green_300dp = 2131231241;
        public static int ic_chevron_left_black_24dp = 2131231242;
        public static int ic_comment = 2131231245;
        public static int ic_contact_new = 2131231246;
        public static int ic_empty_list_placeholder = 2131231247;
        public static int ic_error_outline_red_300dp = 2131231248;
        public static int ic_favorite_active = 2131231249;
        public static int ic_favorite_inactive = 2131231250;
        public static int ic_favorite_new = 2131231251;
        public static int ic_hd_new = 2131231252;
        public static int ic_heart_empty = 2131231253;
        public static int ic_hert_filled = 2131231254;
        public static int ic_home_new = 2131231255;
        public static int ic_launcher_background = 2131231257;
        public static int ic_launcher_foreground = 2131231258;
        public static int ic_lost_internet = 2131231259;
        public static int ic_menu_overflow = 2131231263;
        public static int ic_moor_pankh = 2131231264;
        public static int ic_more_new = 2131231265;
        public static int ic_motivation_icon = 2131231266;
        public static int ic_offline_new = 2131231271;
        public static int ic_prime = 2131231272;
        public static int ic_prime_icon_24 = 2131231273;
        public static int ic_profile_placeholder = 2131231274;
        public static int ic_punch = 2131231275;
        public static int ic_search_black_24dp = 2131231277;
        public static int ic_send = 2131231278;
        public static int ic_share = 2131231279;
        public static int ic_share_new = 2131231280;
        public static int ic_shield = 2131231281;
        public static int ic_thought_exchange = 2131231282;
        public static int ic_upload_file_icon_black = 2131231284;
        public static int ic_white_dot = 2131231285;
        public static int opt_bg = 2131231359;
        public static int profile_placeholder = 2131231360;
        public static int purana_logo_new = 2131231361;
        public static int rounded_button_blue = 2131231362;
        public static int rounded_button_green = 2131231363;
        public static int splash_back = 2131231373;
        public static int splash_background = 2131231374;

        private drawable() {
        }
    }

    public static final class font {
        public static int acme = 2131296256;
        public static int actor = 2131296257;
        public static int alfa_slab_one = 2131296258;
        public static int amaranth = 2131296259;
        public static int amaranth_bold = 2131296260;
        public static int hind_vadodara_semibold = 2131296261;
        public static int karma_bold = 2131296262;
        public static int kavoon = 2131296263;
        public static int roboto = 2131296264;
        public static int roboto_bold = 2131296265;
        public static int roboto_light = 2131296266;
        public static int roboto_medium = 2131296267;
        public static int roboto_medium_italic = 2131296268;
        public static int shrikhand = 2131296270;

        private font() {
        }
    }

    public static final class id {
        public static int action_search = 2131361860;
        public static int adOuterLayout = 2131361864;
        public static int adText = 2131361865;
        public static int addContainer = 2131361867;
        public static int addUpdeshActivity = 2131361868;
        public static int addUpdeshImageView = 2131361869;
        public static int alertImage = 2131361872;
        public static int allButton = 2131361876;
        public static int amount = 2131361879;
        public static int amountLayout = 2131361880;
        public static int amountPicker = 2131361881;
        public static int backButton = 2131361898;
        public static int backButtonImage = 2131361899;
        public static int backImageView = 2131361900;
        public static int bannerCardViewWrapper = 2131361902;
        public static int bgImageView = 2131361908;
        public static int blurImageView = 2131361910;
        public static int bookImage = 2131361911;
        public static int bookImageCardView = 2131361912;
        public static int bookImageOuter = 2131361913;
        public static int bookLayout = 2131361914;
        public static int bookNameText = 2131361915;
        public static int bottomLine = 2131361918;
        public static int buyButton = 2131361929;
        public static int buyNote = 2131361930;
        public static int ccp = 2131361939;
        public static int commentActionLayout = 2131361963;
        public static int commentCard = 2131361964;
        public static int commentCounter = 2131361965;
        public static int commentEditText = 2131361966;
        public static int commentImage = 2131361967;
        public static int commentText = 2131361968;
        public static int commentsShareCounter = 2131361969;
        public static int counterLayout = 2131361982;
        public static int coverImage = 2131361987;
        public static int crossImage = 2131361989;
        public static int currentNumberEditText = 2131361990;
        public static int daily_motivation = 2131361995;
        public static int date = 2131361997;
        public static int descText = 2131362005;
        public static int description = 2131362006;
        public static int determinateBar = 2131362012;
        public static int displayImage = 2131362022;
        public static int displayLayout = 2131362023;
        public static int donateButton = 2131362024;
        public static int doneButton = 2131362027;
        public static int drawer_layout = 2131362036;
        public static int editLayout = 2131362044;
        public static int editProfile = 2131362045;
        public static int email = 2131362048;
        public static int emailField = 2131362049;
        public static int emailPasswordButton = 2131362050;
        public static int emailUs = 2131362051;
        public static int emptyView = 2131362053;
        public static int enterOtpTextView = 2131362059;
        public static int favCounter = 2131362113;
        public static int favoriteButton = 2131362114;
        public static int favoriteCard = 2131362115;
        public static int fieldEmail = 2131362116;
        public static int forgotPasswordTextView = 2131362135;
        public static int fragmentParent = 2131362136;
        public static int fullMode = 2131362139;
        public static int fullVideoContainer = 2131362140;
        public static int getPDFButton = 2131362142;
        public static int goToPageBackground = 2131362146;
        public static int goToPageButton = 2131362147;
        public static int goToPageMenu = 2131362148;
        public static int googleSignInButton = 2131362151;
        public static int header = 2131362161;
        public static int headerLine = 2131362162;
        public static int headerText = 2131362163;
        public static int headerView = 2131362164;
        public static int historyIcon = 2131362167;
        public static int historyText = 2131362168;
        public static int image = 2131362183;
        public static int imageSlider = 2131362184;
        public static int info1 = 2131362194;
        public static int info2 = 2131362195;
        public static int infoCard = 2131362196;
        public static int infoText = 2131362197;
        public static int infoTextView = 2131362198;
        public static int internetLostView = 2131362199;
        public static int intro1Text = 2131362200;
        public static int intro2Text = 2131362201;
        public static int iv_auto_image_slider = 2131362208;
        public static int iv_gif_container = 2131362210;
        public static int language = 2131362214;
        public static int lazyProgress = 2131362219;
        public static int likeActionLayout = 2131362224;
        public static int likeCounter = 2131362225;
        public static int likeImage = 2131362226;
        public static int likeText = 2131362227;
        public static int line = 2131362228;
        public static int loadMoreProgress = 2131362235;
        public static int loadingLayout = 2131362236;
        public static int loadingProgress = 2131362237;
        public static int loginButton = 2131362238;
        public static int loginNavView = 2131362239;
        public static int loginPhoneButton = 2131362240;
        public static int logoIcon = 2131362241;
        public static int mainContentLayout = 2131362244;
        public static int mainView = 2131362245;
        public static int message = 2131362276;
        public static int msgEditText = 2131362287;
        public static int msgLayout = 2131362288;
        public static int name = 2131362313;
        public static int nameField = 2131362314;
        public static int nameOuterLayout = 2131362315;
        public static int nameText = 2131362316;
        public static int nameUpdateButton = 2131362317;
        public static int nav_all = 2131362318;
        public static int nav_contact = 2131362319;
        public static int nav_favorite = 2131362320;
        public static int nav_festive = 2131362321;
        public static int nav_geeta = 2131362322;
        public static int nav_hdBook = 2131362323;
        public static int nav_home = 2131362324;
        public static int nav_login = 2131362325;
        public static int nav_logout = 2131362326;
        public static int nav_offline = 2131362327;
        public static int nav_others = 2131362328;
        public static int nav_prime = 2131362329;
        public static int nav_puran = 2131362330;
        public static int nav_share = 2131362331;
        public static int nav_support = 2131362332;
        public static int nav_updesh = 2131362333;
        public static int nav_veda = 2131362334;
        public static int nav_view = 2131362335;
        public static int nestedScrollView = 2131362343;
        public static int nightMode = 2131362347;
        public static int noCommentsText = 2131362348;
        public static int noInternetButton = 2131362349;
        public static int okButton = 2131362360;
        public static int optTimerTextView = 2131362378;
        public static int orText = 2131362379;
        public static int otpField = 2131362380;
        public static int pageCountText = 2131362385;
        public static int pages = 2131362387;
        public static int pagesValue = 2131362388;
        public static int parent = 2131362390;
        public static int parentLayout = 2131362391;
        public static int passwordField = 2131362395;
        public static int pdfView = 2131362399;
        public static int percentText = 2131362402;
        public static int phoneNumberField = 2131362403;
        public static int phoneNumberLayout = 2131362404;
        public static int pictureContainer = 2131362405;
        public static int pictureSelectButton = 2131362406;
        public static int placeholder = 2131362408;
        public static int playerView = 2131362409;
        public static int price = 2131362415;
        public static int primeButton = 2131362416;
        public static int primeImageContainer = 2131362417;
        public static int primeIndicator = 2131362418;
        public static int profileCard = 2131362420;
        public static int profileCardWrapper = 2131362421;
        public static int profileImage = 2131362422;
        public static int profileImageCardView = 2131362423;
        public static int profileImageView = 2131362424;
        public static int profileLayout = 2131362425;
        public static int profileNavView = 2131362426;
        public static int profilePictureLayout = 2131362427;
        public static int profileProgress = 2131362428;
        public static int progress = 2131362429;
        public static int progressBar = 2131362430;
        public static int progressIndicatorLayout = 2131362431;
        public static int progressOuter = 2131362432;
        public static int publishButton = 2131362435;
        public static int readModeLayout = 2131362438;
        public static int recyclerView = 2131362440;
        public static int recycler_view = 2131362441;
        public static int registerAgainButton = 2131362442;
        public static int registerButton = 2131362443;
        public static int resendButton = 2131362445;
        public static int resendTextView = 2131362446;
        public static int ribbonImage = 2131362448;
        public static int scrollSupporter1 = 2131362472;
        public static int scrollViewInnerLayout = 2131362474;
        public static int searchEditText = 2131362476;
        public static int sendImage = 2131362493;
        public static int sendLayout = 2131362494;
        public static int sendMailButton = 2131362495;
        public static int sendTextLayout = 2131362496;
        public static int separaterLine = 2131362497;
        public static int shareActionLayout = 2131362498;
        public static int shareImage = 2131362499;
        public static int shareText = 2131362500;
        public static int slashText = 2131362510;
        public static int snakebarLayout = 2131362514;
        public static int supportButton = 2131362546;
        public static int supportTime = 2131362548;
        public static int switchEnglish = 2131362551;
        public static int textField = 2131362571;
        public static int textView = 2131362576;
        public static int thoughtText = 2131362591;
        public static int timeText = 2131362593;
        public static int timingText = 2131362594;
        public static int title = 2131362595;
        public static int toolbar = 2131362600;
        public static int toolbarCard = 2131362601;
        public static int totalNumberEditText = 2131362605;
        public static int tv_auto_image_slider = 2131362615;
        public static int updeshText = 2131362625;
        public static int updeshakImageCardView = 2131362626;
        public static int updeshakImageView = 2131362627;
        public static int updeshakNameText = 2131362628;
        public static int uploadPictureButton = 2131362629;
        public static int uploadProgressbar = 2131362630;
        public static int userId = 2131362632;
        public static int userMessage = 2131362633;
        public static int verifiedButton = 2131362634;
        public static int videoButton = 2131362637;
        public static int videoView = 2131362638;
        public static int view = 2131362640;
        public static int viewPager = 2131362641;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_contact_us = 2131558428;
        public static int activity_email_verification = 2131558429;
        public static int activity_home = 2131558430;
        public static int activity_login = 2131558431;
        public static int activity_login_email = 2131558432;
        public static int activity_login_phone = 2131558433;
        public static int activity_main = 2131558434;
        public static int activity_order_completed = 2131558435;
        public static int activity_prime = 2131558436;
        public static int activity_register_user = 2131558437;
        public static int activity_search = 2131558438;
        public static int activity_soft_book_home = 2131558439;
        public static int activity_soft_book_purchase = 2131558440;
        public static int activity_soft_book_view = 2131558441;
        public static int activity_soft_purana_dashboard = 2131558442;
        public static int activity_support_us = 2131558443;
        public static int activity_today_motivation = 2131558444;
        public static int activity_updesh = 2131558445;
        public static int activity_user_profile = 2131558446;
        public static int comment_layout = 2131558450;
        public static int display_1h_layout = 2131558470;
        public static int display_2h_layout = 2131558471;
        public static int display_3h_layout = 2131558472;
        public static int display_book_layout = 2131558473;
        public static int display_recycler_view = 2131558474;
        public static int display_square_layout = 2131558475;
        public static int fragment_book_detail_slide = 2131558487;
        public static int fragment_comment = 2131558488;
        public static int fragment_forget_password = 2131558489;
        public static int fragment_full_video = 2131558490;
        public static int fragment_loading = 2131558491;
        public static int fragment_otp_input = 2131558492;
        public static int fragment_picture = 2131558493;
        public static int fragment_post = 2131558494;
        public static int fragment_search = 2131558495;
        public static int fragment_support_us = 2131558496;
        public static int fragment_update_user_data = 2131558497;
        public static int home_slider_layout = 2131558498;
        public static int list_item = 2131558499;
        public static int motivation_container_layout = 2131558519;
        public static int nav_header_main = 2131558552;
        public static int scroller_placeholder = 2131558570;
        public static int search_history_layout = 2131558572;
        public static int search_soft_copy_layout = 2131558573;
        public static int soft_purana_layout = 2131558579;
        public static int support_us_list_layout = 2131558581;
        public static int top_snakbar_layout = 2131558582;
        public static int updesh_layout = 2131558590;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131689472;
        public static int custom_book_view_menues = 2131689473;
        public static int main = 2131689474;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131951644;
        public static int auto_retrieving_opt = 2131951646;
        public static int daily_motivation = 2131952413;
        public static int default_country_code = 2131952414;
        public static int default_on_name = 2131952415;
        public static int default_web_client_id = 2131952416;
        public static int enter_otp = 2131952417;
        public static int enter_otp_des_text = 2131952418;
        public static int favorite_key = 2131952481;
        public static int field_invalid = 2131952483;
        public static int field_required = 2131952484;
        public static int firebase_database_url = 2131952485;
        public static int forget_password_tag = 2131952486;
        public static int forgot_password = 2131952487;
        public static int full_video_tag = 2131952488;
        public static int gcm_defaultSenderId = 2131952489;
        public static int generic_error_msg = 2131952490;
        public static int getPDFButton = 2131952491;
        public static int go_to = 2131952492;
        public static int google_api_key = 2131952493;
        public static int google_app_id = 2131952494;
        public static int google_crash_reporting_api_key = 2131952495;
        public static int google_storage_bucket = 2131952498;
        public static int hello_blank_fragment = 2131952499;
        public static int login_button = 2131952503;
        public static int login_email_des_text = 2131952504;
        public static int login_error = 2131952505;
        public static int login_error_msg = 2131952506;
        public static int login_progress = 2131952507;
        public static int login_with_email_password = 2131952508;
        public static int login_with_phone_number = 2131952509;
        public static int logout = 2131952510;
        public static int menu_contact = 2131952549;
        public static int menu_favorite = 2131952550;
        public static int menu_festive = 2131952551;
        public static int menu_geeta = 2131952552;
        public static int menu_hd_books = 2131952553;
        public static int menu_home = 2131952554;
        public static int menu_offline = 2131952555;
        public static int menu_others = 2131952556;
        public static int menu_prime = 2131952557;
        public static int menu_puran = 2131952558;
        public static int menu_share = 2131952559;
        public static int menu_updesh = 2131952560;
        public static int menu_veda = 2131952561;
        public static int motivation_base_tag = 2131952562;
        public static int navigation_drawer_close = 2131952628;
        public static int navigation_drawer_open = 2131952629;
        public static int night_mode_off = 2131952630;
        public static int night_mode_on = 2131952631;
        public static int no_search_history = 2131952633;
        public static int offline_key = 2131952637;
        public static int otp_frg_tag = 2131952645;
        public static int otp_success = 2131952646;
        public static int parts_key = 2131952647;
        public static int password_error = 2131952648;
        public static int picture_tag = 2131952655;
        public static int prime_intro1 = 2131952656;
        public static int prime_intro1_en = 2131952657;
        public static int prime_intro2 = 2131952658;
        public static int prime_intro2_en = 2131952659;
        public static int prime_intro3 = 2131952660;
        public static int project_id = 2131952661;
        public static int puran_collection_name = 2131952662;
        public static int register_error_msg = 2131952663;
        public static int register_now = 2131952664;
        public static int register_progress = 2131952665;
        public static int resend_otp = 2131952666;
        public static int resend_otp_error = 2131952667;
        public static int rs = 2131952668;
        public static int sanatan_welcome_msg = 2131952676;
        public static int sanatana_error_msg = 2131952677;
        public static int search_tag = 2131952680;
        public static int send_opt = 2131952685;
        public static int sending_opt = 2131952686;
        public static int sign_up_des = 2131952689;
        public static int support_us = 2131952691;
        public static int support_us_en = 2131952692;
        public static int support_us_hn = 2131952693;
        public static int support_us_tag = 2131952694;
        public static int unity_game_id = 2131952703;
        public static int user_data_update_tag = 2131952704;
        public static int verification_email_not_sent = 2131952705;
        public static int verify_email_first = 2131952706;
        public static int verifying_code = 2131952707;
        public static int view_all = 2131952708;
        public static int wrong_otp = 2131952711;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_AppBarOverlay = 2132017163;
        public static int AppTheme_PopupOverlay = 2132017164;
        public static int ProgressBarTheme = 2132017511;
        public static int SplashTheme = 2132017591;
        public static int Theme_MainTheme = 2132017746;
        public static int Theme_SanatanLibrary = 2132017822;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2132148227;

        private xml() {
        }
    }
}
