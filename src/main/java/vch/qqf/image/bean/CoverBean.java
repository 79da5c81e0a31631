/*
 * Describes a selectable cover item read by Gson, where cover and content each accept either of
 * two JSON keys; the selected flag is kept private and read and written only through its
 * accessors.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {

    /**
     * Gson reads this from "cover" or "thumbnail"; if both appear, the later one in the JSON wins,
     * and output always uses "cover".
     */
    @SerializedName(value = "cover", alternate = {"thumbnail"})
    public String cover;

    /**
     * Same scheme as cover, with "content" as the main key and "effect" as the alternate.
     */
    @SerializedName(value = "content", alternate = {"effect"})
    public String content;
    /**
     * No annotation, so the JSON key must be exactly "title".
     */
    public String title;

    public boolean isUserTrial;
    private boolean isSelected;


    public boolean isSelected() {
        return isSelected;
    }

    /**
     * confirmSelection's result is ignored, so the flag is always stored as given.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        CoverBean.confirmSelection(true, 0.28110456f, 59692448);
    }

    public static String formatBadge(double ratio, float alpha) {
        return "omj";
    }

    public static long parseExpiry(String payload) {
        return -6176544280589569614L;
    }

    public static boolean confirmSelection(boolean flag, float weight, int length) {
        return true;
    }

    public static boolean isWithinBounds(double bias, float reference) {
        return true;
    }

    public static float parseWeight(String label) {
        return 0.955255f;
    }
}
