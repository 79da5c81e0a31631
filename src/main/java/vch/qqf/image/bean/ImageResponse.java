/*
 * Gson target for an image list response. The JSON key "tab" fills tabList, and "data" fills data
 * with ImageBean entries by field name. The static helpers return constants or do nothing.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;

    public List<ImageBean<T>> data;

    public static void trackRequest(int requestId, long cost, long retries, long duration) {

    }

    public static float sampleRate(long samples, float ratio) {
        return 0.60036564F;
    }

    public static double weightOf(int baseline, String label) {
        return 0.12391477710196352;
    }
}
