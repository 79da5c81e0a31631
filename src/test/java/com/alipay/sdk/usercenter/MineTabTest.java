package com.alipay.sdk.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CoinJobsTest;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.account.UserAccountFragment;
import com.alipay.sdk.lottery.ktnx7;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import app.core.SdkCore;
import app.pay.request.AdListener;
import app.pay.request.PayRequest;
import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;

/** The Mine tab of the served tab list opens the account page: the wallet the back end keeps, and its menu rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {

    /** A new user of a fresh back end: an earlier test's coins don't count. */
    @Before
    public void start() {
        BackEndServer.stop();
        BackEndServer.start();
        PayRequest config = new PayRequest.Builder().build();
        config.setToken("mine-" + System.nanoTime());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void theMineTabShowsTheServedWallet() throws Exception {
        AtomicReference<String> loaded = new AtomicReference<>();
        SdkCore.initializeWithListener(RuntimeEnvironment.getApplication(), null, new AdListener() {
            @Override
            public void onSuccess() {
                loaded.set("ok");
            }

            @Override
            public void onFailure(int code, String message) {
                loaded.set(message);
            }
        });
        CoinJobsTest.waitFor(() -> loaded.get() != null);
        TaskRunner.getInstance().init(RuntimeEnvironment.getApplication());
        odhenveo0 mine = null;
        for (odhenveo0 tab : TaskRunner.getInstance().getTabList()) {
            if ("QFQ_MINE".equals(tab.getConfig().getName())) mine = tab;
        }
        assertEquals("我的", mine.getConfig().getTitle());
        Fragment page = mine.getFragment();
        assertTrue(page instanceof UserAccountFragment);

        AtomicReference<JSONObject> award = new AtomicReference<>();
        ktnx7.䆍(ServerUrls.getBaseUrlV4(), "Home/DoFirst").ٺ(new ktnx7.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                award.set(result);
            }
        });
        CoinJobsTest.waitFor(() -> award.get() != null);

        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ((UserAccountFragment) page).onFragmentVisible(true);
        TextView coin = host.findViewById(R.id.tv_coin);
        CoinJobsTest.waitFor(() -> "50".contentEquals(coin.getText()));
        assertEquals("50", coin.getText().toString());
        assertEquals(9, ((RecyclerView) host.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }
}
