package androidx.core.view.inputmethod;

import java.util.List;

/**
 * Whether the risk check is skipped, and for which channels.
 */
public class CheckRiskConfig {
    public boolean isIgnore;
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channels.contains(channel);
    }
}
