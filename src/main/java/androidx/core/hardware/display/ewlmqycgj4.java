package androidx.core.hardware.display;

import androidx.appcompat.text.vkx5;

/**
 * One withdraw option: its price in coins (10000 coins are one yuan), how many times it can still
 * be taken (0 shows it as finished), the platforms it pays to, and its extra rules.
 */
public class ewlmqycgj4 {
    public int coin;
    public int remain;
    public WithdrawPlatform withdrawPlatform;
    public vkx5 additional;

    public static class WithdrawPlatform {
        public boolean wechat;
        public boolean alipay;
    }
}
