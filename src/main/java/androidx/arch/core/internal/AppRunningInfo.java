package androidx.arch.core.internal;

/**
 * A page's request to know whether another app has run: its package name.
 */
public class AppRunningInfo {
    public String packageName;
}
