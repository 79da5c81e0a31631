/*
 * Builds the watermark home screen: an image carousel sits below the status bar, with a
 * three-column grid of background themes and a four-column grid of watermark categories under it.
 * initView creates the views and empty adapters, initData fills the grids, and initListener wires
 * the clicks, so that order is required. Carousel slides with skill 1 and background items both
 * reset the shared replaceLauncher, optionally give it a background title, and start image
 * picking. Slides with skill 6 and watermark items open the add-mark screen with a drawable
 * resource.
 */
package vch.qqf.image.review.watermark;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.lottery.qusditju9;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.aliyun.image.SkillResultHandler;

import routing.ImageIntentRouter;

import app.picture.PictureHelper;

import com.alipay.sdk.m.splash.ScreenUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.SyvaVikBean;

public class HomeFragment extends qusditju9 {

    private ChangeBgAdapter bgAdapter;
    private Banner<BannerData, BannerImageAdapter<BannerData>> bannerView;
    private WatermarkAdapter watermarkAdapter;
    /**
     * Created in initListener and shared by carousel and background clicks; each click path resets
     * it before use, so earlier selections don't carry into the next pick.
     */
    private SkillResultHandler replaceLauncher;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_home;
    }

    @Override
    public void initView() {
        Context fct = getContext();
        // Unchecked cast: the layout's banner view must accept BannerData items with a
        // BannerImageAdapter.
        bannerView = (Banner<BannerData, BannerImageAdapter<BannerData>>) findViewById(R.id.image_banner);
        ((ViewGroup.MarginLayoutParams) bannerView.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(fct) + ScreenUtils.dip2px(fct, 10.0F);
        bannerView.setAdapter(new BannerImageAdapter<BannerData>(createBanners()) {
                    @Override
                    public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                        // Only the slide's image resource is drawn; its skill and title matter
                        // only when the slide is clicked.
                        ImageUtils2.load(holder.imageView, data.resId);
                    }
                })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(fct));

        RecyclerView bgRv = findViewById(R.id.rv_change_bg);
        bgRv.setLayoutManager(new GridLayoutManager(fct, 3));
        bgRv.addItemDecoration(new utuotddmc7(3, 0.0F, 0.0F, 32.0F, 106));
        // Both adapters start with a null list and get their items in initData, so initData must
        // not run before initView.
        bgAdapter = new ChangeBgAdapter(fct, null);
        bgRv.setAdapter(bgAdapter);

        RecyclerView markRv = findViewById(R.id.rv_watermark);
        markRv.setLayoutManager(new GridLayoutManager(fct, 4));
        markRv.addItemDecoration(new utuotddmc7(4, 0.0F, 0.0F, 32.0F, 77));
        watermarkAdapter = new WatermarkAdapter(fct, null);
        markRv.setAdapter(watermarkAdapter);
    }

    /**
     * The three slides carry skill values 1, 1 and 6. The second slide's title matches the "相框"
     * background item, so tapping that slide sets the same background info as tapping that grid
     * entry.
     */
    private List<BannerData> createBanners() {
        List<BannerData> banners = new ArrayList<>();
        banners.add(new BannerData(R.mipmap.ic_water_banner, 1));
        banners.add(new BannerData(R.mipmap.ic_water_banner2, 1, "相框"));
        banners.add(new BannerData(R.mipmap.ic_water_banner3, 6));
        return banners;
    }

    @Override
    public void initData() {
        List<BannerData> bgs = new ArrayList<>();
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_wed, "一生一世"));
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_sen, "风景名胜"));
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_spa, "太空"));
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_bir, "生日快乐"));
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_pho, "相框"));
        bgs.add(new BannerData(R.mipmap.ic_water_home_bg_anc, "古典"));
        bgAdapter.fillDatas(bgs, true);

        List<BannerData> marks = new ArrayList<>();
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_food, "美食"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_work, "工作"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_ent, "娱乐"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_tra, "旅游"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_stu, "学习"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_spo, "运动"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_par, "聚会"));
        marks.add(new BannerData(R.mipmap.ic_water_home_wp_cos, "自定义"));
        watermarkAdapter.fillDatas(marks, true);
    }

    @Override
    public void initListener() {
        // The click lambdas below use bannerView and the adapters, which exist only after initView
        // has run.
        replaceLauncher = new SkillResultHandler(getActivity(), 1);
        bannerView.setOnBannerListener((model, position) -> onBannerClick(model, position));
        bgAdapter.setOnItemClickListener((v, pos) -> onBgItemClick(v, pos));
        watermarkAdapter.setOnItemClickListener((v, pos) -> onWatermarkItemClick(v, pos));
    }

    private void onBannerClick(BannerData model, int position) {
        FragmentActivity pct = getActivity();
        // Skill values other than 1 and 6 fall through and do nothing.
        switch (model.skill) {
            case 1:
                replaceLauncher.reset(model.skill);
                // A slide without a title leaves the background info unset and starts picking with
                // only the reset state.
                if (!TextUtils.isEmpty(model.tabTitle)) {
                    replaceLauncher.setBgInfo(new SyvaVikBean(model.tabTitle, null));
                }
                PictureHelper.selectImageWithLogin(pct, 1999, replaceLauncher);
                break;
            case 6:
                ImageIntentRouter.getInstance().openAddMark(getContext(), R.mipmap.ic_water_home_wp_cos);
                break;
        }
    }

    private void onBgItemClick(View v, int pos) {
        BannerData item = bgAdapter.getItem(pos);
        if (item == null) {
            return;
        }
        // Background items always use skill 1, the same as the first two carousel slides, and
        // always pass their title as background info.
        replaceLauncher.reset(1);
        replaceLauncher.setBgInfo(new SyvaVikBean(item.tabTitle, null));
        PictureHelper.selectImageWithLogin(getActivity(), 1999, replaceLauncher);
    }

    private void onWatermarkItemClick(View v, int pos) {
        BannerData item = watermarkAdapter.getItem(pos);
        // Returns quietly when getItem yields no item for the position.
        if (item == null) {
            return;
        }
        // The "自定义" entry's resource is the same one the skill-6 slide passes, so both open the
        // add-mark screen identically.
        ImageIntentRouter.getInstance().openAddMark(getContext(), item.resId);
    }
}
