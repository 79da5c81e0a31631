/*
 * Home screen that shows a two-column grid of background images under a header of feature buttons,
 * with pull-to-refresh and load-more paging. initView builds the views, adapter and header,
 * initData creates the presenter and asks it for the first page, and initListener wires clicks and
 * scrolling. The presenter reports back through showItems, setLoadFinished, setLoggedIn and
 * showToast. Every header button and grid item reuses one SkillResultHandler, resets it with its
 * own code, and passes it to the picture picker.
 */
package vch.qqf.image.home.v2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.splash.AdStatus;

import app.aliyun.image.SkillResultHandler;
import app.picture.PictureHelper;

import image.list.ImageListContract;
import image.list.ImageListPresenter;

import toast.ToastUtil;

import routing.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.home.BgImageAdapter;

import vip.VipManager;

public class HomeFragment extends qusditju9 implements ImageListContract.View2 {

    private BgImageAdapter adapter;
    private RecyclerView recyclerView;
    private ImageListContract.Presenter presenter;
    private ImageView vipView;
    private GridLayoutManager layoutManager;
    /**
     * Shared by every header button and grid item; each handler calls reset on it before use, so
     * one feature's settings are cleared before the next picker opens.
     */
    private SkillResultHandler syvaVikHelper;
    private ImageView gotoTopView;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_v2;
    }


    private void onVipClick() {
        ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "首页按钮跳转");
    }

    @Override
    public void initListener() {
        // Created here rather than in initView, so any click wired below finds it already set.
        syvaVikHelper = new SkillResultHandler(getActivity(), 1);
        //vip
        wmcfdxf3.setClickEvent(vipView, this::onVipClick);
        //setting
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_setting), this::openSetting);
        // gotoTopView is only useful once the grid has scrolled; the scroll listener below decides
        // when it shows.
        wmcfdxf3.setClickEvent(gotoTopView, this::scrollToTop);

        //header
        //证件照
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_id_card), this::onIdCardClick);
        //卡通人物
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_cartoon), this::onCartoonClick);
        //年龄变换
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_change_age), this::onChangeAgeClick);
        //换发型
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.iv_hair_style), this::onHairStyleClick);
        //滤镜
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_filter), this::onFilterClick);
        //美妆
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_makeup), this::onMakeupClick);
        //特效
        wmcfdxf3.setClickEvent(adapter.mHeaderView.findViewById(R.id.tv_special_effect), this::onSpecialEffectClick);

        // A pull down reloads from the start (loadData(true)), and a pull up asks for the next
        // page (loadData(false)); setLoadFinished later ends whichever one ran.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.loadData(false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Index of the first visible adapter item, with the header at position 0.
                int position = layoutManager.findFirstVisibleItemPosition();
                // The button shows only while scrolling down at the moment item 2 is first
                // visible, and hides only while scrolling up at position 0; a fling that jumps
                // past position 2 leaves it hidden.
                if (gotoTopView.getVisibility() == View.GONE && dy > 0 && position == 2) {
                    gotoTopView.setVisibility(View.VISIBLE);
                } else if (gotoTopView.getVisibility() == View.VISIBLE && dy < 0 && position == 0) {
                    gotoTopView.setVisibility(View.GONE);
                }
            }
        });

        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void scrollToTop() {

        recyclerView.smoothScrollToPosition(0);
    }

    private void onItemClick(View view, int position) {
        // The adapter returns an untyped item, so it is cast here; a null item or an item without
        // data is ignored.
        ImageBean<SyvaVikBean> item = (ImageBean<SyvaVikBean>) adapter.getItem(position);
        if (item == null || item.data == null) {
            return;
        }
        // Grid items use the same code as the ID photo button and also record the tapped image's
        // title, thumbnail and trial flag, so the picker's result knows which background to apply.
        syvaVikHelper.reset(1);
        syvaVikHelper.setBgInfo(new SyvaVikBean(item.title, item.data.thumbnail, item.isUserTrial));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, syvaVikHelper);

        // Click reporting happens only when AdStatus is enabled; the picker opens either way.
        if (AdStatus.isEnabled()) {
            if (TextUtils.equals(item.title, "热门")) {
                // Items titled "热门" send their thumbnail as the event value, or the fallback label
                // "示例点击" when the thumbnail is empty.
                presenter.sendEvent("function_hot", TextUtils.isEmpty(item.data.thumbnail) ? "示例点击" : item.data.thumbnail);
            } else {
                presenter.onButtonClicked("背景替换按钮点击");
            }
        }
    }


    private void onSpecialEffectClick() {

        syvaVikHelper.reset(11);
        PictureHelper.selectImage(getActivity(), syvaVikHelper);
        presenter.onButtonClicked("特效按钮点击");
    }


    private void onMakeupClick() {
        syvaVikHelper.reset(10);
        PictureHelper.selectImage(getActivity(), syvaVikHelper);
        presenter.onButtonClicked("美妆按钮点击");
    }


    private void onHairStyleClick() {
        syvaVikHelper.reset(2);
        PictureHelper.selectImage(getActivity(), syvaVikHelper);
        presenter.onButtonClicked("换发型按钮点击");
    }

    private void onFilterClick() {
        syvaVikHelper.reset(6);
        PictureHelper.selectImage(getActivity(), syvaVikHelper);
        presenter.onButtonClicked("滤镜按钮点击");
    }

    private void onCartoonClick() {
        syvaVikHelper.reset(4);
        // Like the ID photo button and grid items, this uses the login-gated picker with request
        // code 1999; the other header buttons use the plain picker.
        PictureHelper.selectImageWithLogin(getActivity(), 1999, syvaVikHelper);
        presenter.onButtonClicked("卡通人物按钮点击");
    }


    private void onChangeAgeClick() {
        syvaVikHelper.reset(3);
        PictureHelper.selectImage(getActivity(), syvaVikHelper);
        presenter.onButtonClicked("变老变年轻按钮点击");
    }

    private void onIdCardClick() {
        syvaVikHelper.reset(1);
        // The ID photo button gives the helper a title and no thumbnail.
        syvaVikHelper.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, syvaVikHelper);
        presenter.onButtonClicked("证件照按钮点击");
    }


    @Override
    public void initData() {
        // The presenter holds this fragment as its view; onDestroyView detaches it.
        presenter = new ImageListPresenter(getContext(), this);
        // Login is started before the first load, and the refresh flag true makes the first page
        // replace any existing items.
        presenter.login(getActivity());
        presenter.loadData(true);
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events only reach a fragment whose
        // views exist.
        EventBus.getDefault().register(this);
        // The title background's top margin is set to the status bar height, so it starts below
        // the status bar.
        Context context = getContext();
        //appbar
        ImageView ivTopBg = findViewById(R.id.iv_title_bg);
        ((ViewGroup.MarginLayoutParams) ivTopBg.getLayoutParams()).topMargin = DensityUtil2.getStatusBarHeight(context);
        vipView = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        gotoTopView = findViewById(R.id.iv_goto_top);
        recyclerView = findViewById(R.id.rv_home);
        adapter = new BgImageAdapter(context, null);
        layoutManager = new GridLayoutManager(context, 2);
        // In the two-column grid, items of view type 1 take one column and every other type, such
        // as the header, takes the whole row; for example, the header at position 0 spans 2 and
        // two image cards share the next row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = adapter.getItemViewType(position);
                return type != 1 ? 2 : 1;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new utuotddmc7(2, 10, 10, 0));
        recyclerView.setHasFixedSize(true);

        View headView = LayoutInflater.from(context).inflate(R.layout.layout_new_home_header, null);
        // The header is added before the adapter is attached, so it is at position 0 from the
        // first layout.
        adapter.addHeaderView(headView);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is null if the view is destroyed before initData runs.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(qqa8 event) {
        // Only code 15 is handled; it refreshes the VIP button from the current VIP state.
        if (event.code == 15) {
            setLoggedIn(VipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared once reported, so a page show is sent only once per time the flag is
        // set.
        if (VipManager.getInstance().getDialogShown()) {
            presenter.onButtonClicked("页面展示");
            VipManager.getInstance().setDialogShown(false);
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(getContext(), msg);
    }

    @Override
    public void showItems(List<ImageBean<SyvaVikBean>> items, boolean isRefresh) {
        adapter.fillDatas(items, isRefresh);
    }

    @Override
    public void setLoggedIn(boolean isLoggedIn) {
        // The VIP button is hidden when the flag is true; INVISIBLE keeps its space in the title
        // bar.
        vipView.setVisibility(isLoggedIn ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void setLoadFinished(boolean refresh, boolean isFinished) {
        // A refresh just ends the refresh animation; a load-more also tells the layout whether
        // more pages exist, and finishLoadMoreWithNoMoreData stops further load-more pulls.
        if (refresh) {
            refreshLayout.finishRefresh();
        } else {
            if (isFinished) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }
    }

    private void openSetting() {
        ImageIntentRouter.getInstance().openSettings(getContext());
    }

}
