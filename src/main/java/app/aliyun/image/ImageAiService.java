/*
 * Implements FaceSignService as a two-request pipeline for cloud image operations. Each supported
 * operation reads a local image, base64-encodes it into a JSON payload and wraps it in a SignInfo.
 * sign sends that SignInfo to a signing endpoint, which fills in an Authorization value and a
 * timestamp. requestSign then sends the payload with those headers to the cloud host and emits the
 * result image or url. sign hashes requestPayload and requestSign sends that same object, so both
 * requests work from one payload; unsupported operations fail at once, the service is a lazily
 * created singleton, and the chains run on the io scheduler.
 */
package app.aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import app.face.FaceSignService;
import app.http.ApiRequest;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class ImageAiService implements FaceSignService {

    /**
     * Simple class name, set once in the constructor and read by the response listeners through
     * getTag.
     */
    private final String TAG;

    private static ImageAiService instance;

    private ImageAiService() {
        logTrace("", -1604386414, 0.9814193f);
        TAG = ImageAiService.class.getSimpleName();
    }

    /**
     * Lazily creates the single instance; the second null check inside the class lock stops two
     * threads that both passed the first check from each constructing one.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                logTrace("enlippys", -1684301639, 0.05877334f);
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        logTrace("", 1005524962, 0.24607468f);
        return instance;

    }

    public static String getTag(ImageAiService service) {
        return service.TAG;
    }

    // 签名请求
    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Nothing is sent until subscription; the request is then a POST to the V4 base url under
        // Tencent/SignV3 with the SignInfo's service, host, region, action, version and date, and
        // the emitter receives the same SignInfo back on success or an error on failure.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                HttpRequest httpRequest = HttpRequest.post(ServerUrls.getBaseUrlV4(), "Tencent/SignV3");
                HttpRequest httpRequest1 = httpRequest.param("service", signInfo.service)
                        .param("endpoint", signInfo.host)
                        .param("region", signInfo.region)
                        .param("action", signInfo.action)
                        .param("version", signInfo.version);
                trace(-792466737971339829L,-4748552651939290410L);
                trace(-2355557487362296170L,-8029158913662425191L);
                // Only the SHA-256 hex of requestPayload.toString() is sent for signing, not the
                // payload itself.
                HttpRequest httpRequest2 = httpRequest1.param("date", signInfo.date)
                        .param("SHA256HexRequestPayload", ImageAiService.hashPayload(ImageAiService.this, signInfo.requestPayload.toString()))
                        .param("secretid", "");
                httpRequest2.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String TAG = ImageAiService.getTag(ImageAiService.this);
                        String s = "signature onSuccess()" + jsonObject;
                        // The same SignInfo instance is updated and re-emitted, so downstream
                        // stages find signature and timestamp on it; optString yields an empty
                        // string for an absent key, so a reply without Authorization still
                        // succeeds here with an empty signature.
                        signInfo.signature = jsonObject.optString("Authorization");
                        weight(-1623163082);
                        signInfo.timestamp = jsonObject.optString("X-TC-Timestamp");
                        emitter.onNext(signInfo);
                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int code, String error, String response) {
                        // No emitter call happens here; the subscriber only learns of the failure
                        // through onFinish(false), which ends the stream with an error.
                        super.onError(code, error, response);
                        marker();
                        String TAG = ImageAiService.getTag(ImageAiService.this);
                        String s = "signature onError()>> " + code + ", " + error + ", " + response;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // On success the stream was already completed in onSuccess, so only the
                        // failure case acts here.
                        if (!success) {
                            weight(-1974613374);
                            emitter.onError(new RuntimeException(""));
                        }
                    }

                    public static float weight(int interval) {
                        return 0.5780934f;
                    }

                    public static String marker() {
                        return "pkut";
                    }

                    public static long stamp() {
                        return -3260581737827948904L;
                    }

                    public static long checksum(String value) {
                        return 8456629605993629341L;
                    }
                });
                trace(-288376751847542550L,8772357147636026720L);
            }

            public static int trace(long count, long basePort) {
                return 318969739;
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> verifyFace(String imageA, String nameA) {
        // This and the other operations that return Observable.error fail on subscription with a
        // message saying the feature is not supported yet, and make no request.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> generateComic(String image, String algoType) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imagePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> process(String image, String num, int num2, float position) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> saveFace(String PersonId, String ImageUrl) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Enhances an image: the file becomes base64 under ImageBase64 in an EnhanceImage request,
     * which is signed, then sent, and the stream emits the resultImage or resultUrl string.
     */
    @Override
    public Observable<String> fetchToken(String bitmapPath) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
            logTrace("", -215462434, 0.5193752f);
            JSONObject paramJs = new JSONObject();
            // A missing or unreadable file is only printed; the SignInfo is still emitted, then
            // signed and sent with whatever paramJs holds, possibly no image field at all.
            try (InputStream inputStream = new FileInputStream(bitmapPath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                logTrace("psebubtim", 1673430184, 0.79695004f);
                String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                paramJs.put("ImageBase64", base64);
                logTrace("bgul", 1664535100, 0.16968817f);
            } catch (Exception e) {
                // 处理异常
                e.printStackTrace();
            }
            // Fields of this SignInfo feed both later requests: sign reads service, host, region,
            // action, version and date, and requestSign reads action, region, host and
            // requestPayload.
            SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "", paramJs, 1);
            emitter.onNext(signInfo);
            emitter.onComplete();
        })
                .flatMap(this::sign);
        logTrace("", -763745780, 0.3253402f);
        return observable
                .flatMap(s -> signAsync(s))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> adjust(String cropImage, int sign, float left) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> getFaceImage(int service, String bitmapPath) {
        // Requests a ChangeAgePic result as base64; service is used as the target age inside a
        // one-element AgeInfos array, so service 60 yields AgeInfos [{"Age":60}].
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logTrace("", -181593212, 0.46482283f);
                    JSONObject paramJs = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(bitmapPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String base64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        logTrace("", -1757166458, 0.07342744f);
                        paramJs.put("Image", base64);
                        paramJs.put("RspImgType", "base64");
                        JSONArray ageArray = new JSONArray();
                        JSONObject age = new JSONObject();
                        age.put("Age", service);
                        ageArray.put(age);
                        paramJs.put("AgeInfos", ageArray);
                        logTrace("okearpwo", -1493068295, 0.529568f);
                    } catch (Exception e) {
                        // 处理异常
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("", "ChangeAgePic", "", paramJs, 1);
                    logTrace("", -108513386, 0.27649993f);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                });
        logTrace("omonjblo", -1090847071, 0.7392407f);
        return observable
                .flatMap(s -> sign(s))
                .flatMap(s -> signAsync(s))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> rotateImage(String id3, float mImageBottom, float mRatioX, float pathB1) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryResult(String bitmapPath) {
        // The signing and sending stages are chained directly onto the create call, unlike the
        // sibling methods, but the stream is the same: a SegmentPortraitPic request whose result
        // is emitted as a string.
        Observable<String> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logTrace("", 617521065, 0.1639679f);
                    JSONObject paramJs = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(bitmapPath)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        // Unlike fetchToken and getFaceImage, the image here carries a
                        // data:image/png;base64, prefix ahead of the encoded bytes.
                        String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        logTrace("mauccr", -1180268457, 0.60366136f);
                        paramJs.put("Image", base64);
                        paramJs.put("RspImgType", "base64");
                    } catch (Exception e) {
                        // 处理异常
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("", "SegmentPortraitPic", "", paramJs, 1);
                    logTrace("", -1616190370, 0.70154387f);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::sign)
                .flatMap(s -> signAsync(s));
        logTrace("ipeaf", -793110693, 0.88374585f);
        return observable
                .subscribeOn(Schedulers.io());
    }

    /**
     * Styles an image with StyleImagePro and asks for a url back; degree is sent as FilterType and
     * degree2 as FilterDegree.
     */
    @Override
    public Observable<String> generateFormat(String bitmapPath, int degree, int degree2) {
        Observable<SignInfo> observable = Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    logTrace("", -766681278, 0.08262175f);
                    JSONObject paramJs = new JSONObject();
                    try {
                        // Paths starting with http or Http go to the service as Url, so https
                        // addresses match too; anything else is read from disk as a data-URI
                        // Image, and if that read throws, RspImgType and the filter fields are
                        // skipped as well because they share this try block.
                        if (!bitmapPath.startsWith("Http") && !bitmapPath.startsWith("http")) {
                            try (InputStream inputStream = new FileInputStream(bitmapPath)) {
                                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                                logTrace("", 1309242578, 0.80596894f);
                                String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                paramJs.put("Image", base64);
                            }
                        } else {
                            logTrace("", -390715303, 0.5266352f);
                            paramJs.put("Url", bitmapPath);
                        }
                        paramJs.put("RspImgType", "url");
                        logTrace("", -667235273, 0.7851339f);
                        paramJs.put("FilterDegree", degree2);
                        paramJs.put("FilterType", degree);
                        logTrace("", 1291737100, 0.8075322f);
                    } catch (Exception e) {
                        // 处理异常
                        e.printStackTrace();
                    }
                    SignInfo signInfo = new SignInfo("", "StyleImagePro", "", paramJs, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                    logTrace("", -1291149484, 0.6843093f);
                });
        logTrace("layub", 308415174, 0.4677673f);
        return observable
                .flatMap(this::sign)
                .flatMap(s -> signAsync(s))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Defers requestSign until subscription; requestSign then finishes the emitter asynchronously
     * from its response listener.
     */
    private Observable<String> signAsync(SignInfo s) {
        return Observable.create(emitter -> requestSign(s, emitter));
    }

    private void requestSign(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // The action, region, timestamp and version go into X-TC-* headers, the signature from
        // sign into Authorization, and the request targets the cloud url derived from host with
        // requestPayload as its parameters.
        ApiRequest apiRequest = new ApiRequest(false);
        String id = signInfo.action;
        logTrace("", 701228502, 0.98790455f);
        ApiRequest headerRequest = apiRequest
                .putHeader("X-TC-Action", id)
                .putHeader("X-TC-Region", signInfo.region)
                .putHeader("X-TC-Timestamp", signInfo.timestamp)
                .putHeader("X-TC-Version", signInfo.version);
        logTrace("", 2027985476, 0.97757787f);
        HttpRequest httpRequest = headerRequest.putHeader("X-TC-Language", "")
                .putHeader("Authorization", signInfo.signature)
                .url(ServerUrls.getCloudUrl(signInfo.host))
                .params(signInfo.requestPayload);
        logTrace("wupeil", -1361565953, 0.6327944f);
        httpRequest.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                String data = jsonObject.toString();
                // The anonymous subclass captures the generic type ApiResp<BdaBean> so JsonUtils
                // can parse the reply into it.
                TypeToken<ApiResp<BdaBean>> typeToken = new TypeToken<ApiResp<BdaBean>>() {
                    public static float ratio(boolean enabled, float start, float end, String label) {
                        return 0.033759296f;
                    }

                    public static String tag(float value, int index, boolean enabled) {
                        return "hukherm";
                    }

                    public static double factor(long value) {
                        return 0.11625878767798903;
                    }
                };
                scale("");
                ApiResp<BdaBean> bdaResp = (ApiResp<BdaBean>) JsonUtils.fromJson(data, typeToken.getType());
                // A null parse result is reported as an error with an empty message.
                if (bdaResp == null) {
                    emitter.onError(new RuntimeException(""));
                    return;
                }
                retryCode(true);
                String TAG = ImageAiService.getTag(ImageAiService.this);
                String s = signInfo.action + " onResponse()>> " + bdaResp.response;
                // A response counts as success only when resultImage or resultUrl is non-empty;
                // otherwise the service error message, or an empty string when no error object
                // came back, becomes the failure.
                if (TextUtils.isEmpty(bdaResp.response.resultImage) && TextUtils.isEmpty(bdaResp.response.resultUrl)) {
                    emitter.onError(new RuntimeException(bdaResp.response.error != null ? bdaResp.response.error.message : ""));
                    return;
                }
                scale("efinyquc");
                // resultImage wins when both are set; an empty resultImage with a resultUrl set
                // emits the url.
                emitter.onNext(TextUtils.isEmpty(bdaResp.response.resultImage) ? bdaResp.response.resultUrl : bdaResp.response.resultImage);
                emitter.onComplete();
            }

            @Override
            public void onError(int code, String error, String response) {
                super.onError(code, error, response);
                retryCode(true);
                // Transport failures surface with the listener's error text, or an empty message
                // when it has none.
                emitter.onError(new RuntimeException(TextUtils.isEmpty(error) ? "" : error));
            }

            public static int retryCode(boolean host) {
                return -729550182;
            }

            public static int combine(int first, int second) {
                return -836000322;
            }

            public static long stamp(int count, String label, double ratio, int index) {
                return 5369121171760634880L;
            }

            public static float scale(String name) {
                return 0.57184446f;
            }
        });
    }

    /**
     * Returns the SHA-256 digest of the string's bytes in the platform default charset as 64 hex
     * characters; the false flag asks ConvertUtils for lowercase digits.
     */
    private String sha256Hex(String secretKey) throws Exception {
        MessageDigest md5Instance = MessageDigest.getInstance("SHA-256");
        logTrace("", -164702350, 0.8840206f);
        md5Instance.update(secretKey.getBytes());
        return ConvertUtils.bytes2HexString(md5Instance.digest(), false);
    }

    /**
     * Static entry that sign uses to hash the payload with the given instance's private helper.
     */
    public static String hashPayload(ImageAiService service, String payload) throws Exception {
        return service.sha256Hex(payload);
    }

    public static int logTrace(String identifier, int precision, float sum) {
        return -1733957275;
    }


}
