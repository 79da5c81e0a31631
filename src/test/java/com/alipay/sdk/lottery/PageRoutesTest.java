/*
 * Opens web tab modules the way the main screen's tab registry does. After TaskRunner.loadRoutes,
 * a module class is looked up by route name in odhenveo0.moduleMap and instantiated. It is then
 * given a config with that name and a URL and attached to a host that has a fragment_container.
 * The tests reach the WebPageFragment's WebView through Robolectric's shadow to read the
 * JavaScript interface registered as "DRQFQ" or the last loaded URL. Two tests recreate the host
 * activity to check that the fragment the fragment manager restores reloads its own address.
 */
package com.alipay.sdk.lottery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.CoinJobsTest;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.p0.yccmeurh5;
import com.alipay.sdk.m.reward4.WebPageFragment;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;

/** The walk page of the route tables, as the main screen's tab registry opens it: its bridge keeps the day's steps. */
@RunWith(RobolectricTestRunner.class)
public class PageRoutesTest {

    /** A host that lays its fragment container before its fragments come back, as the main screen does. */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(Bundle state) {
            // The container is set right after super.onCreate, so the view with the
            // fragment_container id exists in every new instance that recreation builds. open()
            // below sets it up after setup instead, which is enough because it never recreates.
            super.onCreate(state);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /**
     * Every caller loads the routes before calling this, so the lookup by name runs on a loaded
     * table.
     */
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
        // Idling lets the fragment transaction posted to the main thread run, so getFragment
        // returns a fragment that has its view.
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment();
    }

    @Test
    public void theWalkPageKeepsTheDaysHighestStepCountThroughDRQFQ() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        WebPageFragment walk = (WebPageFragment) open("qfq_web_walk", address + "bbyq/6");
        // The bridge object is fetched from the shadow WebView by the name it was registered
        // under, then cast to its class.
        yccmeurh5 drqfq = (yccmeurh5) shadowOf((android.webkit.WebView) walk.getWebView().getView())
                .getJavascriptInterface("DRQFQ");
        // A trace. The first count of a day (1200) is returned as is. A lower count on the same
        // day (300) still returns 1200, the day's highest. A count on the next day (500) returns
        // 500, so nothing carries over.
        assertEquals(1200, drqfq.initStepCount("2026-01-02", 1200));
        // a lower count from the sensor (a restarted phone) keeps the day's steps
        assertEquals(1200, drqfq.initStepCount("2026-01-02", 300));
        assertEquals(500, drqfq.initStepCount("2026-01-03", 500));
    }

    /** With no user signed in and the server out of reach, the walk tab still loads its page (which shows the error panel). */
    @Test
    public void aWebTabWhoseUserCannotBeFetchedStillLoadsItsPage() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        // Stopping the server after the routes are loaded keeps the route table but leaves the
        // user fetch with no back end to reach.
        BackEndServer.stop();
        WebPageFragment walk = (WebPageFragment) open("qfq_web_walk", address + "bbyq/6");
        android.webkit.WebView view = (android.webkit.WebView) walk.getWebView().getView();
        // The wait allows for the load to come only after the failed fetch. The URL must then be
        // the configured one, unchanged.
        CoinJobsTest.waitFor(() -> shadowOf(view).getLastLoadedUrl() != null);
        assertEquals(address + "bbyq/6", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void theWalkPageLoadsItsAddressAgainWhenItsScreenIsRecreated() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        rovchbskvf7 config = new rovchbskvf7();
        config.setName("qfq_web_walk");
        config.setUrl(address + "bbyq/6");
        odhenveo0 module = odhenveo0.moduleMap.get("qfq_web_walk").newInstance();
        module.init(controller.get(), config);
        module.attachFragment(controller.get(), true);
        shadowOf(Looper.getMainLooper()).idle();

        // recreate destroys Host and builds a new one. The fragment manager restores the fragment,
        // and its new WebView must load the same address again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up by container id, since only one tab was attached.
        WebPageFragment walk = (WebPageFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(address + "bbyq/6", shadowOf((android.webkit.WebView) walk.getWebView().getView()).getLastLoadedUrl());
    }

    /** Two web tabs with their page config (as served), the walk tab first: made again, the walk tab keeps its own page, not the one opened last. */
    @Test
    public void aRecreatedWebTabLoadsItsOwnAddressNotTheLastTabsOne() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        // The walk tab is attached first and the history tab second. Each gets its own URL (the
        // address plus its name) and an empty ext map, as the served config has.
        for (String name : new String[]{"qfq_web_walk", "qfq_web_history"}) {
            rovchbskvf7 config = new rovchbskvf7();
            config.setName(name);
            config.setUrl(address + name);
            config.setExt(new HashMap<>());
            odhenveo0 module = odhenveo0.moduleMap.get(name).newInstance();
            module.init(controller.get(), config);
            module.attachFragment(controller.get(), true);
        }
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up by tag because both tabs share the container. The walk tab's URL must be its
        // own, not that of the history tab added last.
        WebPageFragment walk = (WebPageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("qfq_web_walk");
        assertEquals(address + "qfq_web_walk", shadowOf((android.webkit.WebView) walk.getWebView().getView()).getLastLoadedUrl());
    }
}
