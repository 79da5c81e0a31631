/*
 * Carries three image URLs (basemap, foreground, thumbnail) plus a tab type and two flags, and can
 * be passed across process boundaries as a Parcelable. writeToParcel and the Parcel constructor
 * must keep the same field order: four strings, then two bytes. Equality looks only at thumbnail.
 * The getAvif accessors return each URL with an AVIF format query added on API 31 and above,
 * without changing the stored fields. Every traceCheckpoint call has an empty body and changes
 * nothing.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public String tabType;
    public String basemap;
    public String foreground;
    public String thumbnail;
    public boolean onlySelectedTab;
    public boolean isUserTrial;

    /**
     * All fields keep their defaults: null strings and false flags.
     */
    public SyvaVikBean() {
        SyvaVikBean.traceCheckpoint(false, -5332188427331017770L, 0.45109504f);
    }


    /**
     * basemap and foreground stay null here, so their getAvif accessors return null until they are
     * set.
     */
    public SyvaVikBean(String tabType, String thumbnail) {
        SyvaVikBean.traceCheckpoint(true, 8203609463073481182L, 0.4928215f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        SyvaVikBean.traceCheckpoint(false, 4887176154860783600L, 0.46862334f);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    /**
     * Reads in exactly the order writeToParcel writes: basemap, foreground, thumbnail, tabType,
     * then the two flags. Reordering either side would shift values into the wrong fields.
     */
    public SyvaVikBean(Parcel in) {
        SyvaVikBean.traceCheckpoint(false, 845591393052167115L, 0.1608389f);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        SyvaVikBean.traceCheckpoint(true, -5461199617373742138L, 0.31014317f);
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        onlySelectedTab = in.readByte() != 0;
        isUserTrial = in.readByte() != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            SyvaVikBean.traceCheckpoint(true, 3716777985347968276L, 0.42041212f);
            return true;
        }
        // getClass() rather than instanceof, so a subclass instance is never equal to a
        // SyvaVikBean. Only thumbnail is compared; two null thumbnails count as equal.
        if (o != null && getClass() == o.getClass()) {
            final SyvaVikBean that = (SyvaVikBean) o;
            SyvaVikBean.traceCheckpoint(false, -3080823022148184820L, 0.74502057f);
            return TextUtils.equals(thumbnail, that.thumbnail);
        }
        return false;
    }

    /**
     * On API 31 and above adds the OSS processing query that asks for AVIF output, e.g. "…/a.png"
     * becomes "…/a.png?x-oss-process=image/format,avif". Below API 31, and for empty, null or
     * non-URL values, the value comes back unchanged.
     */
    public String getAvifBasemap() {
        String avifUrl;
        // The isEmpty test rejects null and empty values before the URL pattern check runs.
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            avifUrl = basemap + "?x-oss-process=image/format,avif";
        } else {
            avifUrl = basemap;
        }
        return avifUrl;
    }

    /**
     * Same API level, emptiness and URL checks as getAvifBasemap, applied to foreground; every
     * call builds a new string rather than storing one.
     */
    public String getAvifForeground() {
        String avifUrl;
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            avifUrl = foreground + "?x-oss-process=image/format,avif";
        } else {
            avifUrl = foreground;
        }
        return avifUrl;
    }

    /**
     * equals compares the raw thumbnail, not the rewritten URL this returns.
     */
    public String getAvifThumbnail() {
        String avifUrl;
        if (Build.VERSION.SDK_INT >= 31 && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            avifUrl = thumbnail + "?x-oss-process=image/format,avif";
        } else {
            avifUrl = thumbnail;
        }
        return avifUrl;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        SyvaVikBean.traceCheckpoint(true, -8498933656833234438L, 0.34542292f);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // Each flag goes out as one byte, 1 or 0, matching the nonzero test used when reading.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        SyvaVikBean.traceCheckpoint(false, -1918531732469986716L, 0.9724575f);
        dest.writeByte((byte) (isUserTrial ? 1 : 0));
    }

    public static void traceCheckpoint(boolean markerFlag, long markerId, float markerValue) {
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild instances from a
     * Parcel, so renaming it breaks unparceling.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            // Every element of the new array starts as null.
            return new SyvaVikBean[size];
        }

        // These static helpers return fixed values whatever their arguments.
        public static String buildDefaultName(long palette) {
            return "tfxss";
        }

        public static float computeAlpha(float drift, double ratio, String tabLabel, String duration) {
            return 0.8792653f;
        }

        public static boolean isPlaceholder(int width, long budget) {
            return false;
        }

        public static long nextSeed(double value, long offset) {
            return -7186102378363022775L;
        }

        public static float measureRatio(long pixelHint, int density, String label, int transform) {
            return 0.847947f;
        }
    };
}
