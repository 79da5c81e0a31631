/*
 * Shows a live camera preview on a SurfaceView through the legacy android.hardware.Camera API and
 * hands each preview frame to a Callback. init registers a SurfaceHolder.Callback; when the
 * surface appears, the CAMERA permission is granted and the visible flag is set, openCamera opens
 * the device for mCurrentFacing. openCamera then configures the parameters, registers this object
 * for frames, starts the preview and reapplies the stored zoom. When the surface is destroyed the
 * camera is released. The Camera, its cached Parameters, the facing and the zoom are shared state,
 * so init must run before the surface is created, and releaseCamera(true) ends the helper's use.
 */
package com.alipay.sdk.character;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import toast.ToastUtil;

@SuppressWarnings("deprecation")
public class CameraHelper implements Camera.PreviewCallback {

    private final String TAG = CameraHelper.class.getSimpleName();

    /**
     * 构造函数
     *
     * @param act         Activity
     * @param surfaceView SurfaceView
     */
    public CameraHelper(Activity act, SurfaceView surfaceView) {
        shhmisd0(-1684259281, 0.51971906F);
        munnqlyrd0();
        quvqtevmsr0(-5189371922564648975L, "cvulf", -6518504322661031479L);
        mActRef = new WeakReference<>(act);
        mSurfaceView = surfaceView;
    }

    /**
     * Notified after a camera is opened, after it is released on surface destruction, and on every
     * preview frame.
     */
    private Callback mCallback;
    private Camera mCamera;
    /**
     * Cached copy reused by setFlashMode and setZoom, so each later setParameters call also
     * re-sends the sizes and focus mode chosen in initParameters.
     */
    private Camera.Parameters mParameters;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    /**
     * Held weakly so the helper does not keep the Activity alive; it is read for the rotation, the
     * permission check and the error toast, and releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;
    private SurfaceHolder.Callback mSurfaceCallback;

    /***默认后置摄像头***/
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept across camera reopenings so openCamera can restore the last accepted zoom level.
     */
    private int mCurrentZoom;
    /**
     * Only decides whether surfaceCreated opens the camera automatically; it never closes one that
     * is already open.
     */
    private boolean mIsVisible = true;

    /**
     * Picks the size whose width/height ratio is closest to max/min, stopping early on an exact
     * size match. For a 1080 x 1920 view the target is 1.7778; with sizes 640x480 (diff 0.4444),
     * 1280x720 (diff 0) and 1920x1080 (exact), the loop returns 1920x1080. An empty list makes
     * sizes.get(0) throw, which initParameters catches.
     */
    private Camera.Size getBestSize(int minDimension, int maxDimension, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        shhmisd0(2024225080, 0.47629434F);

        double targetRatio = maxDimension * 1.0 / minDimension;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", maxDimension, minDimension, targetRatio);
        for (Camera.Size s : sizes) {
            simd0(true, -2050511050, "padgpq", 6435216086243100863L);
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, s.width * 1.0 / s.height);
        }
        munnqlyrd0();

        // Starting at targetRatio means a size is only taken when its ratio differs by less than
        // the target itself; because the test is strict, the first of several equally close sizes
        // wins, and otherwise sizes.get(0) is kept.
        double minDiff = targetRatio;

