/*
 * Gathers image helpers around a picture-selector library: it builds the selector's look, opens it
 * for picking a single image (behind a login check in some cases), and resolves the picked media
 * to a readable file path. Gallery saving goes through saveBitmapToGallery and
 * buildImageContentValues, which insert a media-store row and then stream PNG bytes into it.
 * saveBitmap and downloadImage run that work on an RxJava io thread and report back on the main
 * thread through a toast and the result listener. Other helpers measure image size with EXIF
 * rotation, set PhotoView zoom levels, capture a view with PixelCopy, prune old cache files and
 * build time-stamped names; the class keeps no fields.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.activity.NotifyDialog;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.aliyun.image.SkillResultHandler;

import app.reward.MainThread2;

import executor.TaskExecutor;

import toast.ToastUtil;

import uri.UriPathResolver;

import vch.qqf.image.R;

/**
 * 图片库工具类
 */
public class PictureHelper {

    /**
     * Builds the main-list, title-bar, bottom-bar and window-animation styles and joins them into
     * one PictureSelectorStyle; each call creates new objects, and the context is used only to
     * resolve colors and convert dp to pixels.
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        // 相册主页面样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // Preview gallery thumbnails are 52dp, converted to pixels for the current screen density,
        // so they keep the same physical size on every screen.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);
        // 相册标题栏 / 相册列表标题栏 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 相册底部栏风格
        BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
        bottomBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomBarStyle.setBottomPreviewNormalTextSize(16);
        bottomBarStyle.setCompleteCountTips(false);
        bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 相册窗口动画风格
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // The combined style is consumed by setSelectorUIStyle in openPictureSelector, the only
        // caller shown.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * 计算图片的真实宽高
     *
     * @param path 图片路径
     */
    public static Size getImageSize(String path) {
        // With inJustDecodeBounds set, decodeFile reads only the header and fills outWidth and
        // outHeight without allocating pixels; if the file can't be decoded, both stay at -1 and
        // are returned as such.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        //获取图片方向
        int orientation = readExifOrientation(path);
        // A 90 or 270 degree EXIF rotation means the stored pixels lie sideways to the displayed
        // image, so the two sides are swapped: a 4000x3000 file tagged ROTATE_90 is reported as
        // Size(3000, 4000).
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            //如果是旋转90或者270度，则对调结果
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 清理过期缓存，3天前的缓存
     *
     * @param context 上下文
     * @param dirName 缓存文件夹路径（相对外部缓存目录）
     */
    public static void clearExpiredCache(Context context, String dirName) {
        // The scan runs on TaskExecutor, so this method returns at once and callers get no signal
        // when deletion ends.
        TaskExecutor.execute(() -> {
            try {
                File dir = new File(context.getExternalCacheDir(), dirName);
                // A missing folder, or a file with that name, ends the task quietly rather than
                // failing.
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                File[] files = dir.listFiles();
                if (files == null) {
                    return;
                }
                for (File file : files) {
                    String filename = file.getName();
                    // For a name such as img_<17-digit stamp>.jpg, the text between the first
                    // underscore and the first dot is taken. With no underscore, indexOf gives -1,
                    // so the cut starts at 0; with no dot, substring throws, and the catch below
                    // then ends the whole loop.
                    String name = filename.substring(filename.indexOf("_") + 1, filename.indexOf("."));
                    String format = "yyyyMMddHHmmssSSS";
                    // A null result keeps the file, so names that don't match the
                    // yyyyMMddHHmmssSSS pattern are never removed here.
                    Long timestamp = fjrrmkh6.getTimestamp(name, format);
                    // Three days is 3*24*60*60*1000 = 259,200,000 ms; the L suffix keeps the
                    // product a long. Older files are deleted, and the result of delete is
                    // ignored.
                    if (timestamp != null && System.currentTimeMillis() - timestamp > 3 * 24 * 60 * 60 * 1000L) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * 获取图片方向
     */
    private static int readExifOrientation(String path) {
        // An unreadable file and a missing tag both yield ORIENTATION_NORMAL, so getImageSize then
        // reports the decoded bounds unswapped.
        try {
            ExifInterface exif = new ExifInterface(path);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }


    /**
     * 保存图片到相册
     *
     * @param context  上下文
     * @param bitmap   需要保存的图片bitmap
     * @param fileName 图片名称，如 xxx.png
     * @param quality  图片质量，范围 0~100
     * @return 图片路径
     */
    private static String saveBitmapToGallery(Context context, Bitmap bitmap, String fileName, int quality) {
        // Inserts the media-store row first, then writes into the Uri it returns. An empty string
        // is the failure value that saveBitmap and downloadImage test for.
        ContentResolver contentResolver = context.getContentResolver();
        long date = System.currentTimeMillis();
        // A blank name falls back to the current millis plus .png, so callers may pass null or an
        // empty name.
        String name = TextUtils.isEmpty(fileName) ? date + ".png" : fileName;
        ContentValues contentValues = buildImageContentValues(name, date);
        Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            try (OutputStream outputStream = contentResolver.openOutputStream(imageUri)) {
                // PNG is lossless, so Android ignores the quality argument for this format; the 80
                // passed by callers does not change the output.
                if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                    // Success returns the file path resolved from the content Uri, not the Uri
                    // itself.
                    return UriPathResolver.getPath(context, imageUri);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The entry inserted for a write that failed is removed, so no broken image stays in the
        // gallery.
        if (imageUri != null) {
            contentResolver.delete(imageUri, null, null);
        }
        return "";
    }

    /**
     * 计算图片铺满视图时的缩放倍率，并设置到视图
     *
     * @param view   视图
     * @param width  图片宽度
     * @param height 图片高度
     * @return 缩放倍率
     */
    public static float getImageFullScale(PhotoView view, int width, int height) {
        // The default of 1 is returned if anything below throws, and in that case no scale levels
        // are set on the view.
        float scale = 1F;
        try {
            int viewWidth = view.getWidth();
            int viewHeight = view.getHeight();
            // View与图片的宽、高之比
            float widthRatio = viewWidth * 1F / width;
            float heightRatio = viewHeight * 1F / height;
            String str = " getImageFullScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + width + ", " + height + ") 缩放倍数：(" + widthRatio + ", " + heightRatio + ")";

            // 图片按比例适配View后的宽高
            int fitHeight;
            int fitWidth;
            // The smaller ratio decides the fit-inside size: the image is scaled until one side
            // matches the view and the other falls short or matches.
            if (widthRatio <= heightRatio) {
                fitHeight = (int) (height * widthRatio + 0.5F);
                fitWidth = viewWidth;
            } else {
                fitWidth = (int) (width * heightRatio + 0.5F);
                fitHeight = viewHeight;
            }
            // 计算图片全屏的缩放倍率
            scale = Math.max(viewWidth * 1F / fitWidth, viewHeight * 1F / fitHeight);

            // PhotoView's minimum, medium and maximum zoom become 1x, 1.75x and 3x the cover
            // scale, so even the smallest zoom fills the view; with the example above they are
            // about 1.78, 3.11 and 5.33.
            view.setScaleLevels(scale, 1.75F * scale, 3 * scale);
            str = " getImageFullScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + fitWidth + ", " + fitHeight + ") 缩放倍数：" + scale;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * 计算图片宽度铺满视图时的缩放倍率，并设置到视图
     *
     * @param view   视图
     * @param width  图片宽度
     * @param height 图片高度
     * @return 缩放倍率
     */
    public static float getImageFullWidthScale(PhotoView view, int width, int height) {
        float scale = 1F;
        int viewWidth = view.getWidth();
        int viewHeight = view.getHeight();
        // Despite the names, viewRatio and imageRatio hold the plain view and image widths, so
        // viewAndImageRatio is the width scale factor and viewAndImageRatio2 is the height scale
        // factor.
        float viewRatio = viewWidth * 1F;
        float imageRatio = width;
        float viewAndImageRatio = viewRatio / imageRatio;
        float viewAndImageRatio2 = viewHeight * 1F / height;
        String str = " getImageFullWidthScale() start>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + width + ", " + height + ") 缩放倍数：(" + viewAndImageRatio + ", " + viewAndImageRatio2 + ")";
        // Only an image that is relatively taller than the view leaves side gaps once fitted by
        // height; then scale stretches that fitted width to the view width. For a 1080x1920 view
        // and a 1000x2500 image: 1.08 > 0.768, fitted width is 768, and scale = 1080/768 ≈ 1.41.
        if (viewAndImageRatio > viewAndImageRatio2) {
            // 按高度适配后的图片宽度
            width = (int) (imageRatio * viewAndImageRatio2 + 0.5F);
            scale = viewRatio / width;
            // Rounding the fitted width up by 0.5 can push the quotient just under 1, so it is
            // clamped so that the minimum zoom never shrinks the fitted image.
            scale = Math.max(scale, 1F);
            height = viewHeight;
        }
        // 图片全屏的缩放倍率
        view.setScaleLevels(scale, 1.75F * scale, 3 * scale);
        str = " getImageFullWidthScale() end>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + width + ", " + height + ") 缩放倍数：" + scale;
        return scale;
    }

    /**
     * 构建保存到相册的媒体库参数
     */
    private static ContentValues buildImageContentValues(String fileName, long date) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // The MIME type is always PNG, matching the PNG compression in saveBitmapToGallery even
        // when fileName has another extension.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, date);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, date);
        values.put(MediaStore.Images.Media.DATE_ADDED, date);
        // The pixels are written upright, so no rotation is recorded for the gallery.
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // Images go under DCIM/<app name>/Image; the app name is read through
        // SdkApplication.instance, so that instance must exist before any save.
        String relativePath = SdkApplication.instance.getString(R.string.app_name) + "/" + "Image";
        // From Android 10 (Q) the media store places the file from RELATIVE_PATH; earlier versions
        // take an absolute path in DATA, so the folder is created with mkdirs first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + relativePath);
        } else {
            File externalPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File destFile = new File(externalPath, relativePath);
            String msg = " getImageContentValues()>> " + destFile.mkdirs();
            String filePath = destFile.getAbsolutePath() + File.separator + fileName;
            values.put(MediaStore.Images.Media.DATA, filePath);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 获取选中图片的真实路径，文件不存在时提示并返回空字符串
     *
     * @param context 上下文
     * @return 图片路径
     */
    public static String getRealPath2(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        // Only untouched picks whose path is a content Uri are resolved through UriPathResolver;
        // cropped or compressed results keep the path returned by getAvailablePath.
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = UriPathResolver.getPath(context, Uri.parse(path));
        }
        String msg = " getRealPath()>> " + path;
        try {
            File file = new File(path);
            // A missing file shows a toast and yields an empty string, which callers must treat as
            // no usable selection.
            if (!file.exists()) {
                ToastUtil.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            // If the check throws, the path is returned unchanged without a toast.
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 下载照片，并保存到相册
     *
     * @param context  上下文
     * @param url      下载地址
     * @param filename 图片名称
     * @param callback 结束后回调
     */
    public static void downloadImage(Context context, String url, String filename, OnResultCallbackListener<String> callback) {
        // The download, decode and save all run in this Observable body, so they execute on the io
        // scheduler chosen by subscribeOn below.
        Observable<String> observable = Observable.create(emitter -> {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(url).build();
            // execute() blocks until the response arrives, which is acceptable only off the main
            // thread; an IOException it throws is routed to the error consumer by
            // Observable.create.
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                // If the body doesn't decode, bitmap is null; compress then throws inside
                // saveBitmapToGallery, which removes the inserted row and returns "", so this path
                // ends in the save-failed error.
                Bitmap bitmap = BitmapFactory.decodeStream(responseBody.byteStream());
                String path = saveBitmapToGallery(context, bitmap, filename, 80);
                if (TextUtils.isEmpty(path)) {
                    // These messages are what the error consumer shows in its toast.
                    emitter.onError(new RuntimeException("图片保存失败，请重试"));
                } else {
                    emitter.onNext(path);
                    emitter.onComplete();
                }
            } else {
                emitter.onError(new RuntimeException("网络异常，请重试"));
            }
        });
        // Work runs on an io thread while both consumers run on the main thread, so the toast and
        // the listener calls happen on the UI thread. A success is handed over as a one-element
        // list.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.show(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, throwable -> {
                    // 显示错误信息
                    ToastUtil.show(context, throwable.getMessage());
                    if (callback != null) {
                        // A failure reaches the listener only as onCancel; the error text appears
                        // just in the toast.
                        callback.onCancel();
                    }
                });
    }


    /**
     * 打开图片选择器
     *
     * @param activity   上下文
     * @param requestId  传给压缩引擎的标识
     * @param onCallback 选择结果回调
     */
    private static void openPictureSelector(Activity activity, int requestId, OnResultCallbackListener<LocalMedia> onCallback) {
        // Opens the gallery for images only, single choice, returning as soon as one item is
        // picked; requestId is passed through to LubanCompressEngine, and the picked LocalMedia
        // reaches onCallback through forResult.
        PictureSelectionModel selectionModel = PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new LubanCompressEngine(requestId))
                .setSandboxFileEngine(new UriToFileTransformer())
                // 主题(样式)
                .setSelectorUIStyle(createSelectorStyle(activity))
                // 单选
                .setSelectionMode(SelectModeConfig.SINGLE)
                // 动态权限说明
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted 200 ms later on the main thread. It
                        // describes the camera when the first requested permission equals the
                        // first camera permission, and storage for any other request.
                        MainThread2.postMainDelayed(() -> {
                            String title;
                            String content;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            NotifyDialog.Builder.create()
                                    // 不展示图片
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    // 不自动关闭
                                    .setDuration(-1L)
                                    // 标题
                                    .setTitle(title)
                                    // 内容
                                    .setContent(content)
                                    // 点击外部区域是否能关闭
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // When the denial isn't permanent, the stored flag keyed by the first
                    // permission name is set to false; in every case the user is then sent to the
                    // app settings screen with request code 1102.
                    if (!twfvfvjpq4.isPermanentDenied(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                // 列表动画：从底部滑入
                .setRecyclerAnimationMode(2)
                // 单选时选中后直接返回
                .isDirectReturnSingle(true);
        selectionModel.forResult(onCallback);
    }

    /**
     * 打开图片选择器，开启图片登录且需要登录时先弹出登录
     *  @param activity   上下文
     *  @param requestId  传给压缩引擎的标识
     *
     */
    public static void selectImageWithLogin(Activity activity,int requestId, OnResultCallbackListener<LocalMedia> callback) {
        // The login gate applies only when both flags are on and the callback is a
        // SkillResultHandler. Login then starts with an empty result handler and the selector is
        // not opened, so the user must start the pick again after logging in.
        if (ertgoadugw6.getInstance().isImageLoginOn() && ertgoadugw6.getInstance().isNeedLogin()
                && callback instanceof SkillResultHandler) {
            ertgoadugw6.getInstance().login(activity, loginResult -> {});
            return;
        }
        openPictureSelector(activity,requestId, callback);
    }

    /**
     * 打开图片选择器
     *
     * @param activity 上下文
     */
    public static void selectImage(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
        // Uses requestId 0 for the compress engine.
        selectImageWithLogin(activity,0, callback);
    }

    /**
     * 保存图片
     *
     * @param context  上下文
     * @param bitmap   图片
     * @param filename 图片名称
     * @param callback 结束后回调
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String filename, OnResultCallbackListener<String> callback) {
        // Same flow as downloadImage, minus the network step: the given bitmap is saved on an io
        // thread and the result is reported on the main thread.
        Observable<String> observable = Observable.create(emitter -> {
            String path = saveBitmapToGallery(context, bitmap, filename, 80);
            if (TextUtils.isEmpty(path)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(path);
                emitter.onComplete();
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ToastUtil.show(context, "图片已保存至相册");
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, throwable -> {
                    ToastUtil.show(context, throwable.getMessage());
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * Unlike saveBitmap, this writes a plain file through ImageUtils with no media-store row, and
     * shows no toast on either outcome; the listener gets the file path or onCancel.
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        Observable<String> observable = Observable.create(emitter -> {
            String path = PictureFileUtils.createFilePath(context, "image/png", "");
            boolean result = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
            if (result) {
                emitter.onNext(path);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("图片保存失败"));
            }
        });
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (callback != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(path);
                        callback.onResult(list);
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                });
    }

    /**
     * 获取截图
     *
     * @param view     控件
     * @param callback 结束后回调
     */
    public static void captureView(View view, BitmapCaptureCallback callback) {
        try {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // The bitmap matches the view's pixel size; createBitmap throws for a zero width or
            // height (a view not yet laid out), and the catch turns that into onCaptured(null).
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The rect is in window coordinates, the space that PixelCopy's window request copies
            // from.
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // The view's context must be an Activity; any other context throws ClassCastException
            // here, which also ends in onCaptured(null).
            Activity activity = (Activity) view.getContext();
            // 用 PixelCopy 截取控件在窗口中的区域
            PixelCopy.request(activity.getWindow(), rect, bitmap, copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onCaptured(bitmap);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onCaptured(null);
        }
    }

    /**
     * 获取文件名
     *
     * @param action 动作类型
     */
    public static String getFileNamePrefix(int action) {
        // Maps an action code to a feature title and formats it with the current millis using the
        // %s_%d.png pattern; any code not listed leaves the title empty.
        String title;
        switch (action) {
            case 1:
                title = "背景替换";
                break;
            case 2:
                title = "换发型";
                break;
            case 3:
                title = "变老变年轻";
                break;
            case 4:
                title = "卡通人像";
                break;
            case 1001:
                title = "老照片修复";
                break;
            default:
                title = "";
        }
        return JsonUtils.format("%s_%d.png", title, System.currentTimeMillis());
    }

    /**
     * Receives the bitmap from captureView: the copied pixels after a successful PixelCopy, or
     * null when setting up the copy throws.
     */
    public interface BitmapCaptureCallback {
        /**
         * 图片捕获完成回调
         *
         * @param bitmap 图片
         */
        void onCaptured(Bitmap bitmap);
    }
}
