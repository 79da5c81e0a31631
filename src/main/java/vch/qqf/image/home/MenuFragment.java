/*
 * Drives the home screen: a menu of photo features, a horizontal row of background-category tabs
 * kept in step with a ViewPager of image pages, and widgets shown or hidden by VIP state and the
 * launch flag. initView finds views and inflates the menu into the container, initListener creates
 * the presenter and wires clicks, and initData asks the presenter for data, which comes back
 * through showTabs, showToast and onResult. A tab tap moves the pager, and a pager swipe marks the
 * tab and scrolls the tab row, with selectedPage carrying the previous page between swipes. VIP
 * state sets margins and visibility, is re-applied on an EventBus event, and the wallet balance is
 * observed while the view lives.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.twjur9;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui.qqa8;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.activity.tykrgidk9;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import syvavik.SyvaVikContract;
import syvavik.SyvaVikPresenter;

import toast.ToastUtil;

import wallet.WalletManager;

import app.aliyun.image.SkillResultHandler;

import routing.ImageIntentRouter;

import density.DensityUtil2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vip.VipManager;

import app.picture.PictureHelper;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * <pre>
 *     desc : 首页菜单+Viewpager
 * </pre>
 */
public class MenuFragment extends qusditju9 implements SyvaVikContract.View {

    //handler
    public SkillResultHandler skillHandler;

    //Layout
    private LinearLayout withdrawLayout;  //提现布局
    private TextView moneyText; //提现金额
    private ImageView vipIcon;
    private FrameLayout containerLayout;  //菜单容器布局

    //Recycler Viewpager
    private SmartRefreshLayout refreshLayout;
    private RecyclerView bgTypeRecycler; //背景类别
    private BgTypeAdapter bgTypeAdapter;
    private ViewPager imageViewPager;  //图片列表

    //菜单项 证件照 相框 节日祝福 风景名胜
    private ImageView idCardIcon;
    private ImageView picFrameIcon;
    private ImageView festivalIcon;
    private ImageView sightsIcon;
    private TextView picFrameText;
    private TextView festivalText;
    private TextView sightsText;

    //红包
    private ImageView redPacketIcon;
    private TextView redPacketText;
    private LottieAnimationView bgLottie;
    private LottieAnimationView walkLottie;
    private TextView withdrawNoLieText;  //提现不骗人

    /**
     * Created in initListener; initData, onResume and every click handler call it, so they need
     * initListener to have run first.
     */
    private SyvaVikContract.Presenter presenter;
    /**
     * Page shown before the latest onPageSelected, starting at 0; comparing it with the new page
     * picks the scroll direction.
     */
    private int selectedPage;
    /**
     * Read from the inflated layout in initView before onResult changes anything, so onResult
     * always adds the status bar height to the layout's own margin and repeated calls never stack.
     */
    private int vipIconTopMargin;  //布局中的顶部边距
    private int containerTopMargin;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initData() {
        // Uses presenter from initListener, and refreshVipUi reads views found in initView, so
        // both must have run before this.
        presenter.requestData(null);
        presenter.start(getActivity());
        refreshVipUi();
    }

    /**
     * Inflated into fl_container by initView; returning 0 skips inflation, and any id other than
     * the base menu makes refreshVipUi skip its menu visibility switch.
     */
    public int getMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    @Override
    public void initListener() {
        presenter = new SyvaVikPresenter(getContext(), this);
        skillHandler = new SkillResultHandler(getActivity(), 1);

        ClickThrottle_setClickEvents();
    }

