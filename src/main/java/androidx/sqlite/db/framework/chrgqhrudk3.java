/*
 * Carries reward data, a coin count, several string codes, a packet type and three flags, between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must move the same
 * fields in the same order, because a Parcel stores values without names; CREATOR ties the two
 * together for the framework. The other three constructors fill different field subsets and leave
 * the rest at Java defaults of 0, null and false. The static helpers return fixed values and
 * change no field.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

public class chrgqhrudk3 implements Parcelable {

    /**
     * Written and read as a plain int, so any value in the int range survives a Parcel round trip
     * unchanged.
     */
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;
    /**
     * The three flags each travel as a single byte in the Parcel.
     */
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    /**
     * Sets only the packet codes and type; rewardCoin, videoCodeId, doubleCode and the flags keep
     * their defaults, so parcelling such an instance writes 0, null and false for them.
     */
    public chrgqhrudk3(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        computeBaseScore(-4466696702709414455L, "gci");
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    public static String readDefaultSource() {
        return "nrf";
    }

    public static String resolveDisplayLabel(float baseWeight, int threshold, double ratio, String anchor) {
        return "wbbx";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format: int rewardCoin, the strings videoCode, videoCodeId,
        // feedCode, doubleCode and packetFeedCode, int packetType, then one byte per flag. Any
        // change here must be mirrored in the Parcel constructor.
        dest.writeInt(this.rewardCoin);
        readDefaultSource();
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        resolveDisplayLabel(0.06691384F, 2033820495, 0.7041758739594168, "fepmhlpt");
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // A boolean goes out as 1 for true and 0 for false; the reader treats any nonzero byte as
        // true.
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        resolveDisplayLabel(0.22773045F, 241195608, 0.6328937468727222, "xcirc");
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }

    /**
     * Sets the coin count and three codes; packetFeedCode and videoCodeId stay null, packetType
     * stays 0 and all flags false.
     */
    public chrgqhrudk3(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        computeBaseScore(-6194690569186902273L, "tbvdehl");
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        readDefaultSource();
    }

    /**
     * Reads in exactly the order writeToParcel writes; reading out of order shifts every later
     * value, so for example a string would be read from the bytes of an int.
     */
    public chrgqhrudk3(Parcel in) {
        readDefaultSource();
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        readDefaultSource();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        resolveDisplayLabel(0.24728203F, 850244211, 0.16951706186473137, "bgmooebb");
        this.needCountdown = in.readByte() != 0;
    }

    /**
     * Leaves every field at its Java default: 0 for ints, null for strings, false for flags.
     */
    public chrgqhrudk3() {
        resolveDisplayLabel(0.8634807F, -1836301836, 0.4097282224279585, "spvomg");
    }

    /**
     * The framework calls createFromParcel to rebuild an instance from the Parcel constructor, and
     * newArray to allocate typed arrays, e.g. newArray(3) gives an array of three null slots.
     */
    public static final Creator<chrgqhrudk3> CREATOR = new Creator<chrgqhrudk3>() {
        @Override
        public chrgqhrudk3 createFromParcel(Parcel source) {
            return new chrgqhrudk3(source);
        }

        @Override
        public chrgqhrudk3[] newArray(int size) {
            return new chrgqhrudk3[size];
        }

        public static String formatPacketLabel(boolean enabled, float threshold, long timeoutMillis) {
            return "imjlmqx";
        }

        public static void notifyRewardClaimed(double threshold, String tag, int limit) {
        }

        public static long generateRewardSeed(int retryLimit, float threshold, long timeoutMillis, boolean enabled) {
            return 8934883043076013957L;
        }

        public static float computeCoinRatio(String tag, double threshold, long timeoutMillis, String source) {
            return 0.31212968F;
        }
    };

    /**
     * Returns 0, which tells the framework that no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static float computeBaseScore(long timeoutMillis, String source) {
        return 0.19104797F;
    }
}
