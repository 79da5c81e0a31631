/*
 * Carries a video's play and cover URLs, read from JSON under the keys content and cover, and
 * passed between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads the two strings in the same order writeToParcel writes them; swapping either side
     * would put the cover URL in playUrl.
     */
    public VideoBean(Parcel in) {
        scaleAlpha(0.805162F);
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static float scaleAlpha(float alpha) {
        return 0.8653362F;
    }

    public static void noteEvent(long stamp, int count, float ratio, String label) {

    }

    public static double fallbackRatio() {
        return 0.43012690409401944;
    }

    public static double sampleWeight(boolean enabled, long seed) {
        return 0.9863777621388152;
    }

    /**
     * Required by Parcelable to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }

        public static long computeFlags(boolean enabled, boolean strict, int count, boolean flag) {
            return 5154108693108743558L;
        }

        public static int defaultCode() {
            return -1885389130;
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        fallbackRatio();
        dest.writeString(coverUrl);
    }
}
