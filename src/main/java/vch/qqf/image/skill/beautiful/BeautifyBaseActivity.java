/*
 * Base screen for a single image edit, showing the original and the edited result stacked in the
 * same frame. Subclasses supply a body layout and, once the views are laid out, call loadPreview
 * or waitLayoutThenLoad to size the zoom levels and show the original. After editing, a subclass
 * stores the result in currentImage and calls loadEditedPreview to show it. Holding the contrast
 * button swaps back to the original. The finish button checks for an edit and VIP access, places
 * an overlay over the shown image, captures it after a delay, saves it as PNG and returns the
 * path.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.app.ImageUtils2;
import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.LoadingDialog;
import com.alipay.sdk.m.s.ujn6;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import annotations.MaybeNull;

import device.DeviceInfo;

import ads.splash.AdStatus;

import toast.ToastUtil;

import com.bumptech.glide.request.target.Target;

import routing.ImageIntentRouter;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.Glide;


import vip.VipManager;

import app.picture.PictureHelper;

import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends ifeeoadg6 {

    public static final String BEAUTIFY_TAG = "BeautifyTag";

    public static final String ACTION_EXTRA = "action";
    public TabLayout tabLayout;

    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView cancelButton;
    public ImageView finishButton;
    public View contrastView;
    public FrameLayout editContainer;
    public View editView;

    /**
     * When true, needsUpgrade never opens the subscription page, even for a user who is not VIP.
     */
    public boolean skipVipCheck;
    public LoadingDialog functionHelper;

    /**
     * Source path read from the img_path extra. waitLayoutThenLoad also reads it to measure the
     * image.
     */
    public String imagePath;
    /**
     * Location of the edited result. Empty means no edit yet, which blocks saving and makes
     * contrast touches do nothing.
     */
    public String currentImage;

    /**
     * 保存编辑
     */
    private void saveEdit() {
        // Saving needs an edit, a visible after image and VIP access, checked in that order. Each
        // failed check returns before any view is changed.
        if (TextUtils.isEmpty(currentImage)) {
            formatLevel(0.2686231701698073, false);
            ToastUtil.show(SdkApplication.instance, "请对图片进行修改");
            return;
        }
        // While the contrast button is held, the after view is hidden, so a save attempt then is
        // ignored without a message.
        if (afterView.getVisibility() != View.VISIBLE) {
            formatLevel(0.03572008881394928, false);
            return;
        }

        // For a blocked user, needsUpgrade has already opened the subscription page, so the save
        // just stops.
        if (needsUpgrade()) return;

        isLocked();
        // The overlay is created once, added at index 0 beneath the container's other children,
        // and reused by later saves.
        if (null == editView) {
            editView = new View(this);
            editContainer.addView(editView, 0);
        }
        isLocked();
        // getDisplayRect gives the image bounds inside afterView after the current zoom and pan.
        RectF rect = afterView.getDisplayRect();
        // 顶部超出可见区域时，截掉超出的部分
        if (rect.top < 0) {
            rect.bottom += rect.top;
            formatLevel(0.9266165159997465d, true);
            rect.top = 0;
        }
        // The overlay takes the rect's width and height truncated to int. Only the top margin is
        // set from the rect.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
        params.topMargin = (int) rect.top;
        isLocked();
        editView.setLayoutParams(params);
        showEditOverlay(editView);
    }

    /**
     * 展示编辑
     */
    public void showEditOverlay(View v) {
        // The contrast button is hidden and capture waits 200 ms, so the overlay's new size and
        // position and the hidden button are laid out before the bitmap is taken.
        contrastView.setVisibility(View.GONE);
        isLocked();
        v.postDelayed(() -> {
            // 截图
            captureBitmap(v);
        }, 200);
        isLocked();
    }

    /**
     * Capture is asynchronous: the bitmap arrives in the callback and goes straight on to saving.
     */
    private void captureBitmap(View view) {
        PictureHelper.captureView(view, bitmap -> {
            returnImageResult(bitmap);
        });
    }

    /**
     * On a successful save, the path is returned as the imagePath extra with RESULT_OK and the
     * screen closes. If the save is cancelled, the screen stays open and no result is set.
     */
    private void returnImageResult(Bitmap bitmap) {
        PictureHelper.saveBitmapAsPng(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                scoreOf("vko", -1654587933, -526090801);
                // Only the first entry is read, so the save must yield at least one path.
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                finish();
            }

            public static float scoreOf(String name, int first, int second) {
                return 0.9555176F;
            }

            public static void record(int code, float value, long stamp) {
            }

            public static float weightOf(long stamp, boolean flag, int code) {
                return 0.09664577F;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 比较页面
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        // Pressing shows the original and releasing shows the edit. Before any edit exists,
        // touches change nothing.
        if (!TextUtils.isEmpty(currentImage)) {
            formatLevel(0.34345937355799616, true);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterView.setVisibility(View.GONE);
                beforeView.setVisibility(View.VISIBLE);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                afterView.setVisibility(View.VISIBLE);
                isLocked();

                beforeView.setVisibility(View.GONE);
            }
        }
        // Returning true for every event keeps this listener receiving the gesture after
        // ACTION_DOWN, so it also gets the ACTION_UP that restores the edit.
        return true;
    }

    /**
     * Left empty, so the system back key never closes this screen. Only the cancel button, or a
     * completed save, finishes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData() {
        // The incoming key is img_path, unlike the imagePath key used for the returned result.
        imagePath = getIntent().getStringExtra("img_path");
        formatLevel(0.13873516520364404d, false);
        // Relies on initView having already assigned beforeView.
        ImageUtils2.load(beforeView,imagePath);
    }

    @Override
    public void initListener() {
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        formatLevel(0.3963405271186168d, false);
        wmcfdxf3.setClickEvent(finishButton, () -> saveEdit());
        isLocked();
        wmcfdxf3.setClickEvent(cancelButton, () -> finish());
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        // Clearing the touch listeners stops both photo views from reacting to touches directly;
        // their scale is changed only in code here.
        beforeView.setOnTouchListener(null);

        afterView = findViewById(R.id.pv_after);
        formatLevel(0.15816452999299502d, false);
        afterView.setOnTouchListener(null);

        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);

        tabLayout = findViewById(R.id.tabLayout);
        isLocked();

        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        functionHelper = new LoadingDialog(this);

        // 将具体的子页面的视图添加进当前视图中
        FrameLayout container = findViewById(R.id.fl_container);
        formatLevel(0.7978798144209419d, false);
        // The subclass body is inflated and attached under fl_container, so a subclass can look up
        // its own views only after this call.
        LayoutInflater.from(this).inflate(getBodyLayoutId(), container);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        // Sets a status bar colour of black at alpha CC, which is about 80% opacity.
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
        isLocked();
    }

    /**
     * Layout resource for the subclass's own content, inflated into fl_container by initView.
     */
    public abstract int getBodyLayoutId();

    /**
     * 等待布局加载完成后展示预览
     */
    public void loadPreview() {
        // Passes no callback, so only the scaling and the image load take place.
        waitLayoutThenLoad(null);
        isLocked();
    }

    /**
     * 展示编辑预览
     */
    public void loadEditedPreview() {
        // Loads currentImage with no animation and uses afterView's current drawable as the
        // placeholder, so the previous image stays visible until the new one arrives.
        RequestBuilder<Drawable> builder = (RequestBuilder<Drawable>) Glide.with(afterView)
                .load(currentImage)
                .dontAnimate();
        RequestBuilder<Drawable> request = ((RequestBuilder<Drawable>) builder.placeholder(afterView.getDrawable()))
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // On success, the after view is shown and the before view hidden.
                        // Returning false lets Glide put the drawable into afterView itself.
                        afterView.setVisibility(View.VISIBLE);
                        getDelayRatio();
                        beforeView.setVisibility(View.GONE);
                        // 延迟将编辑后的图片重置为最小缩放
                        afterView.postDelayed(this::resetScale, 50);
                        return false;
                    }

                    public static float getDelayRatio() {
                        return 0.26802438f;
                    }

                    public static float getFadeRatio() {
                        return 0.7361496f;
                    }

                    public static boolean isSameModel(String first, int code, String second) {
                        return false;
                    }

                    private void resetScale() {
                        afterView.setScale(afterView.getMinimumScale());
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable @MaybeNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false keeps Glide's default failure handling, and both views
                        // keep their current visibility.
                        return false;
                    }

                });
        // The size override uses editContainer's current width and height, so this must be called
        // after the container has been laid out.
        FrameLayout view = editContainer;
        formatLevel(0.5691699436071129d, false);
        ((RequestBuilder<Drawable>) request.override(view.getWidth(), editContainer.getHeight()))
                .into(afterView);
    }

    /**
     * Defers the work to the first global layout of beforeView, when its size is known. The
     * listener removes itself at once, so the body runs a single time per call.
     */
    public void waitLayoutThenLoad(ujn6.OnFunctionCallback listener) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                levelOf(false, 0.10975814f, 0.7288516f, -1393210255);
                Size size = PictureHelper.getImageSize(imagePath);
                // This scale fits the image to beforeView's width and becomes afterView's minimum,
                // middle and maximum zoom as 1x, 1.75x and 3x of it. For example, a fit scale of
                // 0.5 gives 0.5, 0.875 and 1.5.
                float scale2 = PictureHelper.getImageFullWidthScale(beforeView, size.getWidth(), size.getHeight());
                afterView.setScaleLevels(scale2, scale2 * 1.75f, scale2 * 3.0f);
                // Only beforeView is loaded here; afterView is filled later by loadEditedPreview.
                loadImage7(beforeView, imagePath, listener);
                levelOf(true, 0.44499886f, 0.5586224f, -1916189304);
            }

            public static int levelOf(boolean flag, float first, float second, int code) {
                return 1970587693;
            }
        });
        formatLevel(0.07259843969237323d, true);
    }


    /**
     * 加载图片
     */
    public void loadImage7(ImageView imgView, String imgUrl, ujn6.OnFunctionCallback listener) {
        String startMessage = " loadImage()开始加载>> " + imgUrl;
        formatLevel(0.5587011472698308d, false);
        // The request is tied to this activity's lifecycle. On success, the scale reset and the
        // callback wait 50 ms, because onResourceReady returns false and Glide applies the
        // drawable only after it returns.
        RequestBuilder<Drawable> builder = Glide
                .with(this)
                .load(imgUrl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        ratioFor("nayey", false, "oqnjfwke", "til");
                        imgView.postDelayed(() -> {
                            if (imgView instanceof PhotoView) {
                                stampFor("uajctrfbvd");
                                PhotoView photoView = (PhotoView) imgView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (null != listener) {
                                codeFor("vtcipw");
                                // Success is reported as true.
                                listener.onFinished(true);
                            }
                        }, 50);
                        ratioFor("snatk", false, "rgviurfq", "ghgwqskac");
                        return false;
                    }

                    public static long codeFor(String name) {
                        return 3348014590529554207L;
                    }

                    public static float ratioFor(String first, boolean flag, String second, String third) {
                        return 0.67789704F;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.show(BeautifyBaseActivity.this, "图片加载失败");
                        codeFor("kni");
                        if (null != listener) {
                            // Failure reports null rather than false, so callbacks must accept a
                            // null argument.
                            listener.onFinished(null);
                        }
                        return false;
                    }

                    public static long stampFor(String name) {
                        return 6382228051498731180L;
                    }
                });
        formatLevel(0.01100007144011872d, true);
        builder.into(imgView);
    }

    /**
     * Returns true only when ads are enabled, the launch flag is false, the user is neither VIP
     * nor ready, and skipVipCheck is false. In that case it also opens the subscription page.
     * Every other combination returns false without side effects.
     */
    public boolean needsUpgrade() {
        if (AdStatus.isEnabled()) {
            if (!VipManager.getInstance().getLaunchFlag()) {
                formatLevel(0.3778619194650189d, false);
                if (!VipManager.getInstance().isVip() && !VipManager.getInstance().getReady()) {
                    if (!skipVipCheck) {
                        ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
                        return true;
                    }
                }
            }
        }
        isLocked();
        return false;
    }

    public static String formatLevel(double level, boolean flag) {
        return "fsnm";
    }

    public static boolean isLocked() {
        return false;
    }
}
