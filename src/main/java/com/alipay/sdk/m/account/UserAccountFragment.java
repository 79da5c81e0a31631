/*
 * Builds the account screen: coin, cash and today's earnings from the wallet, a menu list, an
 * optional rule link and a record footer. onCreateView finds the views and registers observers on
 * WalletManager, so wallet updates reach updateAccountInfo and menu items reach populateList,
 * which sets a MyAdapter. Each time the fragment becomes visible the wallet is fetched again, and
 * the result comes back through the same observer. Menu taps go first to an optional WalletManager
 * listener and otherwise to a switch on the item's url. Rapid taps on the coin icon or the version
 * row open a debug screen.
 */
package com.alipay.sdk.m.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.twjur9;

import com.alipay.sdk.m.ad.flrluh8;
import com.alipay.sdk.m.ad.PermissionListActivity;
import com.alipay.sdk.m.camerazoom.LifecycleFragment;
import com.alipay.sdk.checkin.AdSwitchConfig;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.health.DebugInfoActivity;
import com.alipay.sdk.m.member.MemberRouter;
import vch.qqf.image.subscribe.SubscribeActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.auth.ui.RewardRuleDialog;
import com.alipay.sdk.util.dqovxqovy5;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.core.AdSettings;
import ad.bidding.LabelInfo;
import component.ComponentRegistry;
import app.promo.UpdateManager;
import wallet.WalletManager;

public class UserAccountFragment extends LifecycleFragment {

    private TextView tvCoin;
    private TextView tvCash;
    private TextView tvTodayCoin;
    private RecyclerView rvList;
    /**
     * Time and running count of taps on the "version" row, used to detect a fast series of taps.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0l;
    /**
     * Time and running count of taps on the coin icon, used the same way with a larger target.
     */
    private long clickCoinTime;
    private long clickCoinCount;

    /**
     * 清除缓存并重启
     *
     * @param key
     */
    private void cleanCacheAndReboot(String key) {
        Activity activity = getActivity();
        // The key is removed from the default MMKV store first. The app is then relaunched with
        // NEW_TASK | CLEAR_TASK, which clears the current task, and the hosting activity is
        // finished.
        MMKV.defaultMMKV().removeValueForKey(key);

        Intent newAppIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        newAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(newAppIntent);

        activity.finish();
    }

