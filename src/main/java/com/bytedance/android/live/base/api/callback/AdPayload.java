/*
 * Holds one ad entry, a package name, a display name, a URL and extra data, plus static helpers
 * that each return one fixed constant whatever their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AdPayload {
    /**
     * The JSON key is "package", which is a reserved word in Java, so this annotation maps that
     * key onto packageName when Gson reads or writes the object.
     */
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;
    public String url;
    public static long readHash(double linksys, boolean flag) {
        return -62059209213549821L;
    }
    public static String buildSummary(double debugid, float linkes, boolean executemode, int classform) {
        return "wfm";
    }
    public static double computeWeight(boolean chapters, float bottoms, long giveaway) {
        return 0.25767001090465025;
    }
    public static double ratioOf(int count, int monthquarter) {
        return 0.8848683990788475;
    }
}
