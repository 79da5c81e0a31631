package ad.limit;

import java.util.regex.Pattern;

public class EmptyChecker {
    public static final Pattern PATTERN = Pattern.compile("");
    public static boolean isEmpty(String str){
        return str == null || str.length() <= 0;
    }

    /** The text as it is sent: an absent text goes as an empty one. */
    public static String prepare(String str) {
        return str == null ? "" : str;
    }

    public static int stringHash(String str){
        if (str.length() > 0) {
            int hash = 0;
            char[] val = str.toCharArray();
            for (int j = 0; j < val.length; j++) {
                hash = 31 * hash + val[j];
            }
            return hash;
        }
        return 0;
    }


}
