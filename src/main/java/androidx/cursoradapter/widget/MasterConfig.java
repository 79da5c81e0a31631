package androidx.cursoradapter.widget;

import java.util.Map;

/**
 * The master config: the master control switches, as served.
 */
public class MasterConfig {
    private Map<String, Object> masterControl;

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }
}
