/*
 * Callback contract that receives one map of string keys to object values.
 */
package app.reward;

import java.util.Map;

public interface MapCallback {
    void call(Map<String, Object> map);
}
