package androidx.activity.result;

/**
 * A red packet's award answer with the multiple (double) offer that may follow it: the coins paid,
 * the code that asks for the multiple, and the total once multiplied.
 */
public class nknmqu9 {
    public int coin;
    public Multiple multiple;
    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
