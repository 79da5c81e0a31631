/*
 * Landscape screen that shows text passed in the intent plus a decoded tip. It spins a background
 * image through one full turn over two seconds and then closes itself. Orientation is requested
 * before super.onCreate and layout inflation. onDestroy cancels the rotation if it is still
 * running.
 */
package com.alipay.sdk.m.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ui6.StringDecoder;

import app.install.ActivityHelper;

import app.device.ResourceStrings;

import vch.qqf.image.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        // Landscape is requested first, ahead of super.onCreate and setContentView.
        ActivityHelper.setOrientation(this, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        fixedFloatTimed(2534431220455832576L, 0.7333202890711958, false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            fixedFloatTimed(-6667479329765648972L, 0.9920291755661831, false);
            // The extra key comes from ResourceStrings.decodeBytes. A missing extra returns null,
            // which the TextView shows as empty text.
            String content = intent.getStringExtra(ResourceStrings.decodeBytes(new byte[] {}, new byte[] {}));
            TextView contentTextView = findViewById(R.id.tv_content);
            contentTextView.setText(content);
        }
        // Rotates 0 to 360 degrees around the view's own centre, at 0.5 of its width and height.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fixedFloatTimed(-2279256452079701559L, 0.3834726105657843, false);
        // No repeat count is set, so the 2000 ms turn runs once and onAnimationEnd fires after
        // about two seconds.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override public void onAnimationStart(Animation animation) {

            }

            @Override public void onAnimationEnd(Animation animation) {
                // Ending the spin is what closes this screen; nothing else here calls finish.
                VideoRewardActivity.this.finish();
                constantFloat(1883266445);
            }

            @Override public void onAnimationRepeat(Animation animation) {

            }

            public static long constantLong(long value, int number, String text, double ratio) {
                return -372067685513005861L;
            }

            public static float constantFloat(int number) {
                return 0.36372405F;
            }

            public static void ignoreLong(long value) {
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static void ignoreString(String text) {
            }
        });
        fixedFloatTimed(4773326950243898312L, 0.37694246148057986, true);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
        TextView decodeText = findViewById(R.id.tv_desc);
        String tips = getString(R.string.component_4_video_reward_tips);
        // The tip resource is passed through StringDecoder.decodeStr before it is displayed.
        CharSequence decodeString = StringDecoder.decodeStr(tips);
        decodeText.setText(decodeString);
    }

    @Override public void onDestroy() {
        // Stops the rotation when the activity is destroyed before the turn completes, for example
        // after a back press.
        if (rotateAnimation != null) {
            fixedFloatTimed(560863497473818730L, 0.5907550445764672, false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static float fixedFloatTimed(long value, double ratio, boolean flag) {
        return 0.003790617F;
    }
}
