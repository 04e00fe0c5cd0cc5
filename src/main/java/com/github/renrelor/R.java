package com.github.renrelor;

public final class R {
    private R() {}
    public static final class color {
        public static int colorAccent=0x7f060031;
        public static int colorPrimary=0x7f060032;
        public static int colorPrimaryDark=0x7f060033;
        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin=0x7f070051;
        public static int activity_vertical_margin=0x7f070052;
        private dimen() {}
    }

    public static final class drawable {
        public static int ic_pause=0x7f0800d4;
        public static int ic_play_arrow=0x7f0800d5;
        public static int ic_skip_next_off=0x7f0800d6;
        public static int ic_skip_next_on=0x7f0800d7;
        public static int ic_skip_prev_off=0x7f0800d8;
        public static int ic_skip_prev_on=0x7f0800d9;
        private drawable() {}
    }

    public static final class id {
        public static int button=0x7f0a0054;
        public static int progress=0x7f0a00d6;
        private id() {}
    }

    public static final class layout {
        public static int activity_main=0x7f0d001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name=0x7f11001c;
        private string() {}
    }

    public static final class style {
        public static int AppTheme=0x7f120006;
        private style() {}
    }
}
