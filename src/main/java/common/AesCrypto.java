/*
 * Encrypts strings to uppercase hex and decrypts hex back to strings with AES in CBC mode and
 * PKCS5 padding. encryptToHex and decryptHex take their key from defaultKey, and encrypt and
 * decrypt take their IV from defaultIv, both derived through Rc4Cipher.rc4Default. The wrappers
 * swallow every exception and return null on failure. toHex and appendHexByte write two hex digits
 * per byte, and hexToBytes reverses them.
 */
package common;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static String toHex(byte[] buf) {
        // A null buffer yields an empty string rather than null.
        if (buf == null) return "";
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHexByte(result, buf[i]);
        }
        return result.toString();
    }

    public static byte[] decrypt(byte[] sKey, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(sKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Encrypt and decrypt must use the same IV; defaultIv recomputes it on every call.
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(defaultIv()));
        byte[] decryped = cipher.doFinal(encrypted);
        return decryped;
    }

    /**
     * 将byte转换为两个字符并加入到StringBuffer对象中或者说二进制字节b转换成十六进制
     */
    public static void appendHexByte(StringBuffer buf, byte b) {
        // High nibble first: the shift sign-extends b, so the 0x0f mask keeps the index in 0..15;
        // for example (byte)0xA5 appends 'A' then '5'.
        buf.append("0123456789ABCDEF".charAt((b >> 4) & 0x0f));
        buf.append("0123456789ABCDEF".charAt(b & 0x0f));
    }

    /**
     * 生成AES/CBC所用的IV，失败时返回16字节的零向量
     */
    public static byte[] defaultIv() {
        try {
            byte[] seed = Base64.decode(("").getBytes("UTF-8"), 2);
            if (seed != null) return Rc4Cipher.rc4Default(seed);
        } catch (Exception e) {
        }
        // Reached only when decoding throws or yields null; 16 zero bytes match the block size
        // that AES/CBC requires.
        return new byte[16];
    }

    /**
     * 解密十六进制字符串，失败时返回null
     */
    public static String decryptHex(String hex) {
        try {
            // The bytes are decoded with the platform default charset; bad hex, wrong padding or a
            // key error all end in null.
            return new String(decrypt(defaultKey(), hexToBytes(hex)));
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 生成AES密钥
     */
    public static byte[] defaultKey() throws Exception {
        byte[] seed = new byte[0];
        return Rc4Cipher.rc4Default(seed);
    }

    public static String encryptToHex(String data) {
        byte[] crypt = null;
        try {
            // getBytes uses the platform default charset, matching decryptHex; a null data throws
            // inside the try, so the method returns null.
            crypt = encrypt(defaultKey(), data.getBytes());
        } catch (Exception e) {
        }
        if (crypt != null) return toHex(crypt);
        return null;
    }

    public static byte[] encrypt(byte[] sKey, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(sKey, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(defaultIv()));
        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }

    /**
     * 将十六进制转换为二进制
     */
    public static byte[] hexToBytes(String hex) {
        int m = 0, n = 0;
        // An odd-length string drops its last character; for example "0aF" gives l = 1 and the
        // single byte 0x0A. byteValue wraps 128..255 to negatives, and non-hex text throws
        // NumberFormatException.
        int l = hex.length() / 2;
        byte[] ret = new byte[l];
        for (int i = 0; i < l; i++) {
            // m only serves to compute n, the exclusive end i*2+2 of each two-character slice.
            m = i * 2 + 1;
            n = m + 1;
            ret[i] = Integer.valueOf(hex.substring(i * 2, n), 16).byteValue();
        }
        return ret;
    }
}
