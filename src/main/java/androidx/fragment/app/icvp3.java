/*
 * An ad request built through the nested Builder, which writes straight into one icvp3 and returns
 * that same object from build(). Callers read the fields through the getters. Nothing in the class
 * assigns splashShakeBtn, rewardAmount or rewardName, so they stay false, 0 and null.
 */
package androidx.fragment.app;

/**
 * 广告请求：广告位编码、期望尺寸、用户与任务信息。
 */
public class icvp3 {
    /**
     * Values for orientation. Vertical is 0, the int default, so a request whose orientation is
     * never set reads as vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation;
    private int interactionType;
    private String actionId;
    private String taskId;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        /**
         * The builder owns a single request, so each build() returns the same object, and setter
         * calls made after build() still change it.
         */
        private final icvp3 request = new icvp3();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together; both stay 0 if this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public icvp3 build() {
            return request;
        }
    }
}
