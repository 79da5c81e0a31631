package com.alipay.sdk.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.time.Duration;

import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;

/**
 * The named pages of the route tables, as the main screen's tab registry opens a tab of that name;
 * the walk page's bridge; the magnifier page with the host's camera.
 */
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
    public void eachNamedPageOpens() throws Exception {
        String address = BackEndServer.start();
        TaskRunner.loadRoutes();
        for (String name : new String[]{"native_about_us", "native_camera_zoom", "native_font_zoom", "native_habit",
                "QFQ_MINE", "QFQ_SETTING", "native_netflow_setting", "native_slewing"}) {
            assertNotNull(name, open(name, null).getView());
        }
        assertNotNull(open("qfq_web_walk", address + "bbyq/6").getView());
        assertNotNull(open("qfq_web_game", address + "game/wheel").getView());
        // the weight page's screen is not in the tree: its tab adds nothing
        assertNull(open("native_weight", null));
    }

    private static void tap(View page, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click guard's interval
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMagnifierAsksForTheCameraThenShowsItsPreviewAndTorch() throws Exception {
        TaskRunner.loadRoutes();
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        Fragment page = open("native_camera_zoom", null);
        View view = page.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.rl_no_permission).getVisibility());
        tap(view, R.id.tv_request_permission);
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(page.requireActivity()).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(view, R.id.tv_request_permission);
        assertEquals(View.GONE, view.findViewById(R.id.rl_no_permission).getVisibility());
        tap(view, R.id.iv_flash_light);
        assertTrue(view.findViewById(R.id.iv_flash_light).isSelected());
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
