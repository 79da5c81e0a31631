/*
 * Declares no behaviour of its own; the constructor forwards request, slot and activity to
 * CsjSplashAdapter, which does everything.
 */
package ads.loader;

import android.app.Activity;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import ad.limit.CsjSplashAdapter;

/**
 * 模板开屏渠道的开屏广告。该渠道的 SDK 在这里没有，由 CSJ 开屏的流程（及其替身）加载和展示。
 */
public class TemplateAdLoader extends CsjSplashAdapter {
    public TemplateAdLoader(icvp3 request, pyvlunsbc2 slot, Activity activity) {
        super(request, slot, activity);
    }
}
