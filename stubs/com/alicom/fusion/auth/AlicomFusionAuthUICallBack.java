package com.alicom.fusion.auth;

/** Part of the phone-verification sign-in stand-in (see AlicomFusionBusiness): UI hooks, none used. */
public interface AlicomFusionAuthUICallBack {
}
