package com.alipay.sdk.m.b;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator duration fix: when the system setting has turned animations off, an animator ends at
 * once; the splash progress relies on its full duration, so the scale is put back to 1.
 */
public class evoqerqcl2 {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (Exception ignored) {
        }
    }
}
