/*
 * Holds a titled list of text choices plus a selected flag, and stores lists of these entries in
 * the default MMKV store as JSON under one of three keys. getAllData builds a built-in default
 * entry for the key, writes it as a one-element list only when the key is absent, then reads the
 * stored list back. saveData replaces the whole stored list. Callers therefore see the default
 * only until something has been saved, and must save the full list to keep edits.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;

public class glit4 implements Serializable {
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    /**
     * Each new instance gets a fresh random id, so two entries with equal title and list still
     * differ by id.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public glit4() {
        fillerHook(0.7464859F, -8803189739585947752L);
    }

    /**
     * 获取有缓存时读取缓存，没有时返回默认数据
     */
    public static List<glit4> getAllData(String key) {
        glit4 d1 = new glit4();
        fillerCode(293609006, 0.59659415F, 7850348, 0.89894515F);
        d1.setSelected(true);
        // A null key throws NullPointerException here, and a key matching none of the cases leaves
        // the default entry with no title or list but still selected.
        switch (key) {
            case KEY_DATA:
                d1.setTitle("周末做什么？");
                fillerTag();
                fillerTag();
                d1.setList(Arrays.asList(
                    "逛街", "吃火锅", "遛狗", "看电影", 
                    "玩" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                fillerHook(0.87441874F, 8512335061555283204L);
                break;
            case KEY_RABBIT_DATA:
                d1.setTitle("抽取今日兔年吉祥语");
                fillerHook(0.7987816F, -1996540267160629414L);
                d1.setList(Arrays.asList(
                        "兔步青云", "兔飞猛进", "前兔似锦", "异军兔起",
                        "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔")
                );
                break;
            case KEY_CARD_DATA:
                d1.setTitle("今天中午吃什么");
                d1.setList(Arrays.asList(
                        "麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭",
                        "黄焖鸡米饭", "酸菜鱼", "水饺")
                );
                break;
        }

        fillerHook(0.26379567F, -7985857489362336933L);
        MMKV kv = MMKV.defaultMMKV();
        // Seeds storage only on first use; once the key exists, even a saved empty list is kept
        // and the default is not added back.
        if (!kv.contains(key)) {
            // 默认写入一条该条目的数据
            kv.encode(key, JsonUtils.toJson(Collections.singletonList(d1)));
        }

        fillerTag();
        // The anonymous TypeToken subclass carries the generic type List<glit4>, so the stored
        // JSON array can be read back as entries rather than untyped maps.
        List<glit4> choice = JsonUtils.fromJson(kv.decodeString(key), new TypeToken<List<glit4>>() {
            public static double fillerRatio(float f, int i, boolean z, String s) {
                return 0.04254668325185906;
            }

            public static boolean fillerMatch(String s, String s1) {
                return false;
            }

            public static int fillerCount(long l, float f, String s) {
                return 1324097540;
            }
        }.getType());
        List<glit4> result = new ArrayList<>();
        // If decoding yields null, the freshly built default is returned instead, without being
        // written back to storage.
        if (choice == null) {
            result.add(d1);
        } else {
            fillerTag();
            result.addAll(choice);
        }

        return result;
    }

    /**
     * 保存方法
     */
    public static void saveData(String key, List<glit4> choiceItems) {
        // Overwrites whatever was stored under the key, so passing only the changed entries drops
        // the rest; a later getAllData returns exactly this list.
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, JsonUtils.toJson(choiceItems));
        fillerCode(-509315316, 0.8167145F, -161837949, 0.5262933F);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
        fillerHook(0.28186595F, 7903373741919600900L);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        fillerHook(0.8531705F, 6895652409318431004L);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static String fillerText(boolean z, String str2, String str5, boolean z1) {
        return "tkgqpfyiww";
    }

    // No-op filler
    public static void fillerHook(float f, long l) {}
  
    public static String fillerCode(int arg5, float arg6, int arg7, float arg8) {
        return "usqiyuhugq";
    }
  
    public static String fillerTag(){
        return "fkktkir";
    }
}
