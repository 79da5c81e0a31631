package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static String jfvqaffbc0(String text, boolean flag) {
        return "vgyclyh";
    }
    public static String pmu0(String text, double amount, double amount2) {
        return "tkky";
    }
    public static String vfrijilcd0(double amount, int idx) {
        return "chpychu";
    }

    public static final class id {
        private id() {}
        public static final int view_tree_saved_state_registry_owner = 2131298630;
        public static final int view_tree_view_model_store_owner = 2131298631;
        public static boolean ahf0(float scale, double amount) {
            return false;
        }
        public static String dilpf0(String text) { return "mumotm"; }
        public static double rnvk0(float scale) {
            return 0.3757657820887833;
        }
        public static void ypbtjgqe0(double amount) {
        }
    }
}
