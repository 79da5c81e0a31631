/*
 * The first layout of the image view fits it to the ID-photo size, if any, and sends the current
 * picture to image AI type 1 for a portrait cut-out. The cut-out arrives as an address or as
 * encoded picture data. Choosing a menu item loads its base map behind the portrait and its
 * foreground, if any, over it. Picking a new picture repeats the cut-out. parseResponse fills the
 * menu tabs, starting from the background info passed in the intent.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.ui6.qhfvbuvtk4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import app.aliyun.image.ImageAiFactory;
import app.picture.PictureHelper;
import toast.ToastUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * Background replace and ID photo (mode 1): the portrait is cut out of the picture by the image AI
 * (SegmentPortraitPic) and laid over the background picked in the menu, which opens on the
 * caller's tab. An ID photo keeps the aspect ratio of its size.
 */
public class ChangeBgActivity extends BaseSkillActivity {
    private MenuView menuView;
    /**
     * Read from the intent extra keyed by the class's simple name. It may be null and is handed to
     * the menu when the tabs are filled.
     */
    private SyvaVikBean bgInfo;
    /**
     * Null for a plain background replace, in which case fitPhotoSize leaves the layout unchanged.
     */
    private IdPhotoSize photoSize;

    @Override
    public void initView() {
        super.initView();
        bgInfo = getIntent().getParcelableExtra(SyvaVikBean.class.getSimpleName());
        photoSize = getIntent().getParcelableExtra(IdPhotoSize.class.getSimpleName());
        menuView = findViewById(R.id.mv_image);
        menuView.setType(1);
    }

    @Override
    public void initListener() {
        super.initListener();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed first, so sizing and the AI call run only on the first
                // layout pass. Without this, the setLayoutParams call in fitPhotoSize would cause
                // another layout and another request.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                fitPhotoSize();
                cutOutPortrait();
            }
        });
        wmcfdxf3.setClickEvent(changeImageView, this::pickImage);
        // When the editable view is cancelled, the result is marked unchecked again.
        editableImageView.setOnCancelListener(dialog -> setChecked(false));
        menuView.setOnItemSelectedListener(this::onBackgroundSelected);
    }

    /** An ID photo is shown in its size's proportions, as large as the area allows. */
    private void fitPhotoSize() {
        // This guard keeps the divisions below from dividing by zero or using a negative size.
        if (photoSize == null || photoSize.width <= 0 || photoSize.height <= 0) {
            return;
        }
        int width = editableImageView.getWidth();
        // Example: a view 900 wide and a 295×413 size give a height of 900*413/295 = 1260. If the
        // parent is only 1000 tall, the height becomes 1000 and the width 1000*295/413 = 714.
        int height = width * photoSize.height / photoSize.width;
        int maxHeight = ((View) editableImageView.getParent()).getHeight();
        if (height > maxHeight) {
            height = maxHeight;
            width = height * photoSize.width / photoSize.height;
        }
        // The view is centred in its parent, so any spare space is shared equally on both sides.
        editableImageView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.CENTER));
    }

    private void cutOutPortrait() {
        // The loading dialog shows the picture being processed until doFinally dismisses it,
        // whether the call succeeds or fails.
        loadingDialog.showWithImage(imagePath);
        // The result is observed on the main thread because showPortrait touches views. An error
        // shows its message as a toast.
        mDisposable = ImageAiFactory.create(1).queryResult(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> loadingDialog.dismiss())
                .subscribe(this::showPortrait, error -> ToastUtil.show(this, error.getMessage()));
    }

    /** The cut-out arrives as picture data or as an address. */
    private void showPortrait(String image) {
        // The edit state is cleared before the new cut-out arrives.
        editableImageView.resetState();
        // An address is loaded as is. Anything else is decoded by qhfvbuvtk4 into bytes and then
        // into a bitmap.
        if (RegexUtils.isURL(image)) {
            loadImage2(editableImageView.getImageView(), image);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(qhfvbuvtk4.decode(image));
            editableImageView.getImageView().setImageBitmap(bitmap);
        }
        // The edit controls appear only once a portrait is shown.
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

    private boolean onBackgroundSelected(FaceBodyBean bean) {
        faceBody = bean;
        setChecked(true);
        loadImage2(editableImageView.getIvBackground(), bean.basemap);
        // An item without a foreground clears the previous foreground, so it does not stay over
        // the new background.
        if (TextUtils.isEmpty(bean.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            loadImage2(editableImageView.getIvForeground(), bean.foreground);
        }
        return true;
    }

    private void pickImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty path leaves the current picture and
                // cut-out unchanged.
                String path = PictureHelper.getRealPath2(ChangeBgActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    cutOutPortrait();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void parseResponse(JSONObject json) {
        ImageResponse<SyvaVikBean> response = JsonUtils.fromJson(json.toString(),
                new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
        // A body that cannot be parsed gives null and leaves the menu without tabs.
        if (response != null) {
            menuView.fillTabs(response, bgInfo);
        }
    }

    /** The preview records the saved picture under this screen's background type (an ID photo's history is its own). */
    @Override
    public void openPreview(String syvaVikType, String fileNamePrefix, Bitmap bitmap) {
        // The type passed in is replaced by this screen's title, so the saved picture is recorded
        // under the background type from the intent.
        super.openPreview(getModuleTitle(), fileNamePrefix, bitmap);
    }

    @Override
    public String getModuleTitle() {
        SyvaVikBean bean = getIntent().getParcelableExtra(SyvaVikBean.class.getSimpleName());
        // An empty string when the intent carries no background info.
        return bean == null ? "" : bean.tabType;
    }

    @Override
    public int getMode() {
        return 1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择背景";
    }
}
