package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.privacy.PrivacyConsentTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

import standin.BackEndServer;
import vch.qqf.image.R;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.dress.LookDetailFragment;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;

/** The review screens: looks, photo guides, the photo-location samples and video play. */
@RunWith(RobolectricTestRunner.class)
public class ReviewScreensTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @After
    public void startsAnew() throws Exception {
        PrivacyConsentTest.forgetGlideRequests();
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void lookRendersItsArticleAsset() {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle args = new Bundle();
        args.putString(LookDetailFragment.class.getSimpleName(), RuntimeEnvironment.getApplication().getString(R.string.retro_look_1));
        fragment.setArguments(args);
        host(fragment);
        LinearLayout container = fragment.requireView().findViewById(R.id.ll_container);
        // type badge, intro, then a title row and a body per section
        assertEquals("复古", ((TextView) container.getChildAt(0)).getText().toString());
        assertEquals(2 + 3 * 2, container.getChildCount());
        LinearLayout firstTitle = (LinearLayout) container.getChildAt(2);
        assertEquals("01", ((TextView) firstTitle.getChildAt(0)).getText().toString());
    }

    @Test
    public void lookWithoutItsAssetStaysEmpty() {
        LookDetailFragment fragment = new LookDetailFragment();
        Bundle args = new Bundle();
        args.putString(LookDetailFragment.class.getSimpleName(), "no_such_look");
        fragment.setArguments(args);
        host(fragment);
        assertEquals(0, ((LinearLayout) fragment.requireView().findViewById(R.id.ll_container)).getChildCount());
    }

    @Test
    public void lookTabsAndTheDetailPagerMoveTogether() {
        FragmentActivity activity = host(new DressHomeFragment());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager2 details = activity.findViewById(R.id.vp_look_detail);
        assertEquals(3, tabs.getTabCount());
        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        // three looks a style: the work-wear tab opens its first look
        assertEquals(6, details.getCurrentItem());
        details.setCurrentItem(4, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void photoGuideRendersItsArticleAndFinishesWithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkillDetailActivity.class)
                .putExtra(SkillDetailActivity.class.getSimpleName(), RuntimeEnvironment.getApplication().getString(R.string.photo_skill_1));
        SkillDetailActivity guide = Robolectric.buildActivity(SkillDetailActivity.class, intent).setup().get();
        assertTrue(((LinearLayout) guide.findViewById(R.id.ll_container)).getChildCount() > 2);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), "no_such_guide");
        assertTrue(Robolectric.buildActivity(SkillDetailActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void photoLocationCardOpensItsSample() {
        FragmentActivity activity = host(new ExaminePhotoLocationFragment());
        activity.findViewById(R.id.cv_ice_mou).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExamineMessageDetailActivity.class.getName(), next.getComponent().getClassName());
        ExamineMessageDetailActivity detail = Robolectric.buildActivity(ExamineMessageDetailActivity.class, next).setup().get();
        assertFalse(((TextView) detail.findViewById(R.id.tv_title)).getText().toString().isEmpty());
        assertFalse(((TextView) detail.findViewById(R.id.text)).getText().toString().isEmpty());
    }

    @Test
    public void videoInTheGalleryIsCopiedToTheCacheAndPlayed() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        assertTrue(dcim.isDirectory() || dcim.mkdirs());
        File video = new File(dcim, "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra(VideoPlayActivity.class.getSimpleName(), video.getAbsolutePath());
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        File copy = new File(controller.get().getCacheDir(), "temp.mp4");
        VideoView player = ((com.tencent.rtmp.ui.TXCloudVideoView) controller.get().findViewById(R.id.video_view)).getVideoView();
        for (int i = 0; i < 100 && shadowOf(player).getVideoURIString() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(copy.isFile());
        assertNotNull(shadowOf(player).getVideoURIString());
        assertTrue(shadowOf(player).getVideoURIString().endsWith("temp.mp4"));
        controller.pause().stop().destroy();
    }
}
