package com.talnoto.awa.hfspro;

public final class R {

    public static final class anim {
        public static int mtrl_bottom_sheet_slide_in = 2130772009;
        public static int mtrl_bottom_sheet_slide_out = 2130772010;

        private anim() {
        }
    }

    public static final class color {
        public static int Imagebutton = 2131034112;
        public static int bl = 2131034146;
        public static int md_theme_background = 2131034984;
        public static int md_theme_background_highContrast = 2131034985;
        public static int md_theme_background_mediumContrast = 2131034986;
        public static int md_theme_error = 2131034987;
        public static int md_theme_errorContainer = 2131034988;
        public static int md_theme_errorContainer_highContrast = 2131034989;
        public static int md_theme_errorContainer_mediumContrast = 2131034990;
        public static int md_theme_error_highContrast = 2131034991;
        public static int md_theme_error_mediumContrast = 2131034992;
        public static int md_theme_inverseOnSurface = 2131034993;
        public static int md_theme_inverseOnSurface_highContrast = 2131034994;
        public static int md_theme_inverseOnSurface_mediumContrast = 2131034995;
        public static int md_theme_inversePrimary = 2131034996;
        public static int md_theme_inversePrimary_highContrast = 2131034997;
        public static int md_theme_inversePrimary_mediumContrast = 2131034998;
        public static int md_theme_inverseSurface = 2131034999;
        public static int md_theme_inverseSurface_highContrast = 2131035000;
        public static int md_theme_inverseSurface_mediumContrast = 2131035001;
        public static int md_theme_onBackground = 2131035002;
        public static int md_theme_onBackground_highContrast = 2131035003;
        public static int md_theme_onBackground_mediumContrast = 2131035004;
        public static int md_theme_onError = 2131035005;
        public static int md_theme_onErrorContainer = 2131035006;
        public static int md_theme_onErrorContainer_highContrast = 2131035007;
        public static int md_theme_onErrorContainer_mediumContrast = 2131035008;
        public static int md_theme_onError_highContrast = 2131035009;
        public static int md_theme_onError_mediumContrast = 2131035010;
        public static int md_theme_onPrimary = 2131035011;
        public static int md_theme_onPrimaryContainer = 2131035012;
        public static int md_theme_onPrimaryContainer_highContrast = 2131035013;
        public static int md_theme_onPrimaryContainer_mediumContrast = 2131035014;
        public static int md_theme_onPrimaryFixed = 2131035015;
        public static int md_theme_onPrimaryFixedVariant = 2131035016;
        public static int md_theme_onPrimaryFixedVariant_highContrast = 2131035017;
        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 2131035018;
        public static int md_theme_onPrimaryFixed_highContrast = 2131035019;
        public static int md_theme_onPrimaryFixed_mediumContrast = 2131035020;
        public static int md_theme_onPrimary_highContrast = 2131035021;
        public static int md_theme_onPrimary_mediumContrast = 2131035022;
        public static int md_theme_onSecondary = 2131035023;
        public static int md_theme_onSecondaryContainer = 2131035024;
        public static int md_theme_onSecondaryContainer_highContrast = 2131035025;
        public static int md_theme_onSecondaryContainer_mediumContrast = 2131035026;
        public static int md_theme_onSecondaryFixed = 2131035027;
        public static int md_theme_onSecondaryFixedVariant = 2131035028;
        public static int md_theme_onSecondaryFixedVariant_highContrast = 2131035029;
        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 2131035030;
        public static int md_theme_onSecondaryFixed_highContrast = 2131035031;
        public static int md_theme_onSecondaryFixed_mediumContrast = 2131035032;
        public static int md_theme_onSecondary_highContrast = 2131035033;
        public static int md_theme_onSecondary_mediumContrast = 2131035034;
        public static int md_theme_onSurface = 2131035035;
        public static int md_theme_onSurfaceVariant = 2131035036;
        public static int md_theme_onSurfaceVariant_highContrast = 2131035037;
        public static int md_theme_onSurfaceVariant_mediumContrast = 2131035038;
        public static int md_theme_onSurface_highContrast = 2131035039;
        public static int md_theme_onSurface_mediumContrast = 2131035040;
        public static int md_theme_onTertiary = 2131035041;
        public static int md_theme_onTertiaryContainer = 2131035042;
        public static int md_theme_onTertiaryContainer_highContrast = 2131035043;
        public static int md_theme_onTertiaryContainer_mediumContrast = 2131035044;
        public static int md_theme_onTertiaryFixed = 2131035045;
        public static int md_theme_onTertiaryFixedVariant = 2131035046;
        public static int md_theme_onTertiaryFixedVariant_highContrast = 2131035047;
        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 2131035048;
        public static int md_theme_onTertiaryFixed_highContrast = 2131035049;
        public static int md_theme_onTertiaryFixed_mediumContrast = 2131035050;
        public static int md_theme_onTertiary_highContrast = 2131035051;
        public static int md_theme_onTertiary_mediumContrast = 2131035052;
        public static int md_theme_outline = 2131035053;
        public static int md_theme_outlineVariant = 2131035054;
        public static int md_theme_outlineVariant_highContrast = 2131035055;
        public static int md_theme_outlineVariant_mediumContrast = 2131035056;
        public static int md_theme_outline_highContrast = 2131035057;
        public static int md_theme_outline_mediumContrast = 2131035058;
        public static int md_theme_primary = 2131035059;
        public static int md_theme_primaryContainer = 2131035060;
        public static int md_theme_primaryContainer_highContrast = 2131035061;
        public static int md_theme_primaryContainer_mediumContrast = 2131035062;
        public static int md_theme_primaryFixed = 2131035063;
        public static int md_theme_primaryFixedDim = 2131035064;
        public static int md_theme_primaryFixedDim_highContrast = 2131035065;
        public static int md_theme_primaryFixedDim_mediumContrast = 2131035066;
        public static int md_theme_primaryFixed_highContrast = 2131035067;
        public static int md_theme_primaryFixed_mediumContrast = 2131035068;
        public static int md_theme_primary_highContrast = 2131035069;
        public static int md_theme_primary_mediumContrast = 2131035070;
        public static int md_theme_scrim = 2131035071;
        public static int md_theme_scrim_highContrast = 2131035072;
        public static int md_theme_scrim_mediumContrast = 2131035073;
        public static int md_theme_secondary = 2131035074;
        public static int md_theme_secondaryContainer = 2131035075;
        public static int md_theme_secondaryContainer_highContrast = 2131035076;
        public static int md_theme_secondaryContainer_mediumContrast = 2131035077;
        public static int md_theme_secondaryFixed = 2131035078;
        public static int md_theme_secondaryFixedDim = 2131035079;
        public static int md_theme_secondaryFixedDim_highContrast = 2131035080;
        public static int md_theme_secondaryFixedDim_mediumContrast = 2131035081;
        public static int md_theme_secondaryFixed_highContrast = 2131035082;
        public static int md_theme_secondaryFixed_mediumContrast = 2131035083;
        public static int md_theme_secondary_highContrast = 2131035084;
        public static int md_theme_secondary_mediumContrast = 2131035085;
        public static int md_theme_surface = 2131035086;
        public static int md_theme_surfaceBright = 2131035087;
        public static int md_theme_surfaceBright_highContrast = 2131035088;
        public static int md_theme_surfaceBright_mediumContrast = 2131035089;
        public static int md_theme_surfaceContainer = 2131035090;
        public static int md_theme_surfaceContainerHigh = 2131035091;
        public static int md_theme_surfaceContainerHigh_highContrast = 2131035092;
        public static int md_theme_surfaceContainerHigh_mediumContrast = 2131035093;
        public static int md_theme_surfaceContainerHighest = 2131035094;
        public static int md_theme_surfaceContainerHighest_highContrast = 2131035095;
        public static int md_theme_surfaceContainerHighest_mediumContrast = 2131035096;
        public static int md_theme_surfaceContainerLow = 2131035097;
        public static int md_theme_surfaceContainerLow_highContrast = 2131035098;
        public static int md_theme_surfaceContainerLow_mediumContrast = 2131035099;
        public static int md_theme_surfaceContainerLowest = 2131035100;
        public static int md_theme_surfaceContainerLowest_highContrast = 2131035101;
        public static int md_theme_surfaceContainerLowest_mediumContrast = 2131035102;
        public static int md_theme_surfaceContainer_highContrast = 2131035103;
        public static int md_theme_surfaceContainer_mediumContrast = 2131035104;
        public static int md_theme_surfaceDim = 2131035105;
        public static int md_theme_surfaceDim_highContrast = 2131035106;
        public static int md_theme_surfaceDim_mediumContrast = 2131035107;
        public static int md_theme_surfaceVariant = 2131035108;
        public static int md_theme_surfaceVariant_highContrast = 2131035109;
        public static int md_theme_surfaceVariant_mediumContrast = 2131035110;
        public static int md_theme_surface_highContrast = 2131035111;
        public static int md_theme_surface_mediumContrast = 2131035112;
        public static int md_theme_tertiary = 2131035113;
        public static int md_theme_tertiaryContainer = 2131035114;
        public static int md_theme_tertiaryContainer_highContrast = 2131035115;
        public static int md_theme_tertiaryContainer_mediumContrast = 2131035116;
        public static int md_theme_tertiaryFixed = 2131035117;
        public static int md_theme_tertiaryFixedDim = 2131035118;
        public static int md_theme_tertiaryFixedDim_highContrast = 2131035119;
        public static int md_theme_tertiaryFixedDim_mediumContrast = 2131035120;
        public static int md_theme_tertiaryFixed_highContrast = 2131035121;
        public static int md_theme_tertiaryFixed_mediumContrast = 2131035122;
        public static int md_theme_tertiary_highContrast = 2131035123;
        public static int md_theme_tertiary_mediumContrast = 2131035124;
        public static int white = 2131035209;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_bottom_sheet_rounded_top = 2131165306;
        public static int ic_about = 2131165320;
        public static int ic_arrow = 2131165321;
        public static int ic_arrow_left = 2131165323;
        public static int ic_chart = 2131165330;
        public static int ic_close = 2131165333;
        public static int ic_copy = 2131165334;
        public static int ic_down = 2131165335;
        public static int ic_download = 2131165336;
        public static int ic_edit = 2131165337;
        public static int ic_emoji_events = 2131165338;
        public static int ic_error = 2131165339;
        public static int ic_exam = 2131165340;
        public static int ic_github = 2131165343;
        public static int ic_home = 2131165344;
        public static int ic_key_outline = 2131165345;
        public static int ic_lasttime = 2131165347;
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int ic_load = 2131165350;
        public static int ic_log = 2131165351;
        public static int ic_login = 2131165352;
        public static int ic_logout = 2131165353;
        public static int ic_my = 2131165362;
        public static int ic_rank = 2131165363;
        public static int ic_refresh = 2131165364;
        public static int ic_shield = 2131165366;
        public static int ic_trending_up = 2131165367;
        public static int ic_up = 2131165368;
        public static int ic_update = 2131165369;
        public static int icon = 2131165370;

