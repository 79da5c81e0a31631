/*
 * Holds an ad configuration as a tree of plain data holders. AdConfig wraps one AdConfigModel,
 * which carries scalar settings plus lists of PlatformBean, PositionBean and PriorityBean entries
 * and two UnitedEnable blocks. Each PositionBean can also hold its own PriorityBean and an
 * Originalities record. A filled AdConfig comes from jsonObjToJavaBean, which turns a JSONObject
 * back into text and hands it to JsonUtils.fromJson with AdConfig.class as the target, after which
 * callers read settings through getModel() and the nested getters. Many setters call a static
 * helper after the assignment, but each helper ignores its arguments, returns a constant and
 * writes no field, so the assignment is the only state a setter changes.
 */
package com.bytedance.android.live.base;

import androidx.core.graphics.drawable.qxpitjyf2;
import androidx.cursoradapter.widget.emyiysguq2;

import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its only instance state is the model reference. No method in this class assigns model, so an
 * AdConfig built with new returns null from getModel(). A populated model depends on what
 * JsonUtils.fromJson fills in when jsonObjToJavaBean runs.
 */
public class AdConfig extends qxpitjyf2 {
    /**
     * Private and without a setter here, so outside code reaches it only through getModel().
     */
    private AdConfigModel model;

    /**
     * Non-static inner class, so code that constructs one needs an enclosing AdConfig, written as
     * outer.new AdConfigModel(). It declares no constructor, so every field starts at its Java
     * default: 0 for numbers, false for booleans, and null for strings, maps, lists and nested
     * objects.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Values are typed only as Object, so a reader must check each value's runtime type before
         * casting it.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * The only boxed number in this model, so it can hold null, which is distinct from 0.
         * Every other numeric field is primitive and reads 0 when never set.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Same name as PositionBean's int field csj_unEnable, but here it is a whole UnitedEnable
         * object with per-slot flags, so the two are not interchangeable.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        /**
         * The getter is isFirstTierCity() but the setter is setFirstTierCity(), so under JavaBeans
         * naming the property is firstTierCity while the field keeps the "is" prefix.
         */
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        private int off;
        /**
         * Null until set. A null list and an empty list are different states, and no getter here
         * turns one into the other.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        private long register_time;
        private int ritValue;
        private emyiysguq2.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private emyiysguq2 template;
        /**
         * Another UnitedEnable block, parallel to csj_unEnable. PositionBean again has an int
         * field of the same name.
         */
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        /**
         * Returns the stored map object itself, so a caller that mutates it changes this model's
         * state.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * May return null. Assigning the result straight to an int, e.g. int t =
         * getAdPositionType(), throws NullPointerException on auto-unboxing when the field was
         * never set.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        /**
         * Despite the "is" name this is an int, and nothing in the class limits it to 0 or 1.
         */
        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the list reference held by the model, not a copy; the same holds for
         * getPosition() and getPriority().
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public emyiysguq2.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public emyiysguq2 getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Boolean getters use the is-prefix form, and the matching setters drop "is" from the
         * field name, so isFirstTierCity pairs with setFirstTierCity.
         */
        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        /**
         * Stores the string, then calls buildCacheKey, which returns the same string for any
         * input. No field holds that result, so nothing else in the model changes.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            buildCacheKey("eiy");
        }

        /**
         * checkFormat never reads its argument and always returns true. The assignment happens
         * before the call, so even a null or malformed value is stored unconditionally.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkFormat("yjgpqxy");
        }

        /**
         * Keeps the caller's map object itself, so later changes the caller makes to that map show
         * through getAdCollectConfig().
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            computeScore(595225029, 7559954080054402154L, -5554289686430037347L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which clears the value back to the unset state that getAdPositionType()
         * reports as null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        /**
         * computeScore returns a constant and writes nothing, so adTurn is set exactly to the
         * argument with no range check; negative values are kept as given.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeScore(-888478310, 1225125005275077210L, -3518381695504000739L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeThreshold(-1962787631, "utarw", "aoaecjtywk", "twyrsm");
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkFormat("yvtean");
        }

        /**
         * appId is stored as a primitive int. Any int, including 0, is kept as given.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            computeScore(-2061511008, 8248145010704168838L, 2991819444863057836L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeScore(-1490778358, -2709513204311813945L, 5578257602862421225L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            buildCacheKey("rtm");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkFormat("cvhudiv");
        }

        /**
         * Stores the UnitedEnable reference. If the same object is also set as top_unEnable, the
         * two fields share one instance and an edit through either is seen by both.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeScore(-349283093, 8363104762472026514L, -2748494622461700463L);
        }

        public void setDay(int day) {
            this.day = day;
            computeScore(-598782349, 5349226963187333035L, -5793315315538771925L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeScore(-1825059607, -8927092600276493968L, -3520298260745376587L);
        }

        /**
         * The setter for the isFirstTierCity field. The name drops the prefix, and the value is
         * stored before the helper call.
         */
        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            computeScore(1294802115, -8163285700744270098L, 5647656583480416844L);
        }

        public void setFt(String ft) {
            this.ft = ft;
            computeScore(710363627, -6737799022388614470L, 8534447305545669514L);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            computeThreshold(1779025226, "grjoma", "iryj", "sohvabgkih");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            checkFormat("bdpdrvppn");
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
            computeThreshold(-814844705, "hyd", "ovceuhklf", "htgr");
        }

        public void setOff(int off) {
            this.off = off;
            checkFormat("ildqijnak");
        }

        /**
         * Stores the list reference as given, so a later add or remove on the caller's list is
         * visible through getPlatform().
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildCacheKey("iex");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Same reference semantics as setPlatform; PositionBean entries are stored as given.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeScore(2030806088, 50604811696342264L, 6169969731598747345L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeThreshold(1136881279, "hbx", "ulwlfot", "firq");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            checkFormat("htigth");
        }

        /**
         * Stores the list without reading it. PriorityBean instances may also be shared with
         * PositionBean.priority2020 if the same objects are set in both places.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkFormat("vsf");
        }

        /**
         * register_time is a long, so any 64-bit value is accepted; isValidTimestamp is not called
         * here.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            computeThreshold(1166103140, "dhnhqdkx", "lebyemsr", "hddlxjhnd");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            computeThreshold(1194215754, "urmcn", "rgfc", "mjgielvqgt");
        }

        public void setSourceNavigationList(emyiysguq2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            checkFormat("cofs");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            computeThreshold(1392011313, "vjlhvc", "gsucqdj", "teixci");
        }

        public void setTemplate(emyiysguq2 template) {
            this.template = template;
            computeScore(-1029816942, 3074876377732044086L, 4119593034045009117L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeScore(29016228, 2152513125061051572L, -97991864798065480L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeScore(1113830836, -2547342730222361433L, -5205741924428470516L);
        }

        /**
         * Returns the same float for every argument and reads no field. It is static, so it needs
         * no model instance.
         */
        public static float computeScore(int value, long first, long second) {
            return 0.20778525f;
        }

        /**
         * Never reads text, so any input, including null, yields true.
         */
        public static boolean checkFormat(String text) {
            return true;
        }

        /**
         * Returns one fixed string regardless of text.
         */
        public static String buildCacheKey(String text) {
            return "rdwlxj";
        }

        /**
         * Returns one fixed float for any combination of arguments and has no side effects.
         */
        public static float computeThreshold(int value, String first, String second, String third) {
            return 0.7819332f;
        }
    }

    /**
     * The only static nested class here, so unlike its siblings it can be created without an
     * enclosing AdConfig. It pairs each slot string with an int render type for banner, feed,
     * fullscreen, interaction, interactionfull, reward and splash.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        /**
         * id and channel are plain strings with no format checks anywhere in the class.
         */
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        /**
         * A bare assignment with no helper call; appKey may be null.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        /**
         * isValidConfig is called after the assignment and always returns false, yet the value
         * stays stored because the result is never tested.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            isValidConfig(1553864905920990443L, true, 0.4747397679510471d);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isValidConfig(-2219001872402535766L, true, 0.033309904999729745d);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isValidConfig(-1123028150311709041L, false, 0.6216649879177538d);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            isValidConfig(4555140780829670453L, false, 0.46898325060286994d);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isValidConfig(-5383499371381848470L, false, 0.5719934306026537d);
        }

        /**
         * Render-type setters accept any int, so the class does not confine values to a known set.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isValidConfig(-8826677513698173269L, true, 0.31407735852645235d);
        }

        public void setId(String id) {
            this.id = id;
            isValidConfig(8596313323990499104L, false, 0.7416221990180242d);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isValidConfig(-7607458747626092625L, true, 0.2004774623901895d);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            isValidConfig(-1909742919463526987L, true, 0.7351831338717232d);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isValidConfig(8677849983338735079L, true, 0.7086580226252595d);
        }

        /**
         * Returns false for every input and reads no state. It is static, so setters call it
         * without touching the instance.
         */
        public static boolean isValidConfig(long value, boolean flag, double factor) {
            return false;
        }
    }

    /**
     * Inner class describing one position, holding a code string plus per-source strings (csj,
     * gdt, ks, dk, ow, official, the csj_un and top_un variants) with matching int render types.
     * It can carry its own PriorityBean and an Originalities record. Construction needs an
     * enclosing AdConfig.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field of the same name. Code copying
         * between them has to map the int onto the object's flags itself.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until set. getOriginalities() returns it unchecked, so callers must handle null.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A whole PriorityBean nested in the position. It is null by default, so a position
         * without one yields null from getPriority2020().
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        /**
         * refreshState always returns false and touches no field, so the name is stored as given
         * with no derived state updated.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refreshState();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshState();
        }

        public void setCode(String code) {
            this.code = code;
            refreshState();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshState();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshState();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshState();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            refreshState();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            refreshState();
        }

        public void setDk(String dk) {
            this.dk = dk;
            refreshState();
        }

        /**
         * Unlike most setters in this class, this one makes no helper call; the effect on the
         * object is the same plain assignment.
         */
        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            refreshState();
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshState();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshState();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshState();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshState();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            refreshState();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshState();
        }

        /**
         * Stores the PriorityBean reference, so a later change to that PriorityBean through any
         * holder shows here too.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            refreshState();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshState();
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Static and constant: returns false for every call, reading and writing nothing.
         */
        public static boolean refreshState() {
            return false;
        }
    }

    /**
     * Inner class of per-source ints (csj, dk, gdt, ks, official, ow, to) plus a type and an int
     * array newPriority. The same shape is used for the model's priority list and for
     * PositionBean.priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until set. An empty array and null are different states here.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * Returns the array itself, so writing newPriority[0] through the result changes this
         * bean.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            buildPriorityKey();
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityLevel(false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computePriorityLevel(false);
        }

        /**
         * Keeps the caller's array, not a copy. A later write into that array by the caller is
         * visible through getNewPriority().
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            buildPriorityKey();
        }

        public void setOfficial(int official) {
            this.official = official;
            buildPriorityKey();
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildPriorityKey();
        }

        /**
         * computePriorityLevel ignores its flag and returns a constant, so "to" is stored with no
         * ordering against the other source values.
         */
        public void setTo(int to) {
            this.to = to;
            computePriorityLevel(true);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns the same int for true and false.
         */
        public static int computePriorityLevel(boolean flag) {
            return 1679244453;
        }

        /**
         * Returns one fixed string; no field takes part.
         */
        public static String buildPriorityKey() {
            return "opiua";
        }
    }

    /**
     * Inner class of int enable flags, one per ad slot (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash), plus the string splashBottomCode. AdConfigModel holds two
     * of these, csj_unEnable and top_unEnable.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        /**
         * notifyChanged has an empty body, so setting this flag reaches no listener; readers see
         * the change only by calling getFeedEnable().
         */
        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            notifyChanged(0.16080862f, true);
        }

        /**
         * computeCode returns a constant, and fullscreenEnable keeps whatever int is given, not
         * only 0 or 1.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeCode(-692722569, 2436243564563488105L, 0.699269860555791d);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            calculateRatio(7141343290842174976L, "hdwskibot", 0.6313257f, 1757573805);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeCode(1712666669, -7236097763804588434L, 0.9010008942014066d);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            buildLabel(0.460452167924554d, 0.83065736f, false, 369840005);
        }

        /**
         * splashBottomCode is the only string in this block and may be set to null.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyChanged(0.18054646f, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyChanged(0.14104158f, false);
        }

        /**
         * Returns a fixed double for any arguments.
         */
        public static double calculateRatio(long value, String text, float factor, int count) {
            return 0.35535954537954306d;
        }

        public static String buildLabel(double value, float factor, boolean flag, int count) {
            return "xdsgeu";
        }

        /**
         * Returns a fixed int whatever code, value or factor are passed.
         */
        public static int computeCode(int code, long value, double factor) {
            return 955287077;
        }

        /**
         * Empty body: it returns immediately and changes no state.
         */
        public static void notifyChanged(float value, boolean flag) {
        }

        /**
         * Returns the same int for every input.
         */
        public static int computeHash(long value, float factor) {
            return -33126994;
        }
    }

    /**
     * Inner class pairing each source (csj, dk, gdt, ks, official, ow, to) with an int and an int
     * style, matching the source names in PriorityBean. A PositionBean holds one through its
     * originalities field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        /**
         * buildStyleKey returns a constant string and writes nothing, so the dk value is kept
         * exactly as passed.
         */
        public void setDk(int dk) {
            this.dk = dk;
            buildStyleKey(-964394359, false, true);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            buildStyleKey(-1679989052, true, true);
        }

        /**
         * computeWeight returns a fixed long for any input, so gdt is stored unchanged.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeWeight(0.4173812992200472d);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            buildStyleKey(-1474281443, true, true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeWeight(0.028870528186522804d);
        }

        /**
         * isWithinLimit always returns false, and the value was already assigned, so no limit is
         * applied to ow.
         */
        public void setOw(int ow) {
            this.ow = ow;
            isWithinLimit(0.870525971810616d, false, true, -6258206075104348510L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            buildStyleKey(-709233095, true, true);
        }

        public void setTo(int to) {
            this.to = to;
            buildStyleKey(701968679, true, true);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isWithinLimit(0.6813727602362688d, true, true, 9122793831524531905L);
        }

        /**
         * Returns one fixed string for every combination of arguments.
         */
        public static String buildStyleKey(int value, boolean first, boolean second) {
            return "kqng";
        }

        /**
         * Returns the same long for any double, including NaN.
         */
        public static long computeWeight(double value) {
            return -4751567583787440623L;
        }

        /**
         * False for every input, so it never reports a value within the limit.
         */
        public static boolean isWithinLimit(double value, boolean first, boolean second, long limit) {
            return false;
        }
    }

    /**
     * Returns the model held by this AdConfig, or null if none was filled in.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Builds a fresh object instead of filling this one: the JSONObject is serialized with
     * toString(), and the text goes to JsonUtils.fromJson with AdConfig.class as the target. The
     * receiver's own model is not touched, so callers must use the returned value. A null argument
     * throws NullPointerException at object.toString().
     */
    @Override
    public qxpitjyf2 jsonObjToJavaBean(JSONObject object) {
        return JsonUtils.fromJson(object.toString(), AdConfig.class);
    }

    /**
     * Returns one fixed string for any flag or value.
     */
    public static String getDefaultAlias(boolean flag, float value) {
        return "aedlvijn";
    }

    /**
     * Returns a fixed negative long regardless of its arguments, so callers get the same number
     * every time.
     */
    public static long computeTimeoutMillis(boolean flag, float value) {
        return -7263651539138503981L;
    }

    /**
     * True for every long, including 0 and negative values.
     */
    public static boolean isValidTimestamp(long timestamp) {
        return true;
    }

    /**
     * False for any float, so every caller sees the feature as disabled.
     */
    public static boolean isFeatureEnabled(float value) {
        return false;
    }
}
