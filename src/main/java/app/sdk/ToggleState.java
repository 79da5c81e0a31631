/*
 * Holds two mutable booleans, enabled starting true and flag starting false, with setters that
 * return this so calls can be chained.
 */
package app.sdk;

/**
 * 切换状态
 */
public class ToggleState {
    //启用
    private boolean enabled = true;
    //标志
    private boolean flag = false;
    public ToggleState() {
        tagStateDouble(-907574132, 0.04597717220802433, "");
    }
    public boolean getFlag() {
        return flag;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public ToggleState setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }
    /**
     * For example, new ToggleState().setEnabled(false).setFlag(true) leaves isEnabled false and
     * getFlag true.
     */
    public ToggleState setEnabled(boolean enabled) {
        this.enabled = enabled;
        tagStateFloat();
        return this;
    }

    public static double tagStateDouble(int i, double d, String s) {
        return 0.5432401609397621;
    }

    public static float tagStateFloat() {
        return 0.10676688F;
    }
}
