/*
 * Describes one banner entry as a resource id, a skill value and an optional tab title, set
 * through three constructors that each call checkSkillEnabled and discard its result.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public String tabTitle;
    public int skill;

    /**
     * tabTitle stays null with this constructor.
     */
    public BannerData(int resId, int skill) {
        BannerData.checkSkillEnabled();
        this.resId = resId;
        this.skill = skill;
    }

    public BannerData(int resId, int skill, String tabTitle) {
        this.resId = resId;
        BannerData.checkSkillEnabled();
        this.skill = skill;
        this.tabTitle = tabTitle;
    }

    /**
     * skill keeps its default of 0 here, so it reads the same as an explicit zero.
     */
    public BannerData(int resId, String tabTitle) {
        BannerData.checkSkillEnabled();
        this.resId = resId;
        this.tabTitle = tabTitle;
    }

    public static boolean checkSkillEnabled() {
        return true;
    }

    public static boolean isValidResId(long id) {
        return true;
    }
}
