/*
 * Settings screen that fills the base settings page with its own layouts, white record texts and a
 * list of entries, two of which appear only when AdStatus is enabled.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward3.SettingsFragment;

import java.util.ArrayList;

import ads.splash.AdStatus;
import ads.splash.SdkEnvChecker;

import ad.bidding.LabelInfo;

import vch.qqf.image.R;

public class SettingFragment extends SettingsFragment {

    private View normalHeader;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        normalHeader = findViewById(R.id.cl_normal_header);
        // The record number and link fields come from the base class; they are set white after
        // super.onCreateView so its setup runs first.
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public ArrayList<LabelInfo> getItemList() {
        // Each entry carries a label, a key for the click, an icon and an optional right-hand
        // text; entries appear in the order they are added.
        ArrayList<LabelInfo> list = new ArrayList();
        list.add(new LabelInfo("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        // With AdStatus enabled the list gains the profile and withdraw entries, giving 9 entries
        // instead of 7.
        if (AdStatus.isEnabled()) {
            list.add(new LabelInfo("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            list.add(new LabelInfo(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        list.add(new LabelInfo("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        list.add(new LabelInfo("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        list.add(new LabelInfo("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        list.add(new LabelInfo("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        list.add(new LabelInfo("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // Only the version entry has right-hand text: "V" followed by the app's version name.
        list.add(new LabelInfo("当前版本", "version", R.mipmap.ic_new_set_version, "V" + SdkEnvChecker.getVersionName(getActivity())));
        return list;
    }

    @Override
    public void checkIsNeedLogin() {
        // The base login check and the header visibility update run only when AdStatus is
        // disabled; the normal header is then hidden while image login is on.
        if (!AdStatus.isEnabled()) {
            super.checkIsNeedLogin();
            normalHeader.setVisibility(ertgoadugw6.getInstance().isImageLoginOn() ? View.GONE : View.VISIBLE);
        }
    }
}
