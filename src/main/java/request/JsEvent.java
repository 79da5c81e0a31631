package request;

import android.app.Activity;

/**
 * The browser's page-event object, handed to the page under its JS name.
 */
public class JsEvent {

    public JsEvent(Activity activity) {
    }
}
