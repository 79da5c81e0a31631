package androidx.loader.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.alipay.sdk.m.reward4.JsonUtils;
import com.bytedance.android.live.saas.middleware.applog.CheckinReward;

import java.util.List;

/**
 * What the reward splash shows: the back end's award answer (its coins and the list of rewards
 * given) and where the reward came from, which decides the steps after it.
 */
public class ybj4 implements Parcelable {
    /** The award answer as JSON; parseRewardResp reads coin and list from it. */
    public String rewardResp;
    public int coin;
    public List<CheckinReward> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public ybj4(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    public void parseRewardResp() {
        ybj4 resp = rewardResp == null ? null : JsonUtils.fromJson(rewardResp, ybj4.class);
        coin = resp == null ? 0 : resp.coin;
        list = resp == null ? null : resp.list;
    }

    /** An answer without coins is no reward. */
    public boolean isInValid() {
        return coin <= 0;
    }

    /** Below 3000 the reward is shown in coins, from there on in yuan (coin / 10000). */
    public boolean isSmallCoin() {
        return coin < 3000;
    }

    protected ybj4(Parcel in) {
        rewardResp = in.readString();
        isFromNewcomer = in.readInt() == 1;
        isFirstNewcomer = in.readInt() == 1;
        needOpenSignInDialog = in.readInt() == 1;
        needOpenWalletDialog = in.readInt() == 1;
        needCreateCalendar = in.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(isFromNewcomer ? 1 : 0);
        dest.writeInt(isFirstNewcomer ? 1 : 0);
        dest.writeInt(needOpenSignInDialog ? 1 : 0);
        dest.writeInt(needOpenWalletDialog ? 1 : 0);
        dest.writeInt(needCreateCalendar ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ybj4> CREATOR = new Creator<ybj4>() {
        @Override
        public ybj4 createFromParcel(Parcel in) {
            return new ybj4(in);
        }

        @Override
        public ybj4[] newArray(int size) {
            return new ybj4[size];
        }
    };
}
