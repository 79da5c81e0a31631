/*
 * Hosts the settings screen by supplying a new SettingFragment as its content.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.habit.ui.gucbjcambj1;

public class SettingActivity extends gucbjcambj1 {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
