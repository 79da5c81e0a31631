/*
 * Builds two red-pack pop activities from an intent whose REWARD_INFO extra holds JSON with three
 * texts and a top button. info sets the button's able flag. With 0 the button is greyed, and a
 * click on its frame leaves the activity open. With 1 a click finishes the activity with
 * RESULT_OK. The close view finishes with RESULT_CANCELED.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.d0.bphhybib9;
import com.alipay.sdk.m.reward3.RewardPackDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.image.R;

/** The red-pack pops: their info fills the texts, a greyed open button stays shut, close cancels. */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopTest {
    /**
     * The JSON is built by string concatenation, so able goes in as a bare number. text1 to text3
     * become "a", "b" and "c", the button text is "open", and isVideo is 1.
     */
    private static Intent info(Class<?> pop, int able) {
        return new Intent(RuntimeEnvironment.getApplication(), pop).putExtra("REWARD_INFO",
                "{\"text1\":\"a\",\"text2\":\"b\",\"text3\":\"c\",\"topButtonInfo\":{\"able\":" + able + ",\"text\":\"open\",\"isVideo\":1}}");
    }

    @Test
    public void aGreyedOpenButtonStaysShutAndCloseCancels() {
        RewardPackDialog pop = Robolectric.buildActivity(RewardPackDialog.class, info(RewardPackDialog.class, 0)).setup().get();
        TextView open = pop.findViewById(R.id.packRewardOpenIv);
        assertEquals("open", open.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable. A greyed button must carry one.
        assertNotNull(open.getCompoundDrawables()[0]);
        assertEquals("c", ((TextView) pop.findViewById(R.id.packRewardText3Tv)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        // Still not finishing after the click shows that the greyed button ignored it.
        assertFalse(pop.isFinishing());
        pop.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pop).getResultCode());
    }

    @Test
    public void anOpenButtonThatCanBePressedOpensThePack() {
        bphhybib9 pop = Robolectric.buildActivity(bphhybib9.class, info(bphhybib9.class, 1)).setup().get();
        // In this pop, text1 ("a") is the one shown, and it lands in packTip2Btn.
        assertEquals("a", ((TextView) pop.findViewById(R.id.packTip2Btn)).getText().toString());
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
    }
}
