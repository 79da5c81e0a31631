package app.aliyun.image;

import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.blankj.utilcode.util.FileIOUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONArray;
import org.json.JSONObject;

import app.http.ApiRequest;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Mode 2 of ImageAiFactory: the face tools on the Aliyun vision API (face detection, beauty,
 * makeup, face shaping, cartoon portrait, video face merge). Each call posts its action and parameters to the cloud
 * host and answers the address of the picture (or video) made, or the detected face box. The
 * actions it lacks answer as CloudImageService's do.
 */
public class AliyunImageService extends CloudImageService {

    private static final String FACE_HOST = "facebody.cn-shanghai.aliyuncs.com";
    private static final String VIDEO_HOST = "videoenhan.cn-shanghai.aliyuncs.com";

    private static AliyunImageService instance;

    private AliyunImageService() {
    }

    public static AliyunImageService getInstance() {
        if (instance == null) {
            synchronized (AliyunImageService.class) {
                if (instance == null) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String image) {
        return call(FACE_HOST, "DetectFace", params -> putImage(params, "ImageURL", image))
                .map(data -> {
                    JSONArray box = data.optJSONArray("FaceRectangles");
                    if (data.optInt("FaceCount") <= 0 || box == null || box.length() < 4) {
                        throw new RuntimeException("未检测到人脸");
                    }
                    return new FaceDetectInfo(box.getInt(0), box.getInt(1), box.getInt(2), box.getInt(3));
                });
    }

    /** Face beauty: whitening, smoothing and sharpening, each 0..1. */
    @Override
    public Observable<String> rotateImage(String image, float white, float smooth, float sharp) {
        return imageCall("FaceBeauty", params -> {
            putImage(params, "ImageURL", image);
            params.put("White", white);
            params.put("Smooth", smooth);
            params.put("Sharp", sharp);
        });
    }

    /** Face makeup of the given kind ("whole") with the resource numbered type, at strength 0..1. */
    @Override
    public Observable<String> process(String image, String makeupType, int type, float strength) {
        return imageCall("FaceMakeup", params -> {
            putImage(params, "ImageURL", image);
            params.put("MakeupType", makeupType);
            params.put("ResourceType", String.valueOf(type));
            params.put("Strength", strength);
        });
    }

    /** Face shaping of one shape type at strength 0..1. */
    @Override
    public Observable<String> adjust(String image, int shapeType, float strength) {
        return imageCall("FaceTidyup", params -> {
            putImage(params, "ImageURL", image);
            params.put("ShapeType", shapeType);
            params.put("Strength", strength);
        });
    }

    /** The portrait as a cartoon in the style algoType (3d, artstyle, handdrawn, sketch; none: the default). */
    @Override
    public Observable<String> generateComic(String image, String algoType) {
        return imageCall("GenerateHumanAnimeStyle", params -> {
            putImage(params, "ImageURL", image);
            if (algoType != null) {
                params.put("AlgoType", algoType);
            }
        });
    }

    /** Merges the face of the picture into the video; answers the address of the new video. */
    @Override
    public Observable<String> verifyFace(String videoUrl, String face) {
        return call(VIDEO_HOST, "MergeVideoFace", params -> {
            putImage(params, "VideoURL", videoUrl);
            putImage(params, "ReferenceURL", face);
        }).map(data -> data.getString("VideoURL"));
    }

    private interface Params {
        void fill(JSONObject params) throws Exception;
    }

    private Observable<String> imageCall(String action, Params fill) {
        return call(FACE_HOST, action, fill).map(data -> data.getString("ImageURL"));
    }

    /** Posts the action with its parameters and answers the "Data" part of the reply. */
    private Observable<JSONObject> call(String host, String action, Params fill) {
        return Observable.create((ObservableEmitter<JSONObject> emitter) -> {
            JSONObject params = new JSONObject();
            params.put("Action", action);
            fill.fill(params);
            SignInfo signInfo = new SignInfo(params, host);
            request(signInfo, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void request(SignInfo signInfo, ObservableEmitter<JSONObject> emitter) {
        new ApiRequest(false)
                .url(ServerUrls.getCloudUrl(signInfo.host))
                .params(signInfo.requestPayload)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject reply) {
                        JSONObject data = reply.optJSONObject("Data");
                        if (data == null) {
                            String message = reply.optString("Message");
                            emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(message) ? "处理失败" : message));
                            return;
                        }
                        emitter.onNext(data);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String error, String response) {
                        super.onError(code, error, response);
                        emitter.tryOnError(new RuntimeException(TextUtils.isEmpty(error) ? "网络错误" : error));
                    }
                });
    }

    /** An address is sent as it is; a picture on the device is sent as a base64 data URL. */
    private static void putImage(JSONObject params, String key, String image) throws Exception {
        if (image.startsWith("http://") || image.startsWith("https://")) {
            params.put(key, image);
            return;
        }
        byte[] bytes = FileIOUtils.readFile2BytesByStream(image);
        if (bytes == null) {
            throw new RuntimeException("图片读取失败");
        }
        params.put(key, "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
    }
}
