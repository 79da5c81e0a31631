/*
 * Tests the check-in page against a local BackEndServer, which each test restarts before
 * initialising SdkManager with a new token and creating a bare FragmentActivity host. openPage
 * starts the page through fvya6.open, builds the page from the Intent it recorded, and blocks
 * until the day list holds seven items. The test checks the listed cycle, taps check-in and sees
 * no change, then posts the check-in request directly and reopens the page to see the checked-in
 * state.
 */
package com.alipay.sdk.m.a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.etrfpy9;

import com.alipay.sdk.app.CoinJobsTest;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.o.nwm4;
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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.pay.request.PayRequest;
import standin.BackEndServer;
import vch.qqf.image.R;

/**
 * The check-in page on the stand-in back end: it lists the served 7-day cycle with today marked;
 * the check-in waits for a watched video (none is served here), and a day already checked in
 * turns the button into "come back tomorrow".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckInPageTest {
    private FragmentActivity host;

    @Before
    public void start() {
        // Stopping before starting means each test runs against a newly started server rather than
        // one an earlier test left running.
        BackEndServer.stop();
        BackEndServer.start();
        PayRequest config = new PayRequest.Builder().build();
        // The nanoTime suffix, e.g. checkin-123456789, gives every test its own token, so no two
        // tests in this process share one.
        config.setToken("checkin-" + System.nanoTime());
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
        host = Robolectric.setupActivity(FragmentActivity.class);
    }

    private fvya6 openPage() throws InterruptedException {
        fvya6.open(host);
        // Under Robolectric, open only records the started Intent, so the page must be built from
        // that Intent before it runs.
        Intent opened = shadowOf(host).getNextStartedActivity();
        fvya6 page = Robolectric.buildActivity(fvya6.class, opened).setup().get();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        // The list fills asynchronously; waiting for seven items keeps the later getItem calls for
        // indexes 0 to 6 in range.
        CoinJobsTest.waitFor(() -> days.getAdapter().getItemCount() == 7);
        return page;
    }

    @Test
    public void theCycleIsListedAndTheCheckInWaitsForAWatchedVideo() throws Exception {
        fvya6 page = openPage();
        nwm4 days = (nwm4) ((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter();
        etrfpy9 today = days.getItem(0);
        assertTrue(today.isToday);
        assertFalse(today.isCheckIn);
        assertEquals(3, days.getItem(6).type);
        // The label is read before the tap so that any change the tap makes would show up in the
        // comparison below.
        String label = ((TextView) page.findViewById(R.id.tv_check_in)).getText().toString();

        page.findViewById(R.id.ll_check_in).performClick();
        // Running the main looper lets work posted by the click finish before the label is
        // compared.
        ShadowLooper.idleMainLooper();
        assertEquals(label, ((TextView) page.findViewById(R.id.tv_check_in)).getText().toString());
        assertFalse(page.isFinishing());

        List<JSONObject> done = new ArrayList<>();
        // Posting to api/application/checkin on the v4 base URL records the check-in on the server
        // without going through the page.
        HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/application/checkin").execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // super.onSuccess runs the listener's own handling before the result is recorded.
                super.onSuccess(result);
                done.add(result);
            }
        });
        // The page is reopened only after the response arrives, so it loads the state that already
        // includes the check-in.
        CoinJobsTest.waitFor(() -> !done.isEmpty());
        page = openPage();
        assertEquals("明日再来领", ((TextView) page.findViewById(R.id.tv_check_in)).getText().toString());
        assertTrue(((nwm4) ((RecyclerView) page.findViewById(R.id.rv_check_in)).getAdapter()).getItem(0).isCheckIn);
    }
}
