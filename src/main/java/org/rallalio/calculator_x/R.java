package org.rallalio.calculator_x;

public final class R {
    private R() {}
    public static final class color {
        public static int actionButton = 2131034139;
        public static int white = 2131034732;
        public static int black = 2131034146;
        public static int grey = 2131034221;
        public static int teal_200 = 2131034725;
        public static int purple_700 = 2131034711;
        public static int teal_700 = 2131034726;
        public static int purple_200 = 2131034709;
        public static int purple_500 = 2131034710;
        public static int ic_launcher_background = 2131034224;
        public static int numberButton = 2131034700;
        private color() {}
    }
    public static final class drawable {
        public static int back_black = 2131165272;
        public static int btn = 2131165273;
        public static int btn_click = 2131165278;
        public static int btn_hover = 2131165279;
        public static int ic_baseline_backspace_24 = 2131165310;
        public static int ic_launcher_background = 2131165313;
        public static int ic_launcher_foreground = 2131165314;
        public static int ic_stat_onesignal_default = 2131165323;
        public static int logo = 2131165324;
        private drawable() {}
    }
    public static final class id {
        public static int answer = 2131230806;
        public static int placeHolder = 2131231092;
        public static int startBracket = 2131231158;
        public static int clear = 2131230854;
        public static int closeBracket = 2131230859;
        public static int actionDivide = 2131230770;
        public static int num7 = 2131231065;
        public static int num8 = 2131231066;
        public static int num9 = 2131231067;
        public static int num4 = 2131231062;
        public static int num5 = 2131231063;
        public static int num6 = 2131231064;
        public static int actionMultiply = 2131230775;
        public static int num1 = 2131231059;
        public static int num2 = 2131231060;
        public static int num3 = 2131231061;
        public static int actionMinus = 2131230774;
        public static int num0 = 2131231058;
        public static int numDot = 2131231068;
        public static int actionEquals = 2131230773;
        public static int actionAdd = 2131230768;
        public static int actionBack = 2131230769;
        private id() {}
    }
    public static final class style {
        public static int NumberButtonStyle = 2131755301;
        public static int ActionButtonStyle = 2131755008;
        public static int Theme_MySimpleCalculator = 2131755615;
        public static int style_dd = 2131756064;
        private style() {}
    }
    public static final class mipmap {
        public static int logo = 2131492867;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
        public static int ic_launcher = 2131492864;
        private mipmap() {}
    }
    public static final class layout {
        public static int activity_main = 2131427356;
        private layout() {}
    }
    public static final class string {
        public static int icon = 2131689537;
        public static int app_name = 2131689500;
        private string() {}
    }
    public static final class raw {
        public static int gpggarb5rriiwn = 2131623938;
        private raw() {}
    }
}
