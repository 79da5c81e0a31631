package androidx.asynclayoutinflater.view;

/**
 * An app the user is reminded to install: its name, the downloaded package file and its package
 * name.
 */
public class pfjeax6 {
    public String appName;
    public String path;
    public String pkName;
}
