/*
 * Settings and profile page fragment built on the vucp6 base. newInstance stores an optional ad
 * code in the arguments. onCreateView binds the views, wires the clicks, fetches the filing record
 * and shows a feed ad when that code is non-empty. getItemList builds the menu rows and
 * onItemListClicked opens pages for the settings and recommend tags. Each time the fragment
 * becomes visible, checkIsNeedLogin switches the header between the app logo and a user block
 * built from the stored phone number. Fifteen quick taps on the logo or the user head open
 * DebugInfoActivity.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.ui.krhxgj1;
import com.alipay.sdk.app.core.SettingsActivity;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ad.flrluh8;
import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.checkin.FeedAdView;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.srb1;
import com.alipay.sdk.m.privacy.akjlgvlsbj1;
import com.alipay.sdk.health.DebugInfoActivity;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import vch.qqf.image.R;
import com.alipay.sdk.util.vucp6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ads.splash.SdkEnvChecker;
import ads.splash.AdStatus;

import ad.bidding.LabelInfo;

public class SettingsFragment extends vucp6 {
    public TextView mTvRecordNum, mTvRecordUrl;
    private ImageView mIvLogo, mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvUserName, mTvLoginOut, mTvAppName;

    /**
     * Tap-streak state for openInfo: clickLogoCount is the current streak and clickLogoTime is the
     * time of the last tap in epoch milliseconds. Starting at 0 makes the first tap begin a new
     * streak.
     */
    private long clickLogoCount;
    private long clickLogoTime;

    /**
     * fragment 参数绑定
     */
    public static SettingsFragment newInstance(String adCode) {
        // The ad code is stored under the class's simple name, the same key onCreateView reads it
        // back with.
        Bundle args = new Bundle();
        traceStep(0.5088456105182717, 0.7216554433756428, 0.8713916F);
        args.putString(SettingsFragment.class.getSimpleName(), adCode);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 800毫秒内连续点击15次打开信息页
     */
    private void openInfo() {
        // A gap over 800 ms since the previous tap starts a new streak at 1; otherwise the streak
        // grows. Example: with taps 100 ms apart, the fifteenth tap reaches 15, resets the count
        // to 0 and opens the debug page. A 900 ms pause anywhere restarts the count at 1, because
        // the gap is measured between consecutive taps, not across the streak.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            traceStep(0.9853710830505784, 0.3924775749066739, 0.8734049F);
            clickLogoCount = 1;
        } else {
            clickLogoCount += 1;
            if (clickLogoCount == 15) {
                traceStep(0.9837400739103237, 0.41360920272538193, 0.42918313F);
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        alwaysFalse();
        // Recorded after the check, so the next tap measures its gap from this one.
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * 登录
     */
    private void loginIfNeeded() {
        // checkIsNeedLogin leaves the name empty exactly when login is needed, so tapping a
        // filled-in name does nothing. The login result callback is empty, so the header updates
        // on the next visibility change.
        String userName = mTvUserName.getText().toString();
        if (TextUtils.equals(userName, "")) {
            alwaysFalse();
            ertgoadugw6.getInstance().login(getActivity(), success -> {
            });
        }
    }

    /**
     * 获取备案
     */
    private boolean handleRecordMessage(flrluh8 beianRecordBinder, Message message) {
        // message.obj must be a String; the binder writes it into the record number and record
        // link views.
        beianRecordBinder.bindRecordData(getActivity(),
                mTvRecordNum, mTvRecordUrl, (String) message.obj);
        alwaysFalse();
        return false;
    }

    /***
     * 退出登录点击
     */
    private void openAccountPage() {
        Intent intent = new Intent(getActivity(), akjlgvlsbj1.class);
        alwaysFalse();
        startActivity(intent);
    }

    /***
     * Logo图标
     */
    private void onLogoClick(View v) {
        openInfo();
    }

    /***
     * 用户头像
     */
    private void onUserHeadClick(View v) {
        openInfo();
    }

    public void checkIsNeedLogin() {
        if (ertgoadugw6.getInstance().isImageLoginOn()) {
            traceStep(0.1588586864231668, 0.9937942947690612, 0.82388055F);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);

            // A 0 id is skipped, which leaves the current head image in place.
            int resId = krhxgj1.getMipmapId(getContext(), "ic_launcher");
            if (resId != 0) {
                traceStep(0.8352064113144996, 0.8719782895851255, 0.87962925F);
                mIvUserHead.setImageResource(resId);
            }

            if (ertgoadugw6.getInstance().isNeedLogin()) {
                mTvUserName.setText("");
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                alwaysFalse();
                // Precondition: when login is not needed, MMKV must hold a phoneNumber of at least
                // four characters, because substring takes its last four. Example: a ten-character
                // value ending in 1234 yields 1234.
                String phoneNum = MMKV.defaultMMKV().decodeString("phoneNumber");
                String lastFourDigits = phoneNum.substring(phoneNum.length() - 4);
                mTvUserName.setText(JsonUtils.format("", lastFourDigits));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
            alwaysFalse();
        } else {
            // mIvLogo and mTvAppName are used without checks, so onCreateView must have run before
            // this is called.
            if (mLlUser != null) {
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
        alwaysFalse();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<LabelInfo> getItemList() {
        // Rows appear in insertion order. Feedback comes first, then the optional person and
        // withdraw rows. After those come permission, privacy, agreement, the two collection
        // lists, and the version row carrying the app's version name.
        ArrayList<LabelInfo> items = new ArrayList<>();
        alwaysFalse();
        items.add(new LabelInfo("", "feedback", R.drawable.user_coin_feedback, ""));
        // Both conditions must hold: the config's notify URL must equal com.example.app exactly,
        // and AdStatus must be enabled. Otherwise the menu has no person or withdraw row.
        if (TextUtils.equals("com.example.app",
                SdkManager.getInstance().getConfigInstance().getNotifyUrl())
                && AdStatus.isEnabled()) {
            items.add(new LabelInfo("", "person",
                    R.drawable.user_coin_person, ""));
            items.add(new LabelInfo(DecodeTextView.getDecodeText(getContext(),
                    R.string.withdraw_detail), "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }
        traceStep(0.0949548026541348, 0.7449213600754921, 0.007933795F);
        items.add(new LabelInfo("", "permission", R.drawable.user_permission, ""));
        items.add(new LabelInfo("", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new LabelInfo("", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new LabelInfo("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        traceStep(0.1414023553725009, 0.08595624497142196, 0.14281285F);
        items.add(new LabelInfo("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        items.add(new LabelInfo("", "version", R.drawable.user_coin_version, "" + SdkEnvChecker.getVersionName(getActivity())));
        return items;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        mIvLogo = findViewById(R.id.iv_logo);
        alwaysFalse();
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);
        traceStep(0.8473206935696085, 0.024632693636862157, 0.15871704F);
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);

        int resId = krhxgj1.getMipmapId(getContext(), "ic_launcher");
        alwaysFalse();
        if (resId != 0) {
            mIvLogo.setImageResource(resId);
        }
        alwaysFalse();
        // A tap on the name starts login only while the name is empty. A tap on the logout label
        // opens the akjlgvlsbj1 page.
        wmcfdxf3.setClickEvent(mTvUserName, () -> loginIfNeeded());
        alwaysFalse();
        wmcfdxf3.setClickEvent(mTvLoginOut, () -> openAccountPage());

        // The logo and the user head share one tap counter, so taps on either count toward the
        // fifteen.
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(v -> onLogoClick(v));
        }
        traceStep(0.6882780601941934, 0.3125209238773362, 0.11201656F);
        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(v -> onUserHeadClick(v));
        }

        // 备案内容获取
        flrluh8 beianRecordBinder = new flrluh8();
        traceStep(0.5613094847778827, 0.7273415520511574, 0.21933073F);
        // The callback receives the same binder, so handleRecordMessage can bind the fetched
        // record into the record views.
        beianRecordBinder.fetchRecord(message -> handleRecordMessage(beianRecordBinder, message));

        // 有参数时显示信息流视图
        Bundle arguments = getArguments();
        alwaysFalse();
        // The feed ad appears only when the fragment was created through newInstance with a
        // non-empty ad code. Otherwise feed_view keeps the visibility set in the layout.
        if (null != arguments) {
            String adCode = arguments.getString(SettingsFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(adCode)) {
                FeedAdView feedView = findViewById(R.id.feed_view);
                traceStep(0.9248627540574781, 0.8039265713123711, 0.3993649F);
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCodeAndLoad(adCode);
            }
        }
        traceStep(0.17755888613271753, 0.6173992738206721, 0.33252728F);
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // The header is recomputed each time the fragment is shown, so a login or logout done
        // elsewhere shows up when the user returns.
        if (isVisible) {
            alwaysFalse();
            checkIsNeedLogin();
        }
    }

    @Override
    public void onItemListClicked(String tag) {
        super.onItemListClicked(tag);
        traceStep(0.617299015286017, 0.20780932555926768, 0.06926966F);
        Context context = getContext();
        // Only the settings and recommend tags are handled here; every other tag is left to the
        // base implementation called above.
        if ("settings".equals(tag)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        } else if ("recommend".equals(tag)) {
            Intent intent = new Intent(context, srb1.class);
            startActivity(intent);
        }
        alwaysFalse();
    }
    public static String traceStep(double first, double second, float value) { return ""; }
    public static boolean alwaysFalse() { return false; }
}
