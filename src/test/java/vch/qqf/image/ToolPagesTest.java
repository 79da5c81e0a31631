/*
 * Drives the app from a new user's start through AppStart taps and timed passes, with the qqf.tabs
 * property naming the bar's tabs, and checks what the pages behind those names show or keep. Each
 * test builds its own device, through home() or PhotoToolsTest.home(). After each test, startsAnew
 * restores the back end's income-off answer, the SDK's kept config and the picture history switch,
 * so a test that changed them does not shape the next. Beyond opening pages, the tests follow kept
 * data: the font scale across a new launch, the wheel's lists, the day's habits in MMKV, an ID
 * photo's history entry and the update download.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.auth.ui.CountdownActivity;
import com.alipay.sdk.m.ui7.glit4;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.aliyun.image.PictureHistoryManager;
import standin.BackEndServer;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.watermark.WatermarkTest;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ChangeBgActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.PhotoToolsTest;
import widget.UpdateDialog;

/** The tool pages that the route names open, each from the start with the stand-in's bar of those names; the update check of the settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ToolPagesTest {

    /**
     * The property is read by the applications the tests start, and each of those starts after
     * this method has run, so setting it after the server start is enough.
     */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
        // Every name that a test below taps is in this list; for the two entries with '=', the
        // tests tap the part before it.
        System.setProperty("qqf.tabs", "qfq_native_new_image,native_about_us,native_habit,QFQ_MINE,QFQ_SETTING,native_netflow_setting,native_weight,"
                + "qfq_web_walk=bbyq/6,qfq_web_game=game/wheel,native_camera_zoom,native_font_zoom,native_slewing,native_set_photo_location,"
                + "native_set_id_photo_message,native_set_id_photo_history,native_three_age,native_single_comic,native_combine_image,native_set_bg_replace,native_set_id_photo_setting");
    }

    @AfterClass
    public static void servedBar() {
        // Later classes then see the bar the back end serves.
        System.clearProperty("qqf.tabs");
    }

    /**
     * These run even when a test fails, so one test's income-off answer, the SDK config it fetched
     * or a history switch it turned on cannot reach the next test.
     */
    @After
    public void startsAnew() throws Exception {
        // Only the ID-photo history test switches this on.
        BackEndServer.answerIncomeOff(false);
        WatermarkTest.forgetSdkConfig();
        PictureHistoryManager.getInstance().setEnabled(false);
    }

    /**
     * Each call starts a new user's application, so every test begins from the same home state.
     */
    private static AppStart home() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        // One pass lets the close take effect before the caller's first tap.
        device.pass(1);
        return device;
    }

    /** Whether the top screen shows a view of that id. */
    private static boolean shows(AppStart device, int id) {
        // Searching from the decor view covers the whole window, not only the content frame.
        return shows(device.shown().getWindow().getDecorView(), id);
    }

    private static boolean shows(View view, int id) {
        // Visibility is checked first, so a matching id under a hidden parent counts as not shown.
        if (!view.isShown()) return false;
        if (view.getId() == id) return true;
        // For a view that is not a ViewGroup the condition is false at once, and the loop body
        // never runs.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), id)) return true;
        }
        return false;
    }

    @Test
    public void eachRouteNameOpensItsPage() {
        AppStart device = home();
        // names and pages are read in pairs by index; several pages share rv_list, so for those
        // the check proves only that some list is shown.
        String[] names = {"native_about_us", "native_habit", "QFQ_MINE", "QFQ_SETTING", "native_netflow_setting",
                "qfq_web_walk", "qfq_web_game", "native_camera_zoom", "native_font_zoom", "native_slewing"};
        int[] pages = {R.id.tv_version, R.id.rv_selected, R.id.rv_list, R.id.rv_list, R.id.rv_list,
                R.id.tbsWebview, R.id.tbsWebview, R.id.rl_no_permission, R.id.rv_font, R.id.v_slewing};
        for (int i = 0; i < names.length; i++) {
            device.tap(names[i]);
            device.pass(1);
            assertTrue(names[i], shows(device, pages[i]));
        }
        // the weight page's screen is not in the tree: its tab shows nothing
        device.tap("native_weight");
        device.pass(1);
        // An empty container passes the loop below trivially.
        ViewGroup container = device.shown().findViewById(R.id.fragment_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            assertFalse(container.getChildAt(i).isShown());
        }
    }

    @Test
    public void theFontSizeChosenOnItsPageIsKeptAtTheNextStart() {
        AppStart device = home();
        device.tap("native_font_zoom");
        device.pass(1);
        device.tap("tv_desc#3"); // 1.4
        device.pass(1);
        device.tap("btn_positive");
        device.pass(1);
        // Pressing the positive button lands on CountdownActivity.
        assertTrue(device.shown() instanceof CountdownActivity);
        device.pass(6); // the success page restarts the app

        // a new process starts at the system's font size
        Resources system = RuntimeEnvironment.getApplication().getResources();
        // The configuration is copied and reset to 1.0, so the 1.4 read later can only come from
        // what the app kept, not from this process's resources.
        Configuration standard = new Configuration(system.getConfiguration());
        standard.fontScale = 1.0f;
        system.updateConfiguration(standard, system.getDisplayMetrics());
        AppStart again = new AppStart();
        again.launch();
        again.tap("tv_positive"); // a hidden key's write at the first start makes the agreement ask again
        again.passUntil(() -> again.shown() instanceof MainActivity);
        assertTrue(again.shown() instanceof MainActivity);
        // The tolerance absorbs float rounding of the stored scale.
        assertEquals(1.4f, again.shown().getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void theWheelTurnsOverAListTheUserMadeAndChose() {
        AppStart device = home();
        device.tap("native_slewing");
        device.pass(1);
        device.tap("tv_edit");
        device.pass(2);
        device.tap("tv_add_checkered");
        device.pass(2);
        // The title is typed first, then each item; a further item needs another tv_add_checkered
        // tap.
        device.type("et_title=午饭吃什么");
        device.type("et_title#2=面条");
        device.tap("tv_add_checkered");
        device.pass(1);
        device.type("et_title#3=米饭");
        device.tap("tv_save");
        device.pass(2);
        device.tap("午饭吃什么");
        device.pass(1);
        device.tap("iv_back");
        device.pass(2);

        assertEquals("午饭吃什么", ((TextView) device.shown().findViewById(R.id.tv_title)).getText().toString());
        // The list made here is read at index 1 of what glit4 keeps under that key; it must be the
        // chosen one and hold both items in order.
        glit4 kept = glit4.getAllData("CHECKERED_DATA").get(1);
        assertTrue(kept.isSelected());
        assertEquals(Arrays.asList("面条", "米饭"), kept.getList());
        View wheel = device.shown().findViewById(R.id.v_slewing);
        // Bitmap.createBitmap throws for a zero width or height, so this also requires the wheel
        // to have been laid out, and it runs the wheel's drawing with the chosen list.
        wheel.draw(new Canvas(Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888)));
        // The spin animates a property whose name is hidden (empty in the code): it runs without turning the view.
        device.tap("iv_start");
        // Six seconds let the spin run to its end while this application still lives.
        device.pass(6);
    }

    @Test
    public void theWheelShowsItsListEditedBeforeAnotherWasAdded() {
        AppStart device = home();
        device.tap("native_slewing");
        device.pass(1);
        device.tap("tv_edit");
        device.pass(2);
        device.tap("tv_add_checkered");
        device.pass(2);
        device.type("et_title=午饭吃什么");
        device.type("et_title#2=面条");
        device.tap("tv_save");
        device.pass(2);
        device.tap("午饭吃什么");
        device.pass(1);
        device.tap("iv_back");
        device.pass(2);

        // The chosen list is renamed before another list is added, and the title must follow the
        // rename, not the list added last.
        device.tap("tv_edit");
        device.pass(2);
        device.tap("tv_edit#2"); // the chosen list's row
        device.pass(2);
        device.type("et_title=晚饭吃什么");
        device.tap("tv_save");
        device.pass(2);
        device.tap("tv_add_checkered");
        device.pass(2);
        device.type("et_title=周末去哪儿");
        device.type("et_title#2=公园");
        device.tap("tv_save");
        device.pass(2);
        device.tap("iv_back");
        device.pass(2);

        assertEquals("晚饭吃什么", ((TextView) device.shown().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theMagnifierAsksForTheCameraThenShowsItsPreviewAndTorch() {
        // Robolectric reports no camera unless one is registered, so camera 0 is added before the
        // application starts.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        AppStart device = home();
        device.tap("native_camera_zoom");
        device.pass(1);
        assertTrue(shows(device, R.id.rl_no_permission));
        device.tap("tv_request_permission"); // the start allows it
        device.pass(2);
        assertFalse(shows(device, R.id.rl_no_permission));
        device.tap("iv_flash_light");
        device.pass(1);
        // The torch button shows its state through selection.
        assertTrue(device.shown().findViewById(R.id.iv_flash_light).isSelected());
    }

    @Test
    public void aHabitIsFinishedOnceADayAndAnAddedOneJoinsThePage() {
        AppStart device = home();
        device.tap("native_habit");
        device.pass(1);
        // The key is built from today's date in the given format.
        String today = "m_habit:" + fjrrmkh6.getNow("yyyy-MM-dd");
        device.tap("醒来喝水");
        device.pass(1);
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString(today));
        // A second tap on the same habit leaves the stored array unchanged, so a habit counts once
        // a day.
        device.tap("醒来喝水");
        device.pass(1);
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString(today));

        device.tap("添加习惯");
        device.pass(1);
        device.tap("跑步");
        device.pass(1);
        device.tap("iv_back");
        device.pass(1);
        RecyclerView habits = device.shown().findViewById(R.id.rv_selected);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < habits.getChildCount(); i++) {
            names.add(((TextView) habits.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The added habit joins the list after the two present before and ahead of the add entry.
        assertEquals(Arrays.asList("醒来喝水", "吃早餐", "跑步", "添加习惯"), names);
    }

    /** The photo-location page's card and the ID-photo guide's topics open their samples. */
    @Test
    public void thePhotoLocationPagesCardOpensItsSample() {
        AppStart device = home();
        device.tap("native_set_photo_location");
        device.pass(1);
        device.tap("cv_ice_mou");
        device.pass(1);
        assertTrue(device.shown() instanceof ExamineMessageDetailActivity);
        // Only the sample's title and text being non-empty is checked, since their wording comes
        // from the sample.
        assertFalse(((TextView) device.shown().findViewById(R.id.tv_title)).getText().toString().isEmpty());
        assertFalse(((TextView) device.shown().findViewById(R.id.text)).getText().toString().isEmpty());
        device.back();
        device.pass(1);
        device.tap("native_set_id_photo_message");
        device.pass(1);
        device.tap("ll_content_2");
        device.pass(1);
        // The second topic of the ID-photo guide is pinned by its title.
        assertEquals("证件照底色", ((TextView) device.shown().findViewById(R.id.tv_title)).getText().toString());
        assertFalse(((TextView) device.shown().findViewById(R.id.text)).getText().toString().isEmpty());
    }

    /** An ID photo saved from the ID-photo page is listed on the history page, which deletes it (the app records history with its income features off: a test's own call). */
    @Test
    public void anIdPhotoSavedIsListedOnTheHistoryPageWhichDeletesIt() throws Exception {
        // startsAnew switches this off again after the test.
        BackEndServer.answerIncomeOff(true);
        WatermarkTest.forgetSdkConfig(); // the config that the application's own start fetched had them on
        AppStart device = PhotoToolsTest.home();
        device.tap("native_set_id_photo_setting");
        device.pass(1);
        device.tap("ll_size_1");
        device.passUntilShown("ivPicture");
        device.tap("ivPicture");
        // iv_thumb shows once the chosen picture has been processed.
        device.passUntilShown("iv_thumb");
        PhotoToolsTest.saveTheFirstEffect(device);
        device.pass(2);
        device.tap("native_set_id_photo_history");
        device.pass(2);
        assertTrue(shows(device, R.id.img));
        device.tap("iv_delete");
        device.pass(2);
        // With the only photo deleted, the page shows ll_default and no image.
        assertTrue(shows(device, R.id.ll_default));
        assertFalse(shows(device, R.id.img));
    }

    /** The skill pages that the route names open: each one's entry picks a picture for its tool. */
    @Test
    public void eachSkillPagesEntryPicksAPictureForItsTool() throws Exception {
        AppStart device = PhotoToolsTest.home(); // a picture in the gallery
        device.pass(1);
        String[] names = {"native_three_age", "native_single_comic", "native_combine_image", "native_set_bg_replace"};
        // names, entries and tools are read in pairs by index; two routes lead to ComicActivity.
        String[] entries = {"rl_skill", "rl_skill", "tv_title", "tv_action"};
        Class<?>[] tools = {AgeChangeActivity.class, ComicActivity.class, ComicActivity.class, ChangeBgActivity.class};
        for (int i = 0; i < names.length; i++) {
            device.tap(names[i]);
            device.pass(2);
            device.tap(entries[i]);
            device.passUntilShown("ivPicture"); // the picker's list of the gallery
            device.tap("ivPicture");
            // A lambda can capture only an effectively final local, and i changes, so the class is
            // copied first.
            Class<?> tool = tools[i];
            device.passUntil(() -> tool.isInstance(device.shown()) && !ShadowDialog.getLatestDialog().isShowing()); // the tool has done its work
            assertTrue(names[i], tools[i].isInstance(device.shown()));
            // Going back returns to the bar, where the next name is tapped.
            device.back();
            device.pass(1);
        }
    }

    @Test
    public void theSettingsVersionRowOffersTheNewVersionAndUpdateNowDownloadsIt() {
        AppStart device = home();
        device.tap("iv_setting");
        device.pass(2);
        device.tap("当前版本");
        device.passUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog); // the version check's answer
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer instanceof UpdateDialog);
        // The offered version comes from the back end's answer to the check.
        assertEquals("发现新版本 2.7.0", ((TextView) offer.findViewById(R.id.tv_update_title)).getText().toString());

        device.tap("tv_update_now");
        device.pass(0.5);
        assertFalse(offer.isShowing());
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one download request reaches DownloadManager, so a second tap or a repeated
        // request would fail here.
        assertEquals(1, shadowOf(downloads).getRequestCount());
    }
}
