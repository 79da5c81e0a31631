/*
 * Shows a tab strip over a horizontal list in which each row belongs to one tab, and keeps the two
 * in step both ways. fillTabs creates the tabs and one response per tab, giving the supplied data
 * only to the tab matching the given selection. Choosing a tab either fetches that tab's images
 * over HTTP, or scrolls the list to its row and prefetches the neighbouring tabs; dragging the
 * list instead selects the tab of the first visible row. The scrolling, targetPosition and
 * currentPosition fields let these paths tell the view's own scrolls from the user's and finish
 * long jumps.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String logTag;
    private MenuAdapter adapter;
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    private int type;

    private int lastTab = 0;//上一次显示的Tab位置
    /**
     * Set when a jump went past the visible rows; the next scroll-state change repeats the move
     * toward targetPosition.
     */
    private boolean needsSecondScroll;
    private int targetPosition;//第二次要移动的位置
    /**
     * Row last asked for by moveToPosition2, or -1; used to skip repeating the same move.
     */
    private int currentPosition;
    /**
     * True while the user drags the list, so a tab change comes from the list instead of the list
     * following the tab.
     */
    private boolean scrolling;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logTag = MenuView.class.getSimpleName();
        // Type 1 makes fillTabs move the chosen image to the front of its tab, and the type is
        // also sent with every request, so setType has to run before fillTabs to take effect
        // there.
        type = 1;
        currentPosition = -1;
        initView(context);
    }

    /**
     * 加载其他页码的数据
     *
     * @param position  请求数据的tab的位置
     * @param title     title
     * @param needScroll 是否需要滑动选中
     */
    private void loadData(int position, String title, boolean needScroll) {
        // Fetches one tab's images, passing the current type and the tab title as request
        // parameters.
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        request.param("Type", type)
                .param("Title", title)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The TypeToken carries the generic element type, so the nested beans are
                        // parsed as SyvaVikBean.
                        ImageResponse<SyvaVikBean> imageResponse = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(data.toString(), new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
                        // A failed parse or missing data leaves the row empty, so choosing that
                        // tab later requests it again.
                        if (imageResponse == null || imageResponse.data == null) {
                            return;
                        }
                        // The data goes to the index of the tab that asked for it, so rows stay
                        // aligned with tabs even if responses arrive out of order.
                        adapter.updateItem(imageResponse, position);
                        // 选中该tab
                        if (needScroll) {
                            // Selecting again after a short delay reruns onTabSelected, which now
                            // finds data and scrolls to the row; prefetches pass false so they
                            // never take the selection.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.show(MenuView.this.getContext(), msg);
                    }

                    private void selectTabAt(int index) {
                        TabLayout.Tab tab = tabLayout.getTabAt(index);
                        tab.select();
                    }
                });
    }

    private void initView(Context context) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = itemView.findViewById(R.id.tab_title);
        recyclerView = itemView.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        // TabLayout添加选中
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 当Tab被选中的时候，拿到Tab的位置和Tab的text
                int position = tab.getPosition();
                String tabTitle = tab.getText().toString();
                String logMessage = " onTabSelected()>> " + position + " " + tabTitle;
                // 判断Tab是否存在图片资源
                ImageResponse imageResponse = adapter.getItem(position);
                if (imageResponse == null) {
                    return;
                }
                if (imageResponse.data == null) {
                    // 请求该类型的数据
                    loadData(position, tabTitle, true);
                } else {
                    // 有数据不需要去请求网络
                    // 用于判断Tab切换的时候自己改变的还是用户切换造成的
                    if (scrolling) {
                        // The change came from a drag, so the list is already at this row;
                        // clearing currentPosition lets a later tap on this tab scroll to it
                        // again.
                        scrolling = false;
                        currentPosition = -1;
                    } else {
                        // 控制RecycleView 移动到对应的位置,position也是对应的位置
                        moveToPosition2(position);
                    }
                    // Neighbours are prefetched whenever a loaded tab is shown; with only one tab,
                    // getTabAt(1) yields null, which onTabChosen ignores.
                    if (position == 0) {
                        // 第一个Tab，加载右侧Tab的数据
                        TabLayout.Tab tabAt = tabLayout.getTabAt(position + 1);
                        onTabChosen(tabAt);
                    } else if (position == tabLayout.getTabCount() - 1) {
                        // 最后一个Tab，加载左侧Tab的数据
                        TabLayout.Tab tabAt = tabLayout.getTabAt(position - 1);
                        onTabChosen(tabAt);
                    } else {
                        // 中间的Tab，加载两边Tab的数据
                        TabLayout.Tab tab1 = tabLayout.getTabAt(position - 1);
                        onTabChosen(tab1);
                        TabLayout.Tab tab2 = tabLayout.getTabAt(position + 1);
                        onTabChosen(tab2);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again rescrolls to its row or retries a load that left
                // no data.
                onTabSelected(tab);
            }
        });
        /*
         监听recyclerview的触摸事件
         */
        recyclerView.setOnTouchListener((v, event) -> {
            // Only movement marks a user drag; returning false lets the list still handle the
            // touch itself.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // 如果是recycleView主动滑动则肯定不是tab切换位置的主动滑动
                scrolling = true;
            }
            return false;
        });
        // 给recyclerView添加滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            /**
             * 监听滑动的状态改变
             * SCROLL_STATE_IDLE 滚动结束 = 0
             * SCROLL_STATE_DRAGGING 开始滚动 = 1
             * SCROLL_STATE_SETTLING 惯性自滚 = 2
             * @param recyclerView
             * @param newState 滚动状态
             */
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (scrolling) {
                        // 滑动结束时重置标志
                        scrolling = false;
                    }
                }
                // 这里是用来标记 需要进行二次移动 列表显示
                if (needsSecondScroll && targetPosition >= 0) {
                    String logMessage = " onScrollStateChanged()>>　" + targetPosition;
                    needsSecondScroll = false;
                    moveToPosition2(targetPosition);
                }
            }

            /**
             * 对recyclerview进行滚动监听
             * @param recyclerView
             * @param dx
             * @param dy
             */
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // recycleview一旦滑动就监听正在显示的item是哪一个item
                // 判断当前滑动到第几个TabLayout
                // 是否是自发切换
                if (scrolling) {
                    //  第一个可见Item的position
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    String logMessage = " onScrolled()>> 上一个Tab：" + lastTab + " 第一个可见Item：" + firstPosition;
                    // Selecting only on change avoids firing the tab listener on every scroll
                    // step; that listener sees scrolling set and so does not move the list back.
                    if (lastTab != firstPosition) {
                        tabLayout.getTabAt(firstPosition).select();
                    }
                    lastTab = firstPosition;
                }
            }
        });
    }

    /**
     * 控制列表滚动到指定位置
     *
     * @param n 要跳转的位置
     */
    private void moveToPosition2(int n) {
        // The same-row shortcut is skipped while a second move is pending, so the follow-up call
        // for that row still runs.
        if (targetPosition < 0) {
            if (currentPosition == n) {
                return;
            }
        }
        String logMessage = " moveToPosition()>>> " + n;
        targetPosition = -1;
        currentPosition = n;
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // 用于recyclerView移动到对应的位置
        if (n <= firstItem) {
            // 当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            // 当要置顶的项已经在屏幕上显示时
            int moveOffset = recyclerView.getChildAt(n - firstItem).getLeft();
            recyclerView.smoothScrollBy(moveOffset, 0);
        } else {
            // 当要置顶的项在当前显示的最后一项的后面时
            // 滑过了一屏时需要二次移动
            recyclerView.smoothScrollToPosition(n);
            targetPosition = n;
            needsSecondScroll = true;
            String secondMoveMessage = " 需要二次移动：" + n;
        }
    }

    public void fillTabs(ImageResponse<SyvaVikBean> defaultTab, SyvaVikBean selectedBean) {
        int selectedTab = 0;
        int selectedIndex = 0;
        TabLayout.Tab selectedTabView = null;
        if (selectedBean == null) {
            // Without a prior choice, a bean is built from the first image's title and matched
            // below by its tabType.
            selectedBean = new SyvaVikBean(defaultTab.data.get(0).title, null);
        }
        List<ImageResponse<SyvaVikBean>> imageResponses = new ArrayList<>();
        for (int i = 0; i < defaultTab.tabList.size(); i++) {
            // Each tab first gets a response holding only the tab list; its null data marks it for
            // loading when it is first shown.
            ImageResponse<SyvaVikBean> syvaVikBeanImageResponse = new ImageResponse<>();
            syvaVikBeanImageResponse.tabList = defaultTab.tabList;
            String tabTitle = defaultTab.tabList.get(i);
            //生成tab
            TabLayout.Tab tab = tabLayout.newTab().setText(tabTitle);
            tabLayout.addTab(tab);
            // Only the first tab whose title equals the bean's tabType receives the supplied data.
            if (selectedTabView == null && TextUtils.equals(selectedBean.tabType, tabTitle)) {
                selectedTabView = tab;
                if (type == 1) {
                    // The chosen image is moved to the front so that in-tab index 0, passed to the
                    // adapter, points at it.
                    moveBeanToFront(defaultTab.data, selectedBean);
                    syvaVikBeanImageResponse = defaultTab;
                } else {
                    syvaVikBeanImageResponse = defaultTab;
                    // For other types no image is highlighted, as -1 means no in-tab choice.
                    selectedIndex = -1;
                }
                selectedTab = i;
            }
            imageResponses.add(syvaVikBeanImageResponse);
        }

        // If no title matched, the selection points at row 0, which has no data, so nothing is
        // returned as selected until row 0 loads or the user picks.
        adapter.setSelectedPosition(selectedTab, selectedIndex);
        adapter.fillDatas(imageResponses, true);
        TabLayout.Tab initialTab = selectedTabView;
        // The delay lets tabs and rows lay out before selecting, which fires onTabSelected to
        // scroll to the row and prefetch neighbours.
        tabLayout.postDelayed(() -> applyInitialTab(initialTab), 300);
    }

    private void moveBeanToFront(List<ImageBean<SyvaVikBean>> data, SyvaVikBean bean) {
        int index = 0;
        for (int i = 0; i < data.size(); i++) {
            // Matching uses equals on each image's payload; with no match index stays 0 and the
            // list is left as it is.
            if (data.get(i).data.equals(bean)) {
                index = i;
                break;
            }
        }

        if (index > 0) {
            // E.g. index 3 turns [a, b, c, d] into [d, a, b, c].
            data.add(0, data.remove(index));
        }
    }

    private void applyInitialTab(TabLayout.Tab tab) {
        if (tab != null) {
            tabLayout.selectTab(tab);
        } else {
            // With no matching tab the first one is shown.
            tabLayout.getTabAt(0).select();
        }
    }

    private void onTabChosen(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int index = tab.getPosition();
        String name = tab.getText().toString();
        // Neighbour prefetch: tabs with data are skipped, others load without being selected.
        if (adapter.getItem(index).data != null) {
            // 已有数据，不需要请求
            return;
        }
        // 请求该类型的数据
        loadData(index, name, false);
    }

    public FaceBodyBean getSelectedItem() {
        // Null when no image is chosen or the chosen tab has no data.
        return adapter.getSelectedBean();
    }

    public void setOnItemSelectedListener(MenuAdapter.OnSelectListener listener) {
        adapter.setSelectListener(listener);
    }

    public void setType(int type) {
        this.type = type;
    }
}
