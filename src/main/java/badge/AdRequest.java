package badge;

/**
 * A red dot or bubble shown on a bottom tab. It belongs to the tab whose url is {@code title} or,
 * without a title, whose name is {@code placement}.
 */
public class AdRequest {
    /** The dot's text; null once the dot has been consumed. */
    public String url;
    /** Name of the dot's background drawable. */
    public String format;
    /** Name of the dot's animation. */
    public String label;
    /** A round dot rather than a text tag. */
    public boolean sticky;
    /** The bubble's text. */
    public String slot;
    /** A click on the tab consumes the dot. */
    public boolean cacheable;
    /** The consumed state is kept across starts. */
    public boolean enabled;
    public String title;
    public String placement;
    public int tipType;
}
