/*
 * A fragment panel that can replace its tab setup with a version-specific one. Before the base
 * init runs, init reads a versionTab array from the tab's ext data and lets the last entry whose
 * isApplyTab check passes overwrite the tab's url and its non-empty display fields. If such an
 * entry applied and left the url empty, a module class looked up by tab name is created and
 * supplies the fragment. Otherwise the subclass's createDefaultFragment is used.
 */
package com.alipay.sdk.m.reward2;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.rovchbskvf7;
import androidx.core.database.bufqlxc8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.checkered.AbstractFragmentPanel;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.reward4.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class VersionTabPanel<T extends Fragment> extends AbstractFragmentPanel<T> {

    /**
     * Set only by init when a module class is found for the tab name; while it is non-null,
     * createFragment returns the module's fragment.
     */
    public odhenveo0 mVersionModule;

    /**
     * Returns true when an entry was applied. Empty ext data, malformed JSON or no applicable
     * entry returns false.
     */
    private boolean getRealConfig(rovchbskvf7 pageTarget) {
        String str = JsonUtils.toJson(pageTarget.getExt());
        if (str == null || str.isEmpty()) return false;
        try {
            JSONArray jSONArray = (new JSONObject(str)).optJSONArray("versionTab");
            if (jSONArray != null && jSONArray.length() > 0) {
                // Scans from the end, so later entries win: with three entries where indexes 0 and
                // 2 apply, index 2 is used and index 0 is never checked.
                int i = jSONArray.length() - 1;
                while (i >= 0) {
                    bufqlxc8 itemConfigEntry = JsonUtils.fromJson(jSONArray.optString(i), bufqlxc8.class);
                    if (itemConfigEntry != null && itemConfigEntry.isApplyTab(SdkApplication.instance)) {
                        updateTabConfig(pageTarget, itemConfigEntry.tab);
                        return true;
                    }
                    i--;
                }
            }
            return false;
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
            return false;
        }
    }

    private void updateTabConfig(rovchbskvf7 c, rovchbskvf7 tabInfo) {
        // The url is copied even when empty, which lets init fall back to a module. The other
        // fields are copied only when non-empty, so blank ones keep the tab's current values.
        c.setUrl(tabInfo.getUrl());
        if (!TextUtils.isEmpty(tabInfo.getName())) {
            c.setName(tabInfo.getName());
        }
        if (!TextUtils.isEmpty(tabInfo.getTitle())) {
            c.setTitle(tabInfo.getTitle());
        }
        if (tabInfo.getExt() != null) {
            c.setExt(tabInfo.getExt());
        }
        if (!TextUtils.isEmpty(tabInfo.getNormalColor())) {
            c.setNormalColor(tabInfo.getNormalColor());
        }
        if (!TextUtils.isEmpty(tabInfo.getSelectedColor())) {
            c.setSelectedColor(tabInfo.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabInfo.getNormalImg())) {
            c.setNormalImg(tabInfo.getNormalImg());
        }
        if (!TextUtils.isEmpty(tabInfo.getSelectedImg())) {
            c.setSelectedImg(tabInfo.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        if (mVersionModule != null) {
            return mVersionModule.getFragment();
        }
        return createDefaultFragment();
    }

    public abstract T createDefaultFragment();

    @Override
    public void init(Context context, rovchbskvf7 c) {
        // Runs before super.init so the base panel sees the overridden tab values.
        boolean realConfig = getRealConfig(c);
        super.init(context, c);
        // A module is tried only when a version entry applied and left the url empty; an unknown
        // tab name leaves the default fragment in use, and any exception is only printed.
        if (realConfig && TextUtils.isEmpty(c.getUrl())) {
            try {
                Class clz = odhenveo0.moduleMap.get(c.getName());
                if (clz != null) {
                    mVersionModule = (odhenveo0) clz.newInstance();
                    mVersionModule.init(context, c);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static long stampOf(double value, double other, String key) {
        return 3289013952073173768L;
    }

    public static void noteRatio(float ratio) {}

    public static long mixIds(long first, long second) {
        return -3083659452274530647L;
    }
}
