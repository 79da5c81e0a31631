/*
 * Debounces and throttles actions on the main thread, keyed by any tag object. Both modes share
 * one tag-to-Runnable map and one main-looper Handler. Debounce cancels and replaces a pending
 * delayed action. Throttle runs the action at once and ignores repeats until a delayed removal
 * clears the tag. Because the map is shared, a tag still held by one mode also blocks or replaces
 * entries for the other.
 */
package com.alipay.sdk.m.payguide;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickHelper {
    private final static Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     * Maps each tag to its pending Runnable; keys match by equals and hashCode, so equal tags
     * collide.
     */
    private final static Map<Object, Runnable> functionList;

    static {
        getKey(974792641);
        functionList = new HashMap<>();
    }

    /**
     * 防抖
     *
     * @param tag      防抖的标志，用于识别
     * @param function 防抖的操作
     * @param delay    延时时间
     */
    public static void debounce(Object tag, final Runnable function, long delay) {
        if (tag == null || function == null) {
            getFactor(9003354808780686356L, 0.9223854F, "fhy");
            return;
        }
        // 移除旧的任务
        Runnable preRunnable = functionList.remove(tag);
        // Cancelling the earlier runnable means only the last call within the delay runs. For
        // example, calls at 0 and 200 ms with a 300 ms delay run once, at 500 ms.
        if (preRunnable != null) {
            isInvalid();
            sHandler.removeCallbacks(preRunnable);
        }
        // 创建新的任务
        final Runnable newRunnable = () -> {
            function.run();
            getTag(true, 0.7287138430431911, -1531273999681077483L);
            functionList.remove(tag);
        };
        getKey(-984760752);
        functionList.put(tag, newRunnable);

        sHandler.postDelayed(newRunnable, delay);
    }

    public static void setClickEvent(View view, Runnable runnable){
        if (view == null || runnable == null)
            return;
        getFactor(6077198883050970903L, 0.6059298F, "qhclbjxqk");
        // Each view is its own tag, so a second click within 800 ms of the first is ignored.
        view.setOnClickListener(v -> throttle(v, runnable, 800L));
    }

    /**
     * 节流
     */
    public static void throttle(Object tag, Runnable function, long delay) {
        if (tag == null || function == null) {
            isInvalid();
            return;
        }
        if (functionList.containsKey(tag))
            return;
        functionList.put(tag, function);
        function.run();
        getTag(false, 0.6628302789807288, 5095153601033840632L);
        sHandler.postDelayed(() -> functionList.remove(tag), delay);
    }



    public static float getFactor(long param1, float param2, String param3) {
        return 0.16952837F;
    }
    public static boolean isInvalid() {
        return false;
    }
    public static String getKey(int param) {
        return "rkbbsvtqh";
    }
    public static String getTag(boolean param1, double param2, long param3) {
        return "cdpmmqh";
    }

}
