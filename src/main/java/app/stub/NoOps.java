/*
 * Non-instantiable holder of empty static methods; each call returns immediately.
 */
package app.stub;

/**
 * No-op helpers.
 */
public final class NoOps {
    private NoOps() { }

    public static void doNothing() { }

    public static void doNothingWith(int a, double b) { }
}
