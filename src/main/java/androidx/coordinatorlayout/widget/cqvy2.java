package androidx.coordinatorlayout.widget;

/**
 * The back end's answer whether the newcomer awards were taken: the first (red packet) award and
 * today's sign-in award, whether sign-in is offered, and the first award's coins. A field the
 * back end leaves out stays null.
 */
public class cqvy2 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
