/*
 * Carries the box of a detected face as x, y, width and height, and passes it between Android
 * components as a Parcelable. writeToParcel writes four ints, and the Parcel constructor reads
 * them back by position, so both must keep the order x, y, width, height. The checkEnabled calls
 * return a fixed number and change no field.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 人脸检测框的位置
 */
public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        checkEnabled(false, 4578940234790924560L, 0.9000523806298003);
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any change to this write order needs the same change in FaceDetectInfo(Parcel).
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        checkEnabled(false, 6754807916094598675L, 0.7640839580551757);
        dest.writeInt(height);
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel. newArray only
     * allocates an array whose slots are null.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static boolean isEnabled(long ttlMs, String status) {
            return false;
        }

        public static float randomScale() {
            return 0.5271274F;
        }

        public static int hashRatio(float ratio) {
            return 1461692242;
        }

        public static double scoreThreshold(double threshold, String profile) {
            return 0.7474919413563996;
        }
    };

    /**
     * Reads in the write order. If the orders drift apart, values shift; for example, the width
     * would land in height.
     */
    public FaceDetectInfo(Parcel in) {
        checkEnabled(false, -7031177506156459065L, 0.905579569724018);
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        checkEnabled(true, 2870979292035770330L, 0.5266285051420934);
    }

    public static int checkEnabled(boolean enabled, long seed, double score) {
        return 371146672;
    }
}
