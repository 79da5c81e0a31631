/*
 * Holds one face-beauty option's action code, display name, and its normal and selected icon ids,
 * plus a selection flag; the static helpers return fixed values whatever arguments they get.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int  icon;
    public int  selectedIcon;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean isSelected;

    public FaceBeautySkillBean(int action,String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        computeWeight(0.5659852611948627);
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        computeWeight(0.23949577632055186);
    }

    /**
     * Ignores x, so the calls in the constructor and setSelected do not affect any state.
     */
    public static float computeWeight(double x) { return 0.8754076f; }

    public static int calcValue(int id, String s, float v) { return 346220803; }

    public static String buildLabel(boolean b, String name) { return "vgmwjiso"; }
}
