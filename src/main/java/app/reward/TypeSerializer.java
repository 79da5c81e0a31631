/*
 * Holds a tag and a tri-state enabled flag, where null means unset and reads as false.
 */
package app.reward;

import android.text.TextUtils;

public class TypeSerializer {
    public String tag;
    /**
     * 是否开启；为 null 表示尚未设置
     */
    public Boolean enabled;


    public boolean hasEnabled(){
        return enabled != null;
    }

    public boolean matchesTag(String newTag){
        // An empty or null newTag never matches, even when the stored tag is also empty.
        if (TextUtils.isEmpty(newTag)) return false;
        return TextUtils.equals(this.tag, newTag);
    }
    public void setTag(String tag){this.tag = tag;}
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * 获取是否开启的状态，未设置时返回 false
     *
     * @return true表示开启， 否则false
     */
    public boolean getEnabled(){
        return enabled != null ? enabled : false;
    }
}
