/*
 * Generic Gson wrapper that holds whatever sits under the JSON "Response" key. The type argument T
 * picks the bean Gson builds there, so callers must pass a TypeToken that keeps T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static boolean isSuccess() {
        return true;
    }

    public static long getTimestamp(boolean flag) {
        return 4070955678133187194L;
    }

    public static long getElapsed(long j) {
        return 5145142591944054094L;
    }

    public static void logIndex(int i) {

    }

}