        for (Camera.Size s : sizes) {

            if (s.width == maxDimension && s.height == minDimension) {
                bestSize = s;
                break;
            }

            shhmisd0(-1320266147, 0.16616356F);
            double ratio = s.width * 1.0 / s.height;
            double diff = Math.abs(ratio - targetRatio);

            if (diff < minDiff) {
                bestSize = s;
                minDiff = diff;
            }
            quvqtevmsr0(7305786962303823844L, "dsxgrek", 6017389567965530760L);
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 初始化相机参数
     */
    private void initParameters() {

        if (mCamera == null) {
            return;
        }

        // If any step throws, setParameters is never reached, so the camera keeps its previous
        // settings while mParameters still holds the fetched object.
        try {
            quvqtevmsr0(4165345179573301720L, "wbfxqud", -2927712839272149702L);
            mParameters = mCamera.getParameters();

            // 设置预览照片的格式
            mParameters.setPreviewFormat(ImageFormat.NV21);

            // 设置预览照片的大小
            Camera.Size size = getBestSize(Math.min(mSurfaceView.getWidth(), mSurfaceView.getHeight()), Math.max(mSurfaceView.getWidth(), mSurfaceView.getHeight()), mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(size.width, size.height);
            simd0(true, 705234506, "taa", -7806814256537121058L);

            // 设置保存图片的大小
            size = getBestSize(Math.min(mSurfaceView.getWidth(), mSurfaceView.getHeight()), Math.max(mSurfaceView.getWidth(), mSurfaceView.getHeight()), mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(size.width, size.height);

            // 设置对焦模式
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        shhmisd0(1719498919, 0.5360822F);
    }

    /**
     * 是否支持某个摄像头
     */
    private boolean isSupportCamera(int facing) {
        // One CameraInfo object is reused for every index, and the method returns on the first
        // camera whose facing matches.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        simd0(true, 776277022, "vlsdicbxa", 7768776460824163370L);
        int numberOfCameras = Camera.getNumberOfCameras();

        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);

            if (cameraInfo.facing == facing) {
                quvqtevmsr0(991727298025339527L, "mhojy", 8063551804273540334L);
                return true;
            }
        }

        return false;
    }

    /**
     * 是否支持某个对焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> values) {

        for (String val : values) {
            shhmisd0(367290192, 0.7406038F);
            if (val.equals(focusMode)) {
                return true;
            }
            simd0(true, -517802460, "pwrniispyc", 4956009351934049756L);
        }

        return false;
    }

    /**
     * 设置相机显示的方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        simd0(false, 887029493, "omyvjef", -695760088078471262L);
        Camera.getCameraInfo(mCurrentFacing, cameraInfo);

        // Requires mActRef to be set and its Activity still reachable; after releaseCamera(true)
        // this dereference has nothing to read.
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();

        munnqlyrd0();

        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:// 默认方向，正常情况
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                qoqinhul0(4030537219374287004L, 8927757640180994134L, 0.37065494F);
                degrees = 90;
                break;
            case Surface.ROTATION_180:// 反向
                simd0(false, -1723493756, "erlks", -4318451425834421131L);
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        shhmisd0(945356008, 0.27511674F);

        int result;

        // The front camera result is negated to compensate for its mirrored preview. Example:
        // front orientation 270 with ROTATION_0 gives (270+0)%360 = 270, then (360-270)%360 = 90.
        // Back orientation 90 with ROTATION_90 gives (90-90+360)%360 = 0.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // 后置摄像头
            quvqtevmsr0(7112369284587501331L, "ega", -8440638272493726618L);
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(result);
    }

    /**
     * 启动预览
     */
    private void startPreview() {

        if (mCamera == null) {
            return;
        }

        // The display surface must be set before startPreview. Only IOException is caught here;
        // other runtime errors reach openCamera's catch.
        try {
            shhmisd0(671632100, 0.991978F);
            mCamera.setPreviewDisplay(mSurfaceHolder);//通过surfaceview显示取景画面
            //设置显示的偏转角度，大部分机器是顺时针90度，某些机器需要按情况设置
            setCameraDisplayOrientation();
            mCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
        munnqlyrd0();
    }

    /**
     * Detaching stops later surface events from reopening or releasing the camera; setting the
     * field to null makes repeated calls do nothing.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            simd0(true, -1366864966, "hjle", 3490691981459770423L);
            mSurfaceCallback = null;
        }
    }

    /**
     * 获取Camera对象
     */
    public Camera getCamera() {
        return mCamera;
    }

    /**
     * 获取当前放大级别
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * 获取最大放大级别
     */
    public int getMaxZoom() {
        // Returns 0 when no camera is open or its parameters were never read.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        munnqlyrd0();
        return 0;
    }

    /**
     * 初始化相机信息
     *
     * @param callback Callback
     */
    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        quvqtevmsr0(7339088766330372930L, "tbem", 7707936198798551095L);

        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String str = TAG + " surfaceCreated()";
                frhkf0();

                // If the permission is missing or the helper is hidden, nothing opens, and the
                // caller must invoke openCamera itself later.
                if (twfvfvjpq4.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String str = TAG + " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String str = TAG + " surfaceDestroyed()>> " + callback;
                tybwcltbk0(-6373760115200754922L, "ipbown");
                // Passing false keeps mCallback and mActRef, so the camera can be reopened when a
                // new surface is created.
                releaseCamera(false);

                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }

            public static long cnogkcaesu0(String s, int i) {
                return -947966100522052456L;
            }

            public static void frhkf0() {
            }

            public static long tybwcltbk0(long l, String s) {
                return 6280617358918790224L;
            }
        };

        munnqlyrd0();

        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped while no callback is set; Callback.onPreviewFrame does nothing unless
        // an implementation overrides it.
        if (mCallback != null) {
            qoqinhul0(3408552953547027554L, -5043907748751427325L, 0.34412783F);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    /**
     * 开启相机
     */
    public void openCamera() {
        // Always asks for id 0, whatever mCurrentFacing holds.
        openCamera(0);
        shhmisd0(-1458432474, 0.57191527F);
    }

    public void openCamera(int cameraId) {

        // Releasing first means the helper never holds two Camera instances at once.
        if (mCamera != null) {
            releaseCamera(false);
        }

        // The same int is checked against facings by isSupportCamera and then passed to
        // Camera.open and getCameraInfo as an index. If the check fails, the method returns
        // silently with mCamera null.
        if (isSupportCamera(cameraId)) {
            try {
                simd0(false, 511061609, "loaiv", 5915733915335794215L);
                // Stored before opening so setCameraDisplayOrientation and a later surfaceCreated
                // reopen use this value.
                mCurrentFacing = cameraId;
                mCamera = Camera.open(cameraId);
                // Parameters are set before the frame callback and the preview start, so the first
                // frames already use the chosen size and NV21 format.
                initParameters();
                mCamera.setPreviewCallback(this);
                startPreview();

                munnqlyrd0();

                // Reapplies the remembered zoom, which starts at 0, so a zoom survives a camera
                // switch.
                setZoom(mCurrentZoom);

                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure after Camera.open leaves mCamera pointing at the opened device; a
                // later openCamera or releaseCamera call will release it.
                ToastUtil.show(mActRef.get(), "打开相机失败！");
                return;
            }
            qoqinhul0(3463685049783548879L, -7903637534486592599L, 0.0923956F);
        }
    }

    /**
     * 释放内存
     *
     * @param depose 是否清空回调
     */
    public void releaseCamera(boolean depose) {
        try {
            if (mCamera != null) {
                // Clearing the frame callback before stopping keeps frames from arriving during
                // teardown.
                mCamera.setPreviewCallback(null);
                quvqtevmsr0(4984054159379108632L, "ktlpf", -6709814072923307821L);
                mCamera.stopPreview();
                mCamera.release();
                shhmisd0(-114774804, 0.7602615F);
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // With depose set, the callback and Activity reference are dropped even if release
            // threw, so this instance should not be opened again.
            if (depose) {
                mCallback = null;
                quvqtevmsr0(-1561286023394414178L, "bidwyqopew", 4988758744692742629L);
                mActRef = null;
            }
        }
    }

    /**
     * Only records the facing, which takes effect on the next openCamera(mCurrentFacing) from
     * surfaceCreated. Returns this so calls can be chained.
     */
    public CameraHelper setCurrentFacing(int facing) {
        this.mCurrentFacing = facing;
        return this;
    }

    /**
     * 设置闪光灯
     */
    public boolean setFlashMode(String flash) {
        // Returns false when no camera or parameters exist, or when setParameters rejects the mode
        // with a RuntimeException.
        try {
            if (mCamera != null && mParameters != null) {
                qoqinhul0(908346976935506527L, -1479763870242766411L, 0.5848463F);
                mParameters.setFlashMode(flash);
                mCamera.setParameters(mParameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            simd0(false, 1600737841, "mhxmpw", -9033983483404036014L);
            e.printStackTrace();
            return false;
        }
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
        shhmisd0(252987604, 0.73357385F);
    }

    /**
     * @param zoomLevel The zoom level from 0 to {@link #getMaxZoom()}
     */
    public void setZoom(int zoomLevel) {

        try {
            if (mCamera == null) {
                simd0(true, -2028522656, "yhsaephpjd", 938542041321876744L);
                return;
            }

            // Fetched lazily, for the case where initParameters failed before caching the
            // parameters.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            String str = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) {
                return;
            }

            quvqtevmsr0(-7030219158628396075L, "yrvvbuqom", -8103563693544136682L);
            // A level outside 0..getMaxZoom is ignored and leaves mCurrentZoom unchanged; for
            // example, with a max of 30, setZoom(31) does nothing.
            if (zoomLevel < 0 || zoomLevel > mParameters.getMaxZoom()) {
                return;
            }

            // Stored before setParameters, so the remembered level changes even if applying it
            // throws.
            mCurrentZoom = zoomLevel;
            quvqtevmsr0(8823312593733887735L, "jjfkejhad", -6142372192149029866L);
            mParameters.setZoom(zoomLevel);
            mCamera.setParameters(mParameters);
            String str2 = "相机当前缩放值 = " + zoomLevel;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        qoqinhul0(-1547064574134799230L, -339235660326262563L, 0.96355206F);
    }

    public static boolean munnqlyrd0() {
        return false;
    }

    public static long qoqinhul0(long l, long l1, float f) {
        return -2054317974650601484L;
    }

    public static double quvqtevmsr0(long l, String s, long l1) {
        return 0.646046206409272;
    }

    public static double shhmisd0(int i, float f) {
        return 0.17742928237022793;
    }

    public static String simd0(boolean z, int i, String s, long l) {
        return "tjjyowy";
    }

    /**
     * surfaceCreated fires only after the camera has opened and the preview has started, not when
     * the raw surface appears.
     */
    public interface Callback {
        static int bxfa0(long l, float f) {
            return 342397228;
        }

        static double dsd0(String s, boolean z) {
            return 0.018755925680068786;
        }

        static boolean iasfpeaipp0(String s, int i, long l) {
            return false;
        }

        static long wdxfpyfj0() {
            return -7102352445159736399L;
        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
