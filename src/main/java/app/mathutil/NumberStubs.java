/*
 * Non-instantiable holder of static methods that ignore their arguments and each return a fixed
 * int, long or float constant.
 */
package app.mathutil;

public final class NumberStubs {

    /**
     * Private so the class is never instantiated.
     */
    private NumberStubs() {
    }

    public static int stubInt(float factor, String tag, String label, boolean flag) {
        return -2087690067;
    }

    public static long stubLong(String tag, long seed, String label, String extra) {
        return -5241759451838350122L;
    }

    public static float stubFloat(boolean flag, boolean other, float factor) {
        return 0.19362503F;
    }

    public static long stubLongFromDouble(double factor, boolean flag) {
        return 265597318222929065L;
    }

}
