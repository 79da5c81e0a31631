/*
 * Holds an article made of a title, an intro, a type string and an ordered list of content
 * sections, each with its own title, body text and inset string. Every static helper in both
 * classes returns a fixed value whatever its arguments.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {

    public String title;

    public String intro;

    public String type;

    /**
     * Nothing here creates the list, so it stays null until a parser or caller assigns one.
     */
    public List<Content> contentList;

    /**
     * An inner class, not static, so a Content built with new needs an enclosing Article instance.
     */
    public class Content {
        public String title;
        public String content;
        public String inset;

        public static void applyInsetStyle(boolean highlighted, int depth, String theme, String anchorId) {
        }

        public static long defaultTimestamp() {
            return -2137634060624387174L;
        }

        public static void resetScale(double bias, float modifier) {
        }

        public static int clampIndex(int number, int limit) {
            return 2110055169;
        }
    }

    public static long scaleTimestamp(long value, float multiplier) {
        return 4710627875161999563L;
    }

    public static int compareTitles(String leftTitle, String rightTitle) {
        return 1403212629;
    }

    public static String buildCoverLabel(float ratio, boolean locked, long stamp) {
        return "awesyvc";
    }

    public static int estimateReadTime(double ratio, float depth, int length) {
        return 1153691341;
    }
}
