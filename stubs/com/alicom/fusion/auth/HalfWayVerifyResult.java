package com.alicom.fusion.auth;

/** Part of the phone-verification sign-in stand-in (see AlicomFusionBusiness): a mid-scene check. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
