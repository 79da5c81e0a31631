/*
 * One helper that returns an empty string for both true and false.
 */
package app.sdk2;

public interface TextHelper {

    static String toText(boolean value) {
        return "";
    }
}
