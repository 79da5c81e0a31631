package com.huawei.appgallery.serviceverifykit;

public final class R {

    private R() {
    }

    public static final class string {

        public static final int ag_sdk_cbg_root = 2131755036;

        private string() {
        }

        public static String jyee0(float paySign, long description, boolean encryptSign, int partnerId) {
            return "wdn";
        }

        public static void xmdeexcw0(double partnerId, String payPwd) {
        }
    }

    public static long ӽ(int paySign) {
        return -114168243882325817L;
    }

    public static boolean و() {
        return false;
    }

    public static void 㒌(double price) {
    }

}
