package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.account.CheckeredDataActivity;
import com.alipay.sdk.m.checklist.ofvelhan5;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.image.R;

/** The decision wheel of the "native_slewing" tab: it shows the chosen question, and draws its answers. */
@RunWith(RobolectricTestRunner.class)
public class DecisionWheelTest {

    @Test
    public void theWheelShowsTheChosenQuestionAndDrawsItsAnswers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeSlewingContainer().createFragment()).commitNow();
        for (int i = 0; i < 50 && ((TextView) host.findViewById(R.id.tv_title)).getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("周末做什么？", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());

        View wheel = host.findViewById(R.id.v_slewing);
        wheel.layout(0, 0, 600, 600);
        wheel.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));

        // The spin animates a property whose name is hidden (empty in the code): the tap runs it without turning the view.
        host.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }

    @After
    public void forgetTheLists() {
        MMKV.defaultMMKV().removeValueForKey("CHECKERED_DATA");
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aListTheUserAddsAndChoosesIsKeptAndPutOnTheWheel() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeSlewingContainer().createFragment()).commitNow();
        host.findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivityForResult().intent;
        CheckeredDataActivity lists = Robolectric.buildActivity(CheckeredDataActivity.class, edit).setup().visible().get();
        settle();

        lists.findViewById(R.id.tv_add_checkered).performClick();
        Intent add = shadowOf(lists).getNextStartedActivityForResult().intent;
        ofvelhan5 editor = Robolectric.buildActivity(ofvelhan5.class, add).setup().visible().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_title)).setText(" 面条 ");
        editor.findViewById(R.id.tv_save).performClick();
        shadowOf(lists).receiveResult(add, Activity.RESULT_OK, shadowOf(editor).getResultIntent());

        RecyclerView rows = lists.findViewById(R.id.rv_checkered_data);
        rows.measure(0, 0);
        rows.layout(0, 0, 720, 4000);
        rows.getChildAt(rows.getChildCount() - 1).findViewById(R.id.root).performClick();
        lists.finish();
        shadowOf(host).receiveResult(edit, Activity.RESULT_OK, shadowOf(lists).getResultIntent());
        settle();
        assertEquals("午饭吃什么", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());
    }
}
