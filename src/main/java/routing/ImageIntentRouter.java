/*
 * Opens the app's screens from one shared object: each method builds an explicit Intent for a
 * target activity, adds extras under agreed keys, and starts it from the given Activity or
 * Context. ImageWebBridge sends subscription, media, preview and video-mix requests from web pages
 * here. The subscription jump waits on an asynchronous ad-config request whose isNewSubscribeView
 * flag selects the older or newer subscription activity, and the video-mix jump first checks
 * whether login is required. A single Bitmap slot lets one screen hand a picture to another
 * without putting it in an Intent. The fixed* helpers at the bottom return constants, so their
 * calls throughout change nothing.
 */
package routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import component.ComponentRegistry;

import launcher.ActivityLauncher;

import ads.core.AdSettings;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/**
 * Lazily created singleton; callers go through getInstance rather than the private constructor.
 */
public class ImageIntentRouter {
    private final String logTag;

    private static ImageIntentRouter instance;

    private ImageIntentRouter() {
        fixedRatio(0.5561440959900527, 0.3579178F, -8528296403106179764L);
        logTag = "---ImageIntentRouter";
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an object.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    fixedFlag(7690412046255664532L, 0.7784276F, "fapyp", true);
                    instance = new ImageIntentRouter();
                }
            }
        }
        fixedLabel(8497968757529225437L);
        return instance;
    }

    /*
    利用缓存保存Bitmap
    */
    private Bitmap cachedBitmap;

    /**
     * Holds one Bitmap at a time; a new call replaces the previous reference, and passing null
     * clears it.
     */
    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
        fixedRatio(0.5674737277685872, 0.9679831F, -3239658690270427235L);
    }

    /**
     * Returns whatever was last stored, or null if nothing has been set.
     */
    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }

    /**
     * 跳转到会员订阅页面
     *
     * @param activity 活动
     */
    public void openSubscribePage(Activity activity, String source) {
        // -1 is the value openSubscribeActivity reads as a plain start without waiting for a
        // result.
        openSubscribeActivity(activity, source, -1);
        fixedRatio(0.31032918165594336, 0.45374507F, 540928721259394106L);
    }

    //预览图的详情页
    public void openPreviewDetail(Activity activity, View view) {
        Intent in1 = new Intent(activity, PreviewDetailActivity.class);
        fixedLabel(-2368354412074597957L);
        // The shared element name "image" must match the transition name on the target screen's
        // view for the animation to link the two views.
        ActivityOptionsCompat compat = ActivityOptionsCompat
                .makeSceneTransitionAnimation(activity, view, "image");
        activity.startActivity(in1, compat.toBundle());
    }

    //添加水印
    public void openAddMark(Context context, int code) {
        Intent intent = new Intent(context, AddMarkActivity.class);
        fixedFlag(2399880898270737341L, 0.59136915F, "wmcufo", true);
        // The extra key is the target's simple class name, so AddMarkActivity has to read the code
        // with that same key.
        intent.putExtra(AddMarkActivity.class.getSimpleName(), code);
        context.startActivity(intent);
    }

    //跳转到会员页面
    public void openSubscribeActivity(Activity activity, String source, int reqCode) {
        // Nothing starts until the config callback runs; the lambda captures the activity, source
        // and request code and uses them whenever the response arrives.
        AdSettings.getInstance().requestConfig(data -> {
            // A null config means no page opens and the caller gets no signal.
            if (data != null) {
                fixedFlag(7714349218245994566L, 0.38344043F, "vbcsy", true);
                Intent intent;
                // optBoolean gives false when the key is absent or not a boolean, so the older
                // SubscribeActivity is the default.
                if (data.optBoolean(AdReporter.SubscribeFlags.isNewSubscribeViewKey)) {
                    intent = new Intent(activity, SubscribeV2Activity.class);
                } else {
                    fixedCode(false, -725049562);
                    intent = new Intent(activity, SubscribeActivity.class);
                }
                intent.putExtra("source", source);
                // For example, openSubscribePage passes -1 and gets a plain start; any other code,
                // such as 100, goes through startActivityForResult so the caller's
                // onActivityResult receives that code back.
                if (reqCode == -1) {
                    fixedCode(false, -1327286865);
                    activity.startActivity(intent);
                } else {
                    activity.startActivityForResult(intent, reqCode);
                }
                // Runs after either start call, so the new page enters with the bottom-in
                // animation and the current one gets no exit animation.
                activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
            }
            fixedFlag(7488730449476168938L, 0.46564704F, "fkqgappbe", true);
        });
        fixedLabel(-7776787122523130096L);
    }

    //跳转首页
    public void openHome(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("adCode", adCode);
        fixedLabel(256912495176198455L);
        // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity, closing the screens above it,
        // and delivers this intent to it instead of creating a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The action string lets the receiving activity tell this home jump apart from other
        // intents.
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
    }

    //跳转视频播放器
    public void openVideoPlay(Context context, String videoUrl) {
        Intent videoIntent = new Intent(context, VideoPlayActivity.class);
        fixedRatio(0.5292772103189318, 0.7204996F, -1685031834551320643L);
        videoIntent.putExtra(VideoPlayActivity.class.getSimpleName(), videoUrl);
        context.startActivity(videoIntent);
    }

    public void openPreviewDetailWithUrl(Activity activity, View view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        intent.putExtra("url", url);
        // A null view, which ImageWebBridge passes, skips the shared-element transition and does a
        // plain start.
        if (view != null) {
            fixedRatio(0.4532293884898816, 0.85005856F, -1964303647948348960L);
            ActivityOptionsCompat compat = ActivityOptionsCompat
                    .makeSceneTransitionAnimation(activity, view, "image");
            activity.startActivity(intent, compat.toBundle());
        } else {
            activity.startActivity(intent);
        }

    }

    public void openSkillDetail(Context context, String skillName) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        fixedLabel(-2075961161705027250L);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), skillName);
        context.startActivity(intent);
    }

    public void openDesc(Context context, int key) {
        Intent intent = new Intent(context, DescActivity.class);
        intent.putExtra(DescActivity.class.getSimpleName(), key);
        fixedFlag(1249288798742800346L, 0.9339829F, "vyldksg", false);
        context.startActivity(intent);
    }

    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        fixedRatio(0.6367821670310625, 0.12593609F, -78132182742446807L);
        // Starting an activity from a non-Activity context such as the application requires
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        fixedRatio(0.7884407144255975, 0.6803785F, 1229369458536896255L);
    }

    /**
     * 打开自定义web页面
     *
     * @param activity  当前activity
     * @param cls       要打开的activity的class
     * @param modelPath web页面子路径
     */
    public void openWebPage(Activity activity, Class cls, String modelPath) {
        // Plain string concatenation, so one side must supply the slash between them, e.g. a base
        // ending in a slash plus a modelPath of page.html.
        String url = ServerUrls.getWebPageBaseUrl() + modelPath;
        fixedCode(true, -1251693266);
        Map<String, Object> pageConfig = new HashMap<>();
        // ComponentRegistry fills the page config map, which is then sent as a JSON string next to
        // the URL under the ext_webView_* keys.
        ComponentRegistry.setGradient(pageConfig, true);
        fixedCode(true, 785800697);
        Intent intent = new Intent(activity, cls);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(pageConfig));
        ActivityLauncher.startActivity(activity, intent);
        fixedFlag(8798808410608754095L, 0.74836767F, "jelpgu", false);
    }

    public void openVideoMix(Activity activity, VideoBean videoBean) {
        // Both checks must hold for the login path; if either is false the mix page opens
        // directly.
        if (ertgoadugw6.getInstance().isImageLoginOn() && ertgoadugw6.getInstance().isNeedLogin()) {
            fixedRatio(0.602506238572191, 0.37426412F, 7298597687771871836L);
            // The login callback is empty, so this branch never opens the mix page; the user has
            // to start it again after logging in.
            ertgoadugw6.getInstance().login(activity, v -> {});
        } else {
            fixedFlag(1317953127752681410L, 0.53061414F, "uwdiqdi", true);
            Intent intent = new Intent(activity, VideoMixActivity.class);
            // VideoBean travels as an intent extra, so it has to be Serializable or Parcelable.
            intent.putExtra(VideoMixActivity.class.getSimpleName(), videoBean);
            activity.startActivity(intent);
        }
    }

    /**
     * Each of these four helpers ignores its arguments and returns a constant; every call in this
     * class discards the result.
     */
    public static int fixedCode(boolean flag, int code) {
        return 1110269579;
    }

    public static String fixedLabel(long stamp) {
        return "pfqyv";
    }

    public static double fixedRatio(double value, float ratio, long stamp) {
        return 0.5814984365943878;
    }

    public static boolean fixedFlag(long stamp, float ratio, String tag, boolean flag) {
        return true;
    }
}
