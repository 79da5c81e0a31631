/*
 * Implements the face and image service contract so that every operation returns an Observable
 * that fails with a RuntimeException and never emits a value. One shared instance is built lazily
 * through getInstance. The constructor is protected so that a subclass can reuse the instance
 * pattern and override only the operations it performs.
 */
package app.aliyun.image;

import io.reactivex.Observable;

import app.face.FaceSignService;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Mode 3 of ImageAiFactory. No screen of the app asks for this mode, so it offers none of the
 * image actions: each answers that the function is not supported. AliyunImageService builds on it
 * and answers the same for the actions it lacks.
 */
public class CloudImageService implements FaceSignService {

    /**
     * Created by the first getInstance call and shared by every later call.
     */
    private static CloudImageService instance;

    protected CloudImageService() {
    }

    public static CloudImageService getInstance() {
        // The outer check avoids locking once the instance exists; the inner check, made under the
        // class lock, stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (CloudImageService.class) {
                if (instance == null) {
                    instance = new CloudImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Generic, so one helper fits every return type. Nothing is thrown here; Observable.error
     * hands the exception to each subscriber's onError when it subscribes.
     */
    private static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> getFaceImage(int type, String value) {
        return unsupported();
    }

    @Override
    public Observable<String> generateComic(String image, String algoType) {
        return unsupported();
    }

    @Override
    public Observable<String> verifyFace(String value, String extra) {
        return unsupported();
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String image) {
        return unsupported();
    }

    @Override
    public Observable<String> process(String image, String token, int type, float score) {
        return unsupported();
    }

    @Override
    public Observable<String> saveFace(String image, String token) {
        return unsupported();
    }

    @Override
    public Observable<String> fetchToken(String key) {
        return unsupported();
    }

    @Override
    public Observable<String> adjust(String image, int size, float scale) {
        return unsupported();
    }

    @Override
    public Observable<String> rotateImage(String image, float x, float y, float degrees) {
        return unsupported();
    }

    @Override
    public Observable<String> queryResult(String id) {
        return unsupported();
    }

    @Override
    public Observable<String> generateFormat(String image, int width, int height) {
        return unsupported();
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        return unsupported();
    }
}
