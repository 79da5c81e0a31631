/*
 * Runs the image AI from ImageAiFactory.create(2) against BackEndServer on pictures that the test
 * draws and saves to the cache folder, with native graphics so the bitmaps hold real pixels. await
 * subscribes to each Observable and pumps the main looper until a value or an error arrives,
 * rethrowing errors so the tests can catch them. Face detection is checked for the drawn square's
 * box and for a plain picture; adjust is checked with the server stopped.
 */
package app.aliyun.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import standin.BackEndServer;
import vch.qqf.image.bean.FaceDetectInfo;

/** The image AI's face box and its error paths (each tool's change of the picture from the start: PhotoToolsTest). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageAiTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    /** A white picture with a dark square in it (the "face"), or all white. */
    private static String picture(boolean withFace) throws Exception {
        // A 60 by 80 white picture; the square from (20,30) to (40,50) is 20 pixels wide, which
        // matches the x, y and width the detection test expects.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        if (withFace) {
            Paint paint = new Paint();
            paint.setColor(Color.rgb(120, 60, 40));
            canvas.drawRect(20, 30, 40, 50, paint);
        }
        File file = File.createTempFile("face", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** Waits for the first answer of the call, letting the main thread run meanwhile. */
    private static <T> T await(Observable<T> call) throws Throwable {
        AtomicReference<Object> answer = new AtomicReference<>();
        // Values and errors land in the same reference; an instanceof Throwable check tells them
        // apart below.
        call.subscribe(answer::set, answer::set);
        long end = System.currentTimeMillis() + 20000;
        // Waits at most 20 seconds; on timeout the answer is still null and null is returned.
        while (answer.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (answer.get() instanceof Throwable) throw (Throwable) answer.get();
        @SuppressWarnings("unchecked") T value = (T) answer.get();
        return value;
    }

    @Test
    public void detectFaceFindsTheBoxAndFailsWithoutAFace() throws Throwable {
        FaceDetectInfo box = await(ImageAiFactory.create(2).detectFace(picture(true)));
        assertEquals(20, box.x);
        assertEquals(30, box.y);
        assertEquals(20, box.width);
        try {
            await(ImageAiFactory.create(2).detectFace(picture(false)));
            throw new AssertionError("a plain picture has no face");
        } catch (RuntimeException e) {
            // The error message must equal the no-face text exactly.
            assertEquals("未检测到人脸", e.getMessage());
        }
    }

    @Test
    public void unreachableCloudIsAnError() throws Throwable {
        String path = picture(true);
        // The server is stopped only after the picture is saved, so only the cloud call fails;
        // finally restarts it for later tests.
        BackEndServer.stop();
        try {
            await(ImageAiFactory.create(2).adjust(path, 1, 0.5f));
            throw new AssertionError("no cloud, no picture");
        } catch (RuntimeException e) {
            // Any non-empty message passes.
            assertTrue(e.getMessage().length() > 0);
        } finally {
            BackEndServer.start();
        }
    }
}
