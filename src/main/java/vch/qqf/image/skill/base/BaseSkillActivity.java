/*
 * Base screen for image "skill" modules. It inflates a subclass layout into the shared
 * activity_skill frame and shows either a PhotoView or a NewEditableImageView, chosen by
 * isFullImage. For modes other than 1001 it fetches module data from the server and hands it to
 * parseResponse. Preview is gated by the checked flag and by VIP and ad checks; if it passes, a
 * bitmap is stored in ImageIntentRouter's cache and PreviewActivity is opened. The views and
 * loadingDialog are assigned in initView and used by preview and loadImage2, so those must run
 * after it.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.lottery.HttpRequest;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import device.DeviceInfo;

import ads.splash.AdStatus;

import preview.dialog.AdLoadingDialog;

import toast.ToastUtil;

import com.bumptech.glide.request.target.Target;

import routing.ImageIntentRouter;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vip.VipManager;

import app.picture.PictureHelper;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends ifeeoadg6 {
    /**
     * Read from the img_path intent extra in initData.
     */
    public String imagePath;
    /**
     * Subclasses set this through setChecked; while it is false, preview only shows
     * getDefaultMessage as a toast.
     */
    private boolean checked;
    public static final String imgPathKey = "img_path";
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    /**
     * When non-null with isUserTrial true, preview skips the subscribe-page redirect.
     */
    public FaceBodyBean faceBody;
    public TextView changeImageView;
    public AdLoadingDialog loadingDialog;
    /**
     * Stays -1 unless a subclass calls setSkillType; initData passes it to openSubscribeActivity.
     */
    private int skillType = -1;
    /**
     * Assigned only by setupSaveCallback; onResult clears it back to null.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    //模块抬头
    public abstract String getModuleTitle();

    /**
     * 模块类型
     */
    public abstract int getMode();

    /**
     * 子类设置布局id
     *
     * @return 布局id
     */
    public abstract int getContentLayoutId();

    /**
     * 是否使用PhotoView显示图片
     * true：使用PhotoView
     * false：使用NewEditableImageView编辑预览
     */
    public abstract boolean isFullImage();

    /**
     * The redirect needs four things together: ads enabled, launch flag false, not VIP and not
     * ready. For example, ads on, no launch flag, non-VIP, not ready and faceBody null opens the
     * subscribe page and returns. The same case with a trial faceBody falls through to
     * showPreview.
     */
    private void preview() {
        if (!checked) {
            ToastUtil.show(this, getDefaultMessage());
            return;
        } else {
            //付费拦截
            if (AdStatus.isEnabled() && !VipManager.getInstance().getLaunchFlag()) {
                //判断会员
                if (!VipManager.getInstance().isVip() && !VipManager.getInstance().getReady()) {
                    //试用用户不拦截
                    if (faceBody == null || !faceBody.isUserTrial) {
                        ImageIntentRouter.getInstance().openSubscribePage(BaseSkillActivity.this, "功能使用跳转");
                        return;
                    }
                }
            }
        }
        showPreview();
    }

    /**
     * The full-image mode reads the PhotoView drawable straight away. The editable mode hides the
     * edit layout first, then captures the view 100ms later, so the edit controls are not in the
     * captured bitmap.
     */
    public void showPreview() {
        String name = PictureHelper.getFileNamePrefix(getMode());
        if (isFullImage()) {
            openPreview(null, name, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            editableImageView.hideEditableLayout();
            //延时100ms后截取预览图
            editableImageView.postDelayed(() -> loadPreviewBitmap(name), 100);
        }

    }

    private void loadPreviewBitmap(String fileNamePrefix) {
        PictureHelper.captureView(editableImageView, bitmap -> onPreviewBitmapLoaded(fileNamePrefix, bitmap));
    }

    /**
     * Visibility is restored before the null check, so the edit controls come back even when
     * capture fails.
     */
    private void onPreviewBitmapLoaded(String fileNamePrefix, Bitmap bitmap) {
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtil.show(this, "无法预览，请重试");
            return;
        }
        openPreview(null, fileNamePrefix, bitmap);
    }


    @Override
    public void initView() {
        RelativeLayout rl_header = findViewById(R.id.rl_header);
        //手动调整statusBar margin
        int statusBarHeight =
                DensityUtil2.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) rl_header.getLayoutParams()).topMargin = statusBarHeight - DensityUtil2.dp2px(this, 10.0f);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout contentLayout = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass layout inside fl_container.
        LayoutInflater.from(this).inflate(getContentLayoutId(), contentLayout);

        // These lookups run after inflation, so the two views can come from either layout.
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (isFullImage()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        loadingDialog = new AdLoadingDialog(this);
    }


    @Override
    public void initListener() {
        //返回
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), this::finish);
        //保存
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_save), () -> {
            setupSaveCallback();
        });
        //预览
        wmcfdxf3.setClickEvent(findViewById(R.id.rl_preview), () -> {
            preview();
        });
    }


    /**
     * Only stores a listener. On onResult it clears the VIP ready flag, finishes the activity and
     * drops the reference; onCancel does nothing.
     */
    private void setupSaveCallback() {
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setReady(false);
                finish();
                resultCallback=null;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the ready flag and the shared cached bitmap, so the next screen starts with ready
        // false and no leftover preview bitmap.
        VipManager.getInstance().setReady(false);
        ImageIntentRouter.getInstance().setCachedBitmap(null);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(imgPathKey);
        // Mode 1001 sends non-VIP users to the subscribe screen with skillType when ads are on and
        // the launch flag is off. fetchData then returns at once for the same mode.
        if (getMode() == 1001 && AdStatus.isEnabled() && !VipManager.getInstance().getLaunchFlag()) {
            if (!VipManager.getInstance().isVip()) {
                ImageIntentRouter.getInstance().openSubscribeActivity(this, "功能使用跳转", getSkillType());
            }
        }
        fetchData();
    }

    public void fetchData() {
        if (getMode() == 1001) {
            return;
        }
        // GET on api/photo/photo with Type set to the mode and Title set to the module title.
        // Success goes to parseResponse; an error shows its message as a toast.
        HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/photo/photo").param("Type", getMode()).param("Title", getModuleTitle()).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                parseResponse(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtil.show(BaseSkillActivity.this, msg);
            }
        });
    }

    /**
     * Receives the JSON body of a successful fetchData request.
     */
    public abstract void parseResponse(JSONObject json);

    @Override
    public void updateStatusBar() {
        //防止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        //设置状态栏颜色
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    /**
     * The bitmap travels through ImageIntentRouter's cache rather than the Intent. PreviewActivity
     * gets the mode as "action" and the prefix as "displayName", plus "syvaVikType" only when it
     * is non-null.
     */
    public void openPreview(@Nullable String syvaVikType, String fileNamePrefix, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (syvaVikType != null) {
            intent.putExtra("syvaVikType", syvaVikType);
        }
        intent.putExtra("action", getMode());
        intent.putExtra("displayName", fileNamePrefix);
        ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
        startActivity(intent);
    }

    /**
     * Text of the toast shown when preview is tapped while checked is false; subclasses may
     * override it.
     */
    public String getDefaultMessage() {
        return "";
    }

    public void loadImage2(ImageView imageView, String path) {
        RequestBuilder<Drawable> builder = Glide.with(this).load(path);
        // Only mode 1 limits the decode size, to 350dp converted to pixels.
        if (getMode() == 1) {
            builder = builder.apply(new RequestOptions().override(DensityUtil2.dp2px(this, 350)));
        }
        builder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The dialog is dismissed unless the launch flag is on and the user is not VIP.
                // Returning false lets Glide go on with its own failure handling.
                if (!VipManager.getInstance().getLaunchFlag() || (VipManager.getInstance().getLaunchFlag() && VipManager.getInstance().isVip())) {
                    loadingDialog.dismiss();
                }
                ToastUtil.show(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                //延时关闭加载框并重置为最小缩放
                imageView.postDelayed(() -> {
                    if (!VipManager.getInstance().getLaunchFlag() || (VipManager.getInstance().getLaunchFlag() && VipManager.getInstance().isVip())) {
                        loadingDialog.dismiss();
                    }
                    if (imageView instanceof PhotoView) {
                        PhotoView photoView = (PhotoView) imageView;
                        photoView.setScale(photoView.getMinimumScale());
                    }
                }, 50);
                return false;
            }
        }).into(imageView);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getSkillType() {
        return skillType;
    }

    public void setSkillType(int skillType) {
        this.skillType = skillType;
    }

}
