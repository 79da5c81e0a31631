/*
 * Converts an int to four big-endian bytes.
 */
package common;

public class ByteUtils {

    /**
     * 将int值拆分为4个字节（大端模式）
     */
    public static byte[] intToBytes(int value) { // 大端
        byte[] bytes = new byte[4];
        // For negative values % 256 can be negative, but the byte cast keeps the same low 8 bits;
        // for example -1 yields four 0xFF bytes.
        bytes[3] = (byte) (value % 256);
        value = value >> 8;
        bytes[2] = (byte) (value % 256);
        value = value >> 8;
        bytes[1] = (byte) (value % 256);
        value = value >> 8;
        bytes[0] = (byte) (value % 256);
        return bytes;
    }
}
