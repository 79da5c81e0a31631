package com.alipay.sdk.m.ui6;

import android.util.Base64;

/**
 * Turns the Base64 text of a picture, as the image AI answers it (with or without a "data:...;base64,"
 * head), back into its bytes.
 */
public class qhfvbuvtk4 {

    public static byte[] decode(String data) {
        if (data == null) {
            return new byte[0];
        }
        int comma = data.startsWith("data:") ? data.indexOf(',') : -1;
        return Base64.decode(data.substring(comma + 1), Base64.DEFAULT);
    }
}
