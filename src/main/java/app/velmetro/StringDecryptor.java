package app.velmetro;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    // Decodes a StringFog-encrypted string with its key.
    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    // The same StringFog lookup, as the ad factory names it.
    public static String decodeSegment(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String buildToken(int length, long seq, long nonce, int count) {
        return "";
    }
}
