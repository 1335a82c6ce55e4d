package com.melrabex.hsp825001gjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f030003;
		public static final int igaworks_app_key=0x7f030000;
		public static final int igaworks_hash_key=0x7f030001;
		public static final int igaworks_market_info=0x7f030002;
    }
}
