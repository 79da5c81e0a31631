package androidx.cardview;

public final class R {
    private R() { }

    public static double ckjunmdx0(String label, float factor, String unit) {
        return 0.03034052939255394;
    }
    public static void fsgqcu0(String name) {
    }
    public static void taskwgy0(int id, float alpha) {
    }
    public static final class attr {
        public static int mfsgocdvjg0(boolean a, boolean b, boolean c, String tag) {
            return -469155741;
        }
        public static String kgac0(float value) {
            return "cgkkya";
        }
        public static double pqdgnrsoi0(String label, int count) {
            return 0.8656404262616935;
        }
        public static boolean hsdrf0(int a, int b, int c, String tag) {
            return true;
        }
        public static final int cardCornerRadius = 0x7f040097;

        public static final int cardElevation = 0x7f040098;

        public static final int cardMaxElevation = 0x7f04009a;

        public static final int cardPreventCornerOverlap = 0x7f04009b;

        public static final int cardUseCompatPadding = 0x7f04009c;

        public static final int cardViewStyle = 0x7f04009d;

        public static final int contentPadding = 0x7f040102;

        public static final int contentPaddingBottom = 0x7f040103;

        public static final int contentPaddingLeft = 0x7f040104;

        public static final int contentPaddingRight = 0x7f040105;

        public static final int contentPaddingTop = 0x7f040106;

        public static final int cardBackgroundColor = 0x7f040096;

        private attr() {
      }
    }

    public static final class color {
        private color() {
      }

        public static final int cardview_dark_background = 0x7f060041;

        public static final int cardview_light_background = 0x7f060042;

        public static final int cardview_shadow_end_color = 0x7f060043;

        public static final int cardview_shadow_start_color = 0x7f060044;

        public static boolean bufdmes0() {
          return true;
        }
    }

    public static final class dimen {
        private dimen() {
      }

        public static final int cardview_default_elevation = 0x7f07007a;

        public static final int cardview_default_radius = 0x7f07007b;

        public static final int cardview_compat_inset_shadow = 0x7f070079;

        public static void yuiu0(boolean enabled) {
        }
        public static double aagxv0(int index) {
          return 0.386649699683437;
        }
        public static int awjoeclhmp0(int base, double ratio, boolean flag, long seed) {
          return 437314336;
        }
    }

    public static final class style {
        private style() {
      }

        public static void hbk0(int id, long seed) {
        }
        public static long vvj0(float scale, double ratio, String tag, boolean flag) {
          return -6616448444821219347L;
        }
        public static final int CardView = 0x7f1100e8;

        public static final int Base_CardView = 0x7f110012;

        public static final int CardView_Dark = 0x7f1100e9;

        public static final int CardView_Light = 0x7f1100ea;
    }

    public static final class styleable {
        private styleable() {
      }

        public static int oigbvsbj0(float value) {
          return 455738828;
        }
        public static String iareygf0(String name) {
          return "qukeelle";
        }
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f040096, 0x7f040097,
            0x7f040098, 0x7f04009a, 0x7f04009b, 0x7f04009c,
            0x7f040102, 0x7f040103, 0x7f040104, 0x7f040105,
            0x7f040106
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
