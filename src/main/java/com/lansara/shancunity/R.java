package com.lansara.shancunity;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099706;
        public static final int purple_200 = 2131099769;
        public static final int purple_500 = 2131099770;
        public static final int purple_700 = 2131099771;
        public static final int teal_200 = 2131099784;
        public static final int teal_700 = 2131099785;
        public static final int white = 2131099855;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_game_shancunity = 2131230940;
        public static final int shanc_health_game_advice = 2131230989;
        public static final int shanc_min_age = 2131230990;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_back = 2131361976;
        public static final int fl_countdown_float = 2131362051;
        public static final int ll_bottom = 2131362115;
        public static final int sc_health_game_advice_frame_id = 2131362178;
        public static final int tv_agree = 2131362549;
        public static final int tv_cancel = 2131362550;
        public static final int tv_content = 2131362551;
        public static final int tv_title = 2131362552;
        public static final int tx_countdown = 2131362553;
        public static final int tx_tips = 2131362554;
        public static final int view_bottom = 2131362564;
        public static final int view_top = 2131362565;
        public static final int wb_content = 2131362579;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_enter = 2131558430;
        public static final int count_down_float = 2131558449;
        public static final int dialog_privacy_check = 2131558456;
        public static final int dialog_privacy_check_l = 2131558457;
        public static final int dialog_privacy_check_p = 2131558458;
        public static final int dialog_privacy_html = 2131558459;
        public static final int dialog_privacy_txt = 2131558460;
        public static final int frame_health_game_advice = 2131558462;

        private layout() {
        }
    }

    public static final class string {
        public static final int shanc_OK = 2131886227;
        public static final int shanc_no_network_tips = 2131886228;
        public static final int shanc_no_network_title = 2131886229;

        private string() {
        }
    }

    public static final class style {
        public static final int ShancDialogStyle = 2131951850;
        public static final int ShancDialogStyle2 = 2131951851;
        public static final int Shanc_AppTheme_Splash = 2131951849;

        private style() {
        }
    }
}
