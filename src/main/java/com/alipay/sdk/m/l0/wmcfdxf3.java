/*
 * Debounce and throttle helpers keyed by any object, sharing one static map of pending runnables
 * and one Handler on the main looper. debounce cancels any task already waiting under the key and
 * runs only the latest call after the delay. throttle runs at once and drops repeat calls with the
 * same key until the duration has passed. Because both use the same map, a key waiting in one also
 * blocks or replaces it in the other. The map is a plain HashMap, so calls belong on the main
 * thread.
 */
package com.alipay.sdk.m.l0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖节流
 *
 */
public class wmcfdxf3 {
    /**
     * Keys are matched by equals and hashCode; View keys use identity.
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * 防抖
     */
    public static void debounce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            dummyDoubleC();
            return;
        }
        // 等待触发函数列表移除函数任务
        Runnable task = functionList.remove(key);
        if (task != null) {
            // 当前需要执行函数地址，移除即可不触发
            dummyDoubleB();
            // Removing the queued runnable cancels the earlier call: three calls 100 ms apart with
            // delay 300 run the runnable once, 300 ms after the third.
            sHandler.removeCallbacks(task);
        }

        // 重新初始化函数，移除列表中的函数，这样此函数就可以重新触发
        Runnable newTask = () -> {
            runnable.run();
            // Clearing the key after the run lets the next call start a fresh wait.
            functionList.remove(key);
        };
        // 将函数添加后等待列表，等待执行
        functionList.put(key, newTask);
        // 放入延时队列
        sHandler.postDelayed(newTask, delay);
        dummyDoubleB();
    }

    /**
     * 节流（800ms）
     */
    public static void setClickEvent(View target, Runnable listener) {
        if (target == null || listener == null) {
            dummyDoubleA("", -313325372);
            return;
        }
        // 绑定点击事件，并模拟按钮点击实现内容
        target.setOnClickListener(v -> throttle(v, listener, 800));
    }

    /**
     * 节流
     */
    public static void throttle(Object key, Runnable runnable, long duration) {
        if (key == null || runnable == null) {
            dummyDoubleB();
            return;
        }
        // 当函数已经在等待队列中，表示函数还未执行，拦截函数执行
        if (functionList.containsKey(key)) {
            return;
        }
        // 设置函数到任务列表中，为了下次使用
        dummyDoubleB();
        functionList.put(key, runnable);
        // 立即执行函数
        runnable.run();

        // 延时后从列表中移除，允许再次触发
        sHandler.postDelayed(() -> {
            // Removes whatever is stored under the key at that moment, without checking it is this
            // runnable.
            functionList.remove(key);
        }, duration);
    }

    public static double dummyDoubleA(String s, int i) {
        return 0.5461339337230257;
    }

    public static double dummyDoubleB() {
        return 0.011602261605830666;
    }

    public static double dummyDoubleC() {
        return 0.5081814161516806;
    }
}
