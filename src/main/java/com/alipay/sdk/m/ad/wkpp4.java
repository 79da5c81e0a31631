package com.alipay.sdk.m.ad;

import androidx.core.telephony.mbms.MbmsServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions the app holds, each with the purpose shown to the user, as the home screen last
 * listed them for the permission page.
 */
public class wkpp4 {
    private static volatile List<MbmsServiceInfo> granted = new ArrayList<>();

    /** Called off the main thread (the home screen's resume); the permission page reads on it. */
    public static void ᙆ(List<MbmsServiceInfo> list) {
        granted = list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static List<MbmsServiceInfo> getGranted() {
        return granted;
    }
}
