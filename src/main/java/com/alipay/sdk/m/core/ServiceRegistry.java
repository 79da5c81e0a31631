package com.alipay.sdk.m.core;

import androidx.appcompat.content.res.sag8;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the SDK's settings and the services the app hands to it; a service is looked up by the
 * interface it implements.
 */
public class ServiceRegistry {
    private static final ServiceRegistry instance = new ServiceRegistry();

    private final List<Object> services = new ArrayList<>();
    private sag8 sdkInfo;

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public void setSdkInfo(sag8 sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public sag8 getSdkInfo() {
        return sdkInfo;
    }

    public synchronized void addService(Object service) {
        services.add(service);
    }

    public synchronized <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}
