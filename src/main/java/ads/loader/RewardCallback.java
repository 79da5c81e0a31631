package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A view that floats above the screens of the app: it follows the screen in front.
 */
public interface RewardCallback {
    void attach(Context context);

    void detach(Activity activity);

    void attachToActivity(Activity activity);

    void setPendingActivity(Activity activity);

    void clearPendingActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void remove();
}
