package com.valvilor.bgp;

public final class R {
    private R() {}
    public static final class drawable {
        public static int android12branding=0x7f08004f;
        public static int android12splash=0x7f080050;
        public static int background=0x7f080058;
        public static int branding=0x7f080059;
        public static int ic_launcher_monochrome=0x7f0800d1;
        public static int ic_music=0x7f0800d3;
        public static int ic_stat_notify=0x7f0800da;
        public static int launch_background=0x7f0800db;
        public static int splash=0x7f0800ea;
        private drawable() {}
    }

    public static final class id {
        public static int btn_back=0x7f0a0050;
        public static int btn_rotate=0x7f0a0051;
        public static int btn_save=0x7f0a0052;
        public static int btn_share=0x7f0a0053;
        public static int loading_overlay=0x7f0a00be;
        public static int player_view=0x7f0a00d1;
        public static int top_bar=0x7f0a0120;
        public static int tv_loading=0x7f0a0126;
        public static int tv_title=0x7f0a0127;
        private id() {}
    }

    public static final class layout {
        public static int activity_native_video_player=0x7f0d001d;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        private mipmap() {}
    }

    public static final class raw {
        public static int anc_default=0x7f100000;
        public static int incoming_call=0x7f100002;
        public static int keep=0x7f100003;
        public static int new_message=0x7f100004;
        private raw() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId=0x7f11007a;
        public static int google_api_key=0x7f11007e;
        public static int google_app_id=0x7f11007f;
        public static int google_crash_reporting_api_key=0x7f110080;
        public static int google_storage_bucket=0x7f110081;
        public static int project_id=0x7f110084;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme=0x7f1200c4;
        public static int NormalTheme=0x7f1200c5;
        public static int Theme_AppCompat_NoActionBar_FullScreen=0x7f120153;
        private style() {}
    }

    public static final class xml {
        public static int file_paths=0x7f140000;
        public static int network_security_config=0x7f140005;
        private xml() {}
    }
}
