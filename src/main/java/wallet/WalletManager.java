/*
 * Holds app-wide wallet and settings-menu state in one eager singleton and exposes it as LiveData
 * for screens to observe. The wallet value is a twjur9 holder: refreshWallet fills its model
 * field, and fetchWalletInfo or updateWalletInfo fill its ext field. Both paths start from
 * getCurrentWallet, so once a holder is set, each update mutates and republishes that same object.
 * The menu list is built by loadMenuItems and edited by the insert, prepend and add methods, which
 * skip duplicate urls and all publish through postItems. Navigation and activity registration go
 * to WalletRepository, and its check-in settings decide which ad preloadNewcomerAd caches.
 */
package wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.twjur9;
import androidx.swiperefreshlayout.widget.xysyduupsi6;

import com.alipay.sdk.lottery.HttpRequest;
import com.bytedance.android.live.base.api.callback.WalletInfo;
import com.bytedance.android.live.base.api.callback.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import device.DeviceInfo;

import info.CacheStore;

import ads.splash.SdkEnvChecker;
import ads.splash.AdStatus;

import config.SdkInfo;
import data.WalletRepository;

import app.device.ResourceStrings;

import app.install.PermissionHelper;
import app.sdk2.CoinTracker;

import ad.bidding.LabelInfo;

import pay.ErrorReporter;

import vch.qqf.image.R;

public class WalletManager {
    /**
     * Created at class load, so getInstance never returns null and every caller shares the same
     * state.
     */
    private static final WalletManager INSTANCE = new WalletManager();
    /**
     * Prefix for the MMKV keys that queryPermission reads as KEY_PREFIX + key to skip the network
     * call.
     */
    public static final String KEY_PREFIX = ResourceStrings.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until refreshWallet gets a non-null body or updateWalletInfo gets non-null data.
     */
    private final MutableLiveData<twjur9<xysyduupsi6>> walletLiveData;
    /**
     * Menu rows in display order; the edit methods change the current list object in place and
     * then republish it.
     */
    private final MutableLiveData<List<LabelInfo>> itemsLiveData;
    public MutableLiveData<Boolean> loadingLiveData;
    private final WalletRepository repository;
    private ItemListener listener;

    private CacheStore account;

    private WalletManager() {
        walletLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        repository = new WalletRepository();
    }

    public static WalletManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty url counts as already present, so such items are never inserted; otherwise
     * each row's url is compared in a linear scan.
     */
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        List<LabelInfo> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (LabelInfo info : list) {
                if (url.equals(info.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null anchor matches no row because String.equals(null) is false, so the item is appended
     * at the end.
     */
    public void addItem(LabelInfo item) {
        insertItemAfter(null, item);
    }

    public Class<? extends Activity> getHomeActivity() {
        return repository.getHomeActivity();
    }

    /**
     * Appends by default; if afterUrl first matches the row at index i, the item goes to i + 1,
     * e.g. rows [a, b, c] with afterUrl b give [a, b, new, c].
     */
    public void insertItemAfter(String afterUrl, LabelInfo newItem) {
        if (containsItem(newItem.url)) {
            return;
        }

        // The row is added to the same list object LiveData already holds, and postItems then sets
        // it again so observers are notified.
        List<LabelInfo> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).url.equals(afterUrl)) {
                insertIndex = i + 1;
                break;
            }
        }

        currentList.add(insertIndex, newItem);
        postItems(currentList);
    }

    public ItemListener getListener() {
        return listener;
    }

