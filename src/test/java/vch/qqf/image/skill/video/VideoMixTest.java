/*
 * Runs the video tab's face mix against the local back-end server, which starts once for the whole
 * class. Before and after each test, SubscribePageTest.forgetUser clears the VIP and offer state,
 * so each test begins as a user without VIP. The first test takes a template to the subscribe
 * page, then makes the user a member and goes through picking a face, mixing and saving until the
 * success dialog shows. The other two tests check the tab's pull-to-refresh while the server is
 * down, and whether load-more works again on the cover page after its last page. videoTab and find
 * locate the tab's fragment.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.watermark.WatermarkTest;
import vch.qqf.image.skill.PhotoToolsTest;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribePageTest;
import vip.VipManager;

/** The video tab's face mix: a template opens behind the paywall for a new user; a member mixes a face into it and saves the video. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoMixTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Before
    public void newUser() throws Exception {
        SubscribePageTest.forgetUser();
    }

    @After
    public void startsAnew() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets the click debounce end
        SubscribePageTest.forgetUser();
    }

    @Test
    public void aTemplateRunsToThePaywallOrForAMemberToTheMixedVideosSuccessDialog() throws Exception {
        AppStart device = PhotoToolsTest.home(); // signed in, a face in the gallery
        device.tap("视频");
        device.passUntilFound("大头"); // the served templates
        device.tap("大头");
        device.passUntil(() -> device.shown() instanceof SubscribeActivity);
        assertTrue(device.shown() instanceof SubscribeActivity);
        device.back();
        device.pass(1);
        device.tap("iv_close"); // the limited-time offer: home
        device.pass(1);

        // Marks the user as a member the same way SubscribePageTest does after a paid answer, so
        // the same template tap now opens the mix screen and not the subscribe page.
        VipManager.getInstance().setNeedVip(true);
        VipManager.getInstance().updateVipStatus(device.shown(), true);
        device.tap("视频");
        device.passUntilFound("大头");
        device.tap("大头");
        device.pass(2);
        // After two seconds the mix screen must be on top; if the paywall is still showing, this
        // cast throws and the test fails.
        VideoMixActivity mix = (VideoMixActivity) device.shown();
        // The template's play URL goes into the VideoView inside the cloud player view, so its
        // shadow reports the URI that was loaded.
        VideoView player = ((TXCloudVideoView) mix.findViewById(R.id.video_view)).getVideoView();
        assertTrue(shadowOf(player).getVideoURIString().endsWith(".mp4"));

        device.tap("iv_add_face");
        device.passUntilFound("ivPicture"); // the picker's list of the gallery
        device.tap("ivPicture");
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        // The picker closes back onto the mix screen, and its face list then holds two children.
        WatermarkTest.settle(device, () -> faces.getChildCount() == 2); // the picked face beside the add button
        TextView done = mix.findViewById(R.id.tv_done);
        device.tap("tv_done");
        // The done button's text changes only after the mix result comes back, so waiting on it
        // orders the next check after the server's answer.
        WatermarkTest.settle(device, () -> done.getText().toString().equals("立即保存"));
        assertTrue(shadowOf(player).getVideoURIString().contains("/result/")); // the mixed video plays
        device.pass(1); // a button takes one tap in 800 ms
        device.tap("tv_done");
        // Only the success dialog is expected to carry btn_positive, and getLatestDialog is null
        // until some dialog shows, hence the null check.
        WatermarkTest.settle(device, () -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            return shown != null && shown.isShowing() && shown.findViewById(R.id.btn_positive) != null;
        });
    }

    @Test
    public void aPullWithTheServerDownEndsItsSpinner() throws Exception {
        AppStart device = PhotoToolsTest.home();
        device.tap("视频");
        device.passUntilFound("大头");
        SmartRefreshLayout pull = videoTab(device).getView().findViewById(R.id.view_refresh);
        // The server is stopped only after the tab has loaded its templates, so only the refresh
        // request fails; finally restarts it for the later tests of this class.
        BackEndServer.stop();
        try {
            pull.autoRefresh();
            device.pass(3);
            // None means the refresh spinner stopped even though its request failed.
            assertEquals(RefreshState.None, pull.getState());
        } finally {
            BackEndServer.start();
        }
    }

    @Test
    public void afterTheLastPageAPullLetsTheListLoadMoreAgain() throws Exception {
        AppStart device = PhotoToolsTest.home();
        device.tap("视频");
        device.passUntilFound("大头");
        VideoMixFragment tab = videoTab(device);
        ViewPager pages = tab.getView().findViewById(R.id.vp_video);
        // The pager's adapter gives the cover page now on screen, and that page holds its own
        // load-more layout.
        CoverFragment cover = (CoverFragment) ((ImagePageAdapter) pages.getAdapter()).getCurrentFragment();
        SmartRefreshLayout more = cover.getView().findViewById(R.id.refresh_layout);
        // autoLoadMore returns true only when it actually starts loading.
        assertTrue(more.autoLoadMore());
        device.pass(3); // the tab's templates fill one page: the second is empty
        ((SmartRefreshLayout) tab.getView().findViewById(R.id.view_refresh)).autoRefresh();
        device.pass(3);
        // A second true shows that the refresh cleared the end-of-list state left by the empty
        // second page.
        assertTrue(more.autoLoadMore());
    }

    private static VideoMixFragment videoTab(AppStart device) {
        // Assumes the shown screen is a FragmentActivity; if no VideoMixFragment exists, the
        // caller's getView throws on null.
        return find(((FragmentActivity) device.shown()).getSupportFragmentManager().getFragments());
    }

    /**
     * Searches depth first through each fragment's child fragments and returns the first
     * VideoMixFragment found, or null when none exists.
     */
    private static VideoMixFragment find(List<Fragment> fragments) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof VideoMixFragment) return (VideoMixFragment) fragment;
            VideoMixFragment inner = find(fragment.getChildFragmentManager().getFragments());
            if (inner != null) return inner;
        }
        return null;
    }
}
