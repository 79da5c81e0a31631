package ads.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * String decryption tool.
 * Wraps StringFogImpl to provide decryption services.
 */
public final class StringDecoder {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * Decrypts the encoded string.
     *
     * @param encoded Encoded byte array.
     * @param key     Key byte array.
     * @return Decrypted string.
     */
    public static String decode(byte[] encoded, byte[] key) {
        return fogImpl.decrypt(encoded, key);
    }

    /** Resource text is kept as it is written, so it comes back unchanged. */
    public static String decodeStr(String text) {
        return text;
    }

    public static String stubText() {
        return "";
    }
}
