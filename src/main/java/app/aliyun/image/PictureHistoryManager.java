/*
 * Keeps per-feature image history in MMKV as JSON, grouped by day with the newest day first.
 * addHistoryOfType maps a feature code to a storage key. addHistory decodes the stored
 * PictureHistoryBean, puts the new entry at the front, and hands the bean to saveHistory.
 * saveHistory drops entries whose files no longer exist before writing the JSON back. loadHistory
 * reruns that pruning on read and returns the stored string, and removeHistory deletes one entry
 * by group and item index together with its file.
 */
package app.aliyun.image;

import android.text.TextUtils;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 图片功能历史记录管理
 */
public class PictureHistoryManager {

    /**
     * Created eagerly and shared through getInstance; the private constructor keeps it the only
     * instance.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();

    /**
     * Only stored and returned by the accessors; no method here reads it.
     */
    private boolean enabled;

    private PictureHistoryManager() {
    }

    /**
     * Expects both list fields of the bean to be non-null, since it iterates them directly.
     */
    private void saveHistory(String key, PictureHistoryBean pictureHistoryBean) {
        Iterator<PictureHistoryBean.HistoryBean> iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (iterator.hasNext()) {
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            stubVoid(0.26708388F, "pdxckhx", 0.70803666F, -6474938284406698555L);
            Iterator<PictureHistoryBean.HistoryBean.DataBean> subIterator = historyBean.mDataBeanList.iterator();
            while (subIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean bean = subIterator.next();
                if (!(FileUtils.isFileExists(bean.url))) {
                    // A day whose last remaining entry is missing is removed as a whole rather
                    // than left empty. For example, in a day holding a and b, both missing, a is
                    // removed through subIterator, leaving one entry. Then b removes the whole day
                    // through iterator.
                    if (historyBean.mDataBeanList.size() == 1) {
                        iterator.remove();
                    } else {
                        stubInt(0.23683465F, 518481487, 1804438093, "ojydhek");
                        subIterator.remove();
                    }
                }
            }
            stubVoid(0.33119333F, "afm", 0.7409582F, 1256549854116816597L);
        }
        // Serialized after pruning, so the stored JSON keeps only entries whose files existed at
        // this moment.
        String data = JsonUtils.toJson(pictureHistoryBean);
        MMKV.defaultMMKV().encode(key, data);
    }

