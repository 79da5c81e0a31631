package app.sdk;

import ad.limit.EmptyChecker;

/**
 * 支付结果类（继承自 BaseResult）
 * 用途：支付回调的数据结构
 *
 * 构造函数：默认构造函数，设置默认值
 * 主要方法：
 *   - getCode(): 获取错误码
 *   - getResultCode(): 获取结果码
 *   - isSuccessFlag(): 检查成功标志
 * ========================================
 */
public class PayResult extends BaseResult {
    // ========== 常量定义 ==========
    public static final int CODE_FAIL = 1;
    public static final int CODE_PARAM = 2;
    public static final int CODE_SUCCESS = 3;
    public static final String SUCCESS = "SUCCESS";
    public static final String APPKEY_ERROR = "APPKEY_ERROR";

    // ========== 支付相关字段 ==========
    public String appKey;        // 应用密钥
    public String resultCode;    // 结果码
    public String tradeNo;       // 交易号
    public String orderId;       // 订单ID
    public String result;        // 结果
    public String resultStatus;  // 结果状态
    public String extra;         // 额外数据
    public String memo;          // 备注
    public String resultFlag;    // 结果标志

    /**
     * 构造函数：设置默认值
     */
    public PayResult() {
        this.tradeNo = "";
    }

    /**
     * 检查成功标志
     * @return 如果为"1"返回true
     */
    public boolean isSuccessFlag() {
        return "1".equals(this.resultFlag);
    }

    /**
     * 获取错误码
     * @return 1、2 或 3（应用密钥错误时为3）
     */
    public int getCode() {
        if (super.success) {
            return EmptyChecker.isEmpty(this.resultStatus) ? CODE_PARAM : CODE_FAIL;
        } else {
            return APPKEY_ERROR.equals(super.message) ? CODE_SUCCESS : CODE_PARAM;
        }
    }

    /**
     * 获取结果码
     * @return 结果码，如果为null则返回"0"
     */
    public String getResultCode() {
        return this.resultCode == null ? "0" : this.resultCode;
    }
}
