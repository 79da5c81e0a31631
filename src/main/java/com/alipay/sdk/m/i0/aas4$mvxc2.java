package com.alipay.sdk.m.i0;

import com.alipay.sdk.interior.aas4;
import com.alipay.sdk.health.olp1;
import com.alipay.sdk.character.odhenveo0;

import java.util.Map;

/**
 * Web 路由注册表：把路由 key 映射到对应的页面类。
 */
public class aas4$mvxc2 implements aas4 {
    @Override
    public void loadInto(Map<String, Class<? extends odhenveo0>> map) {
        map.put("qfq_web_walk", olp1.class);
        placeholderLong(false, 990480961, "", 0.5975184F);
        map.put("QFQ_WEB_WALK", olp1.class);
    }

    public static long placeholderLong(boolean flag, int value, String text, float factor) {
        return -3197181006318484998L;
    }

    public static int placeholderInt(String text, int value) {
        return 418994539;
    }
}
