/*
 * Lets the user put a watermark layer (icon, title, address, time, date and two remarks) over a
 * template or album image, then merge the two into one bitmap and save it. The launching intent
 * picks one of seven templates or the custom mode, which fixes the icon, the title and an optional
 * default background. Each Glide load goes through imageLoadListener, and only a successful load
 * makes markLayout visible. Saving and the location button both refuse to run while markLayout is
 * still GONE. progressDialog is shared by the save and location flows and is cleared by
 * dismissProgress.
 */
package vch.qqf.image.review.watermark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.download.LoadingDialog;
import com.alipay.sdk.m.reward2.ToolbarActivity;
import com.alipay.sdk.m.reward3.PermissionResultListener;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.util.dqovxqovy5;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import location.LocationHelper;

import device.DeviceInfo;

import app.reward.MainThread2;

import toast.ToastUtil;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import density.DensityUtil2;

import app.picture.PictureHelper;

import vch.qqf.image.R;

//加水印
public class AddMarkActivity extends ToolbarActivity {
    private final String logTag;

    private PhotoView photoView;       //背景
    private View markLayout;           //水印图层
    private ImageView iconView;        //水印图标的图片
    private EditText markTypeEdit;     //水印图标的标题
    private TextView addressView;      //定位地址
    private EditText remarkEdit;       //外部的 备注
    private EditText contentEdit;      //内部的 备注
    private TextView timeView;         //时间
    private TextView dateView;         //日期
    private View emptyView;            //空白占位的View
    /**
     * Set in initData and used only in composeWatermark, as both the left offset and the bottom
     * gap of the layer in bitmap pixels.
     */
    private int iconMargin;            //在背景图片的距离底部的距离

    /**
     * Created lazily by both saveImage and requestLocation; dismissProgress sets it back to null,
     * so the next show builds a new dialog.
     */
    private LoadingDialog progressDialog;
    /**
     * Shared by loadWatermarkResource and loadImageFromPath, so a template background and an album
     * image follow the same layout path.
     */
    private RequestListener<Drawable> imageLoadListener;

