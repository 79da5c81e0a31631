package androidx.appcompat.text;

/**
 * Extra rules of a withdraw option, and of the withdraw list as a whole: how many reward videos
 * were watched today, whether the option's view count is met (else message says why), and the
 * flag sent back with a withdraw.
 */
public class vkx5 {
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
}
