package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

/**
 * Stand-in for the mobile RPC client of the Alipay security SDK. Its gateway (the security
 * service's servers) can't be had here, so every call of a service it makes fails as an
 * unreachable gateway does.
 */
public class h extends w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new IllegalStateException("RPC gateway unreachable: " + service.getSimpleName() + "." + method.getName());
        }));
    }
}
