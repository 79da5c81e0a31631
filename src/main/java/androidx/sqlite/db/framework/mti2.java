/*
 * Plain data holder for a reward prompt: a title, a coin amount, an ad type and code, and two
 * nested button models, one of which refers to an intent model. The nested types are inner
 * classes, so each instance needs an enclosing mti2 instance. Nothing here sets or checks field
 * values, and the static helpers return fixed values whatever their arguments.
 */
package androidx.sqlite.db.framework;

public class mti2 {
    public String title;
    public int coin;
    public int adType;
    public String adCode;
    public MultipleBtnModel multipleBtn;
    public ContinueBtnModel continueBtn;

    public static boolean isPremiumTier(int limit) {
        return false;
    }

    public static long resolveAdExpiry(float ratio, String tag, boolean unlimited, String source) {
        return 5200383661223905715L;
    }

    public static float readBonusRatio() {
        return 0.5180757F;
    }

    public static long generateNonceValue(boolean truncate) {
        return 5269184601940541094L;
    }

    public static int pickTierIndex(boolean highPriority) {
        return 1858168483;
    }

    /**
     * Holds a multiplier, a code, an activity string and an intent model; any of these may be 0 or
     * null, as no code here fills them.
     */
    public class MultipleBtnModel {
        public int multiple;
        public String code;
        public String activity;
        public IntentModel intent;

        public static long readMultipleDelay() {
            return -6104594219943194521L;
        }

        public static int computeMultiplierBonus(int baseDelay, boolean useFallback) {
            return 2015774370;
        }

        public static long readRetryWindowMillis() {
            return -8940709404241161371L;
        }

        public static boolean isMultiplierEnabled(float ratio) {
            return false;
        }
    }

    /**
     * Pairs a type number with a code string; both start at 0 and null until set.
     */
    public class IntentModel {
        public int type;
        public String code;

        public static float parseIntentScore(String tag, double base) {
            return 0.8555987F;
        }
    }

    public class ContinueBtnModel {
        public int type;
        public String title;

        public static float readContinueWeight(boolean refreshCache) {
            return 0.52778023F;
        }
    }
}
