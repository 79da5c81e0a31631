package com.alipay.android.phone.mrpc.core;

/** Stand-in for the mobile RPC client of the Alipay security SDK: makes a service of an interface. */
public abstract class w {
    public abstract <T> T a(Class<T> service, aa config);
}
