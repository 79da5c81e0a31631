package com.alipay.sdk.m.ad;

import androidx.core.telephony.mbms.MbmsServiceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions the app holds, each with the purpose shown to the user, as the home screen last
 * listed them for the permission page.
 */
public class wkpp4 {
    private static final List<MbmsServiceInfo> granted = new ArrayList<>();

    public static void ᙆ(List<MbmsServiceInfo> list) {
        granted.clear();
        if (list != null) {
            granted.addAll(list);
        }
    }

    public static List<MbmsServiceInfo> getGranted() {
        return new ArrayList<>(granted);
    }
}
