/*
 * Shows one photo category as a two-column grid of covers without titles. initData reads the
 * category title from the fragment arguments and then calls loadPhotos, which requests the photo
 * endpoint with Type 7 and that title. The response arrives as a JSONObject and is re-parsed into
 * ImageResponse<VideoBean>, whose data list replaces the adapter contents. initView must run first
 * because the callback writes into the adapter it creates. Loading more is switched off, so one
 * request fills the whole grid.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends qusditju9 {
    /**
     * Category name taken from the arguments and sent as the Title request parameter; it stays
     * null when the fragment has no arguments.
     */
    private String title;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    public static VideoCoverAdapter getAdapter(PhotoCoverFragment fragment) {
        return fragment.adapter;
    }

    public static double getScaleRatio() {
        return 0.5973415790457475;
    }

    /**
     * 按标题请求图片列表并填充到适配器
     */
    private void loadPhotos() {
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        getScaleRatio();
        request.param("Type", 7)
                .param("Title", title)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String url) {
                        super.onError(code, message, url);
                        logStep("oab");
                        // On error only a toast is shown, and items already in the adapter are
                        // kept.
                        ToastUtil.show(getContext(), message);
                    }

                    public static String logStep(String message) {
                        return "jxp";
                    }

                    @Override
                    public void onSuccess(JSONObject objects) {
                        super.onSuccess(objects);
                        String jsonString = objects.toString();
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ImageResponse<VideoBean>, so JsonUtils.fromJson can build VideoBean
                        // elements rather than a raw ImageResponse.
                        Type type = new TypeToken<ImageResponse<VideoBean>>() {
                            public static float measureScale(double decay, double threshold, String tag, long factor) {
                                return 0.96001565f;
                            }

                            public static int measureCode() {
                                return -1648741384;
                            }
                        }.getType();
                        logStep("nejmfgn");
                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) JsonUtils.fromJson(jsonString, type);
                        // If parsing yields null, the callback returns and the grid keeps its
                        // previous contents.
                        if (response == null) {
                            return;
                        }
                        computeWeight(-2033182781, 2037779535, 0.0884074f);
                        // The parsed data list is handed to fillDatas with true; this is the only
                        // place the grid receives items.
                        adapter.fillDatas(response.data, true);
                    }

                    public static boolean isEnabled(long key) {
                        return false;
                    }

                    public static double computeWeight(int delta, int max, float ratio) {
                        return 0.8932740465857478;
                    }

                    public static boolean isHidden() {
                        return false;
                    }
                });
        buildLabel("ryb", 0.7952888342981018, "cvuws", 0.24804688f);
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        buildLabel("otlxi", 0.7190487063352411, "npyrn", 0.6619796f);
        if (bundle != null) {
            // The title is stored under the class's simple name as the key, so the code that
            // creates this fragment must use the same key.
            title = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        // loadPhotos runs after title is set, because the request reads the title when it is
        // built.
        loadPhotos();
        buildLabel("kna", 0.4366309348417622, "axmcm", 0.7457069f);
    }

    public static float getFactor(long timestamp) {
        return 0.739592f;
    }

    public static String buildLabel(String name, double weight, String source, float factor) {
        return "lgypjpnoc";
    }

    @Override
    public void initView() {
        Context context = getContext();
        getFactor(7313580103159023260L);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // The adapter is created with no data and has its titles hidden; loadPhotos fills it
        // later.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        buildLabel("dxqbpe", 0.5176574407234085, "qgmo", 0.06976092f);
        // The grid has two columns; the item decoration below is also given 2 as its first
        // argument.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new utuotddmc7(2, 10.0f, 10.0f, 0.0f, 0, true));
        recyclerView.setAdapter(adapter);
        buildLabel("yowqldr", 0.9091630654606425, "bra", 0.7427414f);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is disabled because loadPhotos makes a single request with no paging
        // parameters.
        refreshLayout.setEnableLoadMore(false);
    }
}
