/*
 * Non-instantiable holder for a static noOp method that does nothing when called.
 */
package app.util;

public final class ViewUtils {

    private ViewUtils() {
    }

    public static void noOp() {
        // empty
    }
}
