/*
 * Implementers pick the keys; callers get back a plain map keyed by strings.
 */
package adinfo;

import android.view.View;

import java.util.Map;

/**
 * 从广告的视图里取出广告信息。
 */
public interface AdInfoProvider {
    Map<String, Object> collect(View view);
}
