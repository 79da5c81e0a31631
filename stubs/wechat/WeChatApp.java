package wechat;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.UUID;

/**
 * Stand-in for the WeChat app, which the served OpenSDK needs on the device to answer a request;
 * this host has none. Sign-in (SendAuth) answers with a fresh one-time code. Pay (PayReq) is a
 * billing service and answers cancelled, unless a test has called answerPaid(true) first.
 */
public final class WeChatApp {
    private static volatile boolean paid;

    private WeChatApp() {
    }

    /** For tests only: makes the next pay requests answer paid (true) or cancelled (false). */
    public static void answerPaid(boolean answer) {
        paid = answer;
    }

    public static BaseResp answer(BaseReq req) {
        BaseResp resp;
        if (req instanceof SendAuth.Req) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.state = ((SendAuth.Req) req).state;
            auth.code = UUID.randomUUID().toString().replace("-", "");
            auth.errCode = BaseResp.ErrCode.ERR_OK;
            resp = auth;
        } else if (req instanceof PayReq) {
            PayResp pay = new PayResp();
            pay.prepayId = ((PayReq) req).prepayId;
            pay.errCode = paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            resp = pay;
        } else {
            resp = new PayResp();
            resp.errCode = BaseResp.ErrCode.ERR_UNSUPPORT;
        }
        resp.transaction = req.transaction;
        return resp;
    }
}
