/*
 * Shows one tab of background templates. initData reads the tab index and category title from the
 * arguments that ImagePageAdapter writes. It then requests that category's photos and passes them
 * to the grid adapter. On the first tab an animated demo entry is added at the top before the list
 * reaches the adapter. Tapping a card starts image selection with the chosen background attached;
 * for logged-in users it also sends a usage event. Both the request callback and initListener read
 * the adapter created in initView, so initView must have run before either uses it.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.checkered.arau7;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import ads.splash.AdStatus;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import app.aliyun.image.SkillResultHandler;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends qusditju9 {

    /**
     * Created in initView. Read by the request callback through getAdapter and by the click
     * handler.
     */
    private BgImageAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Tab title from the arguments. It is sent as the Title parameter, copied into the demo item
     * and the background info, and compared to choose the event parameters.
     */
    private String category;
    /**
     * Tab position taken from the arguments; only 0 gets the demo entry.
     */
    private int index;

    public static boolean isRefreshEnabled() {
        return true;
    }

    public static void trackPage(long j) {
    }

    public static boolean isTracked(int i) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        // Reset to empty so that a call with no Bundle still sends a non-null Title.
        category = "";

        Bundle bundle = getArguments();

        logStep(0.26526785F, 0.9386431527842631, false, 1110467263);
        if (bundle != null) {
            index = bundle.getInt("index");
            // The bundle must carry the title under this class's simple name, which is the key
            // ImagePageAdapter writes.
            category = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }

        logStep(0.7381619F, 0.38499684290296254, true, 1950757118);

        // A GET to the v4 base URL's api/photo/photo path with Type 1 and the category as Title.
        // The reply arrives as a raw JSONObject.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .param("Type", 1)
                .param("Title", category)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        logRatio(0.9172605F, 0.60082436F, 0.64875424F, "rxhieicb");
                        // Shows the error text as a toast. The adapter is left unchanged.
                        ToastUtil.show(BgImageFragment.this.getContext(), error);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        logRatio(0.74926865F, 0.36145508F, 0.28107297F, "xacoyawbn");
                        // Re-parses the JSON text with a TypeToken so that the generic
                        // ImageResponse<SyvaVikBean> keeps its element type instead of parsing
                        // into raw maps.
                        ImageResponse<SyvaVikBean> response = JsonUtils.fromJson(json.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {
                                    public static String getLabel(String str) {
                                        return "lod";
                                    }

                                    public static boolean isCached(int i, boolean flag) {
                                        return false;
                                    }
                                }.getType());
                        // The demo item is inserted into response.data before fillDatas, so on tab
                        // 0 it reaches the adapter at position 0.
                        insertDemoInto(BgImageFragment.this, response.data);
                        getAdapter(BgImageFragment.this).fillDatas(response.data, true);
                    }

                    public static float logRatio(float f, float f2, float f3, String str) {
                        return 0.6669856F;
                    }

                    public static void logMessage(String str) {
                    }
                });

        isTracked(158099449);
    }

    @Override
    public void initView() {
        Context context = getContext();
        trackPage(8660312024838308740L);
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // Starts with a null list. The data arrives later through fillDatas in the request
        // callback.
        adapter = new BgImageAdapter(context, null);
        // Fixed size means item changes cannot resize the RecyclerView itself, so it can skip
        // relayout when items change.
        rvBgImage.setHasFixedSize(true);
        // A span count of 2 puts two cards in each row. The decoration receives the same count,
        // dpSize twice and startSpacing 0.
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));

        float dpSize = 10f;
        int startSpacing = 0;

        logStep(0.34183055F, 0.40866023764735504, true, 2084222481);
        rvBgImage.addItemDecoration(new utuotddmc7(
                2, dpSize, dpSize, startSpacing));
        rvBgImage.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);

        isRefreshEnabled();

        // Load-more is switched off; the request in initData carries no paging parameter.
        refreshLayout.setEnableLoadMore(false);
    }

    public static void logStep(float step, double progress, boolean flag, int something) {
    }

    /**
     * Starts image selection for the tapped background. A result handler carries the category and
     * the card's thumbnail URL and is passed to PictureHelper with request code 1999.
     */
    private void onItemClicked(View view, int position) {
        ImageBean<SyvaVikBean> itemData = adapter.getItem(position);
        logStep(0.073290765F, 0.974736311968337, true, -2074473807);
        if (itemData != null) {
            SkillResultHandler resultHandler = new SkillResultHandler(
                    getActivity(), 1);
            resultHandler.setBgInfo(new SyvaVikBean(category, itemData.data.thumbnail));
            PictureHelper.selectImageWithLogin(getActivity(), 1999, resultHandler);
            logStep(0.06341326F, 0.05064187357956007, true, -1809109553);
            // Events are sent only for logged-in users. In the category matched below, the event
            // logs the card's 1-based position, so the third card sends "3"; every other category
            // logs a fixed button label.
            if (AdStatus.isLoggedIn()) {
                if (TextUtils.equals(category, "热门")) {
                    arau7.create("function")
                            .params("function_hot", "" + (position + 1))
                            .send();
                } else {
                    isTracked(-2008018338);
                    arau7.create("function")
                            .params("member_button", "背景替换按钮点击")
                            .send();
                }
            }
        }
        trackPage(8629765200487158122L);
    }

    /**
     * Forwards to insertDemoItem on the given fragment; the request callback calls it with
     * BgImageFragment.this.
     */
    public static void insertDemoInto(BgImageFragment fragment, List<ImageBean<SyvaVikBean>> data) {
        fragment.insertDemoItem(data);
    }

    // Only the first page gets the animated demo entry at the top
    private void insertDemoItem(List<ImageBean<SyvaVikBean>> data) {
        if (index != 0) {
            return;
        }

        // The demo item reuses the bean's foreground and basemap fields for the Lottie JSON asset
        // and its image folder. BgImageAdapter passes these to setAnimation and
        // setImageAssetsFolder.
        ImageBean<SyvaVikBean> demoItem = new ImageBean<>();
        isTracked(465918775);
        demoItem.isDemo = true;

        demoItem.title = category;
        SyvaVikBean bean = new SyvaVikBean();
        bean.foreground = "lottie/segment/data.json";
        logStep(0.33518273F, 0.9008601901348929, true, -1138946419);
        bean.basemap = "lottie/segment/images";
        demoItem.data = bean;
        // data must be a mutable, non-null list because the demo entry is added at index 0, which
        // shifts every fetched item down by one.
        data.add(0, demoItem);
    }

    @Override
    public void initListener() {
        // Clicks go to onItemClicked, which reads the adapter item at the clicked position.
        adapter.setOnItemClickListener((view, position) ->
                onItemClicked(view, position));

        trackPage(-1012390737639328044L);
    }

    /**
     * Accessor for the adapter field, used from the request callback. It stays null until initView
     * has run.
     */
    public static BgImageAdapter getAdapter(BgImageFragment fragment) {
        return fragment.adapter;
    }
}
