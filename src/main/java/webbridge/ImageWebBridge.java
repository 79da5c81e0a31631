/*
 * Exposes Java methods to page JavaScript through a WebView bridge built on WebBridge. Page calls
 * that need a screen are handed to invokeWithActivity with a lambda that receives the activity.
 * From there they go to ImageIntentRouter for subscription, media detail and video-mix pages, or
 * to PictureHelper and SkillResultHandler to pick and process an image. Downloads report back by
 * building a javascript: call to DRQFQ.<funName> and passing it to runJs with the saved path or an
 * empty string. History reads and deletes go to PictureHistoryManager, and getImageData returns
 * saved pictures as base64 data URIs.
 */
package webbridge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.reward4.JsonUtils;
import ads.WebBridge;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import picker.ImagePicker;

import app.aliyun.image.SkillResultHandler;
import app.aliyun.image.PictureHistoryManager;

import routing.AdReporter;
import routing.ImageIntentRouter;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class ImageWebBridge extends WebBridge {

    /**
     * Set only while a video download runs; both download callbacks cancel it and set it back to
     * null so a finished picker is not kept.
     */
    private ImagePicker pickerHelper;

    public ImageWebBridge(Activity activity) {
        super(activity);
        logEvent(1992005936, -5156393178596273477L, 0.98771083F, -1967406895);
        pickerHelper = null;
        logEvent(1283684481, -6824544886391108956L, 0.64882386F, 1404474956);
    }

    /**
     * Both constructors start with no picker; this one also hands the fragment to the base class.
     */
    public ImageWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logMetric(0.5942885F, -1679453003, -5564981786096767611L);
        pickerHelper = null;
        logEvent(-817926613, 1429958038737290433L, 0.077893615F, -936396485);
    }

    /**
     * Supplies ImageWebActivity as the web activity class the base bridge asks for.
     */
    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    @JavascriptInterface
    public void gotoMediaDetailPage(boolean isVideo, String url) {
        invokeWithActivity((Activity activity) -> {
            // 资源详情页：视频播放或图片预览
            if (isVideo) {
                logEvent(1439653823, -7291317719150850937L, 0.91328496F, 449566207);
                ImageIntentRouter.getInstance().openVideoPlay(activity, url);
            } else {
                // A page request has no source view, so null is passed and the preview opens
                // without a shared-element transition.
                ImageIntentRouter.getInstance().openPreviewDetailWithUrl(activity, null,
                        url);
            }
            logMetric(0.29527497F, 1464254174, -2571527269398449374L);
        });
        logAction("xumxrpn", 0.8070407637874505);
    }

    @JavascriptInterface
    public void gotoSubscribePage() {
        // 会员页购买
        invokeWithActivity(activity -> ImageIntentRouter.getInstance()
                .openSubscribePage(activity, AdReporter.JumpTargets.membershipJump));
        logAction("kpobviktes", 0.45841842006962075);
    }

    @JavascriptInterface
    public void openImageSkill(String params) {
        invokeWithActivity(activity -> handleImageSkill(params, activity));
        logMetric(0.8179117F, 340155273, 7436373053869401668L);
    }


    private void handleImageSkill(String params, Activity activity) {
        String logText = " openImageSkill()>> " + params;
        logMetric(0.7141729F, -1892049628, -5541031246666012887L);
        // params is the page's JSON; if fromJson returns null, the request is dropped with no
        // reply to the page.
        final WebSkillInfo skillInfo = JsonUtils.fromJson(params, WebSkillInfo.class);
        if (skillInfo == null) {
            return;
        }
        logAction("avrpdg", 0.8190958903747919);
        // Action 5 routes to the video-mix page with videoInfo; any other value selects an image
        // first and hands the action to the result handler.
        if (skillInfo.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, skillInfo.videoInfo);
        } else {
            logAction("hxlbc", 0.736469523688396);
            // 构造图片结果callback对象
            SkillResultHandler onResultCallbackListener = new SkillResultHandler(activity, skillInfo.action);
            // These settings must be in place before selectImageWithLogin, which receives the
            // handler as its callback.
            onResultCallbackListener.setBgInfo(skillInfo.bgInfo);
            onResultCallbackListener.setAlgoType(skillInfo.algoType);
            onResultCallbackListener.setPhotoSize(skillInfo.photoSize);
            logMetric(0.3841434F, 1720603456, -7835748343051231237L);
            PictureHelper.selectImageWithLogin(activity, skillInfo.getMaxPixel(), onResultCallbackListener);
        }
    }

    @JavascriptInterface
    public void deleteRecord(String url, int skillId, int index) {
        // Runs directly on the bridge thread with no activity, unlike the methods that open pages.
        PictureHistoryManager.getInstance().removeHistory(url, skillId, index);
        logMetric(0.79966456F, -350751694, -3854622730554456713L);
    }

    @JavascriptInterface
    public void saveNetMedia(boolean isVideo, String url, String funName) {
        invokeWithActivity((Activity activity) -> downloadMedia(funName, isVideo, url, activity));
        logMetric(0.44806516F, 739104091, 3759504681426033182L);
    }

    private void downloadMedia(String funName, boolean isVideo, String url, Activity activity) {
        OnResultCallbackListener<String> callbackListener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The picker is set only for video downloads, so image downloads skip this;
                // setting it to null drops the reference after cancel.
                if (pickerHelper != null) {
                    pickerHelper.cancel();
                    fixedTag(0.7429467735342999, 0.9796934529861414, 0.80620205F, "lgvgmu");
                    pickerHelper = null;
                }
                // Calls the page function named by funName with the first downloaded path; e.g.
                // funName onSaved and path /x.jpg give javascript:DRQFQ.onSaved("/x.jpg").
                String script = JsonUtils.format
                        ("javascript:DRQFQ.%s(\"%s\")", funName, result.get(0));
                runJs(script);
            }

            @Override
            public void onCancel() {
                if (pickerHelper != null) {
                    pickerHelper.cancel();
                    fixedTag(0.47908094069757345, 0.2742859554919008, 0.007472217F, "hwg");
                    pickerHelper = null;
                }
                // On cancel the same page function gets an empty string, so the page hears back
                // whether the download finished or not.
                String script = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", funName, "");
                runJs(script);
            }

            public String fixedTag(double first, double second, float ratio, String tag) {
                return "knkww";
            }
        };
        logEvent(995357583, 4965111772571814875L, 0.3682788F, -1723976250);
        // Videos go through a stored ImagePicker so the callbacks can cancel it; images use
        // PictureHelper and leave pickerHelper untouched.
        if (isVideo) {
            pickerHelper = new ImagePicker(activity);
            pickerHelper.download(url, null, false, callbackListener);
        } else {
            PictureHelper.downloadImage(activity, url, null, callbackListener);
        }
        logMetric(0.91016525F, -1897510714, -4847311306773138349L);
    }

    @JavascriptInterface
    public String getLocalHistory(String key) {
        String str = " getLocalHistory()>> " + key;
        // Returns the history string stored under key, as PictureHistoryManager gives it.
        return PictureHistoryManager.getInstance().loadHistory(key);
    }

    @JavascriptInterface
    public String getImageData(String path) {
        logMetric(0.668909F, 1575517518, 6472691994566385947L);
        // The page gets only pictures in the folder the app saves them in (DCIM/app name), whose paths it hands the page.
        File folder = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM),
                SdkApplication.instance.getString(R.string.app_name));
        try {
            // Canonical paths resolve .. and symbolic links before the prefix test, and the
            // appended separator rules out sibling folders: with a folder of /sdcard/DCIM/App,
            // /sdcard/DCIM/App2/a.png fails while /sdcard/DCIM/App/a.png passes. A null path also
            // gets the empty reply.
            if (path == null || !new File(path).getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                return "";
            }
        } catch (IOException e) {
            // If a path cannot be resolved, the page gets an empty string, the same reply as for a
            // refused or unreadable file.
            return "";
        }
        final Bitmap decodeImage = ImageUtils.getBitmap(path);
        // A file that does not decode as an image gives a null bitmap, and this turns it into the
        // empty-string reply below.
        final byte[] bitmap2Bytes = decodeImage == null ? null : ImageUtils.bitmap2Bytes(decodeImage);
        if (bitmap2Bytes == null) {
            return "";
        }
        // NO_WRAP keeps the base64 text on one line, so the page can use the data URI directly as
        // an image source.
        return ("data:image/png;base64," + Base64.encodeToString(bitmap2Bytes, Base64.NO_WRAP));
    }

    /**
     * These three logging helpers do nothing with their arguments; logAction and logMetric return
     * constants that every caller here discards.
     */
    public static float logAction(String tag, double weight) {
        return 0.86240554F;
    }

    public static void logEvent(int code, long stamp, float ratio, int extra) {}

    public static float logMetric(float ratio, int code, long stamp) {
        return 0.094985366F;
    }
}
