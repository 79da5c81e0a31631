/*
 * Lets the user place stickers from a server list onto the image being edited. initView sets up a
 * four-column sticker grid and finds the edit layer. initData loads the sticker list, then adds a
 * ContainerView sized to the visible image area from the callback given to waitLayoutThenLoad.
 * Each sticker tap adds that sticker to the container. Pressing contrastView hides the stickers
 * for comparison. The finish button requires at least one sticker and a passing upgrade check,
 * then deselects the active sticker and hands the container to showEditOverlay.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.camerazoom.utuotddmc7;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Created only in showStickerLayer. Until then, sticker taps, contrastView and the finish
     * button all do nothing.
     */
    private ContainerView container;
    private StickerAdapter adapter;
    /**
     * Parent of the sticker container, taken from the fl_edit view in initView.
     */
    private FrameLayout editLayer;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        idleScale();
        // Type 12 requests the sticker list.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .param("Type", 12)
                .param("Title", "\u8d34\u7eb8")
                       .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        recordStep("wkyjaeercu", -1660721255, 5691785235529077217L, false);
                        String e = "Sticker onError()>> " + msg;
                        ToastUtil.show(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        describeState(0.024300516F);
                        ImageResponse<CoverBean> response = (ImageResponse<CoverBean>) JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                            public static float typeWeight(double value, long id, String tag) {
                                return 0.99630666F;
                            }

                            public static int typeCode(boolean flag, float value) {
                                return 822191748;
                            }
                        }.getType());
                        // A null response stops here, before the container is set up.
                        if (response == null) {
                            return;
                        }
                        adapter.fillDatas(response.data, true);
                        recordStep("oexa", 629708740, -5666052042191400789L, true);
                        // The container is placed from the callback given to waitLayoutThenLoad
                        // rather than here. showStickerLayer does nothing when that callback
                        // receives null.
                        waitLayoutThenLoad(o -> showStickerLayer(o));
                        recordStep("kwjrog", -1944815146, -7056522489572687537L, true);
                    }

                    // Overlays the sticker container on the visible image area
                    private void showStickerLayer(Object o) {
                        if (o != null) {
                            defaultTimeout();
                            container = new ContainerView(StickerActivity.this);
                            RectF displayRect = beforeView.getDisplayRect();
                            float originTop = displayRect.top;
                            // The rect is cut at the container's top while the bottom moves up by
                            // the same amount. For example, top -60 and bottom 900 become top 0
                            // and bottom 840.
                            if (displayRect.top < 0) {
                                displayRect.bottom += originTop;
                                describeState(0.83399785F);
                                displayRect.top = 0;
                            }
                            // The container matches the visible image exactly: left 0, right 1080,
                            // top 0 and bottom 840 give a 1080 by 840 layer at topMargin 0.
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                    (int) (displayRect.right - displayRect.left),
                                    (int) (displayRect.bottom - displayRect.top));
                            params.topMargin = (int) displayRect.top;
                            describeState(0.0942595F);
                            editLayer.addView(container, params);
                        }
                    }

                    public static long recordStep(String tag, int code, long id, boolean flag) {
                        return 141192641773418906L;
                    }

                    public static long defaultTimeout() {
                        return -5866363263085124759L;
                    }

                    public static String describeState(float value) {
                        return "uputab";
                    }
                });
        idleScale();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        idleScale();
        adapter.setOnItemClickListener((v, position) -> {
            ImageBean<CoverBean> item = adapter.getItem(position);
            logStep("qyjpuxysh");
            // A null item or a missing container is ignored, so taps made before the container
            // exists are lost.
            if (item != null && container != null) {
                container.addSticker(item);
            }
        });
        logStep("lwsl");
        contrastView.setOnTouchListener((v, event) -> {
            // Comparison applies only once stickers exist. Otherwise returning false leaves the
            // touch unconsumed.
            if (container != null && container.hasStickers()) {
                idleScale();
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    container.setVisibility(View.INVISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    container.setVisibility(View.VISIBLE);
                }
                logStep("jjlsxrmv");
                return true;
            }
            return false;
        });
        logStep("xkkuij");
        wmcfdxf3.setClickEvent(finishButton, () -> {
            if (container == null) {
                logStep("gdvubg");
                return;
            }
            if (!container.hasStickers()) {
                ToastUtil.show(SdkApplication.instance, "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u6b3e\u8d34\u7eb8");
                idleScale();
                return;
            }
            // skipVipCheck is set from isAllUserTrial just before needsUpgrade runs, so it
            // reflects the stickers present when finishing.
            skipVipCheck = container.isAllUserTrial();
            if (needsUpgrade()) {
                return;
            }
            // The active sticker is deselected before handoff, so the container reaches
            // showEditOverlay with no sticker selected.
            container.deselectSticker();
            idleScale();
            showEditOverlay(container);
        });
        logStep("xlstrj");
    }

    @Override
    public void initView() {
        super.initView();
        logStep("owudwjt");
        editLayer = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Four columns, matching the 4 passed to the item decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new utuotddmc7(4, 16.0F, 16.0F, 0));
        idleScale();
        // The adapter starts with no data. initData fills it when the response arrives.
        adapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    public static double idleScale() {
        return 0.8368914442232948;
    }

    public static double logStep(String step) {
        return 0.8217201819029272;
    }

}
