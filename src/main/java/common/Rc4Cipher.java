/*
 * Implements the RC4 stream cipher. rc4Init runs the key-scheduling pass that permutes a 256-entry
 * state using a string key, and rc4Apply XORs each data byte with the next keystream byte, saving
 * the advanced indices in Rc4State. Because the state carries over, repeated rc4Apply calls on one
 * state continue a single keystream, while rc4Default builds a fresh state on each call.
 */
package common;

public class Rc4Cipher {
    /**
     * 使用指定的Key初始化RC4状态向量
     */
    public static Rc4State rc4Init(String key) {
        if (key == null) return null;
        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; ++i) {
            state.sBox[i] = i;
        }
        state.iIndex = 0;
        state.jIndex = 0;
        int j = 0;
        for (int i = 0, l = 0; i < 256; ++i) {
            try {
                // l walks the key cyclically; every term is non-negative and the sum is reduced
                // mod 256, so chars above 255 still give a valid index.
                j = (key.charAt(l) + state.sBox[i] + j) % 256;
                int t = state.sBox[i];
                state.sBox[i] = state.sBox[j];
                state.sBox[j] = t;
                l ++ ;
                l = l % key.length();
            } catch (Exception e) {
                // Any exception during scheduling yields null rather than a partial state.
                return null;
            }
        }
        return state;
    }

    public static byte[] rc4Default(byte[] data) {
        if (data == null) return null;
        Rc4State state;
        if ((state = rc4Init("")) == null) return null;
        return rc4Apply(data, state);
    }

    /**
     * RC4加密/解密算法程序，对称，不需要区分
     */
    public static byte[] rc4Apply(byte[] data, Rc4State state) {
        // A null input or a null state returns null.
        if (data == null || state == null) return null;
        int t;
        int i = state.iIndex;
        int j = state.jIndex;
        for (int l = 0; l < data.length; ++l) {
            i = (i + 1) % 256;
            j = (state.sBox[i] + j) % 256;
            t = state.sBox[i];
            state.sBox[i] = state.sBox[j];
            state.sBox[j] = t;
            t = (state.sBox[i] + state.sBox[j]) % 256;
            // The data is overwritten in place and the same array is returned, so callers lose the
            // original bytes.
            data[l] = (byte) (state.sBox[t] ^ data[l]);
        }
        // Saving i and j lets a later call continue the same keystream.
        state.iIndex = i;
        state.jIndex = j;
        return data;
    }

    public static class Rc4State {
        public int[] sBox = new int[256];
        public int iIndex;
        public int jIndex;
    }
}
