/*
 * Custom layout that inflates a pager layout and hands paging, selection and lookups to the iiskb3
 * bottom tab view it contains. setup initializes the TaskRunner singleton with a context and
 * passes its tab list into the tab view. With fewer than two tabs it hides the bar and zeroes the
 * fragment container's padding. indexOfUrl maps a URL suffix to a position, and indexOfName maps a
 * tab name to one.
 */
package com.alipay.sdk.m.chip;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.rovchbskvf7;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.r0.iiskb3;

import java.util.List;

import task.TaskRunner;

import vch.qqf.image.R;

/**
 * <pre>
 *     desc   :  Qfq的自定义Pager
 * </pre>
 */
public class QfqPager extends RelativeLayout {
    /**
     * Thin wrapper over the inflated bottom tab bar. Paging state and tab data live in
     * iiskb3, and tabs come from the TaskRunner singleton.
     */
    private final TaskRunner pagerManager = TaskRunner.getInstance();
    private final iiskb3 bottomTab;

    public QfqPager(Context context) {
        this(context, null);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here. The inflated layout must contain bottom_tab_view and
     * fragment_container.
     */
    public QfqPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    public iiskb3 getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public iiskb3.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTab.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(iiskb3.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

    public odhenveo0 getPage(int index) {
        return bottomTab.getTab(index);
    }

    public void setup(Context context){
        pagerManager.init(context);
        List<odhenveo0> tabDataList = pagerManager.getTabList();
        if(tabDataList == null || tabDataList.size() <= 1){
            bottomTab.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // Data is set even when the bar is hidden, so lookups by index or name still see a lone
        // tab.
        bottomTab.setData(pagerManager.getTabList());
    }

    public odhenveo0 getPageByName(String tabName){
        return bottomTab.getTabByName(tabName);
    }

    public int indexOfUrl(String url){
        if(TextUtils.isEmpty(url)){
            return -1;
        }
        int pageSize = getPageSize();
        for(int i=0; i<pageSize; i++){
            rovchbskvf7 config = getPage(i).getConfig();
            // Tabs with an empty URL are skipped. getConfig is dereferenced here without a null
            // check, unlike in indexOfName.
            if(TextUtils.isEmpty(config.getUrl())){
                continue;
            }
            // This is a suffix match: a url of pages/home matches a config URL ending in
            // /app/pages/home, and the first matching index wins.
            if(config.getUrl().endsWith(url)){
                return i;
            }
        }
        return -1;
    }

    public int indexOfName(String name){
        odhenveo0 tab = bottomTab.getTabByName(name);
        // Returns the tab's stored tmpPos rather than a searched index, or -1 when the tab or its
        // config is missing.
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }


}
