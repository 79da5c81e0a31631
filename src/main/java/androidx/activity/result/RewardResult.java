package androidx.activity.result;

/**
 * The coins a red packet paid out, as the wallet award answers.
 */
public class RewardResult {
    public int coin;
}
