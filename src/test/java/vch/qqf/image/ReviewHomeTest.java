package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.BackEndServer;
import vch.qqf.image.review.watermark.WatermarkTest;

/**
 * The home as a store's review sees the app (the stand-in's review setting: income features off):
 * the report button opens the report page, and the camera button over the middle tab opens the
 * picture picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ReviewHomeTest {

    /** Set before any application of the class starts, as its start already fetches the SDK config. */
    @BeforeClass
    public static void review() {
        System.setProperty("qqf.review", "true");
        BackEndServer.answerIncomeOff(true); // the report button is the income-off face's
        BackEndServer.start();
    }

    @AfterClass
    public static void notReview() {
        System.clearProperty("qqf.review");
        BackEndServer.answerIncomeOff(false);
    }

    /** The SDK keeps the served config for the JVM: later classes must not see the review tabs. */
    @After
    public void forgetReviewConfig() throws Exception {
        WatermarkTest.forgetSdkConfig();
    }

    @Test
    public void reportButtonOpensTheReportPageAndCameraButtonThePicker() throws Exception {
        AppStart device = WatermarkTest.reviewStart();

        device.tap("iv_customer_service");
        device.pass(1);
        assertEquals("举报", ((TextView) device.shown().findViewById(R.id.title_tv)).getText().toString());
        device.tap("close_iv");
        device.pass(1);
        assertTrue(device.shown() instanceof MainActivity);

        device.tap("camera");
        device.pass(1);
        assertTrue(device.shown() instanceof PictureSelectorSupporterActivity);
    }
}
