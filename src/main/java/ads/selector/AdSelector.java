/*
 * Chooses which ad channel and unit id serve an ad request. Each request has a numeric type: 0
 * feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and 7 interactionfull. The
 * choice reads the config model held by AppInfo's config manager. loadAd is the main path: it
 * tries a cached splash config, then a fallback config, then a platform-switch channel, then
 * per-position settings, then model-wide enable flags, and last a per-type priority with sequenced
 * and weighted-random channel picks. Stored counters are shared between calls: show counts in
 * MMKV, and newPriority and multi-id indexes in DailyAdLimiter. Helpers also add hssl4 overlay
 * views to a given parent or to the top activity's window.
 */
package ads.selector;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.core.database.pxp6;
import androidx.recyclerview.widget.clulu9;

import com.alipay.sdk.m.app.ActivityTracker;
import com.alipay.sdk.cashout.hssl4;
import com.bytedance.android.live.base.AdConfig;
import com.tencent.mmkv.MMKV;

import app.velmetro.StringDecryptor;
import app.adsdk.DailyAdLimiter;
import app.info.AppInfo;
import app.device.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告策略选择器。
 */
public class AdSelector {

    /**
     * Increments a stored per-type counter, only for types 4 and 5; other types leave storage
     * untouched. The current value comes from getStoredShowCount under the same key. With MMKV's
     * default of 0 for a missing key, the first call stores 1, and a stored 2 becomes 3.
     */
    public static void recordShowCount(int type) {
        if (type == 5 || type == 4) {
            traceEvent(true, "", -1165499738379512042L);
            // The key is a decoded prefix followed by the type number, matching the key built in
            // getStoredShowCount; changing one without the other would make reads and writes use
            // different counters.
            String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + type;
            int count = getStoredShowCount(type);
            // A negative stored value is written back unchanged instead of being incremented.
            if (count >= 0) {
                logCheck("", true, 2111932860, "");
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
        traceEvent(false, "", 5290095734834227140L);
    }

    /**
     * Builds an ad for an explicitly named channel. If a position's code matches positionCode,
     * buildChannelAd takes the channel-specific ids from that position. With no such position,
     * buildFromPlatform uses the platform entry for the channel. The config model must already be
     * loaded, since its position list is read directly.
     */
    public static pyvlunsbc2 getPositionChannelAd(String positionCode, String channel, int type) {
        // A null or empty channel returns null before any config is read.
        if (TextUtils.isEmpty(channel)) {
            logCheck("", false, 1429257418, "");
            return null;
        }
        traceEvent(false, "", 2376299978153965685L);
        AdConfig.PositionBean positionBean = findPositionBean(AppInfo.getConfigManager().getModel().getPosition(), positionCode);
        // The position, when present, fully decides the result; a position that lacks an id for
        // this channel gives null rather than falling back to the platform entry.
        pyvlunsbc2 ad = positionBean != null ? buildChannelAd(positionBean, channel, type) : buildFromPlatform(channel, type);
        traceEvent(true, "", 9089098849738149127L);
        return ad;
    }

    /**
     * Maps a numeric code from a priority bean's newPriority array to a decoded channel constant.
     * Codes 1, 2, 3, 4, 5, 8 and 10 each have their own branch. Any other code, such as 6 or 9,
     * yields null, which makes getPriorityAd fall back to a weighted pick.
     */
    private static String resolveNewPriorityChannel(int i) {
        traceEvent(false, "", -3192953241143821564L);
        String str;
        if (i == 1) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
            logCheck("", true, -688328934, "");
        } else if (i == 3) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            logCheck("", true, -1730568174, "");
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
            logCheck("", false, -1571794395, "");
        } else if (i == 8) {
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else if (i == 10) {
            traceEvent(false, "", -9076657663082062132L);
            str = StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            str = null;
        }
        traceEvent(true, "", 6701684701061111660L);
        return str;
    }

    /**
     * Builds an ad of type n from the first platform entry whose channel equals a fixed decoded
     * channel constant. The unit id comes from pickIndexedId, keyed by the constant held in
     * decode, and the render type from the getter matching the type. Type 6 or any unlisted type
     * leaves the result null. A non-null result gets its source set before it is returned.
     */
    public static pyvlunsbc2 getPlatformAd(final int n) {
        traceEvent(true, "", 6450071686947420036L);
        final String decode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        final AdConfig.AdConfigModel model = AppInfo.getConfigManager().getModel();
        pyvlunsbc2 ad = null;
        if (model != null) {
            final List<AdConfig.PlatformBean> platform = model.getPlatform();
            traceEvent(true, "", -9056689573801829213L);
            // A null model, a null platform list or an empty one skips the search and yields null.
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig.PlatformBean platformBean : platform) {
                    // The loop stops at the first matching entry even when the switch builds
                    // nothing, so later entries with the same channel are never consulted.
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        // The type-to-slot mapping here is the same one used by buildFromPlatform,
                        // isTypeEnabled and buildFallbackAd, so adding a type means extending all
                        // four.
                        switch (n) {
                            case 0:
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getFeed(), n), decode, platformBean.getFeedRenderType());
                                traceEvent(true, "", -3289718872263911322L);
                                break;
                            case 1:
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getSplash(), n), decode, platformBean.getSplashRenderType());
                                break;
                            case 2:
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getBanner(), n), decode, platformBean.getBannerRenderType());
                                logCheck("", true, 907156138, "");
                                break;
                            case 3:
                                traceEvent(false, "", 4637492104383096871L);
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getInteraction(), n), decode, platformBean.getInteractionRenderType());
                                break;
                            case 4:
                                traceEvent(false, "", -7687248047401918585L);
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getReward(), n), decode, platformBean.getRewardRenderType());
                                break;
                            case 5:
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getFullscreen(), n), decode, platformBean.getFullscreenRenderType());
                                break;
                            case 7:
                                logCheck("", false, 1408981361, "");
                                ad = new pyvlunsbc2(pickIndexedId(decode, platformBean.getInteractionfull(), n), decode, platformBean.getInteractionfullRenderType());
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    traceEvent(true, "", -1718526036133870655L);
                }
            }
        }
        // Only a built ad gets a source; loadAd sets a source again on this result when it takes
        // the switch path.
        if (ad != null) {
            ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        traceEvent(false, "", -9091537960951520849L);
        return ad;
    }

    /**
     * Scans the platform list for the first entry whose channel equals s and returns that entry's
     * id. A missing model, a null or empty list, or no match gives null.
     */
    public static String resolvePlatformId(final String s) {
        traceEvent(false, "", -1097920634813427275L);
        if (AppInfo.getConfigManager().getModel() != null && AppInfo.getConfigManager().getModel().getPlatform() != null
                && AppInfo.getConfigManager().getModel().getPlatform().size() > 0) {
            for (final AdConfig.PlatformBean platformBean : AppInfo.getConfigManager().getModel().getPlatform()) {
                if (platformBean.getChannel().equals(s)) {
                    logCheck("", true, -1628811041, "");
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Main entry point: returns the first non-null result from a fixed chain. The chain runs:
     * cached splash config, fallback config, platform-switch path, position matched by code
     * anObject, model-wide enable flags, and finally the type-level priority. Earlier sources win
     * outright. For example, when a cache config exists, a splash request (n = 1) never reaches
     * the position settings.
     */
    public static pyvlunsbc2 loadAd(final String anObject, final int n) {
        final pyvlunsbc2 cachedAd = buildSplashFromCache(n);
        traceEvent(true, "", -4855230245191794520L);
        if (cachedAd != null) {
            return cachedAd;
        }
        traceEvent(true, "", -4841225853411424374L);
        // buildLegacyAd builds an ad for types 1 and 4 whenever a fallback config exists, so those
        // types stop here before the model is consulted.
        pyvlunsbc2 ad = buildLegacyAd(n);
        if (ad != null) {
            return ad;
        }
        final AdConfig.AdConfigModel model = AppInfo.getConfigManager().getModel();
        logCheck("", true, 421563188, "");
        // Without a model none of the later sources can be read, so selection ends with null.
        if (model == null) {
            return null;
        }
        traceEvent(true, "", 5415530468982796879L);
        // When switchTo equals 1, the fixed platform channel from getPlatformAd is tried first; if
        // it yields nothing, selection continues as if the switch were off.
        if (model.getSwitchTo() == 1) {
            ad = getPlatformAd(n);
            if (ad != null) {
                traceEvent(true, "", 4660805491774196405L);
                ad.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }
        traceEvent(false, "", -6932685182353936329L);
        // A matching position overrides the model-wide flags: once a position is found, the else
        // branch with its enable checks and its getPriorityAd fallback is skipped entirely.
        final AdConfig.PositionBean setting = findPositionBean(AppInfo.getConfigManager().getModel().getPosition(), anObject);
        pyvlunsbc2 result;
        if (setting != null) {
            // The two enable flags are checked in a fixed order, so when both are positive the
            // first channel constant wins. When neither is positive, the position's priority2020
            // weights decide.
            if (setting.getTop_unEnable() > 0) {
                traceEvent(false, "", 3190737906066779658L);
                result = buildPositionAd(setting, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else if (setting.getCsj_unEnable() > 0) {
                traceEvent(false, "", -503075650592197805L);
                result = buildPositionAd(setting, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                // buildPriority2020Ad itself falls back to getPriorityAd when the position has no
                // priority2020 bean.
                result = buildPriority2020Ad(setting, n);
            }
        } else {
            traceEvent(true, "", 8833895599755104797L);
            // The second flag object is consulted only when the first is null. If the first exists
            // but disables type n, ad stays null and the priority path runs.
            if (AppInfo.getConfigManager().getModel() != null && AppInfo.getConfigManager().getModel().getTop_unEnable() != null) {
                final AdConfig.UnitedEnable top_unEnable = AppInfo.getConfigManager().getModel().getTop_unEnable();
                logCheck("", true, 680149767, "");
                if (isTypeEnabled(n, top_unEnable)) {
                    // buildFallbackAd takes the raw platform id for this channel and type, so a
                    // disabled or empty slot still leads on to getPriorityAd below.
                    ad = buildFallbackAd(n, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                logCheck("", true, 1719312262, "");
                if (AppInfo.getConfigManager().getModel() != null && AppInfo.getConfigManager().getModel().getCsj_unEnable() != null) {
                    final AdConfig.UnitedEnable csj_unEnable = AppInfo.getConfigManager().getModel().getCsj_unEnable();
                    traceEvent(false, "", 5986830210229328111L);
                    if (isTypeEnabled(n, csj_unEnable)) {
                        ad = buildFallbackAd(n, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            traceEvent(true, "", -8230257771121690613L);
            // Here ad is null unless a model-wide flag produced a fallback ad, because every
            // earlier non-null assignment to ad returned at once.
            result = ad == null ? getPriorityAd(n) : ad;
        }
        logCheck("", true, -1289993149, "");
        return result;
    }

    /**
     * Adds a new hssl4 view to parent, positioned by centerHorizontally and raised with
     * translationZ. A null parent does nothing. Any Throwable during creation, layout or adding is
     * swallowed, so callers never see a failure.
     */
    public static void attachTransparentView(ViewGroup parent) {
        if (parent != null) {
            try {
                traceEvent(true, "", 2522573751483899381L);
                Context context = parent.getContext();
                hssl4 overlayView = new hssl4(context);
                centerHorizontally(overlayView);
                logCheck("", true, 1212253429, "");
                // A translationZ of 50 draws the view above siblings with lower elevation in the
                // same parent.
                overlayView.setTranslationZ(50.0f);
                parent.addView(overlayView);
            } catch (Throwable ignored) {
                return;
            }
        }
        traceEvent(true, "", -4173143284852778375L);
    }

    /**
     * Picks a key at random; each key is weighted by its parsed value plus one.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        // Builds a candidate list in which each key appears weight + 1 times, then draws one index
        // uniformly. For example, weights a = 2 and b = 0 give a, a, a, b, so a wins three times
        // in four. A negative weight adds no copies. An empty map returns null, but a map whose
        // weights are all negative leaves the list empty, and nextInt then throws. A non-numeric
        // value throws NumberFormatException.
        traceEvent(false, "", -4440366767225021464L);
        String result;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> candidates = new ArrayList<>();
            for (String key : keys) {
                logCheck("", false, -1230486240, "");
                String val = weightMap.get(key);
                // A null value for a key stops the pick with a NullPointerException instead of
                // counting as zero.
                Objects.requireNonNull(val);
                int weight = Integer.parseInt(val);
                // The loop runs from 0 through weight inclusive, which gives the extra copy; a
                // very large weight builds a list of that many entries.
                for (int i = 0; i <= weight; i++) {
                    candidates.add(key);
                }
                logCheck("", false, -166824507, "");
            }
            // Map iteration order changes the layout of the list but not the odds, since the index
            // is uniform over the whole list.
            int randomIdx = new Random().nextInt(candidates.size());
            traceEvent(false, "", 5764081283789743708L);
            result = candidates.get(randomIdx);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Type-level fallback. Finds the priority bean for type n and tries the sequenced newPriority
     * channel first. When that returns null, it draws a weighted channel from the bean's weights.
     * The chosen channel is resolved through buildFromPlatform. No bean, a null channel or an
     * empty channel gives null. Like the other model readers, it expects a loaded model.
     */
    private static pyvlunsbc2 getPriorityAd(final int n) {
        final AdConfig.PriorityBean bean = findPriorityBean(AppInfo.getConfigManager().getModel().getPriority(), n);
        logCheck("", true, 1485392088, "");
        if (bean != null) {
            // The counter key is a decoded prefix plus the type number, so each ad type advances
            // its own place in the newPriority sequence.
            String key = nextPriorityChannel(bean, StringDecryptor.decode(new byte[]{}, new byte[]{}) + n);
            logCheck("", true, 78643293, "");
            if (key == null) {
                key = pickWeightedKey(buildWeightMap(bean));
            }
            logCheck("", false, 381533404, "");
            // An empty channel name from either source is treated like no channel.
            if (key != null && !key.equals("")) {
                return buildFromPlatform(key, n);
            }
        }
        return null;
    }

    /**
     * Builds an ad for one of two channel constants, using the position's single unit id field for
     * that channel, with render type 0. Unlike buildChannelAd, the id is taken as it is and is not
     * split by pickIndexedId. An empty channel, a channel matching neither constant, or an empty
     * id field returns null. Board name, board token and description are copied only when
     * non-empty.
     */
    public static pyvlunsbc2 buildPositionAd(AdConfig.PositionBean positionBean, String channel) {
        boolean channelEmpty = DeviceUtils.isNullOrEmpty(channel);
        pyvlunsbc2 ad = null;
        if (channelEmpty) {
            logCheck("", false, 1214284612, "");
            return null;
        }
        logCheck("", true, 400577417, "");
        String unitId;
        // The first constant selects the top_un id and the second the csj_un id; any other channel
        // leaves unitId null, so no ad is built.
        if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            unitId = positionBean.getTop_un();
        } else {
            traceEvent(false, "", -293358390635369819L);
            if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                unitId = positionBean.getCsj_un();
            } else {
                unitId = null;
            }
        }
        if (!DeviceUtils.isNullOrEmpty(unitId)) {
            logCheck("", false, -1717325646, "");
            ad = new pyvlunsbc2(unitId, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            logCheck("", false, 458194281, "");
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            traceEvent(false, "", 4008951930794880153L);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        traceEvent(true, "", 7031866886592482054L);
        return ad;
    }

    /**
     * Decides which originality style to use for position code s and channel s2. The channel
     * selects a style value and a percentage rate from the position's originalities. The style is
     * returned with a chance of rate percent, and 0 otherwise. An unknown position, a null or
     * unrecognised channel, or a rate of 0 or less always gives 0.
     */
    public static int getOriginalityStyle(final String s, final String s2) {
        traceEvent(true, "", 1078944232172075438L);
        final AdConfig.PositionBean positionBean = findPositionBean(AppInfo.getConfigManager().getModel().getPosition(), s);
        int style = 0;
        if (positionBean != null) {
            traceEvent(false, "", -5441092595660289562L);
            if (s2 != null) {
                int styleValue;
                int rate;
                // Each of the seven recognised channels reads its own pair of style and rate
                // getters; the branch chosen depends only on which decoded constant s2 equals
                // first.
                if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    traceEvent(false, "", 1024022137697029546L);
                    styleValue = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getGdtStyle();
                    traceEvent(false, "", 2554043372782460270L);
                    rate = positionBean.getOriginalities().getGdt();
                } else if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    styleValue = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else {
                    logCheck("", true, -1267250208, "");
                    if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getOfficialStyle();
                        rate = positionBean.getOriginalities().getOfficial();
                    } else if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        traceEvent(true, "", 7126493449129369332L);
                        styleValue = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getKsStyle();
                        logCheck("", false, -124014408, "");
                        rate = positionBean.getOriginalities().getKs();
                    } else if (s2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        styleValue = positionBean.getOriginalities().getOwStyle();
                        rate = positionBean.getOriginalities().getOw();
                    } else {
                        rate = 0;
                        styleValue = 0;
                    }
                }
                traceEvent(true, "", -9172657411334611797L);
                // rate is a percentage chance of using the style
                if (rate > 0) {
                    // roll is uniform over 0 to 99. Rate 30 succeeds for rolls 0 to 29, a 30
                    // percent chance, and any rate of 100 or more always succeeds.
                    final int roll = (int) (Math.random() * 100.0);
                    logCheck("", false, -2057269382, "");
                    if (rate > roll) {
                        style = styleValue;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Reports whether the enable flag for the given type is positive in unitedEnable. Each known
     * type reads its own flag; any other type code counts as disabled. The initial true is
     * overwritten on every path.
     */
    private static boolean isTypeEnabled(int type, AdConfig.UnitedEnable unitedEnable) {
        boolean enabled = true;

        switch (type) {
            case 0:
                traceEvent(true, "", 5531112492874405523L);
                enabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                enabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                enabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                logCheck("", false, 1416572420, "");
                enabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                enabled = unitedEnable.getRewardEnable() > 0;
                traceEvent(false, "", -2556042039053210460L);
                break;
            case 5:
                enabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        logCheck("", false, 1078562940, "");
        return enabled;
    }

    /**
     * Returns the first priority bean whose type equals type. A null or empty list, or no match,
     * gives null; later beans with the same type are ignored.
     */
    private static AdConfig.PriorityBean findPriorityBean(List<AdConfig.PriorityBean> priorityList, int type) {
        logCheck("", false, 409473804, "");
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig.PriorityBean priorityBean : priorityList) {
                if (priorityBean.getType() == type) {
                    logCheck("", true, -1469909092, "");
                    traceEvent(false, "", 1803124279930989234L);
                    return priorityBean;
                }
            }
        }
        traceEvent(false, "", 1803124279930989234L);
        return null;
    }

    /**
     * Picks the unit id for an explicit channel from the position's per-channel id fields.
     * Multi-id values are split through pickIndexedId, with adType as part of the index key. Each
     * recognised channel supplies its own render type, except the third branch, which always uses
     * 0. An unrecognised channel or an empty id field returns null. Otherwise board name, token
     * and description are copied when non-empty.
     */
    private static pyvlunsbc2 buildChannelAd(AdConfig.PositionBean positionBean, String channel, int adType) {
        String resultUnitId;
        int renderType;
        pyvlunsbc2 ad = null;

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            traceEvent(true, "", -6616427511731446378L);
            resultUnitId = pickIndexedId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            resultUnitId = pickIndexedId(channel, positionBean.getGdt(), adType);
            logCheck("", false, 1572575392, "");
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            resultUnitId = pickIndexedId(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            traceEvent(false, "", 2889293879411092496L);
            resultUnitId = pickIndexedId(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            resultUnitId = pickIndexedId(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else {
            traceEvent(true, "", -6090653837143196547L);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                resultUnitId = pickIndexedId(channel, positionBean.getOw(), adType);
                renderType = positionBean.getOwRenderType();
            } else {
                resultUnitId = null;
                renderType = 0;
            }
        }
        logCheck("", false, -1031735862, "");
        // The ad is built only for a non-null id, so callers get null rather than an ad without a
        // unit id.
        if (resultUnitId != null) {
            ad = new pyvlunsbc2(resultUnitId, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                traceEvent(true, "", 3024360913262129245L);
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            traceEvent(true, "", -5317322510604465555L);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        logCheck("", true, -392226382, "");
        return ad;
    }

    /**
     * Reads the counter written by recordShowCount. Types other than 4 and 5 report -1, and a
     * missing key reads as MMKV's default of 0.
     */
    public static int getStoredShowCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        traceEvent(false, "", 5966201834162483681L);
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + type;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Sets wrap-content layout params that place the view in the middle of the screen, shifted 100
     * lower. For a 1080 by 1920 screen and a view calculated at 400 by 300, leftMargin is 340 and
     * topMargin is 810 + 100 = 910. With a null context the params carry no margins.
     */
    private static void centerOnScreen(hssl4 view) {
        if (view != null) {
            traceEvent(true, "", -5610737191598501916L);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                traceEvent(false, "", 3122250539568266926L);
                // Integer division rounds down, and a view larger than the screen gives a negative
                // margin.
                params.topMargin = (DisplayUtils.getScreenHeight(context) - view.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            traceEvent(false, "", -8591101027906468540L);
            view.setLayoutParams(params);
        }
    }

    /**
     * Chooses a channel for a position from its priority2020 weights and builds the ad from the
     * position's own id fields. pickWeightedKey draws the channel from buildWeightMap, and the
     * channel then maps to an id list and a render type. Channels without a branch here end with a
     * null id and go on to buildFromPlatform. A position with no priority2020 bean delegates to
     * getPriorityAd.
     */
    private static pyvlunsbc2 buildPriority2020Ad(AdConfig.PositionBean positionBean, int adType) {
        pyvlunsbc2 result;

        logCheck("", false, 2030167214, "");
        AdConfig.PriorityBean priorityBean = positionBean.getPriority2020();

        logCheck("", false, -381467633, "");
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            traceEvent(true, "", 2442132390557241514L);
            String channel = pickWeightedKey(weightMap);
            int renderType;
            String unitId;
            if (channel != null) {
                if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    traceEvent(false, "", 1599271690284213167L);
                    unitId = pickIndexedId(channel, positionBean.getCsj(), adType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    unitId = pickIndexedId(channel, positionBean.getGdt(), adType);
                    traceEvent(true, "", 7555961955907136887L);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    unitId = pickIndexedId(channel, positionBean.getOfficial(), adType);
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    logCheck("", false, -1645307657, "");
                    renderType = positionBean.getKsRenderType();
                    unitId = pickIndexedId(channel, positionBean.getKs(), adType);
                } else if (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    unitId = pickIndexedId(channel, positionBean.getOw(), adType);
                } else {
                    unitId = null;
                    renderType = 0;
                }
            } else {
                unitId = null;
                renderType = 0;
            }
            logCheck("", true, 401527492, "");
            // For the two channels tested here, the ad is built from the position's id even when
            // that id is null, so their platform entries are never tried. Other channels with a
            // null id use buildFromPlatform.
            if (channel != null && (channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))) {
                result = new pyvlunsbc2(unitId, channel, renderType);
            } else if (unitId == null) {
                // channel is null here when the weight map was empty; buildFromPlatform then
                // matches no entry and returns null.
                result = buildFromPlatform(channel, adType);
            } else {
                logCheck("", true, -462819238, "");
                result = new pyvlunsbc2(unitId, channel, renderType);
            }
            logCheck("", false, 444139745, "");
        } else {
            result = getPriorityAd(adType);
        }
        logCheck("", false, 682041484, "");
        // Metadata is copied only when the position has a board name and an ad exists. Token and
        // description are therefore skipped whenever the board name is empty.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && result != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                traceEvent(true, "", -1084235078210367867L);
                result.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                logCheck("", false, -1798161042, "");
                result.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                traceEvent(false, "", 5922892980677521429L);
                result.setDesc(positionBean.getDesc());
            }
        }
        logCheck("", true, 983990937, "");
        return result;
    }

    /**
     * Builds an ad for type n from the first platform entry whose channel equals s, using the raw
     * id field for that type with render type 0. The field is not split through pickIndexedId, so
     * a multi-id value is passed whole. No model, no matching entry, an empty field or an
     * unhandled type returns null.
     */
    public static pyvlunsbc2 buildFallbackAd(final int n, final String s) {
        traceEvent(true, "", -3297365559603381620L);
        final AdConfig.AdConfigModel model = AppInfo.getConfigManager().getModel();
        pyvlunsbc2 ad = null;
        AdConfig.PlatformBean bean = null;
        if (model != null && AppInfo.getConfigManager().getModel().getPlatform() != null) {
            logCheck("", false, 1023399966, "");
            if (AppInfo.getConfigManager().getModel().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platformBean : AppInfo.getConfigManager().getModel().getPlatform()) {
                    // The search stops at the first entry with this channel; a later duplicate
                    // entry is never read.
                    if (platformBean.getChannel().equals(s)) {
                        traceEvent(false, "", -7394334257494496919L);
                        bean = platformBean;
                        break;
                    }
                }
            }
        }
        traceEvent(false, "", -7655335486280376601L);
        if (bean != null) {
            // The nested checks cover types 4, 0, 3, 5, 1, 2 and 7, in that order; type 6 and any
            // other code end with a null ad.
            if (n == 4) {
                traceEvent(true, "", -733708213553579789L);
                if (!DeviceUtils.isNullOrEmpty(bean.getReward())) {
                    ad = new pyvlunsbc2(bean.getReward(), s, 0);
                }
            } else {
                traceEvent(false, "", 1253220863842093037L);
                if (n == 0) {
                    if (!DeviceUtils.isNullOrEmpty(bean.getFeed())) {
                        ad = new pyvlunsbc2(bean.getFeed(), s, 0);
                    }
                } else if (n == 3) {
                    traceEvent(false, "", -2726579153613442922L);
                    if (!DeviceUtils.isNullOrEmpty(bean.getInteraction())) {
                        ad = new pyvlunsbc2(bean.getInteraction(), s, 0);
                    }
                } else {
                    traceEvent(false, "", -4573504848249175237L);
                    if (n == 5) {
                        if (!DeviceUtils.isNullOrEmpty(bean.getFullscreen())) {
                            ad = new pyvlunsbc2(bean.getFullscreen(), s, 0);
                        }
                    } else if (n == 1) {
                        if (!DeviceUtils.isNullOrEmpty(bean.getSplash())) {
                            ad = new pyvlunsbc2(bean.getSplash(), s, 0);
                        }
                    } else {
                        logCheck("", false, 1879155233, "");
                        if (n == 2) {
                            if (!DeviceUtils.isNullOrEmpty(bean.getBanner())) {
                                ad = new pyvlunsbc2(bean.getBanner(), s, 0);
                            }
                        } else {
                            traceEvent(true, "", -8465703169083301534L);
                            if (n == 7 && !DeviceUtils.isNullOrEmpty(bean.getInteractionfull())) {
                                ad = new pyvlunsbc2(bean.getInteractionfull(), s, 0);
                            }
                        }
                    }
                }
            }
        }
        return ad;
    }

    /**
     * Builds splash (type 1) or reward (type 4) ads from the fallback config, using a decoded
     * channel constant. The render type passed is the type code itself. Any other type, or no
     * fallback config, returns null.
     */
    public static pyvlunsbc2 buildLegacyAd(int type) {
        clulu9 fallbackConfig = AppInfo.getConfigManager().getFallbackConfig();
        pyvlunsbc2 ad = null;
        if (fallbackConfig == null) {
            logCheck("", true, -1667670453, "");
            return null;
        }

        switch (type) {
            case 1:
                ad = new pyvlunsbc2(fallbackConfig.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                ad = new pyvlunsbc2(fallbackConfig.getReward(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 4);
                traceEvent(false, "", -2508154674406888989L);
                break;
            default:
                traceEvent(true, "", 5590332026785212084L);
                break;
        }
        return ad;
    }

    /**
     * Builds the channel-to-weight strings used by pickWeightedKey. When any of the seven weights
     * is positive, only the positive weights are entered, each as decimal text. For example, csj 3
     * with every other weight 0 gives a single entry, so that channel is always chosen. When none
     * is positive, each channel whose weight is exactly 0 gets a decoded default weight. Negative
     * weights are left out, so all-negative weights give an empty map.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        traceEvent(false, "", 2521116177752385112L);
        // The second condition is nested, so all seven weights must be 0 or less to reach the
        // default branch; one positive weight anywhere sends control to the positive-only entries
        // below.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0
                && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            traceEvent(true, "", -1610149225481556806L);
            // no positive weight configured: fall back to default weights
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                logCheck("", false, 437777569, "");
                if (priorityBean.getCsj() >= 0) {
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getGdt() >= 0) {
                    traceEvent(true, "", 7393983414198071455L);
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getDk() >= 0) {
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                traceEvent(true, "", 4598288991856924859L);
                if (priorityBean.getOfficial() >= 0) {
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getTo() >= 0) {
                    logCheck("", true, -1627512999, "");
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getKs() >= 0) {
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (priorityBean.getOw() >= 0) {
                    logCheck("", false, -1900054392, "");
                    weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                return weightMap;
            }
        }
        // Weights are stored as text because pickWeightedKey parses each value back into an int.
        if (priorityBean.getCsj() > 0) {
            traceEvent(true, "", 8078161568695824224L);
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        traceEvent(true, "", 7538253847785134420L);
        if (priorityBean.getDk() > 0) {
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            traceEvent(true, "", -5742278792333425862L);
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        traceEvent(false, "", 1748918624837019354L);
        if (priorityBean.getKs() > 0) {
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        if (priorityBean.getOw() > 0) {
            logCheck("", true, -1456638105, "");
            weightMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return weightMap;
    }

    /**
     * Returns the first position whose code equals anObject. A null or empty list, or no match,
     * gives null.
     */
    private static AdConfig.PositionBean findPositionBean(final List<AdConfig.PositionBean> list, final String anObject) {
        if (list != null && list.size() > 0) {
            for (final AdConfig.PositionBean positionBean : list) {
                traceEvent(true, "", -5446427046315668898L);
                if (positionBean.getCode().equals(anObject)) {
                    return positionBean;
                }
                logCheck("", true, 2059721564, "");
            }
        }
        return null;
    }

    /**
     * Like centerOnScreen, but sets only leftMargin, so the view is centred horizontally with no
     * top margin. For example, a screen width of 1080 and a calculated width of 400 give 340.
     */
    private static void centerHorizontally(hssl4 view) {
        if (view != null) {
            logCheck("", true, 1238180301, "");
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                logCheck("", true, -1365783067, "");
                params.leftMargin = (screenWidth - view.getCalWidth()) / 2;
            }
            view.setLayoutParams(params);
        }
        logCheck("", true, -1194846890, "");
    }

    /**
     * Splits a multi-id value and returns the id at the stored index, clamped to the list bounds.
     */
    private static String pickIndexedId(String channel, String rawIds, int type) {
        // A null or empty value offers no id, so callers build an ad with a null id or return
        // null.
        if (DeviceUtils.isNullOrEmpty(rawIds)) {
            return null;
        }
        // A value without the separator is a single id and is returned whole, without reading any
        // stored index.
        if (!rawIds.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return rawIds;
        }
        traceEvent(true, "", -2865622815093591387L);
        // Example: with three ids, a stored index of 5 returns the third id and a negative index
        // returns the first. The index is read through getStoredIndex and is never advanced here.
        List<String> idList = Arrays.asList(rawIds.split(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        if (idList.size() > 0) {
            int idx = getStoredIndex(channel, type);
            logCheck("", true, -1913400391, "");
            if (idx < 0) {
                idx = 0;
            }
            traceEvent(false, "", -6454056925384371258L);
            String result = idx >= idList.size() ? idList.get(idList.size() - 1) : idList.get(idx);
            logCheck("", false, -1271033818, "");
            return result;
        }
        // Reached only when splitting leaves no elements, since split drops trailing empty
        // strings.
        return null;
    }

    /**
     * Adds a new hssl4 view to the decor view of the activity that ActivityTracker reports as top.
     * The view is centred by centerOnScreen and raised with translationZ. Nothing happens when
     * there is no top activity, no window, or a decor view that is not a ViewGroup. Any Throwable
     * is swallowed.
     */
    public static void attachToCurrentActivity() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                traceEvent(true, "", 6538459475033860157L);
                Window window = activity.getWindow();
                if (window != null) {
                    hssl4 overlayView = new hssl4(activity);
                    traceEvent(false, "", -5108331203964516604L);
                    centerOnScreen(overlayView);
                    overlayView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    if (decorView instanceof ViewGroup) {
                        traceEvent(false, "", 4221478673413371392L);
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable e) {
            traceEvent(false, "", 4530306244572377633L);
        }
    }

    /**
     * Steps through the bean's newPriority codes, one per call. It reads the stored index under
     * key type from DailyAdLimiter. While the index is below the array length, the code at that
     * index is resolved to a channel and the index is written back one higher. For codes 1 then 3,
     * three calls give the channel for 1, the channel for 3, then null. Null keeps coming until
     * the stored value drops below the length again.
     */
    private static String nextPriorityChannel(AdConfig.PriorityBean priorityBean, String type) {
        logCheck("", false, -2111023915, "");
        String channel;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int arrayLength = priorityBean.getNewPriority().length;
            traceEvent(true, "", -8523271647971695960L);
            int index = DailyAdLimiter.readInt(type);
            if (index < arrayLength) {
                logCheck("", false, -969480819, "");
                channel = resolveNewPriorityChannel(priorityBean.getNewPriority()[index]);
                traceEvent(false, "", -939138125657932337L);
                // The index is advanced only after a code has been read, so each code is used once
                // per pass through the stored sequence, even when it resolves to null.
                DailyAdLimiter.writeInt(type, index + 1);
            } else {
                channel = null;
            }
        } else {
            channel = null;
        }
        logCheck("", true, -1556683463, "");
        return channel;
    }

    /**
     * Builds an ad of the given type from the first platform entry whose channel equals channel.
     * Multi-id fields are split through pickIndexedId, and the render type comes from the entry.
     * The loop breaks after the first match even for an unhandled type, so the result is then
     * null. A null channel or no match also gives null. It expects a loaded model.
     */
    private static pyvlunsbc2 buildFromPlatform(String channel, int type) {
        traceEvent(true, "", 764806760207312539L);
        List<AdConfig.PlatformBean> platformList = AppInfo.getConfigManager().getModel().getPlatform();
        pyvlunsbc2 ad = null;
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig.PlatformBean item : platformList) {
                logCheck("", false, -1242233475, "");
                if (!item.getChannel().equals(channel)) {
                    logCheck("", true, -1539950150, "");
                    continue;
                }
                switch (type) {
                    case 0:
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getFeed(), type), channel, item.getFeedRenderType());
                        break;
                    case 1:
                        traceEvent(false, "", -5788179338206012124L);
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getSplash(), type), channel, item.getSplashRenderType());
                        break;
                    case 2:
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getBanner(), type), channel, item.getBannerRenderType());
                        break;
                    case 3:
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getInteraction(), type), channel, item.getInteractionRenderType());
                        logCheck("", false, 621009472, "");
                        break;
                    case 4:
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getReward(), type), channel, item.getRewardRenderType());
                        traceEvent(true, "", 7878432383517789775L);
                        break;
                    case 5:
                        logCheck("", false, 605013100, "");
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getFullscreen(), type), channel, item.getFullscreenRenderType());
                        break;
                    case 7:
                        ad = new pyvlunsbc2(pickIndexedId(channel, item.getInteractionfull(), type), channel, item.getInteractionfullRenderType());
                        traceEvent(false, "", 6965132315196606076L);
                        break;
                    default:
                        break;
                }
                break;
            }
        }
        traceEvent(false, "", 654767440903789061L);
        return ad;
    }

    /**
     * Reads the stored index for a channel and type pair from DailyAdLimiter. The key joins a
     * decoded prefix, the channel and the type number, so the feed and splash ids of one channel
     * keep separate indexes. An empty channel gives 0.
     */
    private static int getStoredIndex(final String s, final int n) {
        if (DeviceUtils.isNullOrEmpty(s)) {
            logCheck("", true, -370917288, "");
            return 0;
        }
        final String key = StringDecryptor.decode(new byte[]{}, new byte[]{}) + s + n;
        traceEvent(true, "", 4960178151758725646L);
        return DailyAdLimiter.readInt(key);
    }

    /**
     * Collects, in platform list order, the platform channels other than excludeChannel that match
     * one of three decoded channel constants. Duplicate platform entries give duplicate names,
     * which raises that channel's odds in pickRandom.
     */
    private static List<String> listOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();
        logCheck("", true, 1996816731, "");
        if (AppInfo.getConfigManager().getModel() != null
                && AppInfo.getConfigManager().getModel().getPlatform() != null
                && AppInfo.getConfigManager().getModel().getPlatform().size() > 0) {
            logCheck("", false, 291412658, "");
            for (AdConfig.PlatformBean plat : AppInfo.getConfigManager().getModel().getPlatform()) {
                if (plat.getChannel().equals(excludeChannel)) continue;
                logCheck("", true, 1617957364, "");
                if (plat.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) ||
                        plat.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) ||
                        plat.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    traceEvent(false, "", -5583325091171102993L);
                    channels.add(plat.getChannel());
                }
            }
        }
        traceEvent(false, "", 67520968094959273L);
        return channels;
    }

    /**
     * Returns a random channel other than the given one, drawn from listOtherChannels. An empty
     * input or no candidates gives null.
     */
    public static String pickOtherChannel(String channel) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        traceEvent(true, "", 135227704897991600L);
        List<String> otherChannels = listOtherChannels(channel);
        if (otherChannels.size() == 0) {
            return null;
        }
        return pickRandom(otherChannels);
    }

    /**
     * A single element is returned without a random draw. Otherwise nextInt gives an index from 0
     * to size - 1. An empty list must not reach this method, since nextInt(0) throws;
     * pickOtherChannel checks for that first.
     */
    private static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            traceEvent(false, "", 4621358600190085442L);
            return channels.get(0);
        }
        int randomIdx = new Random().nextInt(channels.size());
        if (randomIdx < channels.size()) {
            logCheck("", false, -2062825003, "");
            return channels.get(randomIdx);
        }
        return null;
    }

    /**
     * Returns a position-based ad only for type 0 requests whose matching position is itself of
     * type 0, using buildPositionAd with a fixed channel constant. Any other type, a missing
     * model, a missing position or a position of another type gives null.
     */
    public static pyvlunsbc2 getPositionAdForType0(final String positionCode, final int n) {
        if (n != 0) {
            traceEvent(false, "", -8190205675688084203L);
            return null;
        }
        logCheck("", false, -1095625278, "");
        if (AppInfo.getConfigManager().getModel() == null) {
            return null;
        }
        logCheck("", true, 713804412, "");
        final AdConfig.PositionBean positionBean = findPositionBean(AppInfo.getConfigManager().getModel().getPosition(), positionCode);
        if (positionBean != null) {
            traceEvent(true, "", 6290396627236328598L);
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildPositionAd(positionBean, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        logCheck("", true, -1452619973, "");
        return null;
    }

    /**
     * Builds a splash ad (type 1) from the cache config, using a decoded channel constant and
     * render type 1. Every other type, or no cache config, returns null, which lets loadAd
     * continue down its chain.
     */
    public static pyvlunsbc2 buildSplashFromCache(final int n) {
        final pxp6 cacheConfig = AppInfo.getConfigManager().getCacheConfig();
        traceEvent(true, "", 5633911818179767173L);
        pyvlunsbc2 ad = null;
        if (cacheConfig == null) {
            return null;
        }
        logCheck("", true, -1762962703, "");
        switch (n) {
            case 1: {
                ad = new pyvlunsbc2(cacheConfig.getSplash(), StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                break;
            }
            default: {
                logCheck("", false, 1532746835, "");
                break;
            }
        }
        return ad;
    }

    /**
     * Does nothing and returns a constant. Every call in this class discards the result, so these
     * calls never affect selection.
     */
    public static int traceEvent(boolean entering, String cls, long handle) {
        return -1943903456;
    }

    /**
     * Does nothing and always returns true. Every call discards the result, so it never changes
     * control flow or the chosen ad.
     */
    public static boolean logCheck(String cls, boolean entering, int timestamp, String value) {
        return true;
    }
}
