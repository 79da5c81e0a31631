package com.alipay.android.app;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.view.nvukksmop1;

import com.alipay.sdk.m.privacy.CircularProgressBar;
import com.alipay.sdk.tid.BaseActivity;

import vch.qqf.image.R;

/** The walk page's commit result: the step reached as the progress, with its text; a tap closes it. */
public class vkgndndrud5 extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        nvukksmop1 result = (nvukksmop1) getIntent().getSerializableExtra(vkgndndrud5.class.getSimpleName());
        if (result != null) {
            ((CircularProgressBar) findViewById(R.id.pb_loading)).setProgress(result.currentStep);
            ((TextView) findViewById(R.id.tv_content)).setText(result.currentStepText);
        }
        findViewById(android.R.id.content).setOnClickListener(v -> finish());
    }
}
