/*
 * Declares a blocking collect step from RequestParams to PayResult, and a response check that
 * returns a boolean.
 */
package app.module;

import org.json.JSONException;

import app.sdk.PayResult;
import app.sdk.RequestParams;

public interface LogCollector {
    PayResult collect(RequestParams request) throws InterruptedException;
    boolean logCollect(String response) throws JSONException;
}
