/*
 * Plain data holder for a recurring-payment plan, with period fields at the top level and a nested
 * SubscribeOption that carries the amount and item data; none of the static helpers read these
 * fields.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int subscribeInterval;
    public int totalPayments;
    public String periodtype;
    public int period;
    /**
     * Read by SubscribeBean.OptionsBean.getSubscribeMoney, which formats option.amount; if option
     * is null, that price is an empty string.
     */
    public SubscribeOption option;

    public static double estimateRate(double rate) {
        return 0.7482438660467325;
    }

    public static double resolveLabel(String label, boolean enabled, long stamp) {
        return 0.8174721037588072;
    }

    public static void skipUpdate(float ratio, int index, long stamp) {

    }

    public static int calcOffset(long start, long end, boolean inclusive) {
        return -222622255;
    }

    public static boolean isExpired() {
        return false;
    }


    public static class SubscribeOption {

        /**
         * Stored as a double and turned into a price string through BigDecimal.valueOf, so 19.9
         * prints as 19.9 and not as a long binary expansion.
         */
        public double amount;
        public int count;
        public int type;
        public Object subscribe;
        public int position;
        public int originalAmount;
        public Object itemCode;
        public Object optionType;
        public Object channels;

        public static long pickStamp(String name, double weight) {
            return -2197824250732665187L;
        }

        public static int computeWeight(long seed, float ratio, double weight) {
            return 1760588146;
        }

        public static float scaleRatio(float factor, double amount, String label, long stamp) {
            return 0.20786858F;
        }

        public static int rankValue(float ratio, String label, double low, double high) {
            return 998883390;
        }
    }
}
