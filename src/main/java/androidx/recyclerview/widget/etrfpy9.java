package androidx.recyclerview.widget;

/**
 * One day of the check-in grid: whether it is checked in, how it is drawn (type 2 a red packet,
 * type 3 a packet group over two columns, any other a coin) with its value, and whether it is today.
 */
public class etrfpy9 {
    public boolean isCheckIn;
    public int type;
    public String value;
    public boolean isToday;
}