    /**
     * Builds a fresh list rather than editing the current one, so it replaces any rows added
     * earlier. Two rows are added only when AdStatus.isEnabled(), which also picks the first row's
     * last argument. The last row appends the version name read from the application context.
     */
    public void loadMenuItems(Context context) {
        List<LabelInfo> itemList = new ArrayList<>();

        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                AdStatus.isEnabled() ? ResourceStrings.decode(new byte[]{}, new byte[]{}) : ""));

        if (AdStatus.isEnabled()) {
            itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    ResourceStrings.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        itemList.add(new LabelInfo(ResourceStrings.decode(new byte[]{}, new byte[]{}),
                ResourceStrings.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, ResourceStrings.decode(new byte[]{}, new byte[]{}) + SdkEnvChecker.getVersionName(context.getApplicationContext())));
        postItems(itemList);
    }

    public CacheStore getAccount() {
        return account;
    }

    /**
     * Returns 0 until ext wallet data has arrived; getCurrentWallet never returns null, so the
     * holder itself needs no check.
     */
    public double getCash() {
        twjur9<xysyduupsi6> wallet = getCurrentWallet();
        WalletInfo info = wallet.ext;
        if (info != null) {
            return info.getCash();
        }
        return 0;
    }

    public void setLoginActivity(Class<? extends Activity> clazz) {
        repository.setLoginActivity(clazz);
    }

    public void setAccount(CacheStore account) {
        this.account = account;
    }

    public int getCoin() {
        twjur9<xysyduupsi6> wallet = getCurrentWallet();
        return wallet.ext != null ? wallet.ext.getCoin() : 0;
    }

    /**
     * Answers true at once when the MMKV flag for KEY_PREFIX + key is set. Otherwise it posts type
     * and key to the base URL and, on success, stores a flag for the key so that later queries can
     * skip the request. The callback receives the request's success flag and may be null.
     */
    public void queryPermission(int type, String key, ErrorReporter callback) {
        if (MMKV.defaultMMKV().decodeBool(KEY_PREFIX + key, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            HttpRequest.post(SdkInfo.getBaseUrl(), ResourceStrings.decode(new byte[]{}, new byte[]{}))
                    .param(ResourceStrings.decode(new byte[]{}, new byte[]{}), type)
                    .param(ResourceStrings.decode(new byte[]{}, new byte[]{}), key)
                    .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                MMKV.defaultMMKV().encode(ResourceStrings.decode(new byte[]{}, new byte[]{}) + key, true);
                            }
                            if (callback != null) {
                                callback.onResult(isSuccess);
                            }
                        }
                    });
        }
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super twjur9<xysyduupsi6>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    public boolean isLoading() {
        // The value is unboxed only after a null check, so an unset value reads as false instead
        // of throwing.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Stores the fetched model on the current holder and republishes it; a null body leaves the
     * wallet unchanged and notifies no observer.
     */
    public void refreshWallet() {
        HttpRequest.get(SdkInfo.getApiServer(), ResourceStrings.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseListener<xysyduupsi6>(xysyduupsi6.class) {
            @Override
            public void onSuccess(xysyduupsi6 data) {
                super.onSuccess(data);
                if (data != null) {
                    twjur9<xysyduupsi6> wallet = getCurrentWallet();
                    wallet.model = data;
                    walletLiveData.setValue(wallet);
                }
            }
        });
    }

    public LiveData<List<LabelInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void launchLogin(Activity activity) {
        repository.launchLogin(activity);
    }

    public void setHomeActivity(Class<? extends Activity> clazz) {
        repository.setHomeActivity(clazz);
    }

    /**
     * Follows the same duplicate rule as insertItemAfter but always places the item at index 0.
     */
    public void prependItem(LabelInfo newItem) {
        if (containsItem(newItem.url)) {
            return;
        }

        List<LabelInfo> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        currentList.add(0, newItem);
        postItems(currentList);
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    public void fetchWalletInfo() {
        // The JSON body is not read; only wallet data delivered through onExtResponse is applied,
        // via updateWalletInfo.
        HttpRequest.get(null, ResourceStrings.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(WalletInfo data) {
                updateWalletInfo(data);
            }
        });
    }

    public void logout() {
        repository.logout();
    }

    /**
     * Callable from any thread: on the main looper it publishes synchronously, otherwise through
     * postValue, which defers delivery to the main thread. Coin and cash are then copied into
     * CoinTracker.
     */
    public void updateWalletInfo(WalletInfo wallet) {
        if (wallet == null) return;
        twjur9<xysyduupsi6> result = getCurrentWallet();
        result.ext = wallet;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(result);
        } else {
            walletLiveData.postValue(result);
        }
        CoinTracker.getInstance().setCoin(wallet.getCoin());

        CoinTracker.getInstance().setCash(wallet.getCash());
    }

    /**
     * Null or empty lists are dropped, so this method can never clear the menu; the thread check
     * matches updateWalletInfo.
     */
    public void postItems(List<LabelInfo> labelInfos) {
        if (labelInfos == null || labelInfos.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(labelInfos);
        } else {
            itemsLiveData.postValue(labelInfos);
        }
    }

    /**
     * When no holder is set, a new one is returned but not stored; only callers that publish it
     * make it current, so a read such as getCash leaves LiveData unset.
     */
    public twjur9<xysyduupsi6> getCurrentWallet() {
        twjur9<xysyduupsi6> result = walletLiveData.getValue();
        if (result == null) {
            result = new twjur9<>();
        }
        return result;
    }

    public void openForResult(Activity activity, int i) {
        repository.openForResult(activity, i);
    }

    public LiveData<twjur9<xysyduupsi6>> getWalletLiveData() {
        return walletLiveData;
    }

    public void openWithdraw(Activity activity) {
        repository.openWithdraw(activity);
    }

    /**
     * Inserts at the first matching row's index and pushes that row down, e.g. [a, b, c] with
     * beforeUrl b gives [a, new, b, c]; with no match it appends.
     */
    public void insertItemBefore(String beforeUrl, LabelInfo newItem) {
        if (containsItem(newItem.url)) {
            return;
        }

        List<LabelInfo> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).url.equals(beforeUrl)) {
                insertIndex = i;
                break;
            }
        }
        currentList.add(insertIndex, newItem);
        postItems(currentList);
    }

    public Class<? extends Activity> getSettingsActivity() {
        return repository.getSettingsActivity();
    }

    public LiveData<CheckinConfig> getRepositoryLiveData() {
        return repository.liveData;
    }

    public String getAppVersion() {
        return DeviceInfo.getVersion();
    }

    public interface ItemListener {
        boolean onItemSelected(int position, LabelInfo item);
    }

    /** The signed-in home screen shows the wallet: its balance is fetched for the new session. */
    public void bindActivity(Activity activity) {
        // Both requests are started back to back, and each reports through its own listener.
        fetchWalletInfo();
        refreshWallet();
    }

    /** Loads the newcomer reward video ahead, full screen or rewarded as the check-in settings say. */
    public void preloadNewcomerAd(Activity activity) {
        // If no check-in settings have loaded yet, config is null and the else branch caches the
        // rewarded ad.
        CheckinConfig config = repository.liveData.getValue();
        if (config != null && config.isShowFullScreenVideo()) {
            PermissionHelper.cacheInterstitial(activity, "np_fullscreen");
        } else {
            PermissionHelper.cacheReward(activity, "answeringpackage_reward");
        }
    }
}
