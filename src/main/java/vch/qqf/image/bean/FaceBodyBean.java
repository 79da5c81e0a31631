/*
 * Holds one selectable face or body item, built by age (action 3), by algorithm type (action 4),
 * from an ImageBean entry under a parent, or from a local drawable. isSource uses action to choose
 * which field decides whether the item is the source image. Each constructor leaves parentPos at
 * -1 unless a parent index is passed. thumbnail, basemap, foreground and isUserTrial are inherited
 * fields. The static seed and log helpers return fixed values and change no field.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {

    /**
     * 3：按年龄，4：按算法类型
     */
    public int action;

    public String name;

    public int age;

    public String algoType;

    /**
     * 本地图片资源
     */
    @DrawableRes
    public int resId;

    /**
     * 是否源图
     */
    public boolean isSource() {
        // TextUtils.isEmpty is true for null or "", so an action 4 item with no algoType counts as
        // source. An action 3 item counts as source when age is 0. Action 0, left by the no-arg
        // and drawable constructors, is never source.
        switch (action) {
            case 4:
                mixSeed(-62146348, 0.057596803F, 0.005495131F, 1590606326466717892L);
                return TextUtils.isEmpty(algoType);
            case 3:
                return age == 0;
            default:
                return false;
        }
    }

    /**
     * 父项下标
     */
    public int parentPos;

    /**
     * -1 marks that no parent position was given.
     */
    public FaceBodyBean() {
        baseSeed();
        parentPos = -1;
    }

    /**
     * Sets action 3, so isSource is true exactly when age is 0.
     */
    public FaceBodyBean(String name, int age, String url, boolean isUserTrial) {
        super();
        mixSeed(-1359851054, 0.55288863F, 0.2286135F, 2852414346108004602L);
        this.parentPos = -1;
        baseSeed();
        action = 3;
        this.name = name;
        this.age = age;
        thumbnail = url;
        this.isUserTrial = isUserTrial;
        logStep(391492805, 0.7007974F);
    }

    /**
     * Sets action 4, so isSource is true when algoType is null or empty.
     */
    public FaceBodyBean(String name, String algoType, String url, boolean isUserTrial) {
        logStep(1704580665, 0.6277271F);
        this.parentPos = -1;
        baseSeed();
        action = 4;
        this.name = name;
        thumbnail = url;
        this.algoType = algoType;
        baseSeed();
        this.isUserTrial = isUserTrial;
    }

    /**
     * The first write to parentPos is overwritten by the argument. imageBean.data must be
     * non-null, or the thumbnail read throws NullPointerException. action stays 0, so isSource
     * returns false.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> imageBean, int parentPos) {
        this.parentPos = -1;
        mixSeed(-1516841801, 0.5426635F, 0.6559504F, -5764760968615905371L);
        this.parentPos = parentPos;
        name = imageBean.title;
        thumbnail = imageBean.data.thumbnail;
        basemap = imageBean.data.basemap;
        mixSeed(1059724991, 0.8723301F, 0.7038464F, 2617953775870045337L);
        foreground = imageBean.data.foreground;
        isUserTrial = imageBean.isUserTrial;
    }

    /**
     * Sets resId but not thumbnail, and leaves action at 0, so isSource returns false even with an
     * empty algoType.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int drawable) {
        baseSeed();
        this.parentPos = -1;
        mixSeed(-972308173, 0.6829129F, 0.30050623F, -3618599360743378106L);
        this.name = name;
        this.algoType = algoType;
        this.resId = drawable;
    }

    public static long mixSeed(int salt, float weight, float ratio, long seed) {
        return -4723349953449112986L;
    }

    public static long baseSeed() {
        return -375284361929513966L;
    }

    public static void logStep(int step, float progress) {}
}
