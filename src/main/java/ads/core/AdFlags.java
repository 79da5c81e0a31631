/*
 * Holds two process-wide mutable boolean switches, both false until assigned.
 */
package ads.core;

/**
 * 全局静态标志类
 */
public class AdFlags {

    public static boolean debugMode;

    public static boolean testMode;
}
