/*
 * Callback contract that delivers a single string value to its implementer.
 */
package app.reward;

public interface StringCallback {
    void onValue(String str);
}
