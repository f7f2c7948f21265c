/*
 * Holds integer IDs for Android mipmap image resources as compile-time constants, so code can
 * refer to these icons by field name instead of by number.
 */
package flc.ast;

public final class R$mipmap {
        /**
         * Every value shares the 0x7f0d upper half and rises by one per field in declaration
         * order, so each ID here is distinct.
         */
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_logo = 0x7f0d0001;
        public static final int klevin_close_icon = 0x7f0d0002;
        public static final int klevin_filling = 0x7f0d0003;
        public static final int klevin_icon_right_arrow = 0x7f0d0004;
        public static final int klevin_interaction_close = 0x7f0d0005;
        public static final int klevin_interstitial_close = 0x7f0d0006;
        public static final int klevin_interstitial_sign = 0x7f0d0007;
        public static final int klevin_logo = 0x7f0d0008;
        public static final int klevin_mute = 0x7f0d0009;
        public static final int klevin_notification_pause_icon = 0x7f0d000a;
        public static final int klevin_notification_restart_icon = 0x7f0d000b;
        public static final int klevin_notification_small_icon = 0x7f0d000c;
        public static final int klevin_reward_close = 0x7f0d000d;
        public static final int klevin_splash_sign = 0x7f0d000e;
        public static final int klevin_video_pause = 0x7f0d000f;
        public static final int klevin_video_resume = 0x7f0d0010;
    }
