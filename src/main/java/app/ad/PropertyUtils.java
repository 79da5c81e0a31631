package app.ad;

public final class PropertyUtils {

    /**
     * 清理配置
     *
     * @param key 键
     * @return 空字符串
     */
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
            // 忽略异常
        }
        return "";
    }

}
