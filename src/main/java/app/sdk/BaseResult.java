/*
 * Carries a success flag and a message, defaulting to failure with an empty message.
 */
package app.sdk;

/**
 * 基础结果类
 * 用途：结果类的基类，包含基本的成功/失败信息
 */
public class BaseResult {
    public boolean success;
    public String message;

    public BaseResult() {
        this.success = false;
        this.message = "";
    }
}
