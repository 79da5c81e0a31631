package com.alipay.sdk.tid;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

/**
 * Plain base screen of the SDK; each screen sets its own content view.
 */
public class BaseActivity extends AppCompatActivity {

    /** The fade used when a screen closes. */
    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
