package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.privacy.PrivacyConsentTest;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.aliyun.image.SkillResultHandler;
import standin.BackEndServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The picture tools: a picked picture reaches the tool of its mode, the tool changes the picture
 * through the image AI (the stand-in back end), and a user without VIP meets the paywall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhotoToolsTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @After
    public void startsAnew() throws Exception {
        PrivacyConsentTest.forgetGlideRequests();
    }

    /** A picture in the app's files, as the picker hands it over. */
    private static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF80A0C0);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The picker's result goes to the mode's handler, which opens the tool; returns the tool. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T pick(int mode, Consumer<SkillResultHandler> setUp) throws Exception {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        SkillResultHandler handler = new SkillResultHandler(home, mode);
        setUp.accept(handler);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(home, picture().getPath()));
        handler.onResult(result);
        Intent tool = shadowOf(home).getNextStartedActivity();
        assertNotNull("no tool opened for mode " + mode, tool);
        Class<T> screen = (Class<T>) Class.forName(tool.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, tool).setup().get();
        settle(() -> true);
        return activity;
    }

    /** Lets the app's requests and posted work run until done holds (at most ten seconds). */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void ageChangeShowsTheAgedPicture() throws Exception {
        AgeChangeActivity tool = pick(3, handler -> { });
        settle(() -> tool.adapter.getItemCount() > 1);
        tool.onItemSelected(1);
        settle(tool::isChecked);
        assertNotNull(tool.photoView.getDrawable());
    }

    @Test
    public void idPhotoCutsOutThePortraitInItsSizesProportions() throws Exception {
        ChangeBgActivity tool = pick(1, handler -> {
            handler.setBgInfo(new SyvaVikBean("证件照", null));
            handler.setPhotoSize(new IdPhotoSize("一寸", 295, 413));
        });
        settle(() -> tool.editableImageView.getImageView().getDrawable() != null);
        View frame = tool.editableImageView;
        assertEquals(295f / 413f, (float) frame.getWidth() / frame.getHeight(), 0.02f);
    }

    @Test
    public void previewWithoutVipOpensTheSubscribePage() throws Exception {
        HairStyleChangeActivity tool = pick(2, handler -> { });
        tool.setChecked(true);
        tool.findViewById(R.id.rl_preview).performClick();
        assertEquals(SubscribeActivity.class.getName(), next(tool).getComponent().getClassName());
    }

    @Test
    public void oldPhotoRepairOpensTheSubscribePageFirstForAUserWithoutVip() throws Exception {
        OldPhotoFixActivity tool = pick(1001, handler -> { });
        assertEquals(SubscribeActivity.class.getName(), next(tool).getComponent().getClassName());
        settle(tool::isChecked);
    }
}
