/*
 * Generic entry that pairs a title with a payload of type T, plus demo and trial flags.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    /**
     * 标题
     */
    public String title;
    /**
     * 数据
     */
    public T data;
    /**
     * 是否是demo
     */
    public boolean isDemo;
    /**
     * 是否是试用
     */
    public boolean isUserTrial;


    /**
     * Shallow copy: both beans share one data object, so changing data's fields through either
     * bean shows in both. The tag calls have no effect.
     */
    public ImageBean<T> copy() {
        ImageBean<T> targetBean = new ImageBean<>();
        tag();
        targetBean.title = title;
        targetBean.data = data;
        targetBean.isDemo = isDemo;
        targetBean.isUserTrial = isUserTrial;
        tag();
        return targetBean;
    }

    public static String tag() {
        return "ajfmb";
    }

    public static int mixValue(int salt, long seed, float weight, int iterations) {
        return 1832283609;
    }
}
