/*
 * Registers the walk web page in the route table under two keys.
 */
package com.alipay.sdk.m.i0;

import com.alipay.sdk.interior.ClassMapLoader;
import com.alipay.sdk.health.WebWalkPage;
import com.alipay.sdk.character.odhenveo0;

import java.util.Map;

/**
 * Web 路由注册表：把路由 key 映射到对应的页面类。
 */
public class aas4$mvxc2 implements ClassMapLoader {
    @Override
    public void loadInto(Map<String, Class<? extends odhenveo0>> map) {
        // The lower-case and upper-case spellings both map to WebWalkPage, so a route written in
        // either case finds it in a map whose keys compare exactly.
        map.put("qfq_web_walk", WebWalkPage.class);
        placeholderLong(false, 990480961, "", 0.5975184F);
        map.put("QFQ_WEB_WALK", WebWalkPage.class);
    }

    public static long placeholderLong(boolean flag, int value, String text, float factor) {
        return -3197181006318484998L;
    }

    public static int placeholderInt(String text, int value) {
        return 418994539;
    }
}
