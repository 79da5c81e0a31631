package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerAdapter;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import app.aliyun.image.SkillResultHandler;
import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.DeviceGallery;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.watermark.WatermarkTest;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.beautiful.BeautifyBaseActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.FaceMakeUpActivity;
import vch.qqf.image.skill.beautiful.FaceTypeBodyActivity;
import vch.qqf.image.skill.beautiful.PhotoFilterActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.skill.beautiful.StickerActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.sticker.ContainerView;
import vip.VipManager;

/**
 * The picture tools: a picked picture reaches the tool of its mode, the tool changes the picture
 * through the image AI (the stand-in back end), a user without VIP meets the paywall, and an
 * unlocked picture is saved to the gallery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoToolsTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @After
    public void startsAnew() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets the list's click debounce end
    }

    /** A picture of a face in the app's files, as the picker hands it over. */
    private static File picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF80A0C0);
        Paint skin = new Paint();
        skin.setColor(0xFFE0B090);
        new Canvas(bitmap).drawOval(30, 30, 90, 120, skin);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The app as a new user starts it (agreement, sign-in, the offer closed), with a face in the gallery. */
    public static AppStart home() throws Exception {
        AppStart device = new AppStart();
        device.launch();
        device.tap("tv_positive");
        device.passUntil(() -> shows(device, R.id.btn_wx_login) || shows(device, R.id.rv_home));
        device.tap("btn_wx_login");
        device.passUntil(() -> shows(device, R.id.rv_home));
        device.tap("iv_close");
        DeviceGallery.add(picture());
        return device;
    }

    /** On an effect screen: its first effect, the preview, saved (the save's answer also records it), back home. */
    public static void saveTheFirstEffect(AppStart device) {
        device.tap("iv_thumb");
        device.pass(3);
        device.tap("rl_preview");
        device.passUntilShown("tv_save");
        device.pass(1); // the new screen takes taps once it has come in
        device.tap("tv_save");
        device.passUntilShown("tv_back_home");
        device.tap("tv_back_home");
    }

    private static boolean shows(AppStart device, int id) {
        View view = device.shown().findViewById(id);
        return view != null && view.isShown();
    }

    /** From the start: the home tab's button (on the tab of that title, if given), the picture picked. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T fromHome(String tab, String button) throws Exception {
        AppStart device = home();
        if (tab != null) {
            device.tap(tab);
            int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(button, "id", "vch.qqf.image");
            device.passUntil(() -> shows(device, id));
        }
        device.tap(button);
        device.passUntil(() -> shows(device, R.id.ivPicture));
        Activity picker = device.shown();
        device.tap("ivPicture");
        device.passUntil(() -> device.shown() != picker && !(device.shown() instanceof MainActivity));
        device.pass(0.5);
        return (T) device.shown();
    }

    /** The picker's result goes to the mode's handler, which opens the tool; returns the tool. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T pick(int mode, Consumer<SkillResultHandler> setUp) throws Exception {
        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        SkillResultHandler handler = new SkillResultHandler(home, mode);
        setUp.accept(handler);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(LocalMedia.generateLocalMedia(home, picture().getPath()));
        handler.onResult(result);
        return open(home);
    }

    /** The screen that the activity started last, open. */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T open(Activity from) throws Exception {
        Intent tool = next(from);
        assertNotNull("nothing opened from " + from, tool);
        Class<T> screen = (Class<T>) Class.forName(tool.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, tool).setup().get();
        settle(() -> true);
        return activity;
    }

    /** A tap on the level bar's point of the given level (the bar places its points when drawn). */
    private static void tapLevel(BeautifyBaseActivity tool, int level) {
        View bar = tool.findViewById(R.id.progress_bar);
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        float density = bar.getResources().getDisplayMetrics().density;
        float x = 8 * density + level * (bar.getWidth() - 8 * density) / 5;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 28 * density, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 28 * density, 0));
    }

    /** Taps the list item at the position in the tool's list. */
    private static void tapItem(Activity tool, int list, int position) throws InterruptedException {
        RecyclerView items = tool.findViewById(list);
        settle(() -> items.getChildCount() > position);
        items.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the app's requests and posted work run until done holds (at most ten seconds). */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aPickerCancelLeavesHomeAsItWas() throws Exception {
        AppStart device = home();
        Activity main = device.shown();
        device.tap("tv_id_card");
        device.passUntil(() -> shows(device, R.id.ivPicture));
        assertTrue(device.shown() instanceof PictureSelectorSupporterActivity);
        device.tap("ps_tv_cancel");
        device.pass(1);
        assertEquals(main, device.shown());
        assertTrue(main.findViewById(R.id.rv_home).isShown());
    }

    @Test
    public void ageChangeShowsTheAgedPicture() throws Exception {
        AgeChangeActivity tool = fromHome(null, "iv_change_age");
        settle(() -> tool.adapter.getItemCount() > 1);
        tool.onItemSelected(1);
        settle(tool::isChecked);
        assertNotNull(tool.photoView.getDrawable());
    }

    @Test
    public void idPhotoCutsOutThePortraitAndPutsTheChosenBackgroundBehindIt() throws Exception {
        ChangeBgActivity tool = fromHome(null, "tv_id_card");
        settle(() -> tool.editableImageView.getImageView().getDrawable() != null);
        ImageView background = tool.editableImageView.getIvBackground();
        assertNull(background.getDrawable());
        tapItem(tool, R.id.rv_bg_image, 0);
        settle(() -> background.getDrawable() != null);
    }

    /** A background row reused for a tab not loaded yet (the third; only the first and its neighbour load) shows none of the pictures it showed before. */
    @Test
    public void aBackgroundRowOfATabNotLoadedYetShowsNoPicturesOfAnotherTab() throws Exception {
        ChangeBgActivity tool = pick(1, handler -> { });
        settle(() -> tool.findViewById(R.id.rv_bg_image) != null && ((RecyclerView) tool.findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        RecyclerView rows = tool.findViewById(R.id.rv_image);
        rows.setItemViewCacheSize(0); // a row scrolled off is free for reuse at once
        rows.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, ((RecyclerView) tool.findViewById(R.id.rv_bg_image)).getChildCount());
    }

    /** A list whose item listener was cleared after its rows were made takes a tap or a long press on a row as nothing. */
    @Test
    public void aBackgroundListWhoseItemListenerWasClearedIgnoresTapsAndLongPresses() throws Exception {
        ChangeBgActivity tool = pick(1, handler -> { });
        settle(() -> tool.findViewById(R.id.rv_bg_image) != null && ((RecyclerView) tool.findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        RecyclerView backgrounds = tool.findViewById(R.id.rv_bg_image);
        ((BaseRecyclerAdapter<?, ?>) backgrounds.getAdapter()).setOnItemClickListener(null);
        backgrounds.getChildAt(0).performClick();
        backgrounds.getChildAt(0).performLongClick();
        assertFalse(tool.isChecked());
    }

    @Test
    public void cartoonRedrawsThePicture() throws Exception {
        ComicActivity tool = fromHome(null, "tv_cartoon");
        settle(tool::isChecked);
        assertNotNull(tool.photoView.getDrawable());
    }

    /** The ID photo page of the route native_set_id_photo_setting (on the bar the stand-in's qqf.tabs chooses): its size presets. */
    @Test
    public void idPhotoCutsOutThePortraitInItsSizesProportions() throws Exception {
        System.setProperty("qqf.tabs", "qfq_native_new_image,native_set_id_photo_setting");
        try {
            WatermarkTest.forgetSdkConfig();
            ChangeBgActivity tool = fromHome("native_set_id_photo_setting", "ll_size_1"); // 一寸, 295 x 413
            settle(() -> tool.editableImageView.getImageView().getDrawable() != null);
            View frame = tool.editableImageView;
            assertEquals(295f / 413f, (float) frame.getWidth() / frame.getHeight(), 0.02f);
        } finally {
            System.clearProperty("qqf.tabs");
            WatermarkTest.forgetSdkConfig();
        }
    }

    @Test
    public void previewWithoutVipOpensTheSubscribePage() throws Exception {
        HairStyleChangeActivity tool = fromHome(null, "iv_hair_style");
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

    @Test
    public void beautyLevelChangesThePictureAndFinishingWithoutVipOpensTheSubscribePage() throws Exception {
        FaceBeautifyActivity tool = fromHome("美颜", "tv_home_beauty");
        tapLevel(tool, 3);
        settle(() -> tool.currentImage != null && tool.afterView.getDrawable() != null);
        tool.finishButton.performClick();
        assertEquals(SubscribeActivity.class.getName(), next(tool).getComponent().getClassName());
    }

    /** One-tap beauty picks without a tool: the hub lists the tools and opens the one tapped. */
    @Test
    public void oneTapBeautyOpensTheToolListWhichOpensTheToolTapped() throws Exception {
        BeautifySkillActivity hub = fromHome("美颜", "tv_facial");
        tapItem(hub, R.id.recyclerView, 1);
        assertEquals(FaceTypeBodyActivity.class.getName(), next(hub).getComponent().getClassName());
    }

    @Test
    public void faceShapingChangesThePicture() throws Exception {
        FaceTypeBodyActivity tool = fromHome("美颜", "tv_home_facial");
        tapLevel(tool, 2);
        settle(() -> tool.currentImage != null);
    }

    /** A shaping whose request failed (the server down) is not kept: the same level tapped again is applied. */
    @Test
    public void aFailedShapingIsAppliedWhenTappedAgain() throws Exception {
        FaceTypeBodyActivity tool = fromHome("美颜", "tv_home_facial");
        BackEndServer.stop();
        tapLevel(tool, 2);
        settle(() -> !tool.functionHelper.isShowing());
        BackEndServer.start();
        tool.tabLayout.getTabAt(1).select();
        tapLevel(tool, 3);
        settle(() -> tool.currentImage != null);
        String eyes = tool.currentImage;
        tool.tabLayout.getTabAt(0).select();
        tapLevel(tool, 2);
        settle(() -> !eyes.equals(tool.currentImage));
    }

    @Test
    public void makeUpChangesThePicture() throws Exception {
        FaceMakeUpActivity tool = fromHome(null, "tv_makeup");
        tapItem(tool, R.id.recyclerView, 1);
        settle(() -> tool.currentImage != null);
    }

    @Test
    public void filterChangesThePicture() throws Exception {
        PhotoFilterActivity tool = fromHome(null, "tv_filter");
        tapItem(tool, R.id.recyclerView, 2);
        settle(() -> tool.currentImage != null);
    }

    @Test
    public void effectIsLaidOverThePicture() throws Exception {
        SpecialEffectActivity tool = fromHome(null, "tv_special_effect");
        int layers = tool.editContainer.getChildCount();
        tapItem(tool, R.id.recyclerView, 1);
        settle(() -> tool.editContainer.getChildCount() > layers);
    }

    /** The original entry tapped while no effect is laid over (its face detection failed, the server down) lays nothing over. */
    @Test
    public void theOriginalTappedBeforeAnyEffectLaysNothingOver() throws Exception {
        SpecialEffectActivity tool = fromHome(null, "tv_special_effect");
        int layers = tool.editContainer.getChildCount();
        BackEndServer.stop();
        tapItem(tool, R.id.recyclerView, 1);
        settle(() -> !tool.functionHelper.isShowing());
        BackEndServer.start();
        tapItem(tool, R.id.recyclerView, 0);
        settle(() -> !tool.functionHelper.isShowing());
        assertEquals(layers, tool.editContainer.getChildCount());
    }

    @Test
    public void stickersArePlacedUpToFive() throws Exception {
        StickerActivity tool = fromHome("美颜", "tv_home_sticker");
        settle(() -> tool.editContainer.getChildAt(tool.editContainer.getChildCount() - 1) instanceof ContainerView);
        ViewGroup stickers = (ViewGroup) tool.editContainer.getChildAt(tool.editContainer.getChildCount() - 1);
        for (int i = 0; i < 6; i++) {
            tapItem(tool, R.id.rv_sticker, i % 3);
        }
        assertEquals(5, stickers.getChildCount());
    }

    @Test
    public void aPictureUnlockedByARewardVideoIsPreviewedAndSavedToTheGallery() throws Exception {
        AgeChangeActivity tool = fromHome(null, "iv_change_age");
        settle(() -> tool.adapter.getItemCount() > 1);
        tool.onItemSelected(1);
        settle(tool::isChecked);
        VipManager.getInstance().setReady(true); // what a watched reward video on the subscribe page sets
        tool.findViewById(R.id.rl_preview).performClick();
        PreviewActivity preview = open(tool);
        preview.findViewById(R.id.tv_save).performClick();
        ContentResolver gallery = preview.getContentResolver();
        settle(() -> {
            try (Cursor saved = gallery.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                return saved.getCount() == 2; // the picked picture and the saved one
            }
        });
        settle(() -> !VipManager.getInstance().getReady()); // a save spends the unlock
    }
}
