/*
 * Holds credential strings plus image and video locations filled by Gson, whose annotations map
 * the all-lowercase JSON credential keys onto camelCase fields.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName(value = "accesskeysecret")
    public String accessKeySecret;

    @SerializedName(value = "securitytoken")
    public String securityToken;

    @SerializedName(value = "accesskeyid")
    public String accessKeyId;

    /**
     * Unannotated, so Gson matches the JSON key imageUrl exactly, case included.
     */
    public String imageUrl;

    public String videoPath;

    public static String getDefaultLabel(String title, int tone, boolean active, double measure) {
        return "wea";
    }

    public static void adjustOffset(float progress, float maxDrift, String label, int seed) {
    }
}
