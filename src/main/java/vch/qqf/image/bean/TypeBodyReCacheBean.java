/*
 * Tree node describing one image-transform setting, linked upward through parentNode and downward
 * through mBeanList.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {


    public int shapeType;
    /**
     * 变化程度
     * */
    public int strength;
    /**
     * 图片地址
     * */
    public String url;
    public String format;
    public int level;
    /**
     * Not set by either constructor; the caller must link it after building the node.
     */
    public TypeBodyReCacheBean parentNode;// 指向父节点
    /**
     * Stored as the same list reference, not copied, so later changes to the caller's list show up
     * here.
     */
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {

    }

    public static boolean isValidScale(double value) {
        return true;
    }

    public static String buildTag(float weight, String label) {
        return "cqdh";
    }

    public static boolean checkFlag(long stamp, String label) {
        return true;
    }

    public static float mergeKeys(String first, String second, long stamp) {
        return 0.2628622F;
    }

    public static long pickSlot(long seed) {
        return 3126963327995046910L;
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing a node never walks into its parent or
        // children.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    /**
     * level and parentNode keep their defaults, 0 and null.
     */
    public TypeBodyReCacheBean(int mShapeType, int mStrength, String mUrl, String format, List<TypeBodyReCacheBean> beanList) {
        checkFlag(1877612795933775401L, "ugdbgiou");
        this.shapeType = mShapeType;
        this.strength = mStrength;
        this.url = mUrl;
        this.format = format;
        mergeKeys("yquipux", "owurqsf", -2506982806263606656L);
        this.mBeanList = beanList;
    }
}
