package com.alipay.sdk.m.chip;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.view.TabConfig;

import com.alipay.sdk.m.ui3.AppResources;
import com.alipay.sdk.m.character.TabItem;
import com.alipay.sdk.m.ui7.BottomTabBar;

import java.util.List;

import task.TaskRunner;

/**
 * <pre>
 *     desc   :  Qfq的自定义Pager
 * </pre>
 */
public class QfqPager extends RelativeLayout {
    /**
     * Thin wrapper over the inflated bottom tab bar. Paging state and tab data live in
     * BottomTabBar, and tabs come from the TaskRunner singleton.
     */
    private final TaskRunner pagerManager = TaskRunner.getInstance();
    private final BottomTabBar bottomTab;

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
     * All constructors end here. The layout is inflated into this view, so qfq_pager must contain
     * bottom_tab_view.
     */
    public QfqPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        bottomTab = findViewById(AppResources.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTab;
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTab.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
    }

    public TabItem getPage(int index) {
        return bottomTab.getTab(index);
    }

    /**
     * With no tabs or a single tab, the bar is hidden and the container padding is zeroed. Data is
     * still passed on, read by a second getTabList call.
     */
    public void setup(Context context){
        pagerManager.init(context);
        List<TabItem> tabDataList = pagerManager.getTabList();
        if(tabDataList == null || tabDataList.size() <= 1){
            bottomTab.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTab.setData(pagerManager.getTabList());
    }

    public TabItem getPageByName(String tabName){
        return bottomTab.getTabByName(tabName);
    }

    /**
     * Suffix match, so "home" matches a tab URL "/page/home". Returns the first match, skips tabs
     * without a URL, and returns -1 for an empty url or no match.
     */
    public int indexOfUrl(String url){
        if(TextUtils.isEmpty(url)){
            return -1;
        }
        int pageSize = getPageSize();
        for(int i=0; i<pageSize; i++){
            TabConfig config = getPage(i).getConfig();
            if(TextUtils.isEmpty(config.getUrl())){
                continue;
            }
            if(config.getUrl().endsWith(url)){
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the config's tmpPos, not the list index. Returns -1 when no tab has that name or it
     * has no config.
     */
    public int indexOfName(String name){
        TabItem tab = bottomTab.getTabByName(name);
        return tab != null && tab.getConfig() != null ? tab.getConfig().getTmpPos() : -1;
    }


}
