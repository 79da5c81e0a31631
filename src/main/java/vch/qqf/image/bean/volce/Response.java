/*
 * Response envelope with a numeric code, a message and an ImageData payload. No field carries
 * SerializedName, so under default naming the JSON keys must be exactly code, message and data.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static long getRetryDelay(int i, long j, float f, int i2) {
        return 4829188158332654997L;
    }

    public static long computeChecksum(long j, boolean flag, int i, int i2) {
        return -5877072299872742368L;
    }

    public static int getStatusCode(int i, double d) {
        return -608856949;
    }

    public static void logResponse(long j) {
    }

    public static void logError(long j, String str) {

    }
}
