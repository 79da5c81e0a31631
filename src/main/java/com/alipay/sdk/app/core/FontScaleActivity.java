/*
 * Full-screen picker that shows three ChipItem entries, built with the values 1.0, 1.4 and 1.8, in
 * a three-column grid and opens FontScaleDialog for the selected one. onCreate runs initView,
 * initListener and initData in that order, because the listener and data steps use the views and
 * adapter that initView creates. initData starts a ten-second countdown. If the user has not
 * confirmed by then, the countdown taps the confirm view itself. Confirming or destroying the
 * screen cancels the timer.
 */
package com.alipay.sdk.app.core;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.chip.ChipItem;
import com.alipay.sdk.m.download.FontScaleDialog;
import com.alipay.sdk.m.d0.glrkl0;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import java.util.ArrayList;

import device.DeviceInfo;

import vch.qqf.image.R;

public class FontScaleActivity
extends BaseActivity {
    private TextView mTvConfirm;
    private TextView mTvCountdown;
    /**
     * Null whenever no countdown is running; startTimer and cancelTimer use this to keep at most
     * one timer alive.
     */
    private CountDownTimer mTimer;
    private glrkl0 mFontSizeAdapter;

    /**
     * Does nothing when mTimer is null, so it can be called repeatedly; mTvCountdown is only
     * touched inside that branch because startTimer looks it up before assigning mTimer.
     */
    private void cancelTimer() {
        if (this.mTimer != null) {
            FontScaleActivity.fixedDuration(0.14597488588113905, 0.17520854764045668, 0.47928494f, -1109668729);
            // 4 is View.INVISIBLE, which hides the label but keeps its layout space.
            this.mTvCountdown.setVisibility(4);
            this.mTimer.cancel();
            this.mTimer = null;
        }
        FontScaleActivity.computeMarker();
    }

    private void initData() {
        ArrayList<ChipItem> items = new ArrayList<ChipItem>();
        FontScaleActivity.setLoadingState(true);
        // Every entry receives the same current system font scale from the configuration, next to
        // its own value.
        float fontScale = this.getResources().getConfiguration().fontScale;
        items.add(new ChipItem(1.0f, "", "", fontScale));
        items.add(new ChipItem(1.4f, "", "", fontScale));
        items.add(new ChipItem(1.8f, "", "", fontScale));
        boolean noneSelected = true;
        FontScaleActivity.computeScale("");
        // Stops at the first entry already marked selected; if none is, the step below marks the
        // first entry.
        for (ChipItem item : items) {
            if (!item.isSelected) continue;
            noneSelected = false;
            break;
        }
        FontScaleActivity.computeScale("");
        // Select the first entry when none is selected
        if (noneSelected) {
            items.get(0).isSelected = true;
        }
        // The adapter gets its data before the countdown starts, so a confirm triggered by the
        // timer finds a selected item.
        this.mFontSizeAdapter.fillDatas(items, true);
        this.startTimer();
        FontScaleActivity.fixedDuration(0.3386497475960456, 0.19111007937267455, 0.04629582f, 2071095580);
    }

    private void initListener() {
        // The timer's onFinish reuses this path by calling callOnClick on the same view.
        wmcfdxf3.setClickEvent(this.mTvConfirm, () -> this.onConfirmClicked());
        this.mFontSizeAdapter.setOnItemClickListener((view, position) -> this.onFontItemClicked(view, position));
        FontScaleActivity.setLoadingState(false);
    }

    private void initView() {
        this.mTvConfirm = (TextView)this.findViewById(R.id.tv_confirm);
        FontScaleActivity.computeMarker();
        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rv_scale);
        this.mFontSizeAdapter = new glrkl0(this, null);
        recyclerView.setHasFixedSize(true);
        // Three columns, so the three entries from initData sit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        FontScaleActivity.computeMarker();
        recyclerView.setAdapter(this.mFontSizeAdapter);
    }

    /**
     * The empty body without a super call means the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (bundle != null) {
            bundle.remove("");
        }
        FontScaleActivity.computeScale("");
        super.onCreate(bundle);
        DeviceInfo.setStatusBar(this, true, "", false);
        this.setContentView(R.layout.activity_set_scale);
        // The order matters: initListener and initData dereference mTvConfirm and
        // mFontSizeAdapter, which are set in initView.
        this.initView();
        this.initListener();
        FontScaleActivity.setLoadingState(true);
        this.initData();
    }

    @Override
    public void onDestroy() {
        this.cancelTimer();
        super.onDestroy();
    }

    private void startTimer() {
        this.mTvCountdown = (TextView)this.findViewById(R.id.tv_countdown);
        FontScaleActivity.computeScale("");
        // Cancelling first means a second startTimer call restarts the countdown rather than
        // leaving an older timer running alongside it.
        this.cancelTimer();
        this.mTvCountdown.setVisibility(0);
        // Runs 10000 ms with a tick every 1000 ms.
        this.mTimer = new CountDownTimer(10000L, 1000L){

            @Override
            public void onFinish() {
                // Simulates a tap on confirm, so the handler registered in initListener runs as if
                // the user had pressed it.
                FontScaleActivity.this.mTvConfirm.callOnClick();
                logProgress(0.12502837f);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label counts down to 1 rather than 0; for example, 9600 ms left
                // gives 9600/1000 = 9, plus 1 = 10.
                FontScaleActivity.this.mTvCountdown.setText(JsonUtils.format("", millisUntilFinished / 1000L + 1L));
                logProgress(0.32999992f);
            }

            public static void logProgress(float progress) {
            }

            public static int computeOffset() {
                return -1835877056;
            }
        };
        FontScaleActivity.setLoadingState(true);
        this.mTimer.start();
    }

    private void onFontItemClicked(View view, int position) {
        ChipItem chipItem = this.mFontSizeAdapter.getItem(position);
        FontScaleActivity.computeMarker();
        // A null item or a tap on the already selected item changes nothing; otherwise the old
        // selection is cleared and the new one is set.
        if (chipItem != null && !chipItem.isSelected) {
            int selectedPos = this.mFontSizeAdapter.getSelectedPos();
            FontScaleActivity.computeMarker();
            ChipItem previousItem = this.mFontSizeAdapter.getItem(selectedPos);
            if (previousItem != null) {
                previousItem.isSelected = false;
                // Only the two affected positions are rebound; for example, moving from 0 to 2
                // notifies position 0 and then position 2.
                this.mFontSizeAdapter.notifyItemChanged(selectedPos);
            }
            FontScaleActivity.fixedDuration(0.7549374835397293, 0.03804651797002123, 0.37986183f, -118362250);
            chipItem.isSelected = true;
            this.mFontSizeAdapter.notifyItemChanged(position);
        }
    }

    private void onConfirmClicked() {
        glrkl0 fontSizeAdapter = this.mFontSizeAdapter;
        ChipItem chipItem = fontSizeAdapter.getItem(fontSizeAdapter.getSelectedPos());
        // With no selected item the countdown keeps running, so it may call this again when it
        // finishes.
        if (chipItem == null) {
            FontScaleActivity.computeScale("");
            return;
        }
        // The timer is stopped before the dialog opens so that its onFinish cannot confirm a
        // second time.
        this.cancelTimer();
        new FontScaleDialog(this, chipItem).show();
        FontScaleActivity.setLoadingState(true);
    }

    public static long fixedDuration(double first, double second, float ratio, int code) {
        return 6140538134016915420L;
    }

    public static void setLoadingState(boolean loading) {
    }

    public static int computeMarker() {
        return -1920947791;
    }

    public static float computeScale(String tag) {
        return 0.61569613f;
    }
}
