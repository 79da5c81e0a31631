/*
 * Plain holder for a face type entry: an int type, a name and an int strength, each read and
 * replaced through getters and setters. The static helpers it calls return constants or do
 * nothing, so the constructor and setters only store what they are given, with no range check on
 * type or strength.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private int type;
    private String name;
    private int strength;

    public FaceTypeBodyBean(int type,String name,int strength){
        computeWeight(1784510182, 0.12790268607133337, "sjwqybmlcm");
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public static String computeWeight(int salt, double base, String name) {
        return "spcawhuvhr";
    }

    public static double ratioOf(String name, boolean flag) {
        return 0.08727464825923692;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        markDirty(0.8179657F, false);
    }

    public static void markDirty(float baseline, boolean force) {

    }

    public void setStrength(int strength) {
        this.strength = strength;
    }

    public void setType(int type) {
        this.type = type;
        computeWeight(1396800575, 0.15289462354658734, "rwjjwm");
    }
}
