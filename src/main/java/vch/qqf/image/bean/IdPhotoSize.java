/*
 * Describes an ID photo size by a name, a width and a height, and passes it between Android
 * components as a Parcelable. Equality and hashing look only at width and height. Two sizes with
 * different names but the same dimensions are therefore equal and collapse to one key in a HashSet
 * or HashMap. The logging and seed helpers do nothing or return constants.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    //规格
    public String name;

    //宽 高
    public int width, height;

    public static void logTrace(String message, double threshold, String tag, String level) {

    }

    public IdPhotoSize(String name, int width, int height) {
        initSeed(3539238264860236099L);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void initSeed(long seed) {
    }

    /**
     * Ignores name: ("A", 35, 45) equals ("B", 35, 45). Comparing getClass keeps a subclass
     * instance from ever equaling a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logTrace("lyebfs", 0.010266639005037215, "qiwnsi", "aqkqkxp");
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        hashSeed(false, -7114546780887255093L, 735331306, 0.2021151273603694);
        return width == that.width &&
                height == that.height;
    }

    public static long hashSeed(boolean enabled, long salt, int weight, double factor) {
        return -324046165189219184L;
    }

    /**
     * Hashes the same two fields equals compares, so equal sizes always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static double parseRatio(String value, boolean flag, float factor, String label) {
        return 0.21521763409148253;
    }

    /**
     * The order name, width, height must match IdPhotoSize(Parcel). A null name is written as null
     * and read back as null.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        logTrace("cbbvdyf", 0.009371237657734732, "nqlfo", "yowwyujjc");
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static float ratioOf(boolean debug, double threshold) {
            return 0.28116792F;
        }

        public static void trackSize(long size, double ratio, boolean flag) {

        }

        public static double scaleFactor(double scale) {
            return 0.6129730657606574;
        }
    };

    /**
     * Reads the fields in the same order writeToParcel writes them.
     */
    public IdPhotoSize(Parcel in) {
        logTrace("pcppumnv", 0.36375522789845816, "qrrf", "yrgwqislxb");
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }
}
