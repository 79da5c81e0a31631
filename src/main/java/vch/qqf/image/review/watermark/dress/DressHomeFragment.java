/*
 * Links two pagers: styleViewPager shows one page per outfit style group and feeds the TabLayout,
 * and lookDetailPager holds one detail page per look, flattened style-major. Style group s, look l
 * maps to detail page s × count + l, where count is lookStyleAdapter.getItemCount(). Selecting a
 * tab moves the detail pager to that style's selected look. Turning a detail page moves the style
 * pager and the adapter selection back to the matching style and look, and both handlers return
 * early when the target is already current. initView must run before initListener because the
 * listeners use the adapter and pagers it creates.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.privacy.RecyclerViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.BaseFragment2Adapter;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;

public class DressHomeFragment extends qusditju9 {

    private ViewPager2 styleViewPager;
    private ViewPager2 lookDetailPager;
    private TabLayout tabLayout;
    /**
     * Indexed by tab position in setTabTitle; there are three entries, one per group in
     * createLookGroups.
     */
    private final String[] tabTitles = {"复古风", "休闲风", "工装风"};
    private LookStyleAdapter lookStyleAdapter;

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_dress;
    }

    @Override
    public void initListener() {
        // The click position goes straight to the detail pager, so it must use the flattened 0–8
        // page numbering.
        lookStyleAdapter.setChildClickListener((v, holder, pos) -> onChildItemClick(v, holder, pos));
        lookDetailPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                String message = " onPageSelected()>> " + position;
                LookStyleAdapter adapter = lookStyleAdapter;
                int styleCount = adapter.getItemCount();
                // The count is used as both divisor and modulus, so looks per group must equal
                // getItemCount(). For example, with a count of 3, page 5 gives style 5/3 = 1 and
                // look 5%3 = 2. A count of zero would throw ArithmeticException.
                int styleIndex = position / styleCount;
                int itemIndex = position % styleCount;
                updateTabOnPageSelected2(styleIndex, itemIndex);
            }
        });
    }

    private void onChildItemClick(View v, RecyclerViewHolder h, int pos) {
        String message = " onItemChildClick()>> " + pos;
        lookDetailPager.setCurrentItem(pos);
    }

    @Override
    public void initView() {
        tabLayout = findViewById(R.id.tabLayout);
        styleViewPager = findViewById(R.id.vp_look_style);
        lookDetailPager = findViewById(R.id.vp_look_detail);
        // ViewPager2's first child is its internal RecyclerView. Clearing its item animator makes
        // setSelection updates redraw without change animations.
        RecyclerView foregroundView = (RecyclerView) styleViewPager.getChildAt(0);
        foregroundView.setItemAnimator(null);
        Context context = getContext();
        tabLayout.addOnTabSelectedListener(new com.google.android.material.tabs.TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
                String message = " onTabSelected()>> " + tab.getPosition();
                applyTabBold(tab, true);
                updatePageOnTabSelected2(tab.getPosition());
            }

            @Override
            public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
                String message = " onTabUnselected()>> " + tab.getPosition();
                applyTabBold(tab, false);
            }

            @Override
            public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {

            }
        });
        lookStyleAdapter = new LookStyleAdapter(context, createLookGroups());
        styleViewPager.setAdapter(lookStyleAdapter);
        // The mediator names each tab from tabTitles and keeps tab selection in step with
        // styleViewPager, which is what starts onTabSelected when the style page changes.
        new TabLayoutMediator(tabLayout, styleViewPager, (tab, position) -> setTabTitle(tab, position)).attach();
        // The detail pages must be in the same style-major order as createLookGroups (three retro,
        // then three leisure, then three work-wear) for the index arithmetic to find the right
        // page.
        BaseFragment2Adapter detailPagerAdapter = new BaseFragment2Adapter(this, createLookFragments());
        lookDetailPager.setAdapter(detailPagerAdapter);
    }

    private List<qusditju9> createLookFragments() {
        List<qusditju9> ret = new ArrayList<>();
        ret.add(createLookDetailFragment(R.string.retro_look_1));
        ret.add(createLookDetailFragment(R.string.retro_look_2));
        ret.add(createLookDetailFragment(R.string.retro_look_3));
        ret.add(createLookDetailFragment(R.string.leisure_look_1));
        ret.add(createLookDetailFragment(R.string.leisure_look_2));
        ret.add(createLookDetailFragment(R.string.leisure_look_3));
        ret.add(createLookDetailFragment(R.string.work_wear_look_1));
        ret.add(createLookDetailFragment(R.string.work_wear_look_2));
        ret.add(createLookDetailFragment(R.string.work_wear_look_3));
        return ret;
    }

    private LookDetailFragment createLookDetailFragment(int titleResId) {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle args = new Bundle();
        // The title is stored under the key "LookDetailFragment", the class's simple name, so the
        // detail fragment must read it back with that same key.
        args.putString(LookDetailFragment.class.getSimpleName(), getString(titleResId));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds three groups of three looks each, in the same order as tabTitles and the detail
     * fragments.
     */
    private List<List<BannerData>> createLookGroups() {
        List<List<BannerData>> ret = new ArrayList<>();
        List<BannerData> retroGroup = new ArrayList<>();
        retroGroup.add(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"));
        retroGroup.add(new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"));
        retroGroup.add(new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        ret.add(retroGroup);

        List<BannerData> leisureGroup = new ArrayList<>();
        leisureGroup.add(new BannerData(R.mipmap.ic_wm_look_leisure1, "白T"));
        leisureGroup.add(new BannerData(R.mipmap.ic_wm_look_leisure2, "背心裤子"));
        leisureGroup.add(new BannerData(R.mipmap.ic_wm_look_leisure3, "韩系穿搭"));
        ret.add(leisureGroup);

        List<BannerData> workWearGroup = new ArrayList<>();
        workWearGroup.add(new BannerData(R.mipmap.ic_wm_look_workwear1, "工装上衣"));
        workWearGroup.add(new BannerData(R.mipmap.ic_wm_look_workwear2, "工装裙"));
        workWearGroup.add(new BannerData(R.mipmap.ic_wm_look_workwear3, "工装裤"));
        ret.add(workWearGroup);

        return ret;
    }

    private void setTabTitle(com.google.android.material.tabs.TabLayout.Tab t, int pos) {
        // Throws ArrayIndexOutOfBoundsException if the mediator asks for a position past the three
        // titles.
        t.setText(tabTitles[pos]);
    }

    private void applyTabBold(TabLayout.Tab t, boolean selected) {
        // The tab must already have text, as set by setTabTitle; a null text would throw here.
        String text = t.getText().toString();
        SpannableString spannableString = new SpannableString(text);
        // Replaces the tab text with a copy whose whole length is bold when selected and normal
        // when not.
        spannableString.setSpan(new StyleSpan(selected ? Typeface.BOLD : Typeface.NORMAL), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        t.setText(spannableString);
    }

    private void updateTabOnPageSelected2(int styleIndex, int lookIndex) {
        String startMessage = " updateTabOnPageSelected() start >> 更新选中Look：" + styleIndex + " " + lookIndex;
        // Skips the update when the style page and that group's selected look already match. This
        // stops a page change from re-driving the tab and pager it came from.
        if (styleIndex == styleViewPager.getCurrentItem() && lookIndex == lookStyleAdapter.getSelectedPosition(styleIndex)) {
            return;
        }
        styleViewPager.setCurrentItem(styleIndex);
        lookStyleAdapter.setSelection(styleIndex, lookIndex);
        String endMessage = " updateTabOnPageSelected() end！！ >> 更新选中Look：" + styleIndex + " " + lookIndex;
    }

    private void updatePageOnTabSelected2(int position) {
        LookStyleAdapter adapter = lookStyleAdapter;
        int styleLookIndex = adapter.getSelectedPosition(position);
        String startMessage = " updatePageOnTabSelected() start >> 更新选中Page：" + position + " " + styleLookIndex;
        // For example, with a count of 3, tab 2 with look 1 selected gives target page 3 × 2 + 1 =
        // 7.
        int targetPageIndex = adapter.getItemCount() * position + styleLookIndex;
        if (targetPageIndex == lookDetailPager.getCurrentItem()) {
            return;
        }
        lookDetailPager.setCurrentItem(targetPageIndex);
        String endMessage = " updatePageOnTabSelected() end！！ >> 更新选中Page：" + position + " " + styleLookIndex;
    }
}
