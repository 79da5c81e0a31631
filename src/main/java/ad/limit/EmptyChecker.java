package ad.limit;

/**
 * Checks for missing text.
 */
public final class EmptyChecker {
    private EmptyChecker() {
    }

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
