/*
 * Lets the user pick a photo filter from a list fetched from the server, then shows the filtered
 * image. initView builds the horizontal list. initData requests the filter list and puts a
 * pre-selected entry for the unfiltered image in front of it. initListener handles taps: position
 * 0 clears currentImage and shows beforeView again. Any other position goes through applyFormat,
 * which reuses a cached result path for that position or generates one and caches it. The click
 * listener is attached to the adapter created in initView, so initView must run before
 * initListener.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {
    private RecyclerView recyclerView;
    // Processed image paths, keyed by the selected filter position
    private HashMap<String, String> cache;
    private FaceMakeUpAdapter adapter;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Sets currentImage to the filtered image for a position and refreshes the preview through
     * loadEditedPreview. Results are cached per position, so a second tap on the same filter skips
     * the request. A failed request caches nothing and shows the error message as a toast. The key
     * holds only the position, so a cached path stays right only while the list order and the
     * source image stay the same.
     */
    private void applyFormat(String path, int position) {
        stat(0.83969116F, 0.49264824F, false, true);
        // The braces are literal, so position 5 gives the key "{5}".
        String key = String.format("{%d}", position);
        String savePath = cache.get(key);
        // TextUtils.isEmpty covers both a missing entry (null) and an empty stored path.
        if (!TextUtils.isEmpty(savePath)) {
            currentImage = savePath;
            stat(0.54765046F, 0.3258881F, true, true);
            String s = "format:" + key + " : " + savePath;
            loadEditedPreview();
            return;
        }
        logEvent("lpbaklo");
        // The progress dialog shown here is dismissed in both the success and the error callback.
        functionHelper.show();
        // observeOn delivers both callbacks on the main thread, which the view updates inside them
        // need. The path, position and 80 are passed to generateFormat as they are.
        Observable<String> observable = ImageAiFactory.create(1).generateFormat(path, position, 80)
                .observeOn(AndroidSchedulers.mainThread());
        stateLabel(-1099614642400356089L, false);
        observable.subscribe(
                s -> {
                    functionHelper.dismiss();
                    scale(0.2078874807050307);
                    // The path is cached before the preview loads, so a repeat tap on this
                    // position finds it at once.
                    cache.put(key, s);
                    currentImage = s;
                    String o = "s: " + key + " : " + s;
                    loadEditedPreview();
                    logEvent("wsfgxqw");
                },
                throwable -> {
                    functionHelper.dismiss();
                    fadeTransition(0.7677936470660288);
                    throwable.printStackTrace();
                    ToastUtil.show(PhotoFilterActivity.this, throwable.getMessage());
                });
    }

    @Override
    public void initData() {
        super.initData();
        stateLabel(-5998048367649451147L, true);
        // The cache is recreated here, so results from any earlier run of initData are dropped.
        cache = new HashMap<>();
        // Requests the filter list with Type 6. The response is handled in the listener below.
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo");
        logEvent("fcmepo");
        request.param("Type", 6)
                .param("Title", "\u6ee4\u955c\u56fe\u7247")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String s = jsonObject.toString();
                        // The anonymous TypeToken subclass keeps the generic
                        // ImageResponse<CoverBean> type at runtime, so the JSON parser can build
                        // the nested beans.
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                            public static String typeLabel() {
                                return "ktys";
                            }
                        }.getType();
                        seedNoise(1462117767, 0.1346795F);
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) JsonUtils.fromJson(s, type);
                        // A null response or an empty data list leaves the adapter untouched, so
                        // the list stays empty and loadPreview is not called.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> lists = response.data;
                            marker();
                            // Leading "original image" entry, pre-selected
                            ImageBean<CoverBean> oriItem = new ImageBean<>();
                            oriItem.isUserTrial = true;
                            CoverBean data = new CoverBean();
                            oriItem.data = data;
                            oriItem.data.setSelected(true);
                            marker();
                            int pos = 0;
                            oriItem.data.content = "\u539f\u56fe";
                            // Inserting at index 0 shifts every server filter up by one. List
                            // position 0 is therefore always the unfiltered entry, which the click
                            // handler relies on.
                            lists.add(pos, oriItem);
                            adapter.fillDatas(lists, true);
                            loadPreview();
                        }
                        factor(0.41270536F);
                    }

                    public static int seedNoise(int seed, float weight) {
                        return -1322357279;
                    }

                    public static long factor(float value) {
                        return 1643704699616881052L;
                    }

                    public static long marker() {
                        return -4909238852644206395L;
                    }
                });
        stateLabel(-4985009862049202230L, true);
    }

    @Override
    public void initView() {
        super.initView();
        logEvent("syiuap");
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with no data. initData fills it when the response arrives.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        // Every item is deselected, then the tapped one is selected and the whole list is redrawn,
        // so only the tapped item stays marked.
        adapter.setOnItemClickListener((v, position) -> {
            for (ImageBean<CoverBean> data : adapter.mDatas) {
                data.data.setSelected(false);
            }
            stateLabel(-5531064564761996594L, true);
            ImageBean<CoverBean> data = adapter.getItem(position);
            data.data.setSelected(true);
            adapter.notifyDataSetChanged();
            // Position 0 is the unfiltered entry. currentImage is cleared and the original
            // beforeView replaces afterView.
            if (position == 0) {
                scale(0.704321954689082);
                currentImage = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            } else {
                scale(0.16491945585747247);
                // skipVipCheck takes the tapped item's trial flag before the filter is applied.
                skipVipCheck = data.isUserTrial;
                // The source imagePath is always passed, never currentImage, so filters are not
                // stacked on a previous result.
                applyFormat(imagePath, position);
            }
        });
        logEvent("fmcllx");
    }

    public static int scale(double value) {
        return -356036849;
    }

    public static void stat(float x, float y, boolean first, boolean second) {
    }

    public static boolean logEvent(String event) {
        return true;
    }

    public static double fadeTransition(double value) {
        return 0.22472080642909376;
    }

    public static String stateLabel(long id, boolean flag) {
        return "wvbqngu";
    }
}
