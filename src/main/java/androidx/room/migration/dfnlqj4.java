package androidx.room.migration;

/**
 * What a red-pack pop shows: its lines of text, the ad placed under them and its top (open)
 * button.
 */
public class dfnlqj4 {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public ButtonInfo topButtonInfo;

    public static class ButtonInfo {
        /** 1 when the button can be pressed, 0 when it is greyed out. */
        public int able;
        public String text;
        /** 1 when pressing it plays a video. */
        public int isVideo;
    }
}
