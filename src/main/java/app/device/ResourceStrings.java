/*
 * Turns an encrypted byte array and its key back into a string through one shared StringFog
 * decrypter. Every public lookup delegates to decode, so the six other names return the same
 * result for the same data and key.
 */
package app.device;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * The SDK's hidden strings, kept StringFog-encrypted with their key; callers name the one lookup
 * several ways.
 */
public final class ResourceStrings {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    private ResourceStrings() {
    }

    /**
     * Passes data and key unchanged to StringFog's decrypt; each method below only forwards to
     * this one.
     */
    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String resolve(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeToString(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
