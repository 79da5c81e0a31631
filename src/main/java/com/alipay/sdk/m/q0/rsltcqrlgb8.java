/*
 * Declares a network service as a uhfbfdfl1 that runs GET and POST requests to a host and path
 * with a JSON body, and reports through a typed callback.
 */
package com.alipay.sdk.m.q0;

import com.alipay.sdk.m.n0.uhfbfdfl1;

import org.json.JSONObject;

public interface rsltcqrlgb8 extends uhfbfdfl1 {

    @Override
    default String getName() {
        return rsltcqrlgb8.class.getName();
    }

    /**
     * Only getClazz and onSuccess need implementing. The error, finish and extra-response hooks
     * default to doing nothing.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();
        void onSuccess(T result);
        default void onError(String message) {

        }

        default void onFinish(boolean success) {

        }

        default public void onExtResponse(JSONObject jsonObject) {

        }
    }

    <T> void get(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);
    <T> void post(String host, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback);

}
