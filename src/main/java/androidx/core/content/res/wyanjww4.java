package androidx.core.content.res;

/**
 * The back end's answer to a video red packet: the coins paid and the code that asks for the
 * multiple of them.
 */
public class wyanjww4 {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
