package com.alipay.sdk.lottery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.p0.yccmeurh5;
import com.alipay.sdk.m.reward4.pnjpsjmyap6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;

/** The walk page of the route tables, as the main screen's tab registry opens it: its bridge keeps the day's steps. */
@RunWith(RobolectricTestRunner.class)
public class PageRoutesTest {

    private static Fragment open(String name, String url) throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        rovchbskvf7 config = new rovchbskvf7();
        config.setName(name);
        config.setUrl(url);
        odhenveo0 module = odhenveo0.moduleMap.get(name).newInstance();
        module.init(host, config);
        module.attachFragment(host, true);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    @Test
    public void theWalkPageKeepsTheDaysHighestStepCountThroughDRQFQ() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        pnjpsjmyap6 walk = (pnjpsjmyap6) open("qfq_web_walk", address + "bbyq/6");
        yccmeurh5 drqfq = (yccmeurh5) shadowOf((android.webkit.WebView) walk.getWebView().getView())
                .getJavascriptInterface("DRQFQ");
        assertEquals(1200, drqfq.initStepCount("2026-01-02", 1200));
        // a lower count from the sensor (a restarted phone) keeps the day's steps
        assertEquals(1200, drqfq.initStepCount("2026-01-02", 300));
        assertEquals(500, drqfq.initStepCount("2026-01-03", 500));
    }
}
