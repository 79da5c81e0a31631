package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.m.ged1;

import vch.qqf.image.R;

/**
 * The chest reward screen that the quiz page opens with the chest's type; it shows that chest
 * and closes from its button.
 */
public class ubv4 extends ged1 {
    private static final String CHEST_TYPE = "CHEST_TYPE";

    public static void open(Activity activity, int chestType) {
        activity.startActivity(new Intent(activity, ubv4.class).putExtra(CHEST_TYPE, chestType));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_reward);
        ((TextView) findViewById(R.id.tv_chest_type)).setText(String.valueOf(getIntent().getIntExtra(CHEST_TYPE, 0)));
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}
