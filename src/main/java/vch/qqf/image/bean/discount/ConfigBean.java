/*
 * Plain holder for a position, a countdown length and a count.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {

    public int position;
    public int countdown;
    public int count;

    public static boolean isDue(long stamp) {
        return false;
    }
}
