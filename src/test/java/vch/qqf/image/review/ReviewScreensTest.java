/*
 * Exercises the review-mode screens, reusing WatermarkTest's class hooks so that BackEndServer
 * runs with the review flag set and the SDK config is forgotten after each test. Some tests go
 * through the whole app start with reviewStart and tap labels. Others build one fragment, adapter
 * or activity directly on a bare FragmentActivity to reach a single case, such as a missing asset
 * or a look's reported position. The video test writes a small file in DCIM, has ImageWebBridge
 * start the player, then waits for a background copy before checking what the VideoView was given.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.review.watermark.dress.adapter.LookStyleAdapter;
import vch.qqf.image.review.watermark.dress.LookDetailFragment;
import vch.qqf.image.review.watermark.WatermarkTest;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import webbridge.ImageWebBridge;

/** The review screens: looks, photo guides, the posture guide, the photo-location samples and video play. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReviewScreensTest {

    @BeforeClass
    public static void server() {
        // The review property must be set before any application starts in this class, since
        // requests read it.
        WatermarkTest.server();
    }

    @AfterClass
    public static void notInReview() {
        // Clears the review property so later test classes in the same process see the app outside
        // review.
        WatermarkTest.notInReview();
    }

    @After
    public void startsAnew() throws Exception {
        // Without this reset the next test's start would reuse the config fetched here instead of
        // fetching it again.
        WatermarkTest.forgetSdkConfig();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets the click debounce end
    }

    /**
     * Hosts a fragment in a bare activity; setTheme comes before the add so the fragment's views
     * inflate with the app theme, commitNow attaches it at once, and the idle runs what its views
     * posted, so requireView works on return.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The looks tab of the review tabs: each look shows its article; the style tabs and the detail pages move together. */
    @Test
    public void looksTabShowsEachLooksArticle() throws Exception {
        AppStart device = WatermarkTest.reviewStart();
        device.tap("穿搭");
        device.pass(1);
        ViewPager2 details = device.shown().findViewById(R.id.vp_look_detail);
        LinearLayout first = article(details, 0);
        // type badge, intro, then a title row and a body per section
        assertEquals("复古", ((TextView) first.getChildAt(0)).getText().toString());
        // Two leading children, the badge and the intro, plus a title row and a body for each of
        // three sections: 2 + 3 * 2 = 8.
        assertEquals(2 + 3 * 2, first.getChildCount());
        assertEquals("01", ((TextView) ((LinearLayout) first.getChildAt(2)).getChildAt(0)).getText().toString());
        device.tap("吊带裙");
        device.pass(1);
        // The look tapped moves the detail pager to its second page, index 1.
        assertEquals(1, details.getCurrentItem());
        assertEquals("吊带裙轻松营造年代感与松弛感。", ((TextView) article(details, 1).getChildAt(1)).getText().toString());
        device.tap("工装风");
        device.pass(1);
        // three looks a style: the work-wear tab opens its first look
        assertEquals(6, details.getCurrentItem());
        // Page 4 lies in the second style's range 3 to 5 (4 / 3 = 1), so the style tabs must
        // follow the pager to position 1.
        details.setCurrentItem(4, false);
        device.pass(0.5);
        assertEquals(1, ((TabLayout) device.shown().findViewById(R.id.tabLayout)).getSelectedTabPosition());
    }

    /** With two styles of three looks, the second style's first look is reported as the fourth look. */
    @Test
    public void aLookOfTheSecondStyleIsReportedAfterTheFirstStylesLooks() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.setTheme(R.style.AppTheme);
        List<BannerData> looks = Arrays.asList(new BannerData(R.mipmap.ic_wm_look_retro1, "花衬衫"),
                new BannerData(R.mipmap.ic_wm_look_retro2, "吊带裙"), new BannerData(R.mipmap.ic_wm_look_retro3, "牛仔"));
        // The same three looks twice make two styles; each page of this adapter is the grid of one
        // style's looks.
        LookStyleAdapter styles = new LookStyleAdapter(activity, Arrays.asList(looks, looks));
        List<Integer> reported = new ArrayList<>();
        styles.setChildClickListener((v, holder, position) -> reported.add(position));
        ViewPager2 pager = new ViewPager2(activity);
        pager.setAdapter(styles);
        activity.setContentView(pager);
        // No animation, and the idle lets ViewPager2 lay out the page before the holder lookup
        // below, which would otherwise return null.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The page holder's itemView is itself the style's grid, so its first child is the second
        // style's first look.
        RecyclerView grid = (RecyclerView) ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView;
        grid.getChildAt(0).performClick();
        // The position is counted across styles: style index 1 times three looks, plus 0 for the
        // first look, gives 3.
        assertEquals(Collections.singletonList(3), reported);
    }

    private static LinearLayout article(ViewPager2 pager, int page) {
        // The holder lookup returns null for a page not laid out, so callers move the pager to a
        // page before reading its article.
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView.findViewById(R.id.ll_container);
    }

    @Test
    public void lookWithoutItsAssetStaysEmpty() {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle args = new Bundle();
        // The argument key is the fragment's simple class name; an unknown look leaves the
        // container with no children instead of failing.
        args.putString(LookDetailFragment.class.getSimpleName(), "no_such_look");
        fragment.setArguments(args);
        host(fragment);
        assertEquals(0, ((LinearLayout) fragment.requireView().findViewById(R.id.ll_container)).getChildCount());
    }

    /** The photo-guide tab opens each guide with its article (a guide without one closes); the posture tab shows the served poses. */
    @Test
    public void photoGuidesOpenTheirArticlesAndThePostureTabItsPoses() throws Exception {
        AppStart device = WatermarkTest.reviewStart();
        device.tap("技巧");
        device.pass(1);
        device.tap("构图");
        device.pass(1);
        // More than two children means the guide's article sections were added, not only its fixed
        // parts.
        assertTrue(((LinearLayout) device.shown().findViewById(R.id.ll_container)).getChildCount() > 2);
        device.back();
        device.pass(1);
        device.tap("光线");
        device.pass(1);
        SkillDetailActivity guide = (SkillDetailActivity) device.shown();
        assertEquals("光线", ((TextView) guide.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("光线决定照片的氛围。", ((TextView) ((LinearLayout) guide.findViewById(R.id.ll_container)).getChildAt(0)).getText().toString());
        // Copied from the open guide before going back, so its other extras stay and only the
        // guide name is replaced by one that has no article.
        Intent missing = new Intent(guide.getIntent()).putExtra(SkillDetailActivity.class.getSimpleName(), "no_such_guide");
        device.back();
        device.pass(1);
        device.tap("姿势");
        // Poses come from the server, so the wait polls for them rather than passing a fixed time.
        device.passUntil(() -> ((RecyclerView) device.shown().findViewById(R.id.rv_bg_image)).getChildCount() > 0); // the served poses
        assertTrue(((RecyclerView) device.shown().findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        // Built from the saved intent only now, the guide without an article finishes itself
        // during setup.
        assertTrue(Robolectric.buildActivity(SkillDetailActivity.class, missing).setup().get().isFinishing());
    }

    /** A video the history page opens: a gallery (DCIM) file is copied to the cache first, then played in a loop. */
    @Test
    public void videoInTheGalleryIsCopiedToTheCacheAndPlayed() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // mkdirs covers a fresh sandbox where the DCIM folder does not exist yet.
        assertTrue(dcim.isDirectory() || dcim.mkdirs());
        File video = new File(dcim, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // A few bytes are enough, since the test checks the copy and the URI handed to the
            // player, not playback.
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        // the image pages' bridge (DRQFQ) opens a saved video from the history
        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        // The bridge starts the player from the page; the shadow captures that intent instead of
        // launching it, and the test builds it into a real activity below.
        new ImageWebBridge(page).gotoMediaDetailPage(true, video.getAbsolutePath());
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(page).getNextStartedActivity();
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(controller.get().getCacheDir(), "temp.mp4");
        VideoView player = ((com.tencent.rtmp.ui.TXCloudVideoView) controller.get().findViewById(R.id.video_view)).getVideoView();
        // The copy runs off the main thread, so real sleeps are needed; 500 rounds of 20 ms bound
        // the wait at ten seconds, and each idle delivers work posted back to the main looper.
        for (int i = 0; i < 500 && shadowOf(player).getVideoURIString() == null; i++) { // the copy's thread: at most ten seconds
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(copy.isFile());
        assertNotNull(shadowOf(player).getVideoURIString());
        assertTrue(shadowOf(player).getVideoURIString().endsWith("temp.mp4"));
        // Taking the activity through pause, stop and destroy ends its looping playback before the
        // next test.
        controller.pause().stop().destroy();
    }
}
