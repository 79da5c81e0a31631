/*
 * Three static helpers that ignore their arguments; two just return fixed constants.
 */
package app.picture;

public class GlideImageEngine$1 {
    public static void logStep(String event, float ratio) {
    }

    public static String tagName() {
        return "odj";
    }

    public static double probeValue(long seed) {
        return 0.9602906526554171;
    }
}
