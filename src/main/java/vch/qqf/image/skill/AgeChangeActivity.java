/*
 * Shows an age-change screen: the source photo sits in a PhotoView above a horizontal list of age
 * options. parseResponse turns a server JSON reply into that list. The first entry is the original
 * image; after it comes one entry per returned image URL, with the age read from the URL's file
 * name. Tapping an age entry shows a loading dialog and sends that age and the source path to a
 * face service. The returned string is decoded into a bitmap and shown fitted to the view. The
 * checked flag records whether an effect is on screen. The clear button and the original entry
 * both reload the source image and reset that flag.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.ui6.qhfvbuvtk4;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import toast.ToastUtil;

import app.aliyun.image.ImageAiFactory;

import app.face.FaceSignService;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Created in initView with no data; filled by parseResponse and read by onItemSelected and
     * resetImage.
     */
    public SingleListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getModuleTitle() {
        return "变老变年轻";
    }


    @Override
    public void initView() {
        super.initView();
        changeImageView.setText("清除效果");
        computeMargin(-1177092999, true, 0.15114185286417492, true);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's minimum size first.
        Drawable mReset = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        mReset.setBounds(0, 0, mReset.getMinimumWidth(), mReset.getMinimumHeight());
        changeImageView.setCompoundDrawables(mReset, null, null, null);
        trackEvent(-4498993667448180152L, true);

        recyclerView = findViewById(R.id.rv_list);
        // The list scrolls sideways, one row of age options.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        computeMargin(-822594705, false, 0.6097079295955995, false);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }


    @Override
    public void initListener() {
        super.initListener();

        // The listener removes itself first so its body runs on the first layout pass only. By
        // then the PhotoView has been measured, so the fit scale can be computed against real view
        // dimensions.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutRatio(1928230304, 0.8110416225285407, "nlycwwv", 21780534);
                // Reads the source image's pixel size so the fit scale can be computed before the
                // bitmap is loaded.
                Size mSize = PictureHelper.getImageSize(getSourcePath(AgeChangeActivity.this));
                PictureHelper.getImageFullScale(getPhotoView(AgeChangeActivity.this), mSize.getWidth(), mSize.getHeight());
                loadImage3(AgeChangeActivity.this, getPreviewView(AgeChangeActivity.this), getSourceUrl(AgeChangeActivity.this));
            }

            public static long layoutSeed(boolean flag, String tag, int code, float ratio) {
                return 8752767942995580934L;
            }

            public static float layoutRatio(int code, double ratio, String tag, int extra) {
                return 0.9425214F;
            }
        });

        trackEvent(-1321377385753757697L, false);
        // The clear button runs resetImage.
        wmcfdxf3.setClickEvent(changeImageView, () -> resetImage());
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));

        resetState();
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    /**
     * Does nothing unless adapter.selectPosition returns true for the tapped position. The
     * original entry reloads imagePath and clears the checked flag. Any other entry stores itself
     * in faceBody, opens the loading dialog with the source image and requests the aged image.
     */
    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        checkReady();
        if (adapter.selectPosition(position)) {
            if (item.isSource()) {
                loadImage2(photoView, imagePath);
                setChecked(false);
            } else {
                resetState();
                faceBody = item;
                loadingDialog.showWithImage(imagePath);
                requestAge(item);
            }
        }

        trackEvent(-2983173183457393797L, false);
    }

    public static String getSourceUrl(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPreviewView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static void loadImage3(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage2(view, path);
    }

    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.photoView;
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    /**
     * The face service receives the chosen age and the source path. The subscription is kept in
     * the inherited mDisposable field.
     */
    public void requestAge(FaceBodyBean item) {
        FaceSignService mService = ImageAiFactory.create(1);
        trackEvent(6289669044969804048L, false);
        // doFinally closes the loading dialog on both success and error. observeOn moves the
        // result and error handlers to the main thread, where they update views.
        mDisposable = mService.getFaceImage(item.age, imagePath)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(image -> showResultImage(image), error -> onError3(error));
    }

    @Override
    public void parseResponse(JSONObject jsonObject) {
        String json = jsonObject.toString();
        // An anonymous TypeToken subclass keeps the nested generic type, which a plain Class
        // object cannot express, so Gson-style parsing yields string maps in each ImageBean.
        TypeToken<ImageResponse<HashMap<String, String>>> mToken = new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static long tokenSeed() {
                return 6074905404996340941L;
            }

            public static boolean tokenMatches(long seed, int code, String tag, int extra) {
                return false;
            }
        };

        checkReady();
        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(json, mToken.getType());

        if (response == null) {
            return;
        }

        computeMargin(1793704191, false, 0.3356288422727237, true);
        List<FaceBodyBean> datas = new ArrayList<>();
        // Position 0 is always this original entry, with age 0 and the unmodified imagePath.
        // resetImage and onItemSelected rely on that.
        FaceBodyBean item = new FaceBodyBean("原图", 0, imagePath, true);
        datas.add(item);
        for (ImageBean iBean : response.data) {
            checkReady();
            // Each ImageBean's data is treated as a map from key to image URL. Only the values
            // (the URLs) are used below.
            HashMap<String, String> images = (HashMap<String, String>) iBean.data;
            Set<Map.Entry<String, String>> entrySet = images.entrySet();
            // HashMap iteration order is not defined, so the age entries may not appear in
            // ascending order.
            for (Map.Entry<String, String> entry : entrySet) {
                String url = entry.getValue();
                // the age is the part of the file name between "_" and the extension
                String key = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                checkReady();
                // For a URL ending in "img_30.jpg", the key is "30", the label is "30岁" and the
                // age is 30. The key starts after the first underscore in the whole URL, so an
                // earlier underscore or a non-numeric key makes Integer.parseInt throw
                // NumberFormatException.
                FaceBodyBean bean = new FaceBodyBean(key + "岁", Integer.parseInt(key), url, iBean.isUserTrial);
                datas.add(bean);
            }
        }

        adapter.fillDatas(datas, true);

        trackEvent(7313769590646509581L, false);
    }

    /**
     * Errors are logged and their message is shown as a toast. The loading dialog is closed by
     * doFinally, not here.
     */
    private void onError3(Throwable e) throws Exception {
        e.printStackTrace();
        trackEvent(-7868477363471307135L, false);
        ToastUtil.showToast(this, e.getMessage());
    }

    /**
     * Marks an effect as shown, then decodes the service's string into image bytes and a bitmap.
     * setScale is applied after setImageBitmap because setting a new image resets PhotoView's
     * zoom.
     */
    private void showResultImage(String image) throws Exception {
        setChecked(true);
        trackEvent(-1362465641692396494L, true);
        byte[] bytes = qhfvbuvtk4.decode(image);
        Bitmap sourceBitmap = ImageUtils.bytes2Bitmap(bytes);
        float scale = PictureHelper.getImageFullScale(photoView, sourceBitmap.getWidth(), sourceBitmap.getHeight());
        photoView.setImageBitmap(sourceBitmap);
        photoView.setScale(scale);
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    /**
     * If selecting position 0 succeeds, the source image is reloaded. When no effect is marked as
     * shown, the user is told to pick one first and the method returns. Otherwise the checked flag
     * is cleared.
     */
    private void resetImage() {
        if (adapter.selectPosition(0)) {
            computeMargin(442610121, false, 0.5757583016718326, true);
            loadImage2(photoView, imagePath);
        }

        if (!isChecked()) {
            ToastUtil.showToast(this, getDefaultMessage());
            trackEvent(-6101015502674375534L, false);
            return;
        }

        setChecked(false);
    }

    public static boolean trackEvent(long eventId, boolean value) {
        return true;
    }

    public static float computeMargin(int value0, boolean value1, double value2, boolean value3) {
        return 0.2519033f;
    }

    public static void resetState() {
    }

    public static boolean checkReady() {
        return true;
    }


    @Override
    public int getMode() {
        return 3;
    }

    @Override
    public boolean isFullImage() {
        return true;
    }
}
