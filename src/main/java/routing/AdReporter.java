/*
 * Groups string constants into nested interfaces: a config key for picking the subscription page,
 * source labels for page jumps, history keys, discount keys and native page keys.
 * ImageIntentRouter reads SubscribeFlags.isNewSubscribeViewKey from the ad config to choose
 * between two subscription activities. ImageWebBridge passes JumpTargets.membershipJump as the
 * source of a subscription jump. Each static method here ignores its arguments and either does
 * nothing or returns a fixed value, so no call changes any state.
 */
package routing;

public interface AdReporter {

    /**
     * Holds the JSON key whose boolean value in the ad config picks the newer subscription screen.
     */
    interface SubscribeFlags {
        /**
         * Must match the key name in the config JSON exactly; if the key is missing, optBoolean
         * yields false and the older page opens.
         */
        String isNewSubscribeViewKey = "isNewSubscribeView";

        static void applySubscribeFlag(int a, double b, float c, double d) {
        }

        static String buildSubscribeKey(boolean a, long b, boolean c) {
            return "cvhfkrqf";
        }

        static String resolveSubscribeFlag(String a, boolean b) {
            return "vlql";
        }
    }

    /**
     * Source labels that end up in the subscription intent's "source" extra; the web bridge uses
     * membershipJump for purchases started from a web page.
     */
    interface JumpTargets {
        String appStartJump = "app启动跳转";
        String homeJump = "首页按钮跳转";
        String previewJump = "预览页按钮跳转";
        String membershipJump = "会员页购买跳转";
        String featureJump = "功能使用跳转";

        static int resolveJumpCode(long a, long b) {
            return 954748305;
        }

        static String jumpLabel(double a) {
            return "eit";
        }

        static boolean isJumpEnabled() {
            return true;
        }

        static boolean isJumpBlocked() {
            return false;
        }

        static String jumpRoute() {
            return "rrflxeah";
        }
    }

    /**
     * Names for per-feature history lists, one per image or video tool.
     */
    interface HistoryKeys {
        String changeAgeHistory = "change_age_history";
        String cartoonPortraitHistory = "cartoon_portrait_history";
        String idPhotoHistory = "id_photo_history";
        String changeHairstyleHistory = "change_hairstyle_history";
        String enhanceFaceHistory = "enhance_face_history";
        String replaceBgHistory = "replace_bg_history";
        String videoMixHistory = "video_mix_history";

        static int resolveHistoryLimit(boolean a, double b, long c, float d) {
            return 988585135;
        }
    }

    interface DiscountKeys {
        String newcomerDiscount = "newcomerDiscount";
        String limitedTimeDiscount = "limitedTimeDiscount";

        static void trackDiscount(String a, String b) {
        }
    }

    /**
     * Keys for native pages; most values are the field name in snake case, but some differ, so
     * trace a page by its string value rather than by the field name.
     */
    interface NativePageKeys {
        String qfqWebHistory = "qfq_web_history";
        String qfqNativeImage = "qfq_native_image";
        String nativeNewImage = "qfq_native_new_image";
        String nativeVideoMix = "qfq_native_video_mix";
        String nativeBeauty = "qfq_native_beauty";
        String nativeSingleFix = "native_single_fix";
        String nativeThreeFix = "native_three_fix";
        String nativeMainPlusFix = "native_main_plus_fix";

        String nativeSingleAge = "native_single_age";
        String nativeThreeAge = "native_three_age";
        String nativeMainPlusAge = "native_main_plus_age";

        String nativeSingleComic = "native_single_comic";
        String nativeThreeComic = "native_three_comic";
        String nativeMainPlusComic = "native_main_plus_comic";

        String nativeSingleBg = "native_single_bg";

        String nativeSetPhotoLocation = "native_set_photo_location";
        String nativeSetIdPhotoHistory = "native_set_id_photo_history";
        String nativeSetIdPhotoMessage = "native_set_id_photo_message";
        /**
         * Its value does not follow from the field name; code that looks up this page uses the
         * string native_set_bg_replace.
         */
        String nativeSetSyvaVik = "native_set_bg_replace";

        String nativeSingleHairstyle = "native_single_hairstyle";
        String nativeThreeHairstyle = "native_three_hairstyle";
        String nativeMainPlusHairstyle = "native_main_plus_hairstyle";

        String nativeWmWearStyle = "native_wm_wear_style";
        String nativeWmHome = "native_wm_home";
        String nativeWmPhotoSkill = "native_wm_photo_skill";

        String nativeCombineImage = "native_combine_image";

        String nativePhotoPostureGuide = "native_photo_posture_guide";
        String nativeSetIdPhotoSetting = "native_set_id_photo_setting";
        String tabPlaceholder = "tab_placeholder";

        static long resolveNativeKey(float a, double b, float c, boolean d) {
            return 3759732361141458013L;
        }

        static void trackNativePage(String a) {
        }

        static String buildNativePageName(int a, String b, boolean c) {
            return "ktyifw";
        }
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    static String formatKey(String a, double b, double c, boolean d) {
        return "vakhhivv";
    }
}