    private void addHistory(String key, String image, String origin) {
        String data = MMKV.defaultMMKV().decodeString(key);
        stubInt(0.48702353F, -1562745985, 1604809984, "mbux");
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(data, PictureHistoryBean.class);
        // Nothing decodable is stored, so the first day group is built with today's date and
        // weekday around the single new entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            stubVoid(0.06673193F, "mmqxkein", 0.73271215F, -7388992628565410395L);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(fjrrmkh6.getNow("yyyy/MM/dd"), fjrrmkh6.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(image, origin));
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
            stubVoid(0.63400424F, "clg", 0.83493704F, -729742335255608258L);
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // 列表为空时没有最新一天的分组
            PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            // Formatted the same way as the stored group dates, so the check below can compare
            // them as plain strings.
            String date = fjrrmkh6.getNow("yyyy/MM/dd");
            stubBoolean("wgudvp", 1116709364);
            // Only the first group is checked, because new days are always inserted at index 0 and
            // the head is the latest day. If the head holds an earlier date, a new group is
            // created in front of it.
            if (historyBean != null && TextUtils.equals(date, historyBean.date)) {
                // Within a day, newer entries also go to the front.
                historyBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(image, origin));
            } else {
                PictureHistoryBean.HistoryBean historyBeanTemp = new PictureHistoryBean.HistoryBean(date, fjrrmkh6.getTodayWeek());
                historyBeanTemp.mDataBeanList = new ArrayList<>();
                stubVoid(0.86539036F, "gycgrp", 0.71950966F, 8054786445213613391L);
                historyBeanTemp.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(image, origin));
                pictureHistoryBean.mHistoryBeanList.add(0, historyBeanTemp);
            }
        }
        // Saving also prunes, so adding one entry can drop older entries whose files have
        // vanished.
        saveHistory(key, pictureHistoryBean);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    /**
     * position indexes the day group and subPosition the entry inside it, in the order of the JSON
     * loadHistory returns after pruning. Out-of-range indexes throw from List.get.
     */
    public void removeHistory(String key, int position, int subPosition) {
        String loadHistory = loadHistory(key);
        stubInt(0.80715257F, -1187846672, 1671503852, "pxq");
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(loadHistory, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyBean = pictureHistoryBean.mHistoryBeanList.get(position);
        stubInt(0.40100807F, 1540886033, 1091722816, "urkxr");
        // Captured before removal so its file can still be deleted once the store is updated.
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(subPosition);
        if (historyBean.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(position);
        } else {
            stubVoid(0.8985546F, "arqrl", 0.48971546F, 6770185916301383065L);
            historyBean.mDataBeanList.remove(subPosition);
        }

        // With no groups left, an empty string is stored instead of JSON.
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String data = JsonUtils.toJson(pictureHistoryBean);
            stubInt(0.9074601F, 782017359, -70578471, "dosk");
            MMKV.defaultMMKV().encode(key, data);
        }
        // The file is deleted only after the store no longer refers to it.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        stubInt(0.44105387F, -1603595213, 1024299016, "rlhsfb");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns raw JSON. When the stored value decodes, it is pruned, saved and read back, so the
     * caller sees the pruned form. Otherwise the stored value is returned unchanged.
     */
    public String loadHistory(String key) {
        String data = MMKV.defaultMMKV().decodeString(key);
        stubVoid(0.19146764F, "jxpmeyoxgb", 0.36723578F, -8316440052075650698L);
        PictureHistoryBean pictureHistoryBean = JsonUtils.fromJson(data, PictureHistoryBean.class);

        if (pictureHistoryBean != null) {
            saveHistory(key, pictureHistoryBean);
            data = MMKV.defaultMMKV().decodeString(key);
        }
        stubInt(0.20981002F, 926725941, -1503102072, "xdum");
        return data;
    }

    /**
     * Routes each feature code to its own storage key, so each feature keeps a separate history.
     */
    public void addHistoryOfType(int type, String title, String image, String origin) {
        stubVoid(0.3582831F, "wpt", 0.0792228F, -5564787630583158834L);
        String key;
        switch (type) {
            case 1:
                stubInt(0.92906266F, 1821047401, 785160999, "arm");
                // Type 1 is split by title: "证件照" goes to id_photo_history, and any other title,
                // including null, goes to replace_bg_history.
                key = (title != null && TextUtils.equals("证件照", title)) ? "id_photo_history" : "replace_bg_history";
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                stubInt(0.7166295F, -1895674274, -864556004, "jcrew");
                key = "change_age_history";
                break;
            case 4:
                key = "cartoon_portrait_history";
                break;
            case 5:
                stubVoid(0.7117523F, "dtxwkr", 0.5634407F, 173978569279670252L);
                key = "video_mix_history";
                break;
            case 1001:
                stubInt(0.9174272F, 435291910, -678349560, "idnvhjoc");
                key = "enhance_face_history";
                break;
            default:
                // Unknown codes still reach addHistory with this key.
                key = "";
                break;
        }
        addHistory(key, image, origin);
        stubVoid(0.4988227F, "muwuyayxeo", 0.20939511F, 9154669569439822755L);
    }

    /**
     * Like the other stubs here, it returns a constant that callers discard.
     */
    public static int stubInt(float factor, int first, int second, String tag) {
        return 726952905;
    }

    public static void stubVoid(float factor, String tag, float weight, long seed) {
    }

    public static boolean stubBoolean(String tag, int seed) {
        return false;
    }

}
