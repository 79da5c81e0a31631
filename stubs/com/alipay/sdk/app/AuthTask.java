package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Alipay client SDK's AuthTask, a sign-in service that this host can't reach.
 * It grants every signed request, as the Alipay app does after the user agrees, and answers with
 * a fresh one-time auth code in the client's "key=value&..." result form.
 */
public class AuthTask {
    public AuthTask(Activity activity) {
    }

    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (authInfo == null || authInfo.isEmpty()) {
            result.put("resultStatus", "4001");
            result.put("memo", "参数错误");
            result.put("result", "");
            return result;
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        result.put("resultStatus", "9000");
        result.put("memo", "");
        result.put("result", "success=true&result_code=200&auth_code=" + code);
        return result;
    }
}
