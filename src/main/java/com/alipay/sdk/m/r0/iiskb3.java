/*
 * Builds a bottom tab bar as a horizontal LinearLayout. setData stores the tab list, reads the
 * large-height flag and the starting page from TaskRunner, and builds one holder per tab using a
 * protruding, clipped or unclipped item layout. Clicks on a holder's content, icon or name go
 * through switchToTab, which deselects the old tab, refreshes both holders, notifies the listener
 * and then consumes the new tab's dot. Holders are cached by position in tabHolders, so setData
 * must run before any call that takes an index. Dots and delayed badge popups are first shown from
 * onWindowFocusChanged, and popups are kept per index in dotAnimations.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.view.rovchbskvf7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.ui.krhxgj1;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.splash.AdStatus;

import badge.AdRequest;

import ad.limit.TipPopup;

import density.DensityUtil2;

import ads.core.StringDecoder;

import task.TaskRunner;

import vch.qqf.image.R;

public class iiskb3 extends LinearLayout {

    /**
     * Drawable set on non-protruding tab roots while children are clipped; setTabBackgroundId only
     * affects holders that are updated after the call.
     */
    private @DrawableRes
    int tabBackgroundId;
    /**
     * When true, updateTabHeight picks 72dp instead of 49dp; it is read from TaskRunner in
     * setData.
     */
    private boolean useLargeHeight;
    /**
     * Starts true and can only be switched off, by a tab whose ext map holds a false clip flag;
     * after that it stays false, also for later setData calls, and it decides the item layout and
     * height rules of holders built afterwards.
     */
    private boolean useClipChildren;
    /**
     * Index of the selected tab; switchToTab reads tabs.get on it, so it must stay a valid index
     * into tabs.
     */
    private int curPageIndex;
    /**
     * Height in pixels that onMeasure forces on this view.
     */
    private int tabHeight;
    private OnTabSelectedListener onTabSelectedListener;
    private List<odhenveo0> tabs;
    /**
     * Holders keyed by tab position 0..n-1; cleared and rebuilt in setData.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    /**
     * One popup per tab index; it stays null until the first updateTabBadge call, and while it is
     * null onWindowFocusChanged reruns the dot pass.
     */
    private SparseArray<TipPopup> dotAnimations;

    /**
     * Looks up the icon, name, content and dot views of one inflated tab item. A ConstraintSet is
     * cloned only when the root is a ConstraintLayout; all later constraint changes on the holder
     * go through that set and are applied back to the root, so for other root types they are
     * skipped.
     */
    public static class TabViewHolder {
        public View rootView;
        public View contentView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            emptyTag();
            rootView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            mark(6888701471009101760L);

            dotView = itemView.findViewById(R.id.view_dot);

            if (itemView instanceof ConstraintLayout) {
                mark(6399328569328424920L);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        public static void touch(boolean flag, double value, boolean other, float ratio) {}

        public static String emptyTag() {
            return "";
        }

        public static void mark(long token) {}
    }


    public iiskb3(Context context) {
        this(context, null);
        trace("");
    }

    public iiskb3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("");
    }

    public iiskb3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("");
    }

    /**
     * The shorter constructors all chain here; it inflates qfq_tab_layout into this view and
     * computes the initial 49dp height, because useLargeHeight is still false at this point.
     */
    public iiskb3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("");
        curPageIndex = 0;
        trace("");
        tabs = new ArrayList<>();
        tabHolders = new SparseArray<>();
        useClipChildren = true;
        trace("");
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        trace("");
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and replaced by exactly tabHeight pixels, so only
        // updateTabHeight controls the bar height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        trace("");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        trace("");
        // Each focus gain reruns the dot pass until a popup map exists; get(i) with the loop
        // counter matches the keys because setData adds holders at positions 0..n-1.
        if (hasFocus && dotAnimations == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
        trace("");
    }

    // 选中某一个tab
    private void selectTabAnimated(int newIndex) {
        switchToTab(newIndex, true);
    }

    // 显示气泡
    private void showBadge(final int index, final AdRequest ad) {
        updateTabBadge(index, ad, true);
    }

    /**
     * Tabs with no title and no normal or selected image are ignored. Action 1 only tells the
     * module it is not selected, and reports statistics on animated calls, without moving the
     * selection. Otherwise the old tab is deselected and redrawn before the new one is selected.
     * updateTabView styles a tab from item.isShowing(), not from the index, so curPageIndex is
     * only updated after both redraws.
     */
    private void switchToTab(int newIndex, boolean animate) {
        final odhenveo0 item = tabs.get(newIndex);
        trace("");
        rovchbskvf7 config = item.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        // 是否有效的tab
        trace("");
        boolean hasSta = AdStatus.isStatisticsEnabled();
        // action为1时只通知模块，不切换选中的tab
        if (1 == config.getAction()) {
            // 通知该tab未被选中
            item.onModuleSelected(getContext(), false, animate);
            trace("");

            if (animate && hasSta) {
                item.statistics(true);
            }
            trace("");
            return;
        }

        // 先还原上一个tab，再设置当前tab
        int oldIndex = curPageIndex;
        // Selecting the current tab again fires no callbacks, reports no statistics and consumes
        // no dot.
        if (oldIndex == newIndex) {
            trace("");
            return;
        }
        // 重置之前的选中的tab
        tabs.get(oldIndex).onModuleSelected(getContext(), false, false);
        trace("");
        // 还原上一个的tab数据
        refreshTabView(curPageIndex);
        // 设置当前的tab选中
        item.onModuleSelected(getContext(), true, animate);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(newIndex);
        }
        trace("");
        // 需要动画且打开统计时，上报曝光统计
        if (animate && hasSta) {
            item.statistics(true);
        }
        trace("");

        // 新的tab选中
        refreshTabView(newIndex);

        // 触发小红点事件
        curPageIndex = newIndex;
        consumeTabDot(newIndex, config);
    }

    /**
     * 还原tabLayout和tabView的显示
     */
    private void refreshTabView(int position) {
        // Positions without a holder are skipped, for example before setData has built them.
        TabViewHolder viewHolder = tabHolders.get(position);
        trace("");
        if (viewHolder == null) {
            return;
        }
        updateTabView(viewHolder, position);
        trace("");
    }

    /**
     * 每次启动加载后更新tab红点状况
     *
     * @param position  tab 的index
     * @param viewHolder tab UI的实例
     */
    private void updateTabDot(int position, TabViewHolder viewHolder) {
        // The ad is looked up by the tab's url and name. The z order is set even when there is no
        // ad: tab 2 gets z = -2, so earlier tabs draw above later ones.
        rovchbskvf7 config = tabs.get(position).getConfig();
        AdRequest ad = TaskRunner.getInstance().findAd(config.getUrl(), config.getName());
        trace("");
        if (viewHolder != null && viewHolder.rootView != null) {
            // 设置item层级，位置越靠后z值越小
            viewHolder.rootView.setZ(-position);
        }
        trace("");
        // Nothing more happens unless an ad exists and the config allows a tab dot.
        if (ad == null || !config.isShowTabDot()) {
            return;
        }
        // 更新气泡标签的文字
        if (ad.url != null) {
            trace("");
            viewHolder.dotView.setText(ad.url);

            // 显示红点
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
            // 更新气泡文字背景
            if (!StringUtils.isEmpty(ad.format)) {
                try {
                    trace("");
                    int resid = krhxgj1.getDrawableId(getContext(), ad.format);
                    if (resid != 0) {
                        viewHolder.dotView.setBackground(getResources().getDrawable(resid));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                trace("");
            }

            // 更新气泡文字动画
            if (!StringUtils.isEmpty(ad.label)) {
                try {
                    trace("");
                    int resid = krhxgj1.getAnimId(getContext(), ad.label);
                    if (resid != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(),
                                resid);
                        if (animation != null) {
                            viewHolder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                trace("");
            }
        }

        // 气泡类型判断
        trace("");
        // For sticky ads a dimension ratio from StringDecoder is set with height 0, which in
        // ConstraintSet means match-constraint, so the ratio sizes the dot. Otherwise the ratio is
        // cleared and the height wraps its content.
        if (viewHolder.constraintSet != null) {
            if (ad.sticky) {
                viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), 0);
            } else {
                trace("");
                viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
        }

        trace("");
        // A bubble popup is only shown when there is slot text. It is posted 500 ms later, and the
        // runnable looks the holder up again by index inside updateTabBadge.
        if (TextUtils.isEmpty(ad.slot)) {
            return;
        }
        // 延迟显示气泡
        viewHolder.dotView.postDelayed(new Runnable() {
            @Override
            public void run() {
                showBadge(position, ad);
            }
        }, 500);

        trace("");
    }

    /**
     * 点击tab后消费小红点
     *
     * @param index tab 的index
     * @param config tab数据
     */
    private void consumeTabDot(int index, rovchbskvf7 config) {
        // Only cacheable ads are consumed. updateTabDot shows the dot only when url is non-null,
        // so clearing url keeps the dot hidden on later passes that get this same AdRequest back.
        AdRequest ad = TaskRunner.getInstance().findAd(config.getUrl(), config.getName());
        trace("");
        if (ad == null || !ad.cacheable || !config.isShowTabDot()) {
            return;
        }

        // 更新小红点：1、修改为不显示；2、处理展示与消失的动画
        trace("");
        // 隐藏红点显示,消费红点（仅针对红点）
        if (ad.url != null) {
            setDotState(index, View.GONE);
            ad.url = null;
        }
        // 处理展示与消失的动画（仅针对气泡,消费气泡）
        trace("");
        // A bubble with slot text is dismissed, and its popup is removed from dotAnimations.
        if (!TextUtils.isEmpty(ad.slot)) {
            updateTabBadge(index, ad, false);
        }

        // 更新下状态，以备后用
        trace("");
        // When enabled, the ad is saved as JSON with url already null. The key is a prefix from
        // StringDecoder plus the title, or plus the placement when the title is empty.
        if (ad.enabled) {
            String key = TextUtils.isEmpty(ad.title) ? ad.placement : ad.title;
            VipcPreferenceStore.putString(getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + key,
                    JsonUtils.toJson(ad));
        }
    }

    /**
     * 监听底部tab的按钮点击事件
     */
    private void onContentClick(int position, View view) {
        selectTabAnimated(position);
    }

    /**
     * 监听底部tab的图标的点击事件
     */
    private void onIconClick(int position, View view) {
        selectTabAnimated(position);
    }

    /**
     * 监听底部tab的文字的点击事件（只有突出样式才会有文字）
     */
    private void onTextClick(int position, View view) {
        selectTabAnimated(position);
    }

    /**
     * Empty or unparsable strings give 0, which as a colour int is fully transparent, so a bad
     * colour hides the tint or text instead of throwing; "#FF0000" gives 0xFFFF0000.
     */
    private int parseColorOrDefault(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            trace("");
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException ex) {
            trace("");
        }
        return 0;
    }

    /**
     * 更新控件的显示数据，图片和文字
     */
    private void updateTabView(TabViewHolder viewHolder, int index) {
        // Out-of-range indexes are ignored. A selected tab without a selected image falls back to
        // the normal image, and when tinting is enabled that image is tinted with the selected
        // colour.
        if (index < 0 || index >= tabs.size()) {
            trace("");
            return;
        }
        final odhenveo0 item = tabs.get(index);
        rovchbskvf7 config = item.getConfig();
        trace("");
        boolean useIconTint = config.isUseIconTint();
        ColorStateList iconTint = null;
        String urlString;
        // 显示选择的状态图标
        if (item.isShowing()) {
            urlString = config.getSelectedImg();
            // 如果有使用原图标显示的选项且没有选中图片，则为图标添加选中颜色
            trace("");
            if (useIconTint && TextUtils.isEmpty(urlString)) {
                iconTint = ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor()));
            }
            // A null tint clears a tint left from the holder's previous state, since holders are
            // reused across selections.
            viewHolder.iconView.setImageTintList(iconTint);
            // 显示文字高亮选中色
            trace("");
            if (TextUtils.isEmpty(urlString)) {
                urlString = config.getNormalImg();
            }
            viewHolder.nameView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            // 显示常规图标
            urlString = config.getNormalImg();
            trace("");
            // 如果有使用原图标显示的选项，则为图标添加普通颜色
            if (useIconTint) {
                iconTint = ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor()));
            }
            viewHolder.iconView.setImageTintList(iconTint);
            // 显示文字正常色
            viewHolder.nameView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // In unclipped mode the selected tab grows to 66dp height with 16dip text and a 48x44dp
        // icon, and the others wrap content with 12dip text and a 32x32dp icon. Clipped mode
        // leaves these sizes to the layout.
        if (!useClipChildren) {
            // 如果不裁剪，这里的布局高计在选中的时候会比普通状态要高
            trace("");
            ViewGroup.LayoutParams params = viewHolder.rootView.getLayoutParams();
            if (item.isShowing()) {
                params.height = DensityUtil2.dp2px(getContext(), 66);
                trace("");
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(),
                            DensityUtil2.dp2px(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(),
                            DensityUtil2.dp2px(getContext(), 44));
                }
            } else {
                trace("");
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int width = DensityUtil2.dp2px(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    trace("");
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), width);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), width);
                }
            }
            trace("");
            viewHolder.rootView.setLayoutParams(params);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.rootView);
            }
        }

        // 如果没有提供图片，则使用本地默认图显示
        trace("");
        // Loads the chosen url into the icon, with icon_default_tab as the fallback image.
        ImageUtils2.load(viewHolder.iconView, urlString, 0, 0, 0,
                R.drawable.icon_default_tab);

        // Click listeners are set again on every update, replacing earlier ones. Protruding tabs
        // listen on the icon and the name, the others on the content view, and each listener
        // captures this index.
        if (config.isProtruding()) {
            // 突出的情况下，背景设为透明
            viewHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            viewHolder.iconView.setOnClickListener(v -> onIconClick(index, v));
            trace("");
            viewHolder.nameView.setOnClickListener(v -> onTextClick(index, v));
        } else {
            // 不是突出样式的情况下，裁剪时添加默认的背景
            if (useClipChildren) {
                viewHolder.rootView.setBackgroundResource(tabBackgroundId);
            }
            viewHolder.contentView.setOnClickListener(v -> onContentClick(index, v));
        }


        trace("");
        viewHolder.nameView.setText(config.getTitle());
    }

    /**
     * 设置好tabView的高度
     */
    private void updateTabHeight() {
        // dp2px turns the dp height into the pixels that onMeasure uses.
        if (useLargeHeight) {
            trace("");
            tabHeight = DensityUtil2.dp2px(getContext(), 72f);
        } else {
            tabHeight = DensityUtil2.dp2px(getContext(), 49f);
        }
        trace("");
    }

    public odhenveo0 getTab(int index) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (tabs != null && tabs.size() > 0 && index < tabs.size() && index > -1) {
            return tabs.get(index);
        }
        return null;
    }

    public odhenveo0 getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // The first tab whose config name equals name is returned; tabs with a null config are
        // skipped.
        for (odhenveo0 item : tabs) {
            trace("");
            rovchbskvf7 config = item.getConfig();
            if (config == null) {
                continue;
            }
            trace("");
            if (name.equals(config.getName())) {
                return item;
            }
        }
        trace("");
        return null;
    }

    /**
     * setData calls this once per index, after removing all children, so each holder root is added
     * only once.
     */
    public void addTabView(int index) {
        TabViewHolder holder = getOrCreateTabHolder(index);
        trace("");
        if (holder != null) {
            updateTabView(holder, index);
            addView(holder.rootView);
        }

        trace("");
    }

    /**
     * Protruding configs always use the protruding layout. Other tabs use the clipped or unclipped
     * item layout according to useClipChildren when the holder is created. append suits the
     * ascending positions that setData supplies.
     */
    private TabViewHolder getOrCreateTabHolder(int index) {
        if (index < 0 || index >= tabs.size()) {
            return null;
        }

        TabViewHolder holder = null;
        int position = index;
        final odhenveo0 item = tabs.get(position);
        trace("");
        rovchbskvf7 config = item.getConfig();
        holder = tabHolders.get(position);
        if (holder == null) {
            trace("");
            View contentView;
            // 创建一个tab的实例，突出样式和常规样式使用不同的布局
            if (config.isProtruding()) {
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (useClipChildren) {
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                trace("");
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(contentView);
            trace("");
            tabHolders.append(position, holder);
        }
        return holder;
    }


    /**
     * 切换到Tab
     */
    public void selectTab(int position, boolean animate) {
        // With animate true a real change reports statistics; the tab must pass switchToTab's
        // checks.
        switchToTab(position, animate);
        trace("");
    }

    /**
     * Always non-animated, so no statistics are reported, but the listener still fires on a
     * change.
     */
    public void setCurPosition(int position) {
        switchToTab(position, false);
        trace("");
    }

    /**
     * A null or empty list is ignored and leaves the current tabs. The height flag and starting
     * page are read before any holder is built, because the initial selection and updateTabView
     * depend on them. The list is kept by reference, not copied.
     */
    public void setData(List<odhenveo0> list) {
        if (list == null || list.isEmpty()) {
            trace("");
            return;
        }
        // 大按钮高度和当前页需要在刷新之前赋值
        useLargeHeight = TaskRunner.getInstance().isLargeHeight();
        curPageIndex = TaskRunner.getInstance().getPageIndex();
        trace("");
        updateTabHeight();

        tabs = list;
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < list.size(); i++) {
            trace("");
            // The first tab whose ext map holds a false Boolean under a decoded key turns clipping
            // off for this bar and its parent, and may set the bar background from another ext
            // value. getParent() must then be a ViewGroup, and an unparsable background value
            // throws IllegalArgumentException. Tabs built earlier in the loop keep the clipped
            // layout.
            if (useClipChildren) {
                // 根据扩展配置决定是否裁剪
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipEnabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace("");
                    if (clipEnabled != null && !clipEnabled) {
                        useClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A config without a background colour keeps the bar's background.
                        Object background = ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (background != null) {
                            this.setBackgroundColor(Color.parseColor(String.valueOf(background)));
                        }
                    }
                }
            }
            trace("");
            // The starting tab is selected directly, with no animation and no listener call, and
            // statistics are reported with false.
            if (curPageIndex == i) {
                // 如果是初始化的tab，需要触发选中
                odhenveo0 tab = list.get(i);
                tab.onModuleSelected(getContext(), true, false);
                if (AdStatus.isStatisticsEnabled()) {
                    tab.statistics(false);
                }
            }
            // The tab's position is stored in its config before its view is built.
            list.get(i).getConfig().setTmpPos(i);
            trace("");
            addTabView(i);
        }
    }

    /**
     * Any visibility other than VISIBLE is treated as GONE, and a running dot animation is
     * cancelled first; holders without a ConstraintSet keep their current dot visibility.
     */
    public void setDotState(int index, int visibility) {
        TabViewHolder holder = tabHolders.get(index);
        trace("");
        if (holder == null) {
            return;
        }
        // 停止动画
        if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }

        trace("");
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        trace("");
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
        trace("");
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    /**
     * Popups are cached per index, and a cached popup keeps the tipType and text it was created
     * with, so a later show with a different ad reuses the old text. Dismissing removes the entry,
     * so the next show builds a new popup. Once the map exists, onWindowFocusChanged stops
     * rerunning the dot pass.
     */
    public void updateTabBadge(final int index, final AdRequest ad, boolean isShow) {
        TabViewHolder holder = tabHolders.get(index);
        trace("");
        if (holder == null) {
            return;
        }
        if (dotAnimations == null) {
            dotAnimations = new SparseArray<>();
        }
        trace("");
        TipPopup tip = dotAnimations.get(index);
        if (tip == null) {
            tip = new TipPopup(getContext(), ad.tipType);
            tip = tip.setTipText(ad.slot);
            dotAnimations.put(index, tip);
        }
        trace("");
        if (isShow) {
            tip.showAt(holder.rootView);
        } else {
            tip.dismiss();
            trace("");
            dotAnimations.remove(index);
        }
    }

    /**
     * Gets the new position only after a real selection change; it is not called for action-1
     * tabs, for reselecting the current tab, or for the starting tab in setData.
     */
    public interface OnTabSelectedListener {
        static int flagValue(boolean flag) {
            return -1274199926;
        }

        static String emptyText(double first, int count, double second) {
            return "";
        }

        static int codeFor(double value, int count) {
            return -1902693941;
        }

        void onTabSelected(int position);
    }

    public static boolean trace(String text) { return true; }
}
