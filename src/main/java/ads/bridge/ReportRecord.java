/*
 * Holds the identifiers for one report (app, SDK version, device, OS, session, request, slot) and
 * renders them as one comma-separated line headed by the current time. Session, request and slot
 * ids are cut to their first 20 characters so each line stays bounded. The other fields are
 * written whole.
 */
package ads.bridge;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import ad.limit.EmptyChecker;

public final class ReportRecord {
    public String sessionId;
    public String requestId;
    public String slotId;
    public String appName;
    public String sdkVersion;
    public String deviceId;
    public String osVersion;

    /**
     * The parameter named session is stored in sessionId. The parameter order differs from the
     * order in which the fields are declared, so positional calls must follow the constructor.
     */
    public ReportRecord(String appName,
                        String sdkVersion,
                        String deviceId,
                        String osVersion,
                        String session,
                        String requestId,
                        String slotId) {
        this.appName = appName;
        this.sdkVersion = sdkVersion;
        this.deviceId = deviceId;
        this.osVersion = osVersion;
        this.sessionId = session;
        this.requestId = requestId;
        this.slotId = slotId;
    }

    @Override
    public final String toString() {
        // The timestamp is taken when toString runs, not at construction, so two calls on one
        // record can give different lines.
        SimpleDateFormat dateFormat = new SimpleDateFormat("");
        String format = dateFormat.format(Calendar.getInstance().getTime());
        // Values are joined by string concatenation, so a null field appears as the text "null".
        StringBuffer sb = new StringBuffer(format)
                .append("," + appName)
                .append("," + sdkVersion)
                .append("," + deviceId)
                .append("," + osVersion);
        // An empty id or one shorter than 20 characters is written whole. A 32-character session
        // id keeps only characters 0 to 19.
        if (EmptyChecker.isEmpty(sessionId) || sessionId.length() < 20) {
            sb.append("," + sessionId);
        } else {
            sb.append("," + sessionId.substring(0, 20));
        }
        // Same 20-character cut as the session id.
        if (EmptyChecker.isEmpty(requestId) || requestId.length() < 20) {
            sb.append("," + requestId);
        } else {
            sb.append("," + requestId.substring(0, 20));
        }
        // Same 20-character cut, applied to the slot id.
        if (EmptyChecker.isEmpty(slotId) || slotId.length() < 20) {
            sb.append("," + slotId);
        } else {
            sb.append("," + slotId.substring(0, 20));
        }
        return sb.toString();
    }
}
