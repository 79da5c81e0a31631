/*
 * An uninstantiable holder whose one static method accepts a float and does nothing with it.
 */
package app.compat;

public final class CompatStub {

    private CompatStub() {}

    public static void ignore(float base) {
    }
}
