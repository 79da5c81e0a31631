package vch.qqf.image.review.watermark;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.core.SdkCore;
import app.info.AppInfo;
import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.DeviceLocation;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.PhotoToolsTest;

/** The watermark tab of the review tabs and its editor: a watermark with the time, the date and the address is saved to the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = DeviceLocation.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkTest {

    /** The stand-in answers as a store's review sees the app (read at each request, so set before each application starts). */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
        System.setProperty("qqf.review", "true");
    }

    @AfterClass
    public static void notInReview() {
        System.clearProperty("qqf.review");
    }

    @After
    public void startsAnew() throws Exception {
        forgetSdkConfig();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets the list's click debounce end
    }

    /** Makes the SDK forget the config that it fetches once a process (after a fetch under way), so that the next start fetches it again. */
    public static void forgetSdkConfig() throws Exception {
        Field loading = SdkCore.class.getDeclaredField("loading");
        loading.setAccessible(true);
        for (int i = 0; i < 100 && loading.getBoolean(null); i++) {
            shadowOf(Looper.getMainLooper()).idle(); // a fetch under way (the test application's own start) answers first
            Thread.sleep(100);
        }
        for (String name : new String[]{"initialized", "loading"}) {
            Field flag = SdkCore.class.getDeclaredField(name);
            flag.setAccessible(true);
            flag.setBoolean(null, false);
        }
        AppInfo.getConfigManager().setModel(null);
    }

    /** A new user's start, as a store's review sees the app: agree, sign in, the review tabs. */
    public static AppStart reviewStart() throws Exception {
        forgetSdkConfig();
        AppStart device = PhotoToolsTest.home(); // signed in, a picture in the gallery
        assertTrue(device.shown() instanceof MainActivity);
        return device;
    }

    public static void settle(AppStart device, BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            device.pass(0.1);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aWatermarkWithTheTimeDateAndAddressIsSavedToTheGallery() throws Exception {
        AppStart device = reviewStart();
        device.tap("美食");
        device.pass(1);
        AddMarkActivity editor = (AddMarkActivity) device.shown();
        TextView time = editor.findViewById(R.id.tv_time), date = editor.findViewById(R.id.tv_date);
        settle(device, () -> time.getText().toString().matches("\\d\\d:\\d\\d")); // once the background shows
        assertTrue(date.getText().toString().matches("\\d{4}/\\d\\d/\\d\\d"));
        ImageView photo = editor.findViewById(R.id.photo_view);
        Drawable preset = photo.getDrawable();
        device.pass(1);
        device.tap("tv_album");
        device.passUntilShown("ivPicture"); // the picker's list of the gallery
        device.tap("ivPicture");
        settle(device, () -> photo.getDrawable() != preset); // the album's picture instead of the preset one

        DeviceLocation.set("31.23,121.47=人民大道1号");
        device.tap("tv_loc");
        TextView address = editor.findViewById(R.id.tv_address);
        settle(device, () -> address.getText().toString().equals("人民大道1号"));

        device.tap("iv_save");
        settle(device, () -> {
            try (Cursor saved = editor.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                return saved.getCount() == 2; // the album's picture and the watermarked one
            }
        });
    }
}
