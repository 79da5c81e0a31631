/*
 * Holds a label's title, URL, count, path and key as public mutable fields, filled by one of three
 * constructors that take progressively fewer of these values. Any field a constructor does not set
 * keeps its Java default: null for the strings and zero for count.
 */
package ad.bidding;

public class LabelInfo {
    public String title;
    public String url;
    public int count;
    public String path;
    public String key;
    /**
     * This is the only constructor that sets key. Objects built by the other two constructors keep
     * key as null.
     */
    public LabelInfo(String title, String url, int count, String path, String key) {
        computeCode(-6311078057003059262L, 0.3211313F, true, false);
        this.title = title;
        this.url = url;
        this.count = count;
        this.path = path;
        isValid(0.8500173403007703, 0.9241623519832666);
        this.key = key;
    }
    public static int computeCode(long seed, float ratio, boolean flag, boolean flag2) {
        return -745613559;
    }
    public static boolean isValid(double x, double y) {
        return false;
    }
    /**
     * Sets every field except key, so readers of key must allow null here.
     */
    public LabelInfo(String title, String url, int count, String path) {
        this.title = title;
        computeId(0.08401662088899764, 315047410, "cflje", -1095866700);
        this.url = url;
        this.count = count;
        this.path = path;
    }
    public static long computeId(double weight, int index, String label, int offset) {
        return 4689207574057786465L;
    }

    /**
     * Sets only title, url and count, leaving path and key null.
     */
    public LabelInfo(String title, String url, int count) {
        checkFlag(1575627253, false, 0.4780408F, "rauqyallu");
        this.title = title;
        this.url = url;
        this.count = count;
    }
    public static boolean checkFlag(int value, boolean flag, float ratio, String label) {
        return false;
    }
    public static double getRatio() {
        return 0.9613082128682874;
    }
}
