/*
 * Gson model for one image-processing result. The output image comes as either "ResultImage" or
 * "EnhancedImage" and lands in the same field, next to a result URL, a request id and a nested
 * ApiError read from "Error".
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    /**
     * Gson fills this field from either key. If a reply carries both keys, the one parsed last
     * wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @SerializedName("ResultUrl")
    public String resultUrl;

    @SerializedName("RequestId")
    public String requestId;

    @SerializedName("Error")
    public ApiError error;


    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static double getConfidence(String str, String str2) {
        return 0.12878620598717916;
    }

    public static void recordMetrics(boolean flag, long j, double d) {

    }

    public static String getTemplateName(long j, int i) {
        return "ufcardxyb";
    }
}
