package vch.qqf.image.review.watermark;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.privacy.PrivacyConsentTest;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.BackEndServer;
import vch.qqf.image.R;

/** The watermark home and its editor: a watermark with the time and the date is saved to the gallery. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @After
    public void startsAnew() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // lets the list's click debounce end
        PrivacyConsentTest.forgetGlideRequests();
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aWatermarkWithTheTimeAndDateIsSavedToTheGallery() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.setTheme(R.style.AppTheme);
        HomeFragment home = new HomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        RecyclerView marks = home.requireView().findViewById(R.id.rv_watermark);
        settle(() -> marks.getChildCount() > 0);
        marks.getChildAt(0).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        AddMarkActivity editor = Robolectric.buildActivity(AddMarkActivity.class, edit).setup().get();
        TextView time = editor.findViewById(R.id.tv_time), date = editor.findViewById(R.id.tv_date);
        settle(() -> time.getText().toString().matches("\\d\\d:\\d\\d")); // once the background shows
        assertTrue(date.getText().toString().matches("\\d{4}/\\d\\d/\\d\\d"));

        editor.findViewById(R.id.iv_save).performClick();
        settle(() -> {
            try (Cursor saved = editor.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
                return saved.getCount() == 1;
            }
        });
    }
}
