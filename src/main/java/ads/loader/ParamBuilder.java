/*
 * Builds a new HashMap of placement values on each call. The activity variant measures the
 * activity's decor view and adds the activity's class name under "page".
 */
package ads.loader;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告展示时的位置信息：广告所在页面，或广告视图在屏幕上的位置与大小。
 */
public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static Map<String, Object> buildActivityParams(Activity activity, String platform) {
        if (activity == null) {
            // A null activity gives null, not an empty map, so callers must check.
            return null;
        }
        Map<String, Object> params = buildViewParams(activity.getWindow().getDecorView(), platform);
        params.put("page", activity.getClass().getName());
        return params;
    }

    public static Map<String, Object> buildViewParams(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        // A null view still gives a map, holding only the platform.
        if (view != null) {
            int[] location = new int[2];
            // The coordinates are absolute on screen; a view that has not been laid out yet
            // reports zero width and height.
            view.getLocationOnScreen(location);
            params.put("x", location[0]);
            params.put("y", location[1]);
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
        }
        return params;
    }
}