    public AddMarkActivity() {
        String simpleName = AddMarkActivity.class.getSimpleName();
        logTag = simpleName;
    }

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.activity_add_mark;
    }

    @Override
    public void initView() {
        super.initView();
        photoView = findViewById(vch.qqf.image.R.id.photo_view);
        photoView.setZoomable(false);  //禁用缩放功能
        markLayout = findViewById(vch.qqf.image.R.id.ll_mark);
        markLayout.setVisibility(View.GONE);  //直接不显示了

        iconView = findViewById(vch.qqf.image.R.id.iv_icon);
        markTypeEdit = findViewById(vch.qqf.image.R.id.et_mark_type);
        addressView = findViewById(vch.qqf.image.R.id.tv_address);
        remarkEdit = findViewById(vch.qqf.image.R.id.et_remark);
        contentEdit = findViewById(vch.qqf.image.R.id.et_content);
        timeView = findViewById(vch.qqf.image.R.id.tv_time);
        dateView = findViewById(vch.qqf.image.R.id.tv_date);

        emptyView = findViewById(R.id.view_empty);
    }

    @Override
    public void initListener() {
        super.initListener();
        wmcfdxf3.setClickEvent(findViewById(vch.qqf.image.R.id.tv_album), () -> chooseAlbumImage());
        wmcfdxf3.setClickEvent(findViewById(vch.qqf.image.R.id.tv_loc), () -> requestLocationPermission());
        wmcfdxf3.setClickEvent(findViewById(vch.qqf.image.R.id.iv_save), () -> saveImage());

        // Built in initListener, so initListener must run before initData calls
        // loadWatermarkResource, or the listener is still null when the first load starts.
        imageLoadListener = new RequestListener<Drawable>() {
            //布局
            private void layoutWatermark() {
                // Resets any previous scale so the display rect read below matches the fitted
                // image; the remarks are cleared on every successful load.
                photoView.setScale(photoView.getMinimumScale());
                emptyView.setVisibility(View.GONE);
                markLayout.setVisibility(View.VISIBLE);
                timeView.setText(fjrrmkh6.getNow("HH:mm"));
                dateView.setText(fjrrmkh6.getNow("yyyy/MM/dd"));
                remarkEdit.setText("");   //外备注
                contentEdit.setText("");  //内备注
                RectF rect = photoView.getDisplayRect();
                if (rect != null) {
                    //图层下方的距离
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) markLayout.getLayoutParams();
                    int margin = DensityUtil2.dpToPx(getApplicationContext(), 16f);
                    // When the image fits with empty bands, rect.top is the top band, which equals
                    // the bottom band for a centered image, so the layer rises above it; e.g. 16dp
                    // = 48px at density 3 and rect.top = 100 gives 148px. A negative top gives a
                    // sum below 48, so max keeps 48.
                    params.bottomMargin = Math.max(margin, (int) (margin + rect.top));
                }
            }

            // Layout is posted 50 ms later so that it runs after this callback returns and the
            // drawable has been set on photoView; otherwise getDisplayRect would still describe
            // the old image.
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                // 图片加载成功
                photoView.postDelayed(() -> layoutWatermark(), 50);
                // Returning false lets Glide set the drawable into photoView itself.
                return false;
            }

            // Returning false keeps Glide's normal failure handling; markLayout stays as it was,
            // so saving stays blocked if no image ever loaded.
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // 图片加载失败
                return false;
            }
        };
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name; when it is missing, the default falls
        // through every branch to the custom case.
        int imgRes = getIntent().getIntExtra(AddMarkActivity.class.getSimpleName(),
                R.mipmap.ic_water_home_wp_cos);
        int backId = 0;
        int iconId;
        String title;
        emptyView.setVisibility(View.GONE);   //占位符去除掉
        //根据图片填充对应的文字和icon
        if (imgRes == R.mipmap.ic_water_home_wp_work) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_work;
            backId = vch.qqf.image.R.mipmap.ic_wm_img_work;
            title = "工作";
        } else if (imgRes == R.mipmap.ic_water_home_wp_food) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_food;
            backId = R.mipmap.ic_wm_img_food;
            title = "美食";
        } else if (imgRes == R.mipmap.ic_water_home_wp_ent) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_ent;
            backId = vch.qqf.image.R.mipmap.ic_wm_img_ent;
            title = "娱乐";
        } else if (imgRes == R.mipmap.ic_water_home_wp_tra) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_sen;
            backId = vch.qqf.image.R.mipmap.ic_wm_img_tra;
            title = "旅游";
        } else if (imgRes == R.mipmap.ic_water_home_wp_stu) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_stu;
            backId = R.mipmap.ic_wm_img_stu;
            title = "学习";
        } else if (imgRes == R.mipmap.ic_water_home_wp_spo) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_spo;
            backId = R.mipmap.ic_wm_img_spo;
            title = "运动";
        } else if (imgRes == R.mipmap.ic_water_home_wp_par) {
            iconId = vch.qqf.image.R.mipmap.ic_wm_par;
            backId = R.mipmap.ic_wm_img_par;
            title = "聚会";
        } else {  //自定义
            // Custom mode leaves backId at 0, so no background loads and the layer stays hidden
            // until an album image is chosen; only this branch enables the title field.
            iconId = vch.qqf.image.R.mipmap.ic_wm_cos;
            //这个可以自己填写
            markTypeEdit.setEnabled(true);  //用户可以写自己的名字
            emptyView.setVisibility(View.VISIBLE);   //占位符给显示
            title = "自定义";
        }

        markTypeEdit.setText(title);
        iconView.setImageResource(iconId);
        addressView.setText("-");

        //创建的标题
        String title2 = JsonUtils.format("%s水印", title);
        setTitle(title2, false);
        setBackIcon(vch.qqf.image.R.mipmap.ic_black_back);
        //已经获取了权限
        if (twfvfvjpq4.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            //刷新定位，不显示loading弹窗
            requestLocation(false, false);
        }

        // Called after the branches so that title and icon are already set when layoutWatermark
        // runs; a zero id returns without loading.
        loadWatermarkResource(backId);

        iconMargin = DensityUtil2.dpToPx(this, 16f);   //在背景图片的距离底部的距离
    }

    //点击保存  基于图片的尺寸和图层的尺寸去叠加
    private void saveImage() {
        //先判断 能不能合成一张图
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtil.show(this, "请先选择图片");
            return;
        }
        // Hides the cursors so that view2Bitmap does not capture a caret into the layer image;
        // both save callbacks turn them back on.
        setEditCursorVisible(false);
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        progressDialog.show("保存照片中...");
        // composeWatermark produces the bitmap that is then passed to saveBitmap.
        MainThread2.executeWithCallback(this::composeWatermark, this::saveBitmap);
    }

    //切换到相册进行选择图片
    private void chooseAlbumImage() {
        PictureHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                //选择的图片有可能为空了，为空判断
                if (result == null || result.isEmpty()) {
                    return;
                }
                // Only the first selected item is used; an empty resolved path stops here before
                // the size lookup.
                String uri = PictureHelper.getRealPath2(AddMarkActivity.this, result.get(0));
                if (TextUtils.isEmpty(uri)) return;

                //展示
                Size size = PictureHelper.getImageSize(uri);
                PictureHelper.getImageFullWidthScale(photoView, size.getWidth(), size.getHeight());
                loadImageFromPath(uri);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void setEditCursorVisible(boolean visible) {
        markTypeEdit.setCursorVisible(visible);
        remarkEdit.setCursorVisible(visible);
        contentEdit.setCursorVisible(visible);
    }

    public void loadWatermarkResource(int res) {
        // Zero marks the custom template, which has no default background.
        if (res == 0) {
            return;
        }

        Glide.with(this).load(res)
                .listener(imageLoadListener)
                .into(photoView);
    }

    //点击 保存图片的时候需要合成一张图片，然后保存最终的图片
    private Bitmap composeWatermark() {
        //一张图片，一张水印图层
        Bitmap bgMap = ImageUtils.drawable2Bitmap(photoView.getDrawable());   //背景
        Bitmap layoutMap = ImageUtils.view2Bitmap(markLayout);  //图层
        //两张合成一张图

        //创建一个新的图片，然后把另外两张图片绘制在上面
        Bitmap bitmap = Bitmap.createBitmap(bgMap.getWidth(), bgMap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Background at the origin, layer at the bottom-left; the layer keeps its on-screen pixel
        // size, e.g. a 1080x1920 background, a 300px-high layer and iconMargin 48 put its top at
        // 1920 - 300 - 48 = 1572.
        canvas.drawBitmap(bgMap, 0, 0, null);
        //放在左下角，距离边缘 iconMargin
        canvas.drawBitmap(layoutMap,
                iconMargin,
                bgMap.getHeight() - layoutMap.getHeight() - iconMargin, null);

        return bitmap;
    }

    //保存 最终的合成图
    private void saveBitmap(Bitmap bitmap) {
        // Cursors and the dialog are restored on both result and cancel, so the screen never stays
        // locked in the saving state.
        PictureHelper.saveBitmap(this, bitmap, "", new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                setEditCursorVisible(true);
                dismissProgress();
            }

            @Override
            public void onCancel() {
                setEditCursorVisible(true);
                dismissProgress();
            }
        });
    }

    //弹窗进行隐藏
    private void dismissProgress() {
        // The null check makes repeated calls harmless, e.g. from showAddress followed by
        // onDestroy.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    //开启定位权限
    private void requestLocationPermission() {
        // Blocked before an image loads because the address view lives inside the hidden layer.
        if (markLayout.getVisibility() == View.GONE) {
            ToastUtil.show(this, "请先选择图片");
            return;
        }
        twfvfvjpq4.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .setDescTitle("定位权限说明")
                .setDescContent("需要您开启定位权限，才能正常使用定位服务获取当前位置信息")
                .request(new PermissionResultListener() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The first true lets requestLocation open the system location settings if
                        // location is off; the second shows the loading dialog.
                        requestLocation(true, true);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // Only the permanent-denial case shows the dialog that leads to the
                        // permission settings; an ordinary denial does nothing.
                        if (never) {
                            new dqovxqovy5(AddMarkActivity.this)
                                    .setTitle("定位权限说明")
                                    .setContent("您还没有开启定位权限，请先前往设置开启后才能获取当前位置信息。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view ->
                                            twfvfvjpq4.startPermissionActivity(AddMarkActivity.this, permissions,
                                                    () -> {
                                                        requestLocation(true, true);  //最后一个展示loading窗口
                                                    }))
                                    .show();
                        }
                    }
                });
    }

    @Override
    public void updateStatusBar() {
        DeviceInfo.setStatusBar(this, true, "", true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {  //返回码
            // 101 matches the code passed in requestLocation; passing false here avoids reopening
            // the settings when the user returns with location still off.
            case 101:  //打开定位
                if (LocationHelper.isLocationEnabled(this)) {
                    requestLocation(false, true);  //启动定位
                }
                break;
        }
    }

    //通过加载路径进行加载图片，最新的图片路径
    public void loadImageFromPath(String path) {
        Glide.with(this)
                .load(path)
                .listener(imageLoadListener)
                .into(photoView);
    }

    //请求定位
    private void requestLocation(boolean isStartSetting, boolean needLoading) {
        // Only the settings route returns early; with isStartSetting false, getAddress runs even
        // when location is disabled.
        if (isStartSetting && !LocationHelper.isLocationEnabled(this)) {
            int requestCode = 101;
            LocationHelper.openLocationSettings(this, requestCode);
            return;
        }
        // The silent refresh from initData passes false, so no dialog appears on screen entry; the
        // address arrives through showAddress, which also closes any dialog.
        if (needLoading) {
            if (progressDialog == null) {
                progressDialog = new LoadingDialog(this);
            }
            progressDialog.show("获取定位中...");
        }
        //权限同意的情况，获取当前地址
        LocationHelper.getAddress(this, 2, this::showAddress);
    }


    //显示解析出的具体位置，加载进度弹窗也要重置一下
    private void showAddress(Address address) {
        dismissProgress();
        // A null address or an empty first line falls back to the same "-" placeholder that
        // initData sets.
        if (address == null || TextUtils.isEmpty(address.getAddressLine(0))) {
            addressView.setText("-");
            return;
        }
        addressView.setText(address.getAddressLine(0));
    }

    //重置掉
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes a dialog still showing from an unfinished save or location request.
        dismissProgress();
    }
}
