package com.alipay.sdk.lottery;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.view.rovchbskvf7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.character.odhenveo0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.BackEndServer;
import task.TaskRunner;
import vch.qqf.image.R;

/** The named pages of the route tables, as the main screen's tab registry opens a tab of that name. */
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
}
