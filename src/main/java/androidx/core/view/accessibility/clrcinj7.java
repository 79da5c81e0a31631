package androidx.core.view.accessibility;

/**
 * The newcomer reward's ad setting: 1 plays two full-screen videos, 2 two reward videos, any
 * other value the ad the remote config names.
 */
public class clrcinj7 {
    public int newcomerAdType;
}
