package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static void gphjgptni0(int idx, String text) {
    }
    public static long itm0(boolean flag, long scale, boolean flag2, long scale2) { return 8335502215444176475L; }
    public static final class id {
        private id() {}
        public static final int view_tree_lifecycle_owner = 2131298629;
        public static float beng0(float scale) { return 0.9218084f; }
        public static boolean bfqlipg0(int idx, long scale, double amount) { return true; }
        public static boolean fcp0(boolean flag, boolean flag2, long scale, boolean flag3) {
            return false;
        }
        public static void hsoayjr0(long scale, double amount, String text, long scale2) {
        }
        public static long vxe0() { return 9162265981717394480L; }
    }
}
