package com.alipay.tscenter.biz.rpc.deviceFp;

/** Stand-in for the Alipay security SDK's log upload service (an RPC interface). */
public interface BugTrackMessageService {
    String logCollect(String data);
}
