package data;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.core.SettingsActivity;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward3.tusured5;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.bytedance.android.live.base.api.callback.CheckinConfig;

/**
 * The screens the wallet leads to (the home page and the login page that the app names, the
 * settings and the withdraw page), and the check-in settings that the reward pages read, loaded
 * from the server when the wallet starts.
 */
public class WalletRepository {
    public final MutableLiveData<CheckinConfig> liveData = new MutableLiveData<>();
    private Class<? extends Activity> homeActivity;
    private Class<? extends Activity> loginActivity;

    public WalletRepository() {
        loadCheckinConfig();
    }

    private void loadCheckinConfig() {
        HttpRequest.get(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseListener<CheckinConfig>(CheckinConfig.class) {
            @Override
            public void onSuccess(CheckinConfig config) {
                super.onSuccess(config);
                if (config != null) {
                    liveData.postValue(config);
                }
            }
        });
    }

    public Class<? extends Activity> getHomeActivity() {
        return homeActivity;
    }

    public void setHomeActivity(Class<? extends Activity> clazz) {
        homeActivity = clazz;
    }

    public void setLoginActivity(Class<? extends Activity> clazz) {
        loginActivity = clazz;
    }

    public Class<? extends Activity> getSettingsActivity() {
        return SettingsActivity.class;
    }

    public void launchLogin(Activity activity) {
        if (loginActivity != null) {
            activity.startActivity(new Intent(activity, loginActivity));
        }
    }

    /** Opens the home page that the app named, for a result under the given request code. */
    public void openForResult(Activity activity, int requestCode) {
        if (homeActivity != null) {
            activity.startActivityForResult(new Intent(activity, homeActivity), requestCode);
        }
    }

    public void openWithdraw(Activity activity) {
        activity.startActivity(new Intent(activity, tusured5.class));
    }

    /** A new user gets the check-in settings afresh. */
    public void logout() {
        liveData.setValue(null);
        loadCheckinConfig();
    }
}
