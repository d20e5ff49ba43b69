package com.meltelio;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int f01=0x7f020000;
        public static final int f02=0x7f020001;
        public static final int f03=0x7f020002;
        public static final int f04=0x7f020003;
        public static final int f05=0x7f020004;
        public static final int f06=0x7f020005;
        public static final int f07=0x7f020006;
        public static final int f08=0x7f020007;
        public static final int f09=0x7f020008;
        public static final int f10=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int pause=0x7f02000b;
        public static final int play=0x7f02000c;
        public static final int stop=0x7f02000d;
    }
    public static final class id {
        public static final int SeekBar01=0x7f060006;
        public static final int adView=0x7f060000;
        public static final int btnPause=0x7f060005;
        public static final int btnPlay=0x7f060004;
        public static final int gallery=0x7f060001;
        public static final int txtArtista=0x7f060002;
        public static final int txtFaixa=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int musica01=0x7f040000;
        public static final int musica02=0x7f040001;
        public static final int musica03=0x7f040002;
        public static final int musica04=0x7f040003;
        public static final int musica05=0x7f040004;
        public static final int musica06=0x7f040005;
        public static final int musica07=0x7f040006;
        public static final int musica08=0x7f040007;
        public static final int musica09=0x7f040008;
        public static final int musica10=0x7f040009;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int artista=0x7f050004;
        public static final int msg_async1=0x7f050006;
        public static final int msg_async2=0x7f050007;
        public static final int musica=0x7f050005;
        public static final int pause_str=0x7f050002;
        public static final int play_str=0x7f050001;
        public static final int select_intro=0x7f050003;
    }
    public static final class styleable {
        public static final int PicGallery_android_galleryItemBackground=0;
        public static final int[] PicGallery = {
            0x0101004c
        };
    }
}
