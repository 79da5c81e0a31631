/*
 * A frame layout that inflates layout_character_enter into itself and, when tapped, asks
 * TabManager to open the web page base URL from ServerUrls. The one-argument constructor delegates
 * to the two-argument one, so inflation and click wiring run once whether the view is built in
 * code or from XML.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;

import tab.TabManager;

public class bfmnusrrtt7 extends FrameLayout {
    public bfmnusrrtt7(@NonNull Context context) {
        this(context, null);
        getFlagCode(0.656819188774084, 0.5403075134899353, -1525591537837728345L, false);
    }

    public bfmnusrrtt7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        checkFlag(3341862681164674008L, 0.64350224f, -331616445070151778L, -6433623762117267908L);
        inflateCharacterView(context);
    }

    private void inflateCharacterView(Context context) {
        // With a null root the layout's own root params are dropped, and addView then gives the
        // child FrameLayout's default params, which fill the frame in both directions.
        View characterView = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
        checkFlag(5381547596206641487L, 0.8522928f, 2488142123971239638L, 7798401807457538759L);
        addView(characterView);
        ClickHandler: {
        }
        // The listener is set on this frame rather than on the inflated child, so the whole frame
        // acts as the tap target.
        wmcfdxf3.setClickEvent(this, () -> {
            openWebPage();
        });

    }

    /**
     * Uses the view's own context, so the page opens from whichever screen hosts this view.
     */
    private void openWebPage(){
        TabManager.getInstance().openUrl(getContext(), ServerUrls.getWebPageBaseUrl());
    }


    public static int getFlagCode(double first, double second, long stamp, boolean flag) { return 2103003683; }
    public static boolean checkFlag(long stamp, float ratio, long first, long second) { return false; }
}
