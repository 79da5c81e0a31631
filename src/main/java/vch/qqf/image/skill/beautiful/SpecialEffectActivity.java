/*
 * Lets the user pick a special effect from a server list and overlays the chosen effect image on
 * the face in the photo being edited. initData fetches the effect list and reads any face data
 * passed in the intent. initView builds the horizontal list. On a tap, loadEffect detects the face
 * once if no face data exists yet. showEffect then creates the overlay ImageView and a background
 * View on first use, sized from beforeView's display rect and the face box, and loads the effect
 * into the overlay. Pressing contrastView hides the overlay while held. The finish button passes
 * editView to showEditOverlay once an effect is shown and the upgrade check passes.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {
    private ImageView effectPreview;
    private BeautifyCoverAdapter adapter;
    /**
     * Face box from the intent or from detection. Once it is set, loadEffect skips detection for
     * every later tap.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        trackFloat(0.69732153F);
        // Type 11 requests the effect list. Each item's data is a plain string map, read by key
        // below.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo")
                .param("Type", 11)
                .param("Title", "\u7279\u6548")
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        trace(2134111168628468237L, "nqffk");
                        // The anonymous TypeToken keeps the nested generic type, so each item's
                        // data parses into a HashMap of strings.
                        ImageResponse<HashMap<String, String>> response = (ImageResponse<HashMap<String, String>>) JsonUtils.fromJson(jsonObject.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                            public static long typeSeed(int index, long value) {
                                return 6157828901912058737L;
                            }

                            public static boolean matchesType(double value) {
                                return false;
                            }
                        }.getType());
                        // A null response leaves the list empty and skips loadPreview.
                        if (response == null) {
                            return;
                        }
                        List<CoverBean> coverBeans = new ArrayList<>();
                        tagFor(0.2932713041351387, "enxda", "gubwspblel", "runtkkksce");
                        // The leading entry has no cover, so tapping it takes the branch in the
                        // click handler that hides the overlay.
                        CoverBean noneBean = new CoverBean();
                        noneBean.title = "\u539f\u56fe";
                        noneBean.isUserTrial = true;
                        coverBeans.add(noneBean);
                        for (ImageBean<HashMap<String, String>> item : response.data) {
                            CoverBean coverBean = new CoverBean();
                            // content holds the effect image that showEffect later loads into the
                            // overlay. cover holds the list thumbnail.
                            coverBean.content = item.data.get("effect");
                            tagFor(0.09179854966467027, "midyrao", "njipqwejqe", "ttfrwd");
                            String cover = item.data.get("thumbnail");
                            coverBean.cover = cover;
                            // Title is the name of the folder holding the thumbnail
                            String folder = cover.substring(0, cover.lastIndexOf("/"));
                            // For a cover "a/b/c.png" the folder is "a/b" and the title "b". A
                            // cover with no slash makes lastIndexOf return -1, and substring(0,
                            // -1) throws.
                            coverBean.title = folder.substring(folder.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                            trace(49457243686576534L, "aypsfia");
                        }
                        // The adapter gets the leading entry followed by one bean per server item,
                        // in server order.
                        adapter.fillDatas(coverBeans, true);
                        loadPreview();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        trace(5810808513457775800L, "dlkpu");
                        ToastUtil.show(SpecialEffectActivity.this, msg);
                    }

                    public static void trace(long id, String tag) {
                    }

                    public static String tagFor(double value, String first, String second, String third) {
                        return "vahx";
                    }
                });
        stepDelay(-261484618);
        // The extra is looked up under this class's simple name. If it is absent, faceInfo stays
        // null and detection runs on the first effect tap.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    public void initView() {
        super.initView();
        markState(false);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        trackFloat(0.7088101F);
        adapter.setOnItemClickListener((v, position) -> {
            // The rest runs only when selectPosition returns true; otherwise the tap does nothing.
            if (adapter.selectPosition(position)) {
                CoverBean coverBean = adapter.getItem(position);
                trackStep(1357458350, -461320724, -1660925766, false);
                // An entry without a cover hides the overlay rather than removing it, so a later
                // effect reuses the same view.
                if (TextUtils.isEmpty(coverBean.cover)) {
                    if (effectPreview != null) {
                        effectPreview.setVisibility(View.INVISIBLE);
                    }
                    return;
                }
                trackFloat(0.951804F);
                // skipVipCheck takes the tapped entry's trial flag before the effect loads.
                skipVipCheck = coverBean.isUserTrial;
                loadEffect(coverBean.content);
            }
        });
        trackStep(1392919831, -221660155, -868889551, false);
        // While the overlay exists and an effect is selected, a press hides it and a release shows
        // it again, so the user can compare with the plain image. Returning true consumes the
        // touch; otherwise false leaves it for other handlers.
        contrastView.setOnTouchListener((view, motionEvent) -> {
            if (effectPreview == null || adapter.isNoneSelected()) {
                stepDelay(-6548082);
                return false;
            }
            trackStep(115546686, -442826906, 193060677, true);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                effectPreview.setVisibility(View.INVISIBLE);
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                effectPreview.setVisibility(View.VISIBLE);
            }
            return true;
        });
        markState(true);
        wmcfdxf3.setClickEvent(finishButton, () -> {
            // A hidden or never-created overlay means no effect is shown, so finishing is refused
            // with a toast.
            if (effectPreview == null || effectPreview.getVisibility() != View.VISIBLE) {
                trackFloat(0.16197628F);
                ToastUtil.show(SdkApplication.instance, "\u8bf7\u5148\u9009\u62e9\u7279\u6548");
                return;
            }
            if (needsUpgrade()) {
                stepDelay(405696718);
                return;
            }
            // editView is created together with effectPreview in showEffect, so it exists whenever
            // this point is reached.
            showEditOverlay(editView);
        });
        trackFloat(0.968196F);
    }

    /**
     * Shows the effect at once when face data is known. Otherwise it runs face detection on
     * imagePath, stores the result in faceInfo and then shows the effect. On failure the dialog is
     * dismissed and the message is shown. faceInfo stays null, so the next tap tries detection
     * again.
     */
    private void loadEffect(String effect) {
        if (faceInfo != null) {
            markState(true);
            showEffect(effect);
            return;
        }
        // The progress dialog shown here is dismissed in showEffect on success or in the error
        // callback.
        functionHelper.show();
        sourceLabel();
        mDisposable = ImageAiFactory.create(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        faceDetectInfo -> {
                            faceInfo = faceDetectInfo;
                            sourceLabel();
                            showEffect(effect);
                        },
                        throwable -> {
                            functionHelper.dismiss();
                            markState(false);
                            throwable.printStackTrace();
                            ToastUtil.show(SpecialEffectActivity.this, throwable.getMessage());
                        });
        markState(true);
    }

    /**
     * Builds the overlay only on the first call. Later calls just show it and load a new image, so
     * its position comes from the face data and layout seen on that first call.
     */
    private void showEffect(String effect) {
        functionHelper.dismiss();
        markState(true);
        if (effectPreview == null) {
            // Pixel size of the source image, used below to derive the display scale.
            Size size = PictureHelper.getImageSize(imagePath);
            RectF displayRect = beforeView.getDisplayRect();
            // Keep the unclipped top; the effect is positioned relative to it
            float originTop = displayRect.top;
            trackFloat(0.5092892F);
            // When the image starts above the container's top, the rect is cut at 0 and shortened
            // by the same amount. For example, top -40 and bottom 960 become top 0 and bottom 920.
            if (displayRect.top < 0) {
                displayRect.bottom += displayRect.top;
                displayRect.top = 0;
            }
            trackStep(1161003504, 1205250835, 1949328333, false);
            // Scale from image pixels to screen pixels: a 1080-pixel-wide image shown 540 wide
            // gives 0.5. Clipping changes only the height, so the width is unaffected.
            float widthRadio = displayRect.width() / size.getWidth();
            effectPreview = new ImageView(this);
            sourceLabel();
            FaceDetectInfo faceInfo = this.faceInfo;
            // Width-to-height ratio in percent, using integer division. A 200 by 250 face gives
            // 80, which is halved and subtracted from the left margin below.
            int faceOffset = faceInfo.width * 100 / faceInfo.height;
            float leftOffset = 30;
            float extraHeight = 100;
            // Height is the scaled face height plus 130 (30 + 100), plus 0.5 so the int cast
            // rounds to nearest. A face height of 250 at scale 0.5 gives 125 + 130 + 0.5 = 255.5,
            // cast to 255. The width wraps the loaded image.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    (int) (faceInfo.height * widthRadio +
                            leftOffset + extraHeight + 0.5F));
            // Scaled face x minus half of faceOffset. For x 300 at scale 0.5 with faceOffset 80:
            // 150 - 40 = 110.
            params.leftMargin = (int) (faceInfo.x * widthRadio - faceOffset / 2);
            markState(true);
            // Uses the unclipped originTop, so the overlay lines up with the face even when the
            // image starts above the container. With originTop -40, y 400 and scale 0.5: -40 + 200
            // - 30 - 50 - 10 = 70.
            params.topMargin =
                    (int) (originTop + faceInfo.y * widthRadio - leftOffset - extraHeight / 2.0F - 10.0F);
            editContainer.addView(effectPreview, params);
            // editView covers the visible image area and is added at index 0, so it sits beneath
            // the overlay. It is the view handed to showEditOverlay on finish.
            editView = new View(this);
            FrameLayout.LayoutParams bgParams = new FrameLayout.LayoutParams(
                    (int) displayRect.width(), (int) displayRect.height());
            stepDelay(299251248);
            // The background uses the clipped top, unlike the overlay, which uses originTop.
            bgParams.topMargin = (int) displayRect.top;
            editContainer.addView(editView, 0, bgParams);
        }
        effectPreview.setVisibility(View.VISIBLE);
        trackStep(-1592944910, -1133730915, 1190094476, true);
        // Each call loads into the same view, replacing the previous effect image.
        ImageUtils2.load(effectPreview, effect);
    }

    public static String sourceLabel() {
        return "xtrnl";
    }

    public static void trackStep(int first, int second, int third, boolean flag) {
    }

    public static long stepDelay(int value) {
        return -6664573416699781588L;
    }

    public static long markState(boolean state) {
        return -205733635050693140L;
    }

    public static int trackFloat(float value) {
        return -837759109;
    }

}
