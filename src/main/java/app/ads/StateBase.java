/*
 * Abstract holder for a mode byte, a state byte and a buffer, which subclasses restore through
 * reset.
 */
package app.ads;

public abstract class StateBase {
    public static final byte VALUE_TWO = 2;
    public static final byte VALUE_ONE = 1;
    public byte mode;
    public byte state;
    public byte[] buffer;
    public abstract void reset() throws Exception;
}
