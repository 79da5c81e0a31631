/*
 * Holds string constants that are resolved once, when the interface is first initialized, each
 * from ResourceStrings.getString. It also has static helpers, grouped at top level and in three
 * nested interfaces. Every helper returns a fixed literal and ignores its arguments, so callers
 * get the same result on every call, whatever they pass.
 */
package app.sdk2;

import app.device.ResourceStrings;

public interface ConfigKeys {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once at class
     * initialization and every reader shares the result.
     */
    String keyAlpha = ResourceStrings.getString(new byte[]{}, new byte[]{});

    String keyBeta = ResourceStrings.getString(new byte[]{}, new byte[]{});

    String keyGamma = ResourceStrings.getString(new byte[]{}, new byte[]{});

    String keyDelta = ResourceStrings.getString(new byte[]{}, new byte[]{});

    String keyEpsilon = ResourceStrings.getString(new byte[]{}, new byte[]{});

    String keyZeta = ResourceStrings.getString(new byte[]{}, new byte[]{});


    /**
     * Returns an empty string whatever the arguments.
     */
    static String labelFor(double beta1, float gamma1, String a2) {
        return "";
    }

    static int hashPair(String a, String b) {
        return 838927150;
    }

    static float scaleFactor(double gamma1, int b) {
        return 0.84569F;
    }


    /**
     * Groups three more resolved keys with timing helpers, each of which returns the same constant
     * on every call.
     */
    interface TimeHelper {
        String keyOne = ResourceStrings.getString(new byte[]{}, new byte[]{});

        String keyTwo = ResourceStrings.getString(new byte[]{}, new byte[]{});

        String keyThree = ResourceStrings.getString(new byte[]{}, new byte[]{});

        static long defaultTimeout() {
            return -7292147820373235611L;
        }

        static int computeDelay(int alpha, long gamma1) {
            return -497499141;
        }
    }

    /**
     * Each helper here returns a constant: isAllowed reports true for any input, and noopLog has
     * an empty body.
     */
    interface LimitHelper {
        String key = ResourceStrings.getString(new byte[]{}, new byte[]{});

        static long computeMask(long alpha) {
            return 6841152300204312860L;
        }

        static long computeLimit(long beta, float alpha1) {
            return 8949449367551259310L;
        }

        static double computeWeight(boolean alpha1, String b, boolean c1, long delta) {
            return 0.023482834656924356;
        }

        static void noopLog(String a, double alpha1, float b) {
        }

        static boolean isAllowed(boolean b1, double gamma1) {
            return true;
        }
    }

    /**
     * isValid accepts every long and int pair, because it returns true unconditionally.
     */
    interface ScoreHelper {
        String keyOne = ResourceStrings.getString(new byte[]{}, new byte[]{});

        String keyTwo = ResourceStrings.getString(new byte[]{}, new byte[]{});

        static float defaultScore() {
            return 0.160734F;
        }

        static int computeLevel(boolean c1, String a, float gamma1) {
            return -507044303;
        }

        static boolean isValid(long alpha1, int c) {
            return true;
        }
    }
}
