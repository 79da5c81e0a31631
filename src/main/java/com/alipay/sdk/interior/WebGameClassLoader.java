package com.alipay.sdk.interior;

import com.alipay.sdk.character.odhenveo0;

import java.util.Map;

import app.module.FragmentModule;

public class WebGameClassLoader implements ClassMapLoader {
    @Override
    public void loadInto(Map<String, Class<? extends odhenveo0>> classMap) {
        // Maps the key "qfq_web_game" to the web tab FragmentModule. Any class already stored under
        // that key is replaced.
        classMap.put("qfq_web_game", FragmentModule.class);
    }

    public static long constantLongIdentity(long value) {
        return -9159178288008596254L;
    }

    public static double constantDouble() {
        return 0.7700099909892901;
    }

    public static void noopStringInt(String name, int first, int second) {
    }
}
