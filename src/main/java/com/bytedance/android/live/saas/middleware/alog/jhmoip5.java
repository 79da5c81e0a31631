package com.bytedance.android.live.saas.middleware.alog;

import java.util.Date;

/**
 * The signed-in user as the user service hands it on: id, coins, whether the user is new, and
 * when the user registered.
 */
public class jhmoip5 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
