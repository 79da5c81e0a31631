/*
 * Registers tab_placeholder and hands back a fresh plain Fragment with no arguments on each call.
 * The static helpers return fixed values.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.checkered.AbstractFragmentPanel;

import app.ids.IdList;

@IdList(ids = { "tab_placeholder" })
public class TabPlaceholderProvider extends AbstractFragmentPanel {
    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static long idFor(int count) {
        return 5346869922745340724L;
    }

    public static String labelFor(String key) {
        return "yppc";
    }

    public static double levelFor(String key, float scale, int count) {
        return 0.6297373945397947;
    }
}
