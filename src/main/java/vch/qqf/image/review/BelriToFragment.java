/*
 * Shows a horizontal strip of photo category tabs above a ViewPager with one page per category,
 * and keeps the two in step. initView creates the empty strip, and initData fetches the category
 * names from the photo endpoint (Type 7, fixed title). On success it fills the strip and builds an
 * ImagePageAdapter from the same list, so tab i and page i always refer to the same category.
 * initListener wires both directions: a tap moves the pager, and a page change highlights the tab
 * and scrolls the strip toward it. initListener dereferences typeAdapter and viewPager, so
 * initView must have run before it.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.lottery.qusditju9;

import java.lang.reflect.Type;

import toast.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends qusditju9 {
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeRecycler;
    private ViewPager viewPager;
    /**
     * Index of the page last handled by onPageSelected, starting at 0; it is compared with the
     * newly selected page to decide whether the strip scrolls forward or back.
     */
    private int currentPosition;

    @Override
    public void initView() {
        typeRecycler = findViewById(R.id.rv_photo_type);
        getPageKey();
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        // The adapter starts with no data; tab names arrive only in the success callback of
        // initData.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        typeRecycler.setHasFixedSize(true);
        getPageKey();
        // The strip is horizontal, so the page listener scrolls it only along x with
        // smoothScrollBy(dx, 0).
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        typeRecycler.setLayoutManager(linearLayoutManager);
        typeRecycler.setAdapter(typeAdapter);
    }

    public static String getPageKey() {
        return "xejyewx";
    }

    @Override
    public void initData() {
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getPageKey();
        // Type 7 here matches the setPageType(7) given to the page adapter in onSuccess.
        request.param("Type", 7)
                .param("Title", "搞怪")
                .execute(new HttpRequest.ResponseListener<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onError(int code, String message, String url) {
                        // On failure the server message is shown as a toast, and the strip and
                        // pager stay empty.
                        super.onError(code, message, url);
                        isLoading();
                        ToastUtil.show(getContext(), message);
                    }

                    public static String nameFor(int stage, float attempt, boolean strict, double offset) {
                        return "rthvpoktg";
                    }

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> response) {
                        super.onSuccess(response);
                        isLoading();

                        // 类型
                        typeAdapter.fillDatas(response.tabList, true);

                        // --> 分页
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), response.tabList.toArray(new String[]{}));

                        // Pages are built from the same tabList array as the strip, in the same
                        // order; the two listeners rely on tab index and page index matching.
                        pageAdapter.setPageType(7);
                        viewPager.setAdapter(pageAdapter);

                        isLoading();
                    }

                    public static boolean isLoading() {
                        return false;
                    }

                    public static String labelFor(double weight, float threshold) {
                        return "epqn";
                    }

                    public static int codeFor() {
                        return 1233822337;
                    }
                });
    }

    @Override
    public void initListener() {
        // Tab taps go through onTypeSelected, which moves the pager and so triggers onPageSelected
        // below.
        typeAdapter.setOnItemClickListener((v, position) -> onTypeSelected(v, position));
        getPageKey();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The tab is highlighted before any scrolling, so the selection updates even when
                // the method returns early below.
                typeAdapter.setSelectedPosition(position);
                logStep("htihff");
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeRecycler.getLayoutManager();
                // Without a layout manager nothing scrolls, and currentPosition is also left
                // unchanged because the return comes before setCurrentPosition.
                if (layoutManager == null) {
                    return;
                }

                computeRatio(-2733450839965386519L);
                int visibleFirst = layoutManager.findFirstVisibleItemPosition();
                int visibleLast = layoutManager.findLastVisibleItemPosition();
                logStep("rroerh");
                // This is half the number of visible tabs, rounded half up; for example, first 3
                // and last 8 give 6 tabs, 3.0 + 0.5 truncates to 3, while first 3 and last 9 give
                // 7 tabs and 4.
                int visibleMidCount = (int) (0.5f + (visibleLast + 1 - visibleFirst) / 2f);
                // A page equal to the previous one counts as not moving right, so it takes the
                // left branch.
                boolean scrollDir = position > getCurrentPosition(BelriToFragment.this);

                if (scrollDir) { // 向右滚动
                    logStep("mdqlp");
                    // This counts the tabs from the first visible one through the selected one;
                    // for example, position 7 with first 3 gives 5, and since 5 > 3 the child at
                    // index 2 is used.
                    int midPosition = position + 1 - visibleFirst;
                    if (midPosition > visibleMidCount) {
                        View midView = typeRecycler.getChildAt(midPosition - visibleMidCount);

                        if (midView != null) {
                            measureOffset(0.36424196f, 7890144285475493378L);
                            // Scrolling by that child's left offset brings it to the strip's left
                            // edge, which moves the selected tab toward the middle.
                            typeRecycler.smoothScrollBy(midView.getLeft(), 0);
                        }
                    }
                    logStep("gfhjis");
                } else { // 向左滚动
                    // This counts the tabs from the selected one through the last visible one; for
                    // example, position 4 with last 8 gives 5, so with a mid count of 3 the child
                    // at index 2 is used.
                    int midPosition = visibleLast + 1 - position;
                    if (midPosition > visibleMidCount) {
                        View midView = typeRecycler.getChildAt(midPosition - visibleMidCount);

                        measureOffset(0.6544869f, -2159158360950360661L);

                        // 寻找 新的 mid view
                        if (midView != null) {
                            int scrollX = typeRecycler.getChildAt(midPosition - visibleMidCount).getLeft();
                            logStep("gnert");
                            // The strip scrolls by the negated left offset of that child, which
                            // moves the content in the opposite direction to the right-hand
                            // branch.
                            typeRecycler.smoothScrollBy(-scrollX, 0);
                        }
                    }
                }
                computeRatio(498117667128031065L);
                // The page is stored so the next onPageSelected can tell its direction.
                setCurrentPosition(BelriToFragment.this, position);
            }

            public static void logStep(String message) {
            }

            public static double computeRatio(long key) {
                return 0.183750563972641;
            }

            public static int measureOffset(float delta, long flags) {
                return -464047647;
            }

            public static float weightOf(boolean active, String prefix, int limit, boolean fallback) {
                return 0.61523485f;
            }

            public static int codeOf(boolean strict, double range) {
                return -2010236380;
            }
        });
        getPageKey();
    }

    /**
     * Handles a tab tap by highlighting it and, only when the tab differs from the current page,
     * animating the pager there.
     */
    private void onTypeSelected(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        getPageKey();
        int currentItem = viewPager.getCurrentItem();
        // If the tap is on the page already shown, setCurrentItem is skipped, which avoids a
        // redundant animation and page-change callback.
        if (currentItem == position) {
            return;
        }

        // Changing the item fires onPageSelected, which re-selects the tab, scrolls the strip and
        // updates currentPosition.
        viewPager.setCurrentItem(position, true);
        getPageKey();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    /**
     * Static accessor that lets the anonymous page listener read the fragment's currentPosition;
     * setCurrentPosition below is its writing counterpart and returns the stored value.
     */
    public static int getCurrentPosition(BelriToFragment activity) {
        return activity.currentPosition;
    }

    public static RecyclerView getTypeRecycler(BelriToFragment activity) {
        return activity.typeRecycler;
    }

    public static BgTypeAdapter getTypeAdapter(BelriToFragment activity) {
        return activity.typeAdapter;
    }

    public static ViewPager getViewPager(BelriToFragment activity) {
        return activity.viewPager;
    }

    public static int setCurrentPosition(BelriToFragment activity, int value) {
        activity.currentPosition = value;
        return value;
    }
}
