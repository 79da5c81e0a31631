package com.bytedance.ads.convert.contentprovider.common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A reward the web page hands over after a right answer: its coins, the balance and the amount
 * that can be withdrawn (yuan), the reward video's ad code and the code that claims the video
 * reward.
 */
public class uejqojb7 implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;

    protected uejqojb7(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<uejqojb7> CREATOR = new Creator<uejqojb7>() {
        @Override
        public uejqojb7 createFromParcel(Parcel in) {
            return new uejqojb7(in);
        }

        @Override
        public uejqojb7[] newArray(int size) {
            return new uejqojb7[size];
        }
    };
}