        private drawable() {
        }
    }

    public static final class id {
        public static int AAChartView = 2131230720;
        public static int AAChartView2 = 2131230721;
        public static int account = 2131230771;
        public static int action_icon = 2131230785;
        public static int background = 2131230817;
        public static int bottom2_card = 2131230826;
        public static int bottom3_card = 2131230827;
        public static int bottom_card = 2131230828;
        public static int btn_ProgressIndicator = 2131230833;
        public static int btn_checktoken = 2131230834;
        public static int btn_direct_link = 2131230835;
        public static int btn_download = 2131230836;
        public static int btn_dumpLog = 2131230837;
        public static int btn_ignore = 2131230838;
        public static int btn_later = 2131230839;
        public static int btn_logout = 2131230840;
        public static int button_container = 2131230842;
        public static int card_container = 2131230846;
        public static int class_defeat_progress = 2131230860;
        public static int class_defeat_text = 2131230861;
        public static int classrank = 2131230862;
        public static int classstunum = 2131230863;
        public static int collapsing_toolbar = 2131230870;
        public static int content_container = 2131230877;
        public static int content_layout = 2131230878;
        public static int coordinator = 2131230881;
        public static int copy = 2131230882;
        public static int dialog_body = 2131230902;
        public static int dialog_title = 2131230904;
        public static int download = 2131230912;
        public static int edit_fab = 2131230927;
        public static int error_container = 2131230937;
        public static int exam = 2131230939;
        public static int exam_icon = 2131230940;
        public static int exam_id = 2131230941;
        public static int exam_name = 2131230942;
        public static int exam_time = 2131230943;
        public static int floating_back = 2131230960;
        public static int floating_button = 2131230961;
        public static int fragment_container = 2131230963;
        public static int fragment_guide = 2131230965;
        public static int github = 2131230970;
        public static int grade_defeat_progress = 2131230973;
        public static int grade_defeat_text = 2131230974;
        public static int graderank = 2131230975;
        public static int gradestunum = 2131230976;
        public static int hard_lost_text = 2131230982;
        public static int idtext = 2131230994;
        public static int image_view = 2131230999;
        public static int iv_right = 2131231008;
        public static int lastExam = 2131231012;
        public static int load_fab = 2131231022;
        public static int loading_indicator = 2131231023;
        public static int loginButton = 2131231024;
        public static int loginType = 2131231025;
        public static int main_nav_view = 2131231027;
        public static int manfen = 2131231028;
        public static int middle_card = 2131231058;
        public static int middle_lost_text = 2131231059;
        public static int name = 2131231091;
        public static int nametext = 2131231092;
        public static int nav_home = 2131231093;
        public static int nav_profilye = 2131231094;
        public static int nested_scroll_view = 2131231105;
        public static int paperRecyclerView = 2131231141;
        public static int password = 2131231147;
        public static int photo_view = 2131231153;
        public static int rank = 2131231161;
        public static int rank_raise_text = 2131231162;
        public static int rankclose = 2131231163;
        public static int ranktx = 2131231164;
        public static int recyclerView = 2131231167;
        public static int recycler_view = 2131231168;
        public static int score = 2131231182;
        public static int score_raise_text = 2131231183;
        public static int scoretext = 2131231184;
        public static int simple_lost_text = 2131231210;
        public static int status = 2131231239;
        public static int t = 2131231245;
        public static int tabLayout = 2131231246;
        public static int token_text = 2131231284;
        public static int toolbar = 2131231285;
        public static int tooltitle = 2131231286;
        public static int top_card = 2131231289;
        public static int tv_crash_info = 2131231303;
        public static int update_card = 2131231308;
        public static int update_version_text = 2131231309;
        public static int viewPager = 2131231313;
        public static int webview = 2131231323;
        public static int worstsubjecttext = 2131231328;
        public static int yytext = 2131231334;
        public static int zhtext = 2131231335;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_answer = 2131427356;
        public static int activity_crash = 2131427357;
        public static int activity_exam = 2131427358;
        public static int activity_guide = 2131427359;
        public static int activity_image_preview = 2131427360;
        public static int activity_last_exam = 2131427361;
        public static int activity_main = 2131427362;
        public static int dialog_input = 2131427379;
        public static int dialog_loading_content = 2131427380;
        public static int dialog_update = 2131427381;
        public static int exam_list_bottom_sheet_dialog = 2131427382;
        public static int exam_list_item = 2131427383;
        public static int fragment_answersheet = 2131427384;
        public static int fragment_home = 2131427385;
        public static int fragment_mine = 2131427386;
        public static int fragment_paperpic = 2131427387;
        public static int guide_1 = 2131427388;
        public static int guide_2 = 2131427389;
        public static int guide_3 = 2131427390;
        public static int item_image = 2131427393;
        public static int paper_item_grid = 2131427453;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_nav_menu = 2131558400;
        public static int menu_download = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int wjmm = 2131755182;
        public static int yytoken = 2131755183;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int ThemeOverlay_AppTheme_HighContrast = 2131821250;
        public static int ThemeOverlay_AppTheme_MediumContrast = 2131821251;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951622;

        private xml() {
        }
    }

    private R() {
    }
}