    private void observeMoney() {
        // Tied to the view lifecycle, so updates stop when the view is destroyed and resume for a
        // new view.
        WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), wallet -> updateAccountInfo(wallet));
    }

    private void setList() {
        // loadMenuItems starts the load; the list arrives later through the LiveData observed on
        // the next line.
        WalletManager.getInstance().loadMenuItems(getContext());
        WalletManager.getInstance().getItemsLiveData().observe(getViewLifecycleOwner(), list -> populateList(list));
    }

    private void setRule(View view) {
        // The rule link is made visible and clickable only for channel id "21000"; otherwise its
        // visibility is left as the layout sets it.
        if (TextUtils.equals("21000", AdSwitchConfig.getInstance().getLocalChannelId())) {
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            wmcfdxf3.setClickEvent(tvRule, () -> showRuleDialog());
        }
    }

    private void onWalletClick() {
        ujn6.openWalletDialog(getContext(), "我的页面v2");
    }

    private void updateAccountInfo(twjur9 wallet) {
        // With a null wallet or null ext the method returns early, so the views keep their
        // previous values.
        if (wallet == null || wallet.ext == null) {
            return;
        }

        //设置金币数量
        tvCoin.setText(String.valueOf(wallet.ext.getCoin()));
        //设置参考金额
        tvCash.setText(JsonUtils.format("约%.1f¥", wallet.ext.getCash()));

        long limit = wallet.ext.getToday();
        // Example: today 50 gives "今日获得：50" followed by the decoded coin word.
        tvTodayCoin.setText(JsonUtils.format("今日获得：%d%s", limit, DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
    }

    private void showRuleDialog() {
        RewardRuleDialog ruleDialog = new RewardRuleDialog(getActivity());
        ruleDialog.show();
    }

    private void populateList(List<LabelInfo> list) {
        // A null or empty list returns early, so any adapter already set stays in place.
        if (list == null || list.isEmpty()) {
            return;
        }

        if (SdkManager.getInstance().getConfigInstance().isSandbox()) {
            // In sandbox mode two cache-clearing rows are appended to the list object that was
            // received, and MyAdapter handles them through their urls "funcCache" and
            // "abTestCache".
            list.add(new LabelInfo("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            list.add(new LabelInfo("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }

        rvList.setAdapter(new MyAdapter(list));
    }

    private boolean handleRecordMessage(flrluh8 binder, TextView view2, TextView view3, Message msg) {
        // msg.obj is cast to String, so any other type would throw ClassCastException. The method
        // always returns false.
        binder.bindRecordData(getActivity(), view2, view3, (String) msg.obj);
        return false;
    }

    private void onCoinClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1. Example: a first
        // tap sets 1, and 14 more taps, each within 800 ms of the one before, reach 15 and open
        // DebugInfoActivity, resetting the count to 0.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1l;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);

        View ivWithdraw = view.findViewById(R.id.iv_withdraw);
        wmcfdxf3.setClickEvent(ivWithdraw, () -> onWalletClick());

        // The observers are registered before the view is returned; both use
        // getViewLifecycleOwner, which is available inside onCreateView.
        observeMoney();

        setList();

        setRule(view);

        View ivCoin = view.findViewById(R.id.iv_coin);
        ivCoin.setOnClickListener(view2 -> onCoinClick(view2));

        TextView tvRecordNum = view.findViewById(R.id.tv_record_num);
        TextView tvRecordUrl = view.findViewById(R.id.tv_record_url);
        flrluh8 beianRecordBinder = new flrluh8();
        // The record number and url views are filled by handleRecordMessage when fetchRecord
        // delivers its message.
        beianRecordBinder.fetchRecord(msg -> handleRecordMessage(beianRecordBinder, tvRecordNum, tvRecordUrl, msg));

        return view;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            // Only a visible fragment triggers a fetch; the new data reaches the views through the
            // observer from observeMoney.
            WalletManager.getInstance().fetchWalletInfo();
        }
    }

    /**
     * RecyclerView 的 ViewHolder
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvMore;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * RecyclerView 的 Adapter
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<LabelInfo> mData;

        public MyAdapter(List<LabelInfo> data) {
            mData = data;
        }

        private void onAbTestCacheConfirm(EditableDialog dialog, View view2) {
            String id = dialog.getEditContent();
            // Example: entering "42" clears the key "AbTestConfig_42" and restarts the app.
            String key = JsonUtils.format("AbTestConfig_%s", id);
            cleanCacheAndReboot(key);
        }

        private void onFuncCacheConfirm(View view) {
            // The function cache is stored under the app id, so that key is removed.
            cleanCacheAndReboot(AdSettings.getInstance().getAppId());
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        private void onMenuItemClick(int position, LabelInfo item, View view) {
            // 调用 listener 的方法
            WalletManager.ItemListener listener = WalletManager.getInstance().getListener();
            // A listener that returns true consumes the tap, and the default handling below is
            // skipped.
            if (listener != null && listener.onItemSelected(position, item)) {
                return;
            }

            // 执行默认处理逻辑
            String itemId = item.url;
            // item.url must be non-null, since a switch on a null String throws
            // NullPointerException. A url that matches no case does nothing.
            switch (itemId) {
                case "funcCache":
                    dqovxqovy5 dialog = new dqovxqovy5(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定");
                    dialog.setOnDialogClickListener((view2) -> onFuncCacheConfirm(view2)).show();
                    break;
                case "abTestCache":
                    EditableDialog editDialog = new EditableDialog(getActivity());
                    EditableDialog editableDialog = editDialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID").setPositiveText("确定");
                    // The dialog is passed in so its text can be read when the confirm button is
                    // clicked.
                    editableDialog.setOnDialogClickListener((view2) -> onAbTestCacheConfirm(editDialog, view2)).show();
                    break;
                case "withdraw":
                case "beanDetail":
                    ComponentRegistry.openWithdraw(UserAccountFragment.this.getActivity());
                    break;
                case "shareInfoCollections":
                    ComponentRegistry.openShareInfoCollections(UserAccountFragment.this.getActivity());
                    break;
                case "personalInfoCollections":
                    ComponentRegistry.openPersonalInfoCollections(UserAccountFragment.this.getActivity());
                    break;
                case "permission":
                    Intent intent = new Intent(getContext(), PermissionListActivity.class);
                    UserAccountFragment.this.startActivity(intent);
                    break;
                case "person":
                    MemberRouter.toMember(UserAccountFragment.this.getActivity(), SubscribeActivity.class);
                    break;
                case "privacy":
                    ComponentRegistry.openPrivacy(UserAccountFragment.this.getActivity());
                    break;
                case "agreement":
                    ComponentRegistry.openAgreement(UserAccountFragment.this.getActivity());
                    break;
                case "version":
                    // The first tap of a series also calls loadSplash. Example: one tap sets the
                    // count to 1, and 6 more taps, each within 800 ms of the one before, reach 7
                    // and open DebugInfoActivity.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1l;
                        UpdateManager.getInstance().loadSplash(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            DebugInfoActivity.open(UserAccountFragment.this.getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    ComponentRegistry.openFeedback(UserAccountFragment.this.getActivity());
                    break;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            LabelInfo item = mData.get(position);

            holder.tvTitle.setText(item.title);
            // item.count is used as the drawable resource for the left icon; the rows added in
            // populateList pass R.drawable ids in that position.
            holder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.tvMore.setText(item.path);

            // The position is the one captured at bind time and is passed to the listener
            // unchanged.
            holder.itemView.setOnClickListener(view -> onMenuItemClick(position, item, view));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }
}
