/*
 * Hosts the dynamic cover screen: a horizontal tab strip above a ViewPager, inside an app bar and
 * a pull-to-refresh layout. initData fetches the tab names from api/photo/face-change with type 5
 * and gives them both to the tab strip and to an ImagePageAdapter of page type 5. Tab taps move
 * the pager, and page changes move the tab selection and scroll the strip. currentPosition
 * remembers the last page so the scroll direction can be found. Pull-to-refresh is passed on to
 * the current CoverFragment, which calls finishLoading back when its first page ends.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.lottery.qusditju9;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import toast.ToastUtil;

import density.DensityUtil2;

import vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * 动图视频合集
 */
public class VideoMixFragment extends qusditju9 {

    private SmartRefreshLayout refreshLayout;
    private AppBarLayout appBar;
    private RecyclerView typeList;
    private BgTypeAdapter typeAdapter;
    private ViewPager viewPager;
    /**
     * Page selected last, compared with each new position to pick the scroll direction of the tab
     * strip; it starts at 0.
     */
    private int currentPosition;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/face-change")
                .param("Type", 5)
                .execute(new HttpRequest.ResponseListener<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override public void onError(int respCode, String message, String errData) {
                        super.onError(respCode, message, errData);
                        ToastUtil.showToast(getContext(), message);
                    }

                    @Override public void onSuccess(ImageResponse<VideoBean> result) {
                        super.onSuccess(result);
                        // The same tabList fills the strip and names the pages, so each tab index
                        // matches its page index.
                        typeAdapter.fillDatas(result.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(),
                                result.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(5);
                        viewPager.setAdapter(pageAdapter);
                    }
                });
        VipManager.getInstance().checkVipStatus(getActivity(), aBoolean -> {

        });
    }

    @Override
    public void initListener() {
        // Marks the tab at once. When it already matches the shown page nothing else happens;
        // otherwise the pager scrolls and onPageSelected follows.
        typeAdapter.setOnItemClickListener((view, position) -> {
            typeAdapter.setSelectedPosition(position);
            if (viewPager.getCurrentItem() == position) {
                return;
            }
            viewPager.setCurrentItem(position, true);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                LinearLayoutManager lm = (LinearLayoutManager) typeList.getLayoutManager();
                if (lm == null) {
                    return;
                }
                int firstVisiblePosition = lm.findFirstVisibleItemPosition();
                int lastVisiblePosition = lm.findLastVisibleItemPosition();
                // Half the visible tab count, rounded half up. With tabs 0 to 5 visible the count
                // is 6, so 6 / 2 + 0.5 = 3.5, which the cast truncates to 3.
                float halfVisibleCount = (lastVisiblePosition + 1 - firstVisiblePosition) / 2.f + 0.5f;
                int halfLastVisibleCount = (int) halfVisibleCount;
                boolean isRight = position > currentPosition;
                if (isRight) {
                    // Moving right, the offset counts from the first visible tab to just past the
                    // selected one. With first visible 0 and new position 4 it is 5, which is
                    // above 3, so the strip scrolls forward by the left edge of child 2 and that
                    // child moves to the start.
                    int selectedPositionOffset = position + 1 - firstVisiblePosition;
                    if (selectedPositionOffset > halfLastVisibleCount) {
                        View childView = typeList.getChildAt(selectedPositionOffset - halfLastVisibleCount);
                        if (childView != null) {
                            int fixOffset = childView.getLeft();
                            typeList.smoothScrollBy(fixOffset, 0);
                        }
                    }
                } else {
                    // Moving left, the offset counts back from just past the last visible tab.
                    // With last visible 8 and new position 4 it is 5, which is above 3, so the
                    // strip scrolls back by the left edge of child 2.
                    int selectedPositionOffset = lastVisiblePosition + 1 - position;
                    if (selectedPositionOffset > halfLastVisibleCount) {
                        View childView = typeList.getChildAt(selectedPositionOffset - halfLastVisibleCount);
                        if (childView != null) {
                            int fixOffset = -childView.getLeft();
                            typeList.smoothScrollBy(fixOffset, 0);
                        }
                    }
                }
                // Stored only after the scroll, so the comparison above always uses the previous
                // page.
                currentPosition = position;
            }
        });
        // Pull-to-refresh is enabled only while the app bar offset is 0 or more, that is, while
        // the bar is fully expanded.
        appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> refreshLayout.setEnableRefresh(verticalOffset >= 0));
        refreshLayout.setOnRefreshListener(provider -> {
            ImagePageAdapter adapter = (ImagePageAdapter) viewPager.getAdapter();
            // With no adapter or no current page yet, no CoverFragment would end the spinner, so
            // it is ended here at once.
            if (adapter == null) {
                finishLoading();
                return;
            }
            // The cast assumes that ImagePageAdapter with page type 5 creates CoverFragment pages.
            CoverFragment coverFragment = (CoverFragment) adapter.getCurrentFragment();
            if (coverFragment == null) {
                finishLoading();
                return;
            }
            coverFragment.refresh();
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView title = findViewById(R.id.iv_title);
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin += DensityUtil2.getStatusBarHeight(context);
        refreshLayout = findViewById(R.id.view_refresh);
        appBar = findViewById(R.id.bar_scroll);
        typeList = findViewById(R.id.rv_video_type);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
    }

    /**
     * Ends the pull-to-refresh spinner. It is called here when there is nothing to refresh, and by
     * CoverFragment when its first page loads or fails.
     */
    public void finishLoading() {
        refreshLayout.finishRefresh();
    }
}
