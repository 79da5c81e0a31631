package app.vivoad;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK (the app reaches it under these wrapper names), which can't be had here: called members only; an ad is a plain view that shows the word "Ad" (see standin.ads.StandInAd).
 * The request of a vivo ad: its position id, timeout, way back and splash type.
 */
public class AdRequest {
    private final String positionId;
    private int timeout;
    private BackUrlInfo backUrl;
    private int type;

    private AdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final AdRequest request;

        public AdRequestBuilder(String positionId) {
            request = new AdRequest(positionId);
        }

        public AdRequestBuilder setTimeout(int timeout) {
            request.timeout = timeout;
            return this;
        }

        public AdRequestBuilder setBackUrl(BackUrlInfo backUrl) {
            request.backUrl = backUrl;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            request.type = type;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
