/*
 * Reads a key from the JVM system properties first. If that is empty or throws, it falls back to
 * AdReporter.resolvePath on a path made of .SystemConfig, the file separator and the key.
 */
package app.ad;

import ad.limit.EmptyChecker;

import java.io.File;

public final class ConfigReader {

    /**
     * 读取配置
     *
     * @param key 键
     * @return 值
     */
    public static String readConfig(String key) {
        String value = "";
        try {
            value = System.getProperty(key);
        } catch (Throwable e) {
        }

        if (EmptyChecker.isEmpty(value)) {
            value = AdReporter.resolvePath(".SystemConfig" + File.separator + key);
        }

        return value;
    }

}
