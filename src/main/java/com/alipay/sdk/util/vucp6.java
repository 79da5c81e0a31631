/*
 * Base fragment for settings pages. onCreateView inflates the subclass's layout, keeps it as
 * rootView and then calls the one-argument onCreateView, which fills rv_list with an ItemAdapter
 * over getItemList. A tap on a row passes that row's url field to onItemListClicked, which maps it
 * to a screen. Subclasses supply the layout and the rows, and may override the row layout or the
 * one-argument hook.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.PermissionListActivity;
import com.alipay.sdk.m.camerazoom.LifecycleFragment;
import com.alipay.sdk.m.member.MemberRouter;

import java.util.ArrayList;
import java.util.List;

import ad.bidding.LabelInfo;
import app.promo.UpdateManager;
import component.ComponentRegistry;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Base of the settings pages: inflates the page's layout, lists its rows (title, tag, icon,
 * trailing text) in rv_list and opens the page of the row that is tapped.
 */
public abstract class vucp6 extends LifecycleFragment {
    /**
     * Set in onCreateView. findViewById reads from it, so calling that before the view exists
     * throws a NullPointerException.
     */
    private View rootView;

    public abstract int getContentLayoutId();

    /**
     * Called on each view creation. The adapter keeps the returned list itself, and it must not be
     * null because getItemCount reads its size.
     */
    public abstract ArrayList<LabelInfo> getItemList();

    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // rootView must already be set here, since the hook finds rv_list through it.
        onCreateView(savedInstanceState);
        return rootView;
    }

    public void onCreateView(Bundle savedInstanceState) {
        // The content layout must contain rv_list, or list is null and the next line throws.
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new ItemAdapter(getItemList()));
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    public void toogleCheckedChannelView() {
    }

    /**
     * tag must match a case exactly, and an unknown tag does nothing. A null tag throws a
     * NullPointerException in the string switch.
     */
    public void onItemListClicked(String tag) {
        Activity activity = getActivity();
        switch (tag) {
            case "feedback":
                ComponentRegistry.openFeedback(activity);
                break;
            case "person":
                MemberRouter.toMember(activity, SubscribeActivity.class);
                break;
            case "withdraw":
                ComponentRegistry.openWithdraw(activity);
                break;
            case "permission":
                startActivity(new Intent(activity, PermissionListActivity.class));
                break;
            case "privacy":
                ComponentRegistry.openPrivacy(activity);
                break;
            case "agreement":
                ComponentRegistry.openAgreement(activity);
                break;
            case "personalInfoCollections":
                ComponentRegistry.openPersonalInfoCollections(activity);
                break;
            case "shareInfoCollections":
                ComponentRegistry.openShareInfoCollections(activity);
                break;
            case "version":
                UpdateManager.getInstance().loadSplash(activity, true);
                break;
            default:
                break;
        }
    }

    /**
     * Inner, non-static class, so rows use the fragment's getItemLayoutId and onItemListClicked.
     */
    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<LabelInfo> items;

        ItemAdapter(List<LabelInfo> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // An anonymous holder is enough because each bind looks up the row's views by id.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LabelInfo item = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.infoTv);
            title.setText(item.title);
            // count holds the row's icon.
            title.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(item.path);
            // The click sends item.url as the tag matched in onItemListClicked. The title and path
            // fields are used only for display.
            holder.itemView.setOnClickListener(v -> onItemListClicked(item.url));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
