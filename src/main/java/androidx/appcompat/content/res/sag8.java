/*
 * Mutable settings holder with plain fields for turn counts, logging and debug flags, channel, app
 * and member ids, a JSON custom config, and four transient loader references. Callers fill it
 * through setters and read it back through getters. Many setters, and putCustomConfig, also call
 * one of two static helpers, ixkbvgt0 or lalknrqnr0; these ignore their arguments and return
 * constants, so they never change stored values. No setter validates its input, so nulls and any
 * int are stored as given.
 */
package androidx.appcompat.content.res;

import com.alipay.sdk.ui.xknwped0;
import com.alipay.sdk.m.ui3.yuirjpy7;
import com.alipay.sdk.m.l.dsathirwc7;
import com.alipay.sdk.m.reward4.fjogplw3;

import org.json.JSONException;
import org.json.JSONObject;

public class sag8 {
    /**
     * turn, adTurn and exAdTurn hold whatever int was last set, and are 0 before any setter runs.
     */
    private int turn;
    private int adTurn;
    private int exAdTurn;
    /**
     * 是否开启日志
     */
    private boolean logEnabled;
    /**
     * 是否为开发或调试模式
     */
    private boolean debug;
    /**
     * 渠道id
     */
    private String appChannel;
    private String appId;

    /**
     * 应用的名字
     */
    private String appName;
    private boolean appOpen;
    /**
     * 会员id
     */
    private String memberId;
    private String csjId;
    /**
     * 自定义配置
     */
    private JSONObject customConfig;

    /**
     * Defaults to false until setAdPopConfirm runs.
     */
    private boolean adPopConfirm;

    /**
     * Marked transient, so serializers that honour the modifier skip these references. Each getter
     * returns null until its matching setter has run.
     */
    private transient fjogplw3 qfqAdLoader;
    private transient dsathirwc7 qfqDataLoader;
    private transient xknwped0 qfqNetworkLoader;
    private transient yuirjpy7 qfqConfigInterfaceLoader;

    /**
     * Getters return the stored field directly: ints default to 0, booleans to false and
     * references to null when never set.
     */
    public int getAdTurn() {
        return adTurn;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }


    public String getAppName() {
        return appName;
    }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
        // Returns the live JSONObject rather than a copy, so caller edits show up in later reads.
        // It is null until setCustomConfig or the first putCustomConfig.
        return customConfig;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    /**
     * 获取会员id
     * @return 会员id
     */
    public String getMemberId() {
        return memberId;
    }

    public fjogplw3 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public yuirjpy7 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public dsathirwc7 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public xknwped0 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public int getTurn() {
        return turn;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    /**
     * 是否打开app
     * @return 是否打开app
     */
    public boolean isAppOpen() {
        return appOpen;
    }

    /**
     * 是否为开发或调试模式
     * @return 是否为开发或调试模式
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 是否开启日志
     * @return 是否开启日志
     */
    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Stores one key into customConfig and keeps any keys already there. A JSONException from put,
     * for example for a null key, is printed and swallowed, so the caller never sees a failure.
     */
    public void putCustomConfig(String key, Object value){
        // Creates the object only when none exists, so keys are added to an object set earlier
        // through setCustomConfig rather than replacing it.
        if(customConfig == null) customConfig = new JSONObject();
        try{
            lalknrqnr0(true, "ktwmfbmcuo", "plns");
            // With org.json, a null value removes the key instead of storing it.
            customConfig.put(key, value);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Like setAppName, setAppChannel, setQfqDataLoader and setQfqNetworkLoader, this setter only
     * assigns its field. The other setters also call a helper.
     */
    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    /**
     * Negative and zero values are stored unchanged, since no range is enforced.
     */
    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        lalknrqnr0(true, "lvsu", "lqlmrtbyf");
    }

    /**
     * 设置渠道
     * @param appChannel 渠道id
     */
    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        ixkbvgt0("mmvnyht", -501951982889170952L, 0.41689444F, -4558964055568179317L);
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 是否打开app
     * @param appOpen 是否打开app
     */
    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        ixkbvgt0("nsnufx", 1377084044975488225L, 0.82112396F, 7589092738751642622L);
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        ixkbvgt0("dekoou", 4578681020754053133L, 0.6724696F, -7433053124304783376L);
    }

    /**
     * 设置自定义配置
     * @param customConfig 自定义配置
     */
    public void setCustomConfig(JSONObject customConfig) {
        // Replaces the whole reference and discards keys added through putCustomConfig. Passing
        // null makes the next putCustomConfig start a fresh object.
        this.customConfig = customConfig;
        lalknrqnr0(false, "arnh", "oigtirxdv");
    }

    /**
     * 是否为开发或调试模式
     * @param debug 是否为开发或调试模式
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
        ixkbvgt0("bvonf", 6488051643963907618L, 0.84136355F, 3104099270162892971L);
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        lalknrqnr0(false, "ihivba", "mouanmwg");
    }

    /**
     * 是否进行打印日志
     * @param logEnabled 是否进行打印日志
     */
    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        lalknrqnr0(true, "jkk", "xoou");
    }

    /**
     * 设置会员id
     * @param memberId 设置会员id
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
        ixkbvgt0("xbyrbk", -3653877957829393801L, 0.6058742F, 2055361963771518535L);
    }

    public void setQfqAdLoader(fjogplw3 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        ixkbvgt0("ujwcnlb", 3941453104342961053L, 0.6952853F, -3882436139045702700L);
    }

    public void setQfqConfigInterfaceLoader(yuirjpy7 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        lalknrqnr0(false, "pgaxm", "qglidwqmbq");
    }

    public void setQfqDataLoader(dsathirwc7 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(xknwped0 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        lalknrqnr0(true, "jlyg", "pnqj");
    }

    /**
     * Returns the same int for every argument combination. Setters call it after assigning their
     * field and drop the result.
     */
    public static int ixkbvgt0(String viewType, long totalCount, float rotateAngle, long postId){
        return -13335424;
    }

    /**
     * Returns a constant string whatever its arguments, so setter calls to it have no effect on
     * state.
     */
    public static String lalknrqnr0(boolean isMuted, String styleType, String originW){
        return "gffoynm";
    }

}
