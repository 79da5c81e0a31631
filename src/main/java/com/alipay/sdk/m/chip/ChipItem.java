/*
 * Plain data holder for one selectable chip entry: a scale, a description and tip text, plus a
 * selected flag that the four-argument constructor derives and copy duplicates field by field.
 */
package com.alipay.sdk.m.chip;

public class ChipItem {
    public float scale;// 比例 比如1/10, 0.1f
    public String desc;// 奖品描述
    public String tips;//  碎片名称，比如 1号碎片1张，2号碎片1张
    public boolean isSelected;//是否为当前选中项

    public ChipItem() {
    }

    public ChipItem copy() {
        ChipItem item = new ChipItem();
        item.scale = scale;
        item.desc = desc;
        item.tips = tips;
        item.isSelected = isSelected;
        return item;
    }

    public ChipItem(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // This is exact float equality, so the item is selected only when selectedScale is the
        // very same float value, not merely a close one.
        this.isSelected = scale == selectedScale;
    }

}
