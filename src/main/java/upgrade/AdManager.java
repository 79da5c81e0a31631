package upgrade;

import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.ui3.ServerUrls;

import app.info.AppInfo;

import ads.splash.SdkEnvChecker;

/**
 * The app update check: asks the back end which version it offers for the version running here.
 */
public class AdManager {

    /** What the back end offers: the newer version and its package, or no package when current. */
    public static class UpdateInfo {
        private String version;
        private String content;
        private String apk;
        private int ignore;

        public String getVersion() {
            return version;
        }

        public String getContent() {
            return content;
        }

        public String getApk() {
            return apk;
        }

        public int getIgnore() {
            return ignore;
        }
    }

    public interface Callback {
        /** The offer, or null when the back end can't be asked. */
        void onResult(UpdateInfo info);
    }

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void fetch(Callback callback) {
        UpdateInfo[] answer = new UpdateInfo[1];
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/application/version")
                .param("version", SdkEnvChecker.getVersionName(AppInfo.getInstance().getContext()))
                .execute(new HttpRequest.ResponseListener<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        answer[0] = info;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        callback.onResult(answer[0]);
                    }
                });
    }
}
