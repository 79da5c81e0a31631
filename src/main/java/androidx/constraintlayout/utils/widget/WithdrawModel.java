package androidx.constraintlayout.utils.widget;

/**
 * The back end's daily Alipay withdraw config (api/application/ali-pay-every-day-withdraw-config):
 * whether the daily withdraw is on, and the flag sent back with a withdraw.
 */
public class WithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
