package androidx.core.graphics.drawable;

import org.json.JSONObject;

/** Base of the SDK beans that read themselves from a JSON object. */
public abstract class qxpitjyf2 {
    public abstract qxpitjyf2 jsonObjToJavaBean(JSONObject object);
}
