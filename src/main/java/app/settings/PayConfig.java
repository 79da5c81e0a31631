/*
 * Pairs the application with the pay request built for it; both references are final and are set
 * once, in the constructor.
 */
package app.settings;

import android.app.Application;

import app.pay.request.PayRequest;

/**
 * SDK 初始化时交给 SdkFacade 的配置：应用与它建好的 SDK 配置。
 */
public class PayConfig {
    private final Application application;
    private final PayRequest request;

    public PayConfig(Application application, PayRequest request) {
        this.application = application;
        this.request = request;
    }
}
