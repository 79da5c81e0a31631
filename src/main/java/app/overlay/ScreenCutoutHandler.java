package app.overlay;

import android.app.Activity;
import android.view.Window;

import serialization.TypeSerializer;

public interface ScreenCutoutHandler {
    /**
     * 获取顶部刘海高度
     * @param window 窗口
     * @return 刘海高度
     */
    int getCutoutTop(Window window);

    /**
     * 获取刘海高度
     * @param window 窗口
     * @return 刘海高度
     */
    int getCutoutHeight(Window window);


    /**
     * 获取是否是异形屏
     * @param window 窗口
     */
    boolean hasCutout(Window window);

    /**
     * 若有刘海，处理界面
     * @param activity 活动
     */
    void onCreate(Activity activity, TypeSerializer serializer);

    /**
     * START 时回调
     * @param activity 活动
     */
    void onStart(Activity activity, TypeSerializer serializer);

    /**
     * RESUME 时回调
     * @param activity 活动
     */
    void onResume(Activity activity, TypeSerializer serializer);

    /**
     * PAUSE 时回调
     * @param activity 活动
     */
    void onPause(Activity activity, TypeSerializer serializer);

    /**
     * STOP 时回调
     * @param activity 活动
     */
    void onStop(Activity activity, TypeSerializer serializer);

    /**
     * DESTROY 时回调
     * @param activity 活动
     */
    void onDestroy(Activity activity);



}
