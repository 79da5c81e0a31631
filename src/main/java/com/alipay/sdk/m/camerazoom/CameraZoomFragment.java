/*
 * Shows a camera preview as a magnifier: it checks camera permission, shows or hides the
 * no-permission panel, and builds a CameraHelper on the SurfaceView whose zoom follows the
 * SeekBar. The bar's maximum comes from the helper's maximum zoom once the surface exists. The
 * zoom-in and zoom-out buttons move the bar in steps of 20, so every zoom change reaches the
 * camera through the bar's change listener. Flash state lives in mFlashMode and is mirrored by the
 * flash icon's selected state. initView must assign the views before initData and initListener use
 * them.
 */
package com.alipay.sdk.m.camerazoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.character.CameraHelper;
import com.alipay.sdk.lottery.qusditju9;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.reward3.PermissionResultListener;
import com.alipay.sdk.m.l0.wmcfdxf3;
import vch.qqf.image.R;
import com.alipay.sdk.util.dqovxqovy5;

import java.util.List;

public class CameraZoomFragment extends qusditju9 {


    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private CameraHelper mCameraHelper;
    /**
     * Last flash mode the helper accepted, "off" or "torch"; toggleFlash reads it to pick the next
     * mode.
     */
    private String mFlashMode = "off";
    /**
     * Builds the helper only while mCameraHelper is null, so repeated calls keep the existing
     * instance.
     */
    private void initCamera() {
        if (mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = mCameraHelper.getMaxZoom();

                    String zoomRateMessage = "最大缩放比例：" + maxZoom;
                    // The bar runs from 0 to the camera's maximum zoom, so a bar position is
                    // passed straight to setZoom as a zoom value.
                    mSbZoom.setMax(maxZoom);

                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // With the surface gone the flash state returns to off and the icon is
                    // unselected, so the next toggle asks for torch.
                    mFlashMode = "off";

                    mIvFlashLight.setSelected(false);
                }
            });
        }
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);

            // Clearing the field lets onProgressChanged skip zoom calls and lets initCamera build
            // a fresh helper.
            mCameraHelper = null;
        }
    }

    /**
     * 设置闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // Needs a non-null helper; state and icon change only when the helper reports the mode
        // applied, otherwise both keep their old value.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;

            mIvFlashLight.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

    /**
     * 切換闪光灯模式
     *
     */
    private void toggleFlash() {
        String flashMode = TextUtils.equals(mFlashMode, "off") ? "torch" : "off";
        setFlashMode(flashMode);
    }


    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        twfvfvjpq4.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionResultListener() {
                    @Override
                    public void onGranted(List<String> permissionsList, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Relies on initData having created mCameraHelper through initCamera; the
                        // panel is hidden first so the preview shows.
                        mCameraHelper.openCamera();


                    }

                    @Override
                    public void onDenied(List<String> permissionsList, boolean never) {
                        // A plain denial does nothing; only when never is true does the dialog
                        // offer the system permission settings.
                        if (never) {
                            new dqovxqovy5(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> {

                                        twfvfvjpq4.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    })
                                    .show();


                        }
                    }

                });
    }


    private void stepZoomUp() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        // Steps up 20 and clamps at max: with max 99, progress 50 becomes 70, while 85 becomes 99
        // because 85 is not below 79.
        if (progress < max - 20) {
            progress += 20;
        } else {
            progress = max;
        }
        mSbZoom.setProgress(progress);
    }

    private void stepZoomDown() {
        int progress = mSbZoom.getProgress();
        // Steps down 20 and clamps at 0: progress 30 becomes 10, progress 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }

        mSbZoom.setProgress(progress);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        boolean isGranted = twfvfvjpq4.isGranted(getContext(), Manifest.permission.CAMERA);
        if (isGranted) {

            mRlNoPermission.setVisibility(View.GONE);

        } else {


            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        // The helper is created whether or not permission is granted, so a later grant can open
        // the camera.
        initCamera();
    }

    @Override
    public void initListener() {
        wmcfdxf3.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        wmcfdxf3.setClickEvent(mIvFlashLight, () -> toggleFlash());


        wmcfdxf3.setClickEvent(findViewById(R.id.ll_zoom_in), () -> stepZoomUp());
        wmcfdxf3.setClickEvent(findViewById(R.id.ll_zoom_out), () -> stepZoomDown());

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String progressMessage = " onProgressChanged()>>> " + progress;
                // Fires for user drags and for setProgress from the step buttons alike; the null
                // check covers calls after releaseCamera.
                if (mCameraHelper != null) {

                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


        releaseCamera();
    }
}
