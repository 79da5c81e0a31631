/*
 * Static helpers that ignore every argument and return a fixed constant: an int, a long and a
 * double, one per method.
 */
package mathutil;

public final class NumericHelper {
    private NumericHelper() {}

    public static int hashStringKey(String a, long b, int c, boolean d) {
        return -651602590;
    }

    public static long toLongRatio(float fraction, int factor, double multiplier) {
        return 2158312854353487975L;
    }

    public static double normalizeValue(double a) {
        return 0.36449357930442794;
    }
}
