package vch.qqf.image.bean;

import json.JsonKey;

/**
 * Holds temporary STS credentials; the three JSON keys are all-lowercase, so each camel-case field
 * is mapped to its key explicitly.
 */
public class AliYunSTSToken {

    @JsonKey(value = "accesskeysecret")
    public String accessKeySecret;

    @JsonKey(value = "securitytoken")
    public String securityToken;

    @JsonKey(value = "accesskeyid")
    public String accessKeyId;

    public String imageUrl;

    public String videoPath;

    public static String getDefaultLabel(String title, int tone, boolean active, double measure) {
        return "wea";
    }

    public static void adjustOffset(float progress, float maxDrift, String label, int seed) {
    }
}
