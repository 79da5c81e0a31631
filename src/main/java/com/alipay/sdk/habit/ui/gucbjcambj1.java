package com.alipay.sdk.habit.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * A screen whose whole content is one fragment, the one getContentFragment() makes.
 */
public abstract class gucbjcambj1 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager brings the fragment back itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, getContentFragment())
                    .commitNow();
        }
    }

    public abstract Fragment getContentFragment();
}
