package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT ad SDK's bidding interface, which can't be had here: called
 * members only. A GDT ad that lost a bid is told so with the winning price.
 */
public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
