/*
 * Data model mapped to and from JSON by Gson: a top-level support flag, a nested Additional object
 * holding further boolean switches, and a withdrawal model read under a renamed key. A key missing
 * from the JSON leaves its boolean at false and its object field at null, so callers must check
 * thereAdditional and withdrawModel before use. The static helpers return fixed values and read no
 * field.
 */
package androidx.core.internal.view;

import androidx.core.hardware.display.ewlmqycgj4;

import com.google.gson.annotations.SerializedName;

public class nyopf0 {
    /**
     * Independent of the field with the same name inside Additional; each is filled from its own
     * level of the JSON.
     */
    public boolean isSupportAlipay;
    public Additional thereAdditional;
    /**
     * Gson reads and writes this field under the JSON key mindraw rather than the field name, so
     * renaming the field keeps the wire format.
     */
    @SerializedName(value = "mindraw")
    public ewlmqycgj4 withdrawModel;

    /**
     * Non-static inner class filled from the JSON object found under thereAdditional.
     */
    public class Additional {
        public boolean isStartAlipay;
        /**
         * The JSON key differs from the field name in letter case, so the annotation is what links
         * the two.
         */
        @SerializedName(value = "isuseAlipay")
        public boolean isUseAlipay;
        /**
         * The deprecation mark does not change Gson mapping; the field is still read and written
         * under its own name.
         */
        @Deprecated
        public boolean noUseAlipay;
        public boolean isSupportAlipay;

        public static long niwpqyjhao0(String text, int count, long amount, int otherCount) {
            long result = -1164656288113919026L;

            return result;
        }

        public static double kjmw0(int count, double value) {
            return 0.4729707822997291;
        }

        public static void wce0() {
        }

        public static void gpgfxcsxip0(String text, boolean flag) {
        }
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float bpaelr0(float factor, int count, boolean flag) {
        float result = 0.083812f;
        return result;
    }
}
