package common;

import java.util.regex.Pattern;

public class ErrorReporter {
    public static final Pattern PATTERN = Pattern.compile("");
    public static boolean isEmpty(String str){
        return str == null || str.length() <= 0;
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
