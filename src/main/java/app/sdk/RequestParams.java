package app.sdk;

import java.util.Map;

/**
 * 请求参数类
 */
public class RequestParams {
    public String method; //接口名称
    public String charset; //请求使用的编码格式
    public String sign; //签名
    public String bizContent; //业务请求参数的集合
    public String appId; //应用ID
    public String timestamp; //发送请求的时间
    public String version; //调用的接口版本
    public String notifyUrl; //异步通知地址
    public String format; //格式
    public Map<String, String> extraParams; //其他参数
}
