package com.alicom.fusion.auth.token;

/** Part of the phone-verification sign-in stand-in (see AlicomFusionBusiness): the SDK auth token. */
public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
