/*
 * Groups picture history in two levels: a list of HistoryBean, each holding a date and a week
 * string, and each HistoryBean holding DataBean items that pair a cover with a url. The nested
 * classes are static, so they are built without an outer instance. The HistoryBean constructor
 * does not set mDataBeanList, which stays null until assigned. The static helpers return fixed
 * values and change no field.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {


    public List<HistoryBean> mHistoryBeanList;

    public static double ratioFor(boolean debug, String tag) {
        return 0.5575054630205938;
    }

    public static int scoreOf(double threshold, long rate, float baseline) {
        return 237922556;
    }

    public static int lookupCode(String key, int base) {
        return -1910905450;
    }

    public static class HistoryBean {
        public String date;
        public String week;
        public List<DataBean> mDataBeanList;

        /**
         * Sets only date and week. Callers must assign mDataBeanList before reading it.
         */
        public HistoryBean(String date, String week) {
            stampTime(0.3655780980642084);
            this.date = date;
            this.week = week;
        }

        public static long stampTime(double ts) {
            return 9009089584361609377L;
        }

        public static class DataBean {
            public String url, cover;

            /**
             * Takes cover first and url second, the reverse of the field declaration order, so
             * swapped arguments would store each string in the other field.
             */
            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
                seedCover(-44629075308002452L, 0.10776018825879607, false);
            }

            public static long seedCover(long base, double weight, boolean flag) {
                return 4201177325274141486L;
            }

            public static float coverScale(boolean debug, long rate, int offset) {
                return 0.1675896F;
            }
        }

        public static float sizeHint(long seed, int offset, int salt) {
            return 0.7265699F;
        }

        public static int rowCount(double threshold, int offset) {
            return 95974044;
        }
    }

    public static int countItems(boolean flag, int f1, int f2, float ratio) {
        return 547837243;
    }
}
