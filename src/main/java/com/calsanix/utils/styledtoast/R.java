package com.calsanix.utils.styledtoast;

public final class R {
    public static final class anim {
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
        public static final int androidicon = 2130837504;
        public static final int confusing_shape = 2130837505;
        public static final int default_shape = 2130837508;
        public static final int error_shape = 2130837509;
        public static final int ic_android_black_24dp = 2130837510;
        public static final int ic_check_black_24dp = 2130837511;
        public static final int ic_clear_black_24dp = 2130837512;
        public static final int ic_info_outline_black_24dp = 2130837514;
        public static final int ic_pan_tool_black_24dp = 2130837515;
        public static final int ic_refresh_black_24dp = 2130837517;
        public static final int info_shape = 2130837519;
        public static final int success_shape = 2130837521;
        public static final int warning_shape = 2130837522;
    }

    public static final class id {
        public static final int icon = 2131165186;
        public static final int imageView4 = 2131165203;
        public static final int title = 2131165187;
        public static final int toast_icon = 2131165201;
        public static final int toast_text = 2131165202;
        public static final int toast_type = 2131165200;
    }

    public static final class integer {
    }

    public static final class layout {
        public static final int styledtoast_layout = 2130903048;
    }

    public static final class string {
        public static final int app_name = 2131034112;
    }

    public static final class style {
    }

    public static final class styleable {
    }
}
