/*
 * A one-method callback that receives an InsetsInfo with the window's cutout details.
 */
package serialization;

import insets.InsetsInfo;

/**
 * 接收异形屏（刘海）信息的回调。
 */
public interface TypeSerializer {
    void accept(InsetsInfo info);
}
