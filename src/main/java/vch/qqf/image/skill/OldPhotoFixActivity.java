/*
 * The first layout of photoView runs repair. Repair sizes the view to the current picture, shows
 * it, and sends it through process; the result replaces it on screen. Picking another picture runs
 * repair again. The checked state is false while a result is pending and becomes true when one
 * arrives. Subclasses change the work by overriding process, as ComicActivity does.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui6.qhfvbuvtk4;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import org.json.JSONObject;

import app.aliyun.image.ImageAiFactory;
import app.picture.PictureHelper;
import toast.ToastUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Old-photo repair (mode 1001): the picture is sent to the image AI (EnhanceImage) and the
 * repaired one is shown in its place. The mode has no catalogue.
 */
public class OldPhotoFixActivity extends BaseSkillActivity {

    @Override
    public void initListener() {
        super.initListener();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed so that repair runs only once, on the first layout, when photoView has
                // its size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                repair();
            }
        });
        wmcfdxf3.setClickEvent(changeImageView, this::pickImage);
    }

    private void repair() {
        setChecked(false);
        // The size is read from the file first, so the original fills the view in its own
        // proportions while the result is pending.
        Size size = PictureHelper.getImageSize(imagePath);
        PictureHelper.getImageFullScale(photoView, size.getWidth(), size.getHeight());
        loadImage2(photoView, imagePath);
        loadingDialog.showWithImage(imagePath);
        // process is the hook that subclasses override. Results come back on the main thread, and
        // an error shows its message as a toast.
        mDisposable = process(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> loadingDialog.dismiss())
                .subscribe(this::showRepaired, error -> ToastUtil.show(this, error.getMessage()));
    }

    /** The picture made from the one at path, as picture data or as an address. */
    protected Observable<String> process(String path) {
        // By default image AI type 1 is asked through fetchToken for the picture at this path.
        return ImageAiFactory.create(1).fetchToken(path);
    }

    /** The repaired picture arrives as picture data or as an address. */
    private void showRepaired(String image) {
        setChecked(true);
        // An address is loaded as is and skips the scaling below.
        if (RegexUtils.isURL(image)) {
            loadImage2(photoView, image);
            return;
        }
        Bitmap bitmap = ImageUtils.bytes2Bitmap(qhfvbuvtk4.decode(image));
        // The scale is computed from the decoded bitmap's own size and applied after the bitmap is
        // set.
        float scale = PictureHelper.getImageFullScale(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    private void pickImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty path keeps the current picture and
                // result.
                String path = PictureHelper.getRealPath2(OldPhotoFixActivity.this, result.get(0));
                if (!TextUtils.isEmpty(path)) {
                    imagePath = path;
                    repair();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * This mode has no catalogue, so the response is ignored.
     */
    @Override
    public void parseResponse(JSONObject json) {
    }

    @Override
    public String getModuleTitle() {
        return "老照片修复";
    }

    @Override
    public int getMode() {
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_empty;
    }

    @Override
    public boolean isFullImage() {
        return true;
    }

    @Override
    public String getDefaultMessage() {
        return "修复中，请稍候";
    }
}
