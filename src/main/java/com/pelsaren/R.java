package com.pelsaren;

public final class R {
    public static final class array {
        public static final int kontak=0x7f090000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int menu=0x7f060000;
        public static final int text=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int about_background=0x7f020000;
        public static final int bagikan=0x7f020001;
        public static final int beranda=0x7f020002;
        public static final int bintang=0x7f020003;
        public static final int cares=0x7f020004;
        public static final int grey=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int kebijakan=0x7f020007;
        public static final int keluar=0x7f020008;
        public static final int kontak=0x7f020009;
        public static final int lainnya=0x7f02000a;
        public static final int segarkan=0x7f02000b;
        public static final int splash=0x7f02000c;
        public static final int tentang=0x7f02000d;
        public static final int tentanggambar=0x7f02000e;
    }
    public static final class id {
        public static final int about_content=0x7f0c0000;
        public static final int mainWebView=0x7f0c0001;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int fadein=0x7f030002;
        public static final int fadeout=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class raw {
        public static final int jingle=0x7f050000;
        public static final int tentang=0x7f050001;
    }
    public static final class string {
        public static final int about_text=0x7f080004;
        public static final int about_title=0x7f080003;
        public static final int action_settings=0x7f080001;
        public static final int aktifpesanbaru=0x7f080012;
        public static final int app_name=0x7f080000;
        public static final int awo=0x7f08001b;
        public static final int bagikan=0x7f080016;
        public static final int bantuan=0x7f08000f;
        public static final int beranda=0x7f080017;
        public static final int changelog_full_title=0x7f080006;
        public static final int changelog_ok_button=0x7f08000a;
        public static final int changelog_show_full=0x7f08000b;
        public static final int changelog_title=0x7f080007;
        public static final int disini=0x7f080011;
        public static final int dms=0x7f08001a;
        public static final int dso=0x7f08001c;
        public static final int hello_world=0x7f080002;
        public static final int judul=0x7f08001d;
        public static final int kebijakan=0x7f080015;
        public static final int keluar=0x7f080013;
        public static final int kontak=0x7f080019;
        public static final int lainnya=0x7f080018;
        public static final int lokasi=0x7f08000d;
        public static final int main_title=0x7f080005;
        public static final int search=0x7f08000c;
        public static final int segarkan=0x7f08000e;
        public static final int tentang=0x7f080014;
        public static final int tentang_button=0x7f080009;
        public static final int tentang_title=0x7f080008;
        public static final int update=0x7f080010;
    }
    public static final class style {
        public static final int AppTheme=0x7f0a0000;
        public static final int CodeFont=0x7f0a0001;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
