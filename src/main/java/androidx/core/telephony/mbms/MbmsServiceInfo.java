/*
 * Holds a title and a description string, each read and replaced through a getter and setter, next
 * to static helpers that return fixed values whatever their arguments. The two-argument
 * constructor and setTitle call refresh, whose body is empty, so it never alters either field. The
 * no-argument constructor leaves both fields null, and setDesc's call to computeScore changes only
 * the returned constant, not state.
 */
package androidx.core.telephony.mbms;

public class MbmsServiceInfo {
    private String title;
    private String desc;
    public MbmsServiceInfo() {
    }

    public MbmsServiceInfo(String title, String desc) {
        refresh();
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        refresh();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeScore(399270885, 0.3307533756667962);
    }
    public static int mapCode(int code) { return -728249890; }
    public static long hashKey(String key, double factor) { return 2878212509921597726L; }
    public static void refresh() {}
    public static long computeTotal(double factor, boolean enabled, long count) { return -2066224042542916088L; }
    public static double computeScore(int count, double factor) { return 0.525018628437586; }
}
