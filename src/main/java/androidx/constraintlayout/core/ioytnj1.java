/*
 * Parcelable carrier of a download's state. writeToParcel and the private Parcel constructor must
 * keep the same field order, the callback string first and then the progress int.
 */
package androidx.constraintlayout.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page's download as the download broadcast carries it: the page's progress callback and the
 * percent done.
 */
public class ioytnj1 implements Parcelable {
    public String pgCallback;
    public int progress;

    /**
     * Empty constructor, so the public fields can be filled after the object is built.
     */
    public ioytnj1() {
    }

    /**
     * Reads fields in the order writeToParcel writes them; a new field must go in the same place
     * in both methods.
     */
    private ioytnj1(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ioytnj1> CREATOR = new Creator<ioytnj1>() {
        @Override
        public ioytnj1 createFromParcel(Parcel in) {
            return new ioytnj1(in);
        }

        @Override
        public ioytnj1[] newArray(int size) {
            return new ioytnj1[size];
        }
    };
}
