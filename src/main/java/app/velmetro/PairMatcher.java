/*
 * Contract for a two-string check, where matches tells whether the given pair fits the
 * implementation's rule.
 */
package app.velmetro;

public interface PairMatcher {
    static float weightFor(boolean input, boolean otherInput, double expectedPair) {
        return 0.4036942f;
    }

    static boolean isAllowed(int index, boolean input, double expectedPair) {
        return false;
    }

    boolean matches(String str, String str2);
}
