/*
 * Shows the picture named in the intent, lists six editing skills in a grid, and opens the editor
 * activity for the chosen skill, or at once for a skill the intent already names. Each editor gets
 * the latest edited path, or the original when nothing is edited yet. It returns a new path
 * through onActivityResult, which becomes both the shown image and the input to the next editor,
 * so edits chain. With no preset skill, face detection runs at start and its result is later
 * passed to the effects editor. Save writes the latest edited image to storage.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.ifeeoadg6;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.LoadingDialog;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import u10e9.u3ba2;

import device.DeviceInfo;

import toast.ToastUtil;

import com.bumptech.glide.request.target.Target;

import app.aliyun.image.ImageAiFactory;

import app.face.FaceSignService;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends ifeeoadg6 {

    private static final String TAG = "Beautify";


    public LoadingDialog loadingDialog;
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;
    private TextView saveButton;
    private ImageView backButton;

    /**
     * Original picture path from the intent; after a successful save it is replaced by the path
     * the save callback reports.
     */
    private String imgPath;
    /**
     * Edited path that was last saved, compared with imagePath so the same result is not written
     * twice.
     */
    private String savedPath;
    /**
     * 从美颜、特效、滤镜、美妆等返回的
     */
    private String imagePath;
    /**
     * Skill code that launchSelectedSkill switches on: -1 when the intent names none, then
     * whatever grid item was tapped.
     */
    private int action;

    /**
     * 人脸检测数据
     */
    private FaceDetectInfo faceDetectInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        imgPath = intent.getStringExtra("img_path");
        // Defaults to -1 when the extra is absent, which selects the face-detection start path
        // below.
        action = intent.getIntExtra("action", -1);


        // The number in each bean is the same code launchSelectedSkill maps to an editor, so a new
        // skill needs both a bean here and a case there.
        List<FaceBeautySkillBean> datas = new ArrayList<>();
        datas.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        datas.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        datas.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));

        datas.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        datas.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        datas.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Without a preset skill the face is detected up front; with one, its bean is marked
        // selected and its editor opens immediately.
        if (action == -1) {
            detectFace();
        } else {
            for (FaceBeautySkillBean bean : datas) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            launchSelectedSkill();
        }
        // The adapter is created in initView, so initView must run before initData or this call
        // has no adapter to fill.
        adapter.fillDatas(datas, true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        // Six columns, one per skill bean, keep all skills in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        backButton = findViewById(R.id.iv_back);
        saveButton = findViewById(R.id.tv_save);

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initListener() {
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself so sizing and loading happen once, after the view
                // has its real layout size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(imgPath);
                // The fit scale is computed from the file's pixel size against the view's measured
                // width, which is only known after layout.
                PictureHelper.getImageFullWidthScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage(imgPath);
            }
        });

        // Every item is cleared first so exactly one stays highlighted; tapping the already
        // selected item launches its editor again.
        adapter.setOnItemClickListener((view, position) -> {
            for (FaceBeautySkillBean data : adapter.mDatas) {
                data.setSelected(false);
            }
            FaceBeautySkillBean data = adapter.getItem(position);
            data.setSelected(true);
            action = data.action;
            adapter.notifyDataSetChanged();
            // 执行具体功能
            launchSelectedSkill();
        });

        // Back just finishes; unsaved edits are dropped.
        wmcfdxf3.setClickEvent(backButton, this::finish);
        wmcfdxf3.setClickEvent(saveButton, this::saveImage);
    }

    /**
     * 启动时候的人脸识别
     */
    private void detectFace() {
        FaceSignService service = ImageAiFactory.create(2);
        // The result arrives asynchronously, so an effects editor opened before detection finishes
        // gets no face data.
        mDisposable = service.detectFace(imgPath)
                .subscribe(this::setFaceDetectInfo, this::handleError);
    }

    private void setFaceDetectInfo(FaceDetectInfo info) throws Exception {
        faceDetectInfo = info;
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    private void launchSelectedSkill() {
        Class clazz = null;
        Intent intent = new Intent();
        switch (action) {
            case 10:
                clazz = FaceMakeUpActivity.class;
                break;
            case 12:
                clazz = StickerActivity.class;
                break;
            case 6:
                clazz = PhotoFilterActivity.class;
                break;
            case 1002:
                clazz = FaceBeautifyActivity.class;
                break;
            case 11:
                clazz = SpecialEffectActivity.class;
                // Face data is added only for effects and only once detection has succeeded; the
                // extra key is the editor's simple class name.
                if (faceDetectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
            case 1003:
                clazz = FaceTypeBodyActivity.class;
                break;
            default:
                break;
        }
        // An action with no matching case leaves clazz null, so nothing is launched.
        if (clazz != null) {
            intent.setClassName(this, clazz.getName());
            // 优先使用处理后的图片
            intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? imgPath : imagePath);
            // No transition animation, so the editor appears to replace this screen in place.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * onActivityResult compares against the literal 1001, so this value and that check must change
     * together.
     */
    private final int requestCode = 1001;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @u3ba2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results leave the current image and imagePath unchanged.
        if (1001 == requestCode && RESULT_OK == resultCode && data != null) {
            // Stored so later editors start from this result and saveImage writes it.
            imagePath = data.getStringExtra("imagePath");
            Drawable drawable = photoView.getDrawable();
            // The current drawable is the placeholder, so the old picture stays visible until the
            // new one is decoded; the memory cache is skipped for this load.
            Glide.with(photoView)
                    .load(imagePath)
                    .skipMemoryCache(true)
                    .placeholder(drawable)
                    .into(photoView);
        }
    }

    public void loadImage(String imgPath) {
        String msg = " loadImage()开始加载>> " + imgPath;
        Glide.with(this).load(imgPath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.show(BeautifySkillActivity.this, "图片加载失败");
                // Returning false lets Glide continue its normal failure handling after the toast.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // 重置缩放
                photoView.postDelayed(this::resetScale, 50);
                return false;
            }

            private void resetScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);

    }


    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
    }

    private void saveImage() {
        // Only an edited result can be saved; the untouched original is refused.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtil.show(this, "请对图片进行修改后再进行保存");
            return;
        }

        // Repeated taps after a successful save do not write another copy.
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtil.show(this, "图片已保存");
            return;
        }


        loadingDialog.show("保存中...");
        // The file name joins the fixed prefix with the current time in milliseconds.
        String fileName = JsonUtils.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // After saving, the saved file becomes the base picture and the current edit is
                // remembered as saved; the dialog closes on both success and cancel.
                imgPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // Results may be remote URLs or local files: URLs are downloaded, while local paths are
        // decoded to a bitmap and written out.
        if (RegexUtils.isURL(imagePath)) {
            PictureHelper.downloadImage(this, imagePath, fileName, listener);
        } else {
            PictureHelper.saveBitmap(this, ImageUtils.getBitmap(imagePath), fileName, listener);
        }

    }

}
