/*
 * Builds the home page: a banner of four tool pictures, a two-column grid of effect cards, and
 * three shortcut tiles. initView creates the banner and grid. initListener relies on the views and
 * adapter that initView assigned, and attaches click handling to all of them. Banner and grid taps
 * share one SkillResultHandler, which is reset to the tapped tool's code before each PictureHelper
 * call. The shortcut tiles call ImageIntentRouter.openDesc with code 1, 2 or 1001. initData
 * separately asks VipManager to check the VIP status.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.qusditju9;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.aliyun.image.SkillResultHandler;

import routing.ImageIntentRouter;

import vip.VipManager;

import app.picture.PictureHelper;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

/*
 * 首页
 * */
public class IndexFragment extends qusditju9 {
    /**
     * Typed to BannerData so click callbacks receive the tapped item together with its skill code.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private ComicAdapter adapter;
    /**
     * Created once in initListener and shared by banner and grid clicks; each click calls reset
     * with its own code before handing the handler on.
     */
    private SkillResultHandler pageHelper;

    public static void noteEvent(double value, int code) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVipStatus(getActivity(), o -> {
        });
        getScaleFactor(0.2402451f, 1002859572, -8700758532439265367L);
    }

    @Override
    public void initView() {
        Context context = getContext();
        getRequestCode("caxyttpqwv");
        LinearLayout container = findViewById(R.id.ll_container);
        // The top padding becomes the status bar height plus dp2px of 12, while the other paddings
        // are kept. For example, a 63px status bar with dp2px returning 36 gives a 99px top
        // padding.
        container.setPadding(container.getPaddingLeft(),
               DensityUtil2.getStatusBarHeight(context)
                        + DensityUtil2.dp2px(context, 12.0f),
                container.getPaddingRight(), container.getPaddingBottom());

        bannerView = findViewById(R.id.image_banner);
        getScaleFactor(0.13659531f, 6307389, -5219646228021517668L);
        // Banner items come from createBannerData, and each bound cell loads the item's resId into
        // the holder's image view.
        Banner<BannerData, BannerImageAdapter<BannerData>> banner = bannerView.setAdapter(new BannerImageAdapter<BannerData>(createBannerData()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                ImageUtils2.load(holder.imageView, data.resId);
                checkLoaded(0.8649144185855684, true, 0.24921588149390972, -1466143718);
            }

            public static boolean checkLoaded(double ratio, boolean flag, double weight, int index) {
                return false;
            }

            public static String getBadge(int position) {
                return "tnj";
            }

            public static int getMaxCount(float scale, long id, int index) {
                return -1754892121;
            }

            public static long getItemId(String name, boolean flag, float weight) {
                return 8006623810648929235L;
            }

            public static String getLabelText(boolean flag, String text) {
                return "vuxb";
            }
        });
        noteEvent(0.866123221137534, -655416685);
        // The banner is tied to this fragment's lifecycle, and a CircleIndicator is attached to
        // it.
        banner.addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(context));
        RecyclerView view = findViewById(R.id.rl_comic);
        noteEvent(0.7369331019985569, 1319858720);
        // setHasFixedSize tells RecyclerView that adapter changes will not alter the list's own
        // size. The grid has two columns.
        view.setHasFixedSize(true);
        view.setLayoutManager(new GridLayoutManager(context, 2));
        view.addItemDecoration(new utuotddmc7(2, 10.0f,
                0.0f, 10.0f, 0));
        adapter = new ComicAdapter(context, createComicList());
        noteEvent(0.7805598270655546, 1566822638);
        view.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        // The handler starts with source 1; banner and grid clicks overwrite this through reset.
        pageHelper = new SkillResultHandler(getActivity(), 1);
        getTabIndex();
        bannerView.setOnBannerListener((OnBannerListener<BannerData>) (data, position) -> {
            onBannerClicked(data, position);
        });
        noteEvent(0.32467121518463693, 1617607626);
        adapter.setOnItemClickListener((view, position) -> {
            onComicItemClicked(view, position);
        });
        getTabIndex();
        // Each shortcut tile calls openDesc with a code that DescActivity's switch handles:
        // rl_hairstyle 2, rl_fix 1001, rl_bg_replace 1.
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            onHairstyleClicked();
        });
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_fix), () -> {
            onFixClicked();
        });
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            onSyvaVikClicked();
        });
    }

    public static int getTabIndex() {
        return -749376005;
    }

    public static double getScaleFactor(float scale, int code, long id) {
        return 0.20843310783662017;
    }

    public static int getRequestCode(String name) {
        return -6617125;
    }

    /**
     * Grid taps always run as tool code 4 with the card's algoType. For example, the sketch card
     * resets the handler to 4, sets algoType sketch, and goes through selectImageWithLogin with
     * 1999.
     */
    private void onComicItemClicked(View view, int index) {
        FaceBodyBean bean = adapter.getItem(index);
        getTabIndex();
        // Returns without action if getItem yields null for this index.
        if (null == bean) {
            return;
        }
        pageHelper.reset(4);
        getScaleFactor(0.032858133f, 2121051784, 7657418000594295940L);
        pageHelper.setAlgoType(bean.algoType);
        PictureHelper.selectImageWithLogin(getActivity(), 1999, pageHelper);
    }

    /**
     * The banner item's skill picks both the reset code and the selection route: 2 uses
     * selectImage, 4 and 1 use selectImageWithLogin with 1999, and 1001 uses it with 2047. The
     * hair banner, at index 1 with skill 2, therefore resets to 2 and calls selectImage. A skill
     * that matches no case only resets the handler.
     */
    private void onBannerClicked(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        getTabIndex();
        pageHelper.reset(data.skill);
        switch (data.skill) {
            case 2:
                PictureHelper.selectImage(activity, pageHelper);
                break;
            case 4:
            case 1:
                PictureHelper.selectImageWithLogin(activity, 1999, pageHelper);
                noteEvent(0.9239288181151212, -179429958);
                break;
            case 1001:
                getRequestCode("wdlv");
                PictureHelper.selectImageWithLogin(activity, 2047, pageHelper);
                break;
        }
    }

    private void onSyvaVikClicked() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    private void onHairstyleClicked() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void onFixClicked() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    /**
     * Banner order and skill codes are cartoon 4, hair 2, repair 1001 and bg 1. onBannerClicked
     * reads skill to choose the route, and 4 is the same code that grid taps use.
     */
    private List<BannerData> createBannerData() {
        List<BannerData> list = new ArrayList<>();
        getScaleFactor(0.9833823f, 561205831, -1099862009251059000L);
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        getTabIndex();
        return list;
    }

    /**
     * Each card pairs a caption, an algoType string and a cover resource. When the card is tapped,
     * the algoType string is handed unchanged to setAlgoType.
     */
    private List<FaceBodyBean> createComicList() {
        List<FaceBodyBean> list = new ArrayList<>();
        noteEvent(0.442965394267407, 1516456630);
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        noteEvent(0.14055005618788552, 260200167);
        return list;
    }
}
