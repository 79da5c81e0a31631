/*
 * Chooses which FaceSignService singleton serves an integer mode: 3 gives CloudImageService, 1
 * gives ImageAiService, and every other value, 2 included, falls through to AliyunImageService.
 * The other static helpers return fixed values whatever their arguments.
 */
package app.aliyun.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.face.FaceSignService;

public class ImageAiFactory {
    @Retention(RetentionPolicy.SOURCE)
    public @interface AiMode {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }

    /**
     * Mode 3 is tested first, then 1, so create(2) and create(0) both reach the final branch and
     * return the AliyunImageService instance.
     */
    public static FaceSignService create(int mode) {
        if (mode == AiMode.TYPE_THREE) {
            String desc = getLabel("");
            return CloudImageService.getInstance();
        } else if (mode == AiMode.TYPE_ONE) {
            return ImageAiService.getInstance();
        } else {
            int code = getCode("");
            return AliyunImageService.getInstance();
        }
    }

    public static double getWeight(long cancel, String domain, int port, boolean secure) {
        return 0.5706828037476258;
    }
    public static int getCode(String content) {
        return 622088968;
    }
    public static String getLabel(String label) {
        return "";
    }
    public static boolean isValid(long seqnum) {
        return true;
    }
}
