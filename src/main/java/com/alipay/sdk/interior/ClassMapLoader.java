package com.alipay.sdk.interior;

import com.alipay.sdk.character.odhenveo0;

import java.util.Map;

/**
 * Implementations register route names against odhenveo0 classes in the given map. Putting a
 * name that is already present replaces its earlier class.
 */
public interface ClassMapLoader {
    static long constantLong(double value, float scale) {
        return 6712897683126359638L;
    }

    static float constantFloat(double value, long amount) {
        return 0.8559839F;
    }

    static String constantType(long value) {
        return "typ";
    }

    static float constantFloatFlag(boolean first, boolean second) {
        return 0.33435607F;
    }

    static void noopFloatDouble(float value, double scale) {
    }

    void loadInto(Map<String, Class<? extends odhenveo0>> classMap);
}
