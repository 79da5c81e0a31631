/*
 * Holds the ad config's business template as read-only values: string switches, the WeChat app id
 * and a nested RiskIndicator, plus a separate BottomNavigationList type for the bottom tabs. No
 * class here has a constructor or setter that fills these fields. They can only be set from
 * outside by reflective deserialization; otherwise they keep their defaults of null, 0 and false.
 */
package androidx.cursoradapter.widget;

import androidx.appcompat.view.rovchbskvf7;

import java.util.List;

/**
 * 广告配置里的业务模板：竞价上报、激励视频提示、广告信息采集等开关，风控指标，以及微信应用信息。
 */
public class emyiysguq2 {
    /**
     * The switches are kept as served text rather than booleans, so each caller decides how to
     * read the value.
     */
    private String uploadBidding;
    private String showRewardVideoTips;
    private String aci;
    private String brp;
    private String weChatAppID;
    /**
     * Null when the served template has no risk indicator, so callers of getRiskIndicator must
     * check it first.
     */
    private RiskIndicator riskIndicator;

    public String getUploadBidding() {
        return uploadBidding;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * 广告风控指标：每日展示上限、高 eCPM 次数、多次点击、点击率与连续点击间隔，命中后是否立即退出。
     */
    public static class RiskIndicator {
        /**
         * The thresholds are plain ints with no unit or range checks here, and an absent value
         * reads as 0.
         */
        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        /**
         * An absent flag reads as false.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getDisplayCount() {
            return displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }
    }

    /** 底部导航的来源列表。 */
    public static class BottomNavigationList {
        /** The bottom tabs, in order. */
        private List<rovchbskvf7> list;
        /** The tab selected first. */
        private int homeIndex;
        /** Tall tabs (72 dp instead of 49 dp). */
        private boolean largeHeight;

        /**
         * Returned as served; it is null when no tab list came with the config.
         */
        public List<rovchbskvf7> getList() {
            return list;
        }

        public int getHomeIndex() {
            return homeIndex;
        }

        public boolean isLargeHeight() {
            return largeHeight;
        }
    }
}
