/*
 * Gson model for an error object in a JSON reply. It maps the capitalized "Code" and "Message"
 * keys onto the two public fields, and toString prints both for logging.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static double getWeight() {
        return 0.3676674895951747;
    }

    public static float getScore(float f, String str) {
        return 0.9116516F;
    }

}
