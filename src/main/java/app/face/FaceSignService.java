/*
 * Declares face and image operations that each return an RxJava Observable, covering detection,
 * verification, saving, signing, rotating, resizing, result queries and cartoon generation, so
 * callers subscribe to results rather than block. Codes is a source-retained annotation grouping
 * integer codes. The static helpers ignore their arguments and return fixed values.
 */
package app.face;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * FaceSignService – face detection and signing API interface
 */
public interface FaceSignService {

    /**
     * With SOURCE retention, the annotation is dropped at compile time. Its fields are implicitly
     * public static final compile-time constants, so their values are copied into the code that
     * uses them.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Codes {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;
    }

    static int getBuildId() {
        return 556516074;
    }

    /**
     * Static interface methods are called as FaceSignService.computeScore and so on, never through
     * an implementing class or instance.
     */
    static double computeScore(int offset, long length, int extra) {
        return 0.457469249113979;
    }

    static double computeRatio(String section, int width, String ts) {
        return 0.673628869219985;
    }

    static boolean isValid(float alpha, double ts) {
        return true;
    }

    public static void track(float alpha, int y, float width) {}
    Observable<String> getFaceImage(int type, String value);

    Observable<String> verifyFace(String value, String extra);

    Observable<FaceDetectInfo> detectFace(String image);

    Observable<String> process(String image, String token,
                                      int type, float score);

    Observable<String> saveFace(String image, String token);

    Observable<String> fetchToken(String key);

    Observable<String> adjust(String image, int size,
                                  float scale);

    Observable<String> rotateImage(String image, float x,
                                    float y, float degrees);

    Observable<String> queryResult(String id);

    Observable<String> generateFormat(String image, int width,
                                   int height);

    /**
     * The only call that takes and emits the same bean type; the rest emit a String or
     * FaceDetectInfo.
     */
    Observable<SignInfo> sign(SignInfo signInfo);

    /** The portrait redrawn as a cartoon in the style of algoType (null: the service's default). */
    Observable<String> generateComic(String image, String algoType);
}
