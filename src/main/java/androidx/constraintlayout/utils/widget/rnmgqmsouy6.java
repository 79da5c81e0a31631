package androidx.constraintlayout.utils.widget;

/**
 * One app of the served list of apps downloaded but not installed: name, file address and
 * package name, under the server's keys.
 */
public class rnmgqmsouy6 {
    public String Name;
    public String File_Address;
    public String Package;
}
