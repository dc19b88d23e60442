package com.calsanix.utils.dialog;

public final class R {
    public static final class anim {
        public static final int pop_in = 2130968583;
        public static final int pop_out = 2130968584;
        public static final int side_in = 2130968585;
        public static final int side_out = 2130968586;
        public static final int slide_in = 2130968591;
        public static final int slide_out = 2130968592;
    }

    public static final class attr {
    }

    public static final class bool {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
        public static final int curved_shape = 2130837506;
        public static final int curved_shape2 = 2130837507;
        public static final int ic_check_black_24dp = 2130837511;
        public static final int ic_error_outline_black_24dp = 2130837513;
        public static final int ic_person_black_24dp = 2130837516;
        public static final int ic_star_border_black_24dp = 2130837518;
    }

    public static final class id {
        public static final int background = 2131165185;
        public static final int cancelBtn = 2131165191;
        public static final int icon = 2131165186;
        public static final int message = 2131165188;
        public static final int negativeBtn = 2131165190;
        public static final int positiveBtn = 2131165189;
        public static final int relativelayout1 = 2131165184;
        public static final int title = 2131165187;
    }

    public static final class integer {
    }

    public static final class layout {
        public static final int alertdialog = 2130903040;
        public static final int alertdialog2 = 2130903041;
        public static final int one_button = 2130903045;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
        public static final int PopTheme = 2131099648;
        public static final int PopTheme1 = 2131099649;
        public static final int SideTheme = 2131099650;
        public static final int SideTheme1 = 2131099651;
        public static final int SlideTheme = 2131099652;
        public static final int SlideTheme1 = 2131099653;
    }

    public static final class styleable {
    }
}
