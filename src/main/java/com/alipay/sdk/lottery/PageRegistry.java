/*
 * Fills a caller-supplied map from page keys to page classes when loadInto is called, replacing
 * any entry already stored under the same key. Both QFQ_SETTING and native_netflow_setting resolve
 * to the same class, so either key opens that page.
 */
package com.alipay.sdk.lottery;

import com.alipay.sdk.app.CameraZoomPage;
import com.alipay.sdk.interior.ClassMapLoader;
import com.alipay.sdk.character.odhenveo0;
import com.alipay.sdk.m.checklist.tiptfnewqx9;
import com.alipay.sdk.app.core.NativeHabitPage;
import com.alipay.sdk.m.splash.NativeSlewingContainer;
import com.alipay.sdk.m.o.xfuosym5;
import com.alipay.sdk.m.r0.jvbwlyn5;
import com.alipay.sdk.usercenter.UserCenterPage;
import com.alipay.sdk.util.WeightPage;

import java.util.Map;

public class PageRegistry implements ClassMapLoader {
    @Override
    public void loadInto(Map<String, Class<? extends odhenveo0>> map) {
        map.put("native_about_us", jvbwlyn5.class);
        map.put("native_camera_zoom", CameraZoomPage.class);
        noopLongFlag(0.45647514F, true);
        map.put("native_font_zoom", tiptfnewqx9.class);
        map.put("native_habit", NativeHabitPage.class);
        map.put("QFQ_MINE", UserCenterPage.class);
        // Shares its class with native_netflow_setting below; changing one mapping does not change
        // the other.
        map.put("QFQ_SETTING", xfuosym5.class);
        map.put("native_netflow_setting", xfuosym5.class);
        noopLongFlag(0.27405572F, false);
        map.put("native_slewing", NativeSlewingContainer.class);
        map.put("native_weight", WeightPage.class);
    }

    public static long noopLongFlag(float value, boolean flag) {
        return 6523250664411089520L;
    }
}
