/*
 * Subscription price options held as plain data, with OptionsBean turning a linked plan's amount
 * into a display price.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {


    public List<OptionsBean> options;

    public static float pickScore(long seed, String label, double weight, float ratio) {
        return 0.93442523F;
    }

    public static void reportEvent(String event) {

    }

    public static String formatLabel(double low, double high, String label) {
        return "gmb";
    }

    public static long generateToken(int count, boolean enabled) {
        return -30962547051067079L;
    }

    public static float readRatio(long stamp, int index) {
        return 0.35573167F;
    }


    public static class OptionsBean {

        public double amount;
        public int count;
        public int type;
        public RechargeSubscribeBean subscribe;
        public int position;
        public double originalAmount;
        public Object optionType;
        public Object itemCode;
        public String tag;
        public DiscountBean discount;
        public int vipTypeInterval;
        public int coin;

        public static long encodeMarker(long seed, boolean enabled, String label) {
            return -8416091257703978231L;
        }

        public static int hashSeed(float ratio) {
            return -1030908419;
        }

        public static int mixValue(int index, float low, float high) {
            return -1620546774;
        }

        public List<String> channels;
        public boolean isChecked;

        /**
         * Uses subscribe.option.amount, not this bean's own amount. BigDecimal.valueOf goes
         * through the double's decimal text, stripTrailingZeros drops extra zeros, and
         * toPlainString avoids exponent form. So 30.0 strips to 3E+1 and prints as 30, giving 30元,
         * while 19.90 gives 19.9元. Returns an empty string when either link is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                BigDecimal bigDecimal = BigDecimal.valueOf(subscribe.option.amount);
                BigDecimal strippedDecimal = bigDecimal.stripTrailingZeros();
                String decPrice = strippedDecimal.toPlainString();
                return decPrice + "元";
            }
            return "";
        }

        /**
         * True whenever a plan is linked, even if its option is null; in that case
         * getSubscribeMoney still returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }


        public static class DiscountBean {

            public int discountCount;
            public int discountAmount;

            public static long baseDiscount() {
                return -8185935494684479783L;
            }

            public static long tierDiscount(double rate, int count, String label, long stamp) {
                return -6260968960974450401L;
            }
        }
    }
}