    /**
     * bgTypeAdapter and imageViewPager are dereferenced here, so initView must have assigned them
     * first.
     */
    private void ClickThrottle_setClickEvents() {
        wmcfdxf3.setClickEvent(vipIcon, this::onCameraClick);

        //菜单项点击
        wmcfdxf3.setClickEvent(idCardIcon, this::onIdCardClick);
        wmcfdxf3.setClickEvent(picFrameIcon, this::onPicFrameClick);
        wmcfdxf3.setClickEvent(festivalIcon, this::onFestivalClick);
        wmcfdxf3.setClickEvent(sightsIcon, this::onScenicClick);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_hairstyle), this::onHairstyleClick);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_fix), this::onOldPhotoFixClick);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_change_age), this::onAgeChangeClick);
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_comic), this::onComicClick);
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_withdraw), this::onWithdrawClick);

        wmcfdxf3.setClickEvent(redPacketIcon, this::onRedPacketClick);
        wmcfdxf3.setClickEvent(bgLottie, this::onBgLottieClick);
        wmcfdxf3.setClickEvent(walkLottie, this::onWalkClick);

        //bgTypeAdapter.OnItemClickListener
        bgTypeAdapter.setOnItemClickListener(this::onBgTypeSelected);

        //ViewPager Listener
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 标记选中位置
                bgTypeAdapter.setSelectedPosition(position);

                // 滚动两边间隔至少一个单位滚到指定位置
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) return;
                int firstIndex = layoutManager.findFirstVisibleItemPosition();
                // The +1 makes lastIndex exclusive, so lastIndex - firstIndex is the number of
                // visible tabs.
                int lastIndex = layoutManager.findLastVisibleItemPosition() + 1;
                // Half the visible span, rounded half up: with tabs 2 to 7 visible, firstIndex 2
                // and lastIndex 8 give 6 / 2 + 0.5 = 3.5, cast to 3.
                int limitIndex = (int) (((lastIndex - firstIndex) / 2F) + 0.5F);
                // A page equal to or before selectedPage takes the backward branch.
                boolean forward = position > selectedPage;
                if (forward) { //向前滚动
                    // Child indexes count from the first visible tab. With firstIndex 2,
                    // limitIndex 3 and position 6, 6 + 1 - 2 = 5 > 3, so child 2 (tab 4) is
                    // scrolled to the left edge, leaving tab 7 visible after the selected one.
                    if (position + 1 - firstIndex > limitIndex) { //现要预留出一格
                        View view = bgTypeRecycler.getChildAt(position + 1 - limitIndex - firstIndex);
                        if (view != null) bgTypeRecycler.smoothScrollBy(view.getLeft(), 0);
                    }
                } else {  //往后滚动
                    // With lastIndex 8, limitIndex 3 and position 3, 8 - 3 = 5 > 3, so the row
                    // scrolls back toward the start by the left offset of child 8 - 3 - 3 = 2.
                    if (lastIndex - position > limitIndex) {
                        if (bgTypeRecycler.getChildAt(lastIndex - limitIndex - position) != null) {
                            int w = bgTypeRecycler.getChildAt(lastIndex - limitIndex - position).getLeft();
                            bgTypeRecycler.smoothScrollBy(-w, 0);
                        }
                    }
                }
                // Stored only after scrolling, because the direction test above needs the previous
                // page.
                selectedPage = position;
            }
        });
    }

    //预置选择图片 菜单项点击
    private void onIdCardClick() {
        // The four preset menu items share skill mode 1 and request code 1999 and differ only in
        // the name passed to setBgInfo and the tracking label.
        skillHandler.reset(1);
        skillHandler.setBgInfo(new SyvaVikBean("证件照", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
        presenter.trackMemberButton("证件照按钮点击");
    }

    private void onPicFrameClick() {
        skillHandler.reset(1);
        skillHandler.setBgInfo(new SyvaVikBean("相框", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
        presenter.trackMemberButton("相框按钮点击");
    }

    private void onFestivalClick() {
        skillHandler.reset(1);
        skillHandler.setBgInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
        presenter.trackMemberButton("节日祝福按钮点击");
    }

    private void onScenicClick() {
        skillHandler.reset(1);
        skillHandler.setBgInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
        presenter.trackMemberButton("风景名胜按钮点击");
    }

    private void onHairstyleClick() {
        // Hairstyle and age change pick an image with selectImage, not the login variant, and set
        // no background info.
        skillHandler.reset(2);
        PictureHelper.selectImage(getActivity(), skillHandler);
        presenter.trackMemberButton("换发型按钮点击");
    }

    private void onAgeChangeClick() {
        skillHandler.reset(3);
        PictureHelper.selectImage(getActivity(), skillHandler);
        presenter.trackMemberButton("变老变年轻按钮点击");
    }

    private void onOldPhotoFixClick() {
        // Old photo repair uses its own mode 1001 and request code 2047.
        skillHandler.reset(1001);
        PictureHelper.selectImageWithLogin(getActivity(), 2047, skillHandler);
        presenter.trackMemberButton("老照片修复按钮点击");
    }

    private void onComicClick() {
        skillHandler.reset(4);
        PictureHelper.selectImageWithLogin(getActivity(), 1999, skillHandler);
        presenter.trackMemberButton("卡通人物按钮点击");
    }

    ////////////////////// 红包 点击
    private void onRedPacketClick() {
        // The red packet icon opens its own path, while both Lottie views open the same one.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), tykrgidk9.class, "bbyq/8");
    }

    private void onBgLottieClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), tykrgidk9.class, "bbyq/6");
    }

    private void onWalkClick() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), tykrgidk9.class, "bbyq/6");
    }

    private void onCameraClick() {
        // VIP users go to the web camera page; others are sent to the subscription page with the
        // source label.
        if (VipManager.getInstance().isVip()) {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else
            ImageIntentRouter.getInstance().openSubscribePage(getActivity(), "首页按钮跳转");
    }

    private void onWithdrawClick() {

        ujn6.openWalletDialog(getContext(), "相机首页");
    }

    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        // The pager moves only when it shows another page; when it does, onPageSelected marks the
        // same tab again and scrolls the tab row.
        if (imageViewPager.getCurrentItem() != position) {
            imageViewPager.setCurrentItem(position, true);
        }
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so events arrive only while the view
        // exists.
        EventBus.getDefault().register(this);
        Context context = getContext();

        containerLayout = findViewById(R.id.fl_container);
        int layoutId = getMenuLayoutId();
        if (layoutId != 0) {
            // attachToRoot true adds the menu's views under fl_container itself.
            LayoutInflater.from(context).inflate(layoutId, containerLayout, true);
        }
        moneyText = findViewById(R.id.tv_money);
        withdrawLayout = findViewById(R.id.ll_withdraw);
        vipIcon = findViewById(R.id.iv_vip);
        // Captured before any onResult call, so these hold the margins from the XML layout.
        vipIconTopMargin = ((ViewGroup.MarginLayoutParams) vipIcon.getLayoutParams()).topMargin;
        containerTopMargin = ((ViewGroup.MarginLayoutParams) containerLayout.getLayoutParams()).topMargin;

        //view_recycler-refresh
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);

        //recycler-h
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        // onPageSelected casts the layout manager to LinearLayoutManager, so it depends on this
        // type.
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);

        //viewpager-h
        imageViewPager = findViewById(R.id.vp_image);

        //菜单项 证件照 相框 节日祝福 风景名胜
        idCardIcon = findViewById(R.id.iv_id_card);
        picFrameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);

        redPacketIcon = findViewById(R.id.iv_hundred_redpacket); //红包图标
        bgLottie = findViewById(R.id.bg_lottie_view);
        walkLottie = findViewById(R.id.walk_lottie_view);

        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);

        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) presenter.detachView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(qqa8 msg) {
        // Only code 15 is handled; it re-applies the VIP layout from the current VIP state.
        if (msg.code == 15) {
            onResult(VipManager.getInstance().isVip());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The flag is cleared after tracking, so each time it is set only one resume is counted.
        if (VipManager.getInstance().getDialogShown()) {
            presenter.trackMemberButton("页面展示");
            VipManager.getInstance().setDialogShown(false);
        }
    }

    @Override
    public void showToast(String tip) {
        ToastUtil.show(getContext(), tip);
    }

    @Override
    public void onResult(boolean yes) { //刷新UI
        int statusBarHeight = DensityUtil2.getStatusBarHeight(getContext());
        View view;
        //顶部留出状态栏高度
        if (yes) {
            ((MainActivity) getActivity()).refreshFeedbackButton();
            vipIcon.setVisibility(VipManager.getInstance().getLaunchFlag() ? View.INVISIBLE : View.GONE);
            view = VipManager.getInstance().getLaunchFlag() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            // Non-VIP users see the icon, and it takes the margin.
            view = vipIcon;
        }
        // With a 24 px status bar and a layout margin of 10 px, the top margin becomes 34 px on
        // every call.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The status bar height is added to the margin the view has in its layout.
        layoutParams.topMargin = (view == vipIcon ? vipIconTopMargin : containerTopMargin) + statusBarHeight;
        view.setLayoutParams(layoutParams);
    }

    @Override
    public void showTabs(List<String> tabs) {
        // Tab i and page i come from the same list, which lets the tab and pager handlers use one
        // index for both; a null list throws at toArray.
        bgTypeAdapter.fillDatas(tabs, true);

        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0]));
        imageViewPager.setAdapter(adapter);
    }

    private void refreshVipUi() { //首页显示和VIP相关的菜单
        // With the launch flag, the withdraw bar shows and the wallet is observed with the view's
        // lifecycle owner, so updates stop when the view is destroyed.
        if (VipManager.getInstance().getLaunchFlag()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), this::updateBalance);
        } else
            withdrawLayout.setVisibility(View.GONE);

        // The toggles below apply only when the base menu layout is in use.
        if (getMenuLayoutId() != R.layout.layout_home_base_menu) return;

        // Launch flag on shows the red packet, both Lottie views and the withdraw text and hides
        // the frame, festival and sights items; off reverses this.
        if (VipManager.getInstance().getLaunchFlag()) {
            //红包
            redPacketIcon.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);

            bgLottie.setVisibility(View.VISIBLE);
            walkLottie.setVisibility(View.VISIBLE);

            //提现不骗人
            withdrawNoLieText.setVisibility(View.VISIBLE);

            //菜单项 将不要显示
            picFrameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);

            //红包
            redPacketIcon.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);

            bgLottie.setVisibility(View.GONE);
            walkLottie.setVisibility(View.GONE);

            //提现不骗人
            withdrawNoLieText.setVisibility(View.GONE);

            //把菜单打开
            picFrameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    //提现布局显示的余额
    private void updateBalance(twjur9 walletInfo) {
        // Null wallet info or a null ext leaves the previous text in place.
        if (walletInfo != null && walletInfo.ext != null) {
            // Builds label:amount+unit; stripTrailingZeros drops trailing zeros and toPlainString
            // avoids exponent form, so 10.0 shows as 10 rather than 1E+1.
            moneyText.setText(JsonUtils.format("%s:%s%s",
                    DecodeTextView.getDecodeText(getContext(), vch.qqf.image.R.string.common_balance),
                    BigDecimal.valueOf(walletInfo.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.getDecodeText(getContext(), vch.qqf.image.R.string.common_yuan)));
        }
    }
}
