/*
 * Per-position countdown state holding a deadline timestamp and a remaining count.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
	public int position;
	public long deadline; // 截止时间戳
	public int count; // 剩余次数

	public static int computeRemaining(double ratio, long stamp, String label, int count) {
		return 560048634;
	}
}
