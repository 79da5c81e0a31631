/*
 * Records the outcome of one ad bidding round and later tells the ad objects taking part what
 * price won. report passes the bids to processBids, which stores the main winner's price, network
 * name and bidding type in fields. It also picks the strongest rival sub-bid, fills the params map
 * and queues an upload of the bid list on a background task. reportWinPrice is meant to run
 * afterwards: it reads ad objects that callers placed in params, calls their notification methods
 * directly or by reflection, then clears params and drops the cached instance. Instances are
 * cached in a static map keyed by the holder's toString, so report and reportWinPrice on the same
 * holder share state.
 */
package ad.bidding;

import android.text.TextUtils;

import androidx.cursoradapter.widget.emyiysguq2;

import com.bytedance.android.live.base.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.velmetro.StringDecryptor;

import holder.AdHolder;

import com.alipay.sdk.m.reward4.JsonUtils;

import app.device.AdRequester;

import app.info.AppInfo;

import executor.TaskExecutor;

public class BiddingReport {

    public static final String DEFAULT_KEY = StringDecryptor.decode(new byte[]{},new byte[]{});

    /**
     * Reports cached by holder key; getInstance adds entries and the finally block of
     * reportWinPrice removes them.
     */
    private static final Map<String, BiddingReport> instances = new HashMap<>();

    /**
     * Key this instance was cached under, used by reportWinPrice to remove itself from the cache.
     */
    private final String key;

    /**
     * Shared by both phases: processBids writes prices, names and a timestamp here, and callers
     * add ad objects through getParams that reportWinPrice looks up and notifies.
     */
    private final Map<String, Object> params = new HashMap<>();

    /**
     * 竞价记录
     */
    private double ecpm;

    /**
     * Network name of the main winning bid; the custom name is preferred, and the field stays null
     * until processBids receives a non-null info.
     */
    private String sdkName;

    /**
     * Bidding type of the main winner; in reportWinPrice, 1 or 2 chooses one loss value, and 0
     * yields 1 rather than 3 in the final map.
     */
    private int biddingType;

    private BiddingReport(String key) {
        this.key = key;
    }

    /**
     * Uses the custom SDK name when it is non-empty, otherwise the plain SDK name; a null info
     * gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String sdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                return sdkName;
            }
            return ecpmInfo.getSdkName();
        }

        return null;
    }

    /**
     * 把竞价结果上报给服务端
     */
    private void uploadBidding(final String key, final int biddingType, final List<MediationAdEcpmInfo> infoList) {
        // When a config exists, the upload goes ahead only if the template's upload flag equals
        // the expected string; with no config at all, the upload always proceeds.
        AdConfig.AdConfigModel adConfigModel = AppInfo.getInstance().getAdConfig();
        if (adConfigModel != null) {
            emyiysguq2 adConfigData = adConfigModel.getTemplate();
            if (!StringDecryptor.decode(new byte[]{},new byte[]{}).equals(adConfigData.getUploadBidding())) {
                return;
            }
        }

        // Building and sending run on the executor so the caller's thread is not held up; every
        // failure, JSON errors included, is dropped silently.
        TaskExecutor.execute(() -> {
            try {
                JSONObject json = new JSONObject();
                json.put(StringDecryptor.decode(new byte[]{},new byte[]{}),key);
                json.put(StringDecryptor.decode(new byte[]{},new byte[]{}),biddingType);

                JSONArray array = new JSONArray();
                // Each bid becomes one JSON object holding its slot, bidding type, both SDK names
                // and the raw ecpm string.
                for (MediationAdEcpmInfo ecpmInfo : infoList) {
                    JSONObject o = new JSONObject();
                    o.put(StringDecryptor.decode(new byte[]{},new byte[]{}),ecpmInfo.getSlotId());
                    o.put(StringDecryptor.decode(new byte[]{},new byte[]{}),ecpmInfo.getReqBiddingType());
                    o.put(StringDecryptor.decode(new byte[]{},new byte[]{}),ecpmInfo.getSdkName());
                    o.put(StringDecryptor.decode(new byte[]{},new byte[]{}),ecpmInfo.getCustomSdkName());
                    o.put(StringDecryptor.decode(new byte[]{},new byte[]{}),ecpmInfo.getEcpm());
                    array.put(o);
                }
                json.put(StringDecryptor.decode(new byte[]{},new byte[]{}),array);
                AdRequester.getInstance().send(StringDecryptor.decode(new byte[]{},new byte[]{}),StringDecryptor.decode(new byte[]{},new byte[]{}), json);
            } catch (Throwable e) {
                // ignore
            }
        });
    }

    /**
     * Searches from the object's class up its superclasses for a public method with this name and
     * these exact parameter types, and returns the first match made accessible. A null object or
     * no match returns null, and callers that invoke the result then throw inside their own try
     * block.
     */
    public static Method findMethod(Object object, String methodName, Class<?>... argsType) {
        if (object == null) {
            return null;
        }
        Class clz = object.getClass();
        while (clz != null) {
            try {
                Method method = clz.getMethod(methodName, argsType);
                method.setAccessible(true);
                return method;
            } catch (Throwable e) {
                // continue
            }
            clz = clz.getSuperclass();
        }
        return null;
    }

    /**
     * Turns an ecpm string into a number, for example "12.5" becomes 12.5; null or non-numeric
     * text gives 0 instead of throwing.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            // ignore
        }
        return 0;
    }

    /**
     * 根据当前注册的 ADN 标识信息，生成 {@link AdExposureFailedReason} 对象
     */
    private AdExposureFailedReason buildFailedReason() {
        // The winning price is truncated to int, so 12.9 becomes 12. The first pair of names maps
        // to adn type 1, and every other non-null name to type 2 with a name chosen by the match.
        // A null sdkName leaves both adn fields unset.
        AdExposureFailedReason result = new AdExposureFailedReason();
        result.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                result.setAdnType(1);
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                result.setAdnType(2);
                result.setAdnName(StringDecryptor.decode(new byte[]{},new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                result.setAdnType(2);
                result.setAdnName(StringDecryptor.decode(new byte[]{},new byte[]{}));
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                result.setAdnType(2);
                result.setAdnName(StringDecryptor.decode(new byte[]{},new byte[]{}));
            } else {
                result.setAdnType(2);
                result.setAdnName(StringDecryptor.decode(new byte[]{},new byte[]{}));
            }
        }
        return result;
    }

    /**
     * Maps the network name to a numeric code: 1 to 5 or 9 for the known names, and 10 for null or
     * any unmatched name.
     */
    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 1;
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 2;
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                    || sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 3;
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 4;
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 5;
            } else if (sdkName.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * The fields are overwritten only when ecpmInfo is non-null, so a null main bid keeps any
     * values stored earlier.
     */
    private void processBids(String key, int biddingType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> infoList) {
        // 原始 slotId
        String slotId = null;

        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
            ecpm = parseEcpm(ecpmInfo.getEcpm());
            sdkName = resolveSdkName(ecpmInfo);
            this.biddingType = ecpmInfo.getReqBiddingType();
        }
        if (infoList != null && !infoList.isEmpty()) {
            // Copies the caller's list so the sort and the insert below leave it unchanged.
            List<MediationAdEcpmInfo> list = new ArrayList<>(infoList);
            // 对子竞价结果进行降序排序
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
            // 子竞价取最大一个结果
            MediationAdEcpmInfo first = list.get(0);

            // After the descending sort, first holds the highest-priced sub-bid.
            String sub1SlotId = first.getSlotId(); // 子竞价中最大价格对应的 slot
            double sub1Ecpm = parseEcpm(first.getEcpm());
            String subSdkName = resolveSdkName(first);
            // 与主竞价比较的子竞价结果
            MediationAdEcpmInfo rival = first;

            // Example: main slot A, sub-bids [A 12, B 8] gives ecpm = max(main, 12), rival B and
            // sub1Ecpm 8. With only [A 12], sub1Ecpm becomes 0, subSdkName null, and rival stays
            // A. Two null slot ids also count as equal here.
            if (TextUtils.equals(slotId, sub1SlotId)) {
                // 子竞价 Top1 与主竞价结果相同，则比较主竞价与子竞价 Top2
                ecpm = Math.max(ecpm, sub1Ecpm);
                sub1Ecpm = 0;
                subSdkName = null;
                if (list.size() > 1) {
                    rival = list.get(1);
                    sub1Ecpm = parseEcpm(rival.getEcpm());
                    subSdkName = resolveSdkName(rival);
                }
            } else {
                // slotId 不一样，说明有原生ADN也在参与竞价,把一个用于主竞价的slot 重新加回来
                list.add(0, ecpmInfo);
            }

            // The rival's price is stored as text, for example 8.0 becomes "8.0".
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), String.valueOf(sub1Ecpm));
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), subSdkName);
            // The bidding type comes from the chosen rival, which is the second sub-bid only when
            // the top sub-bid shares the main slot.
            params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), rival.getReqBiddingType());

            // Upload happens only when the sub-bid list is non-empty.
            uploadBidding(key, biddingType, list);
        }

        // The main price and name are written even when there are no sub-bids.
        params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecryptor.decode(new byte[]{},new byte[]{}), sdkName);

        // 给个默认的胜出时间
        params.put(StringDecryptor.decode(new byte[]{},new byte[]{}),(int) (System.currentTimeMillis()/1000));
    }

    /**
     * 获取广告竞价信息对象
     *
     * @param holder 广告对象
     * @return 广告竞价信息对象
     */
    public static BiddingReport getInstance(AdHolder<?> holder) {
        // A null holder gets a new instance that is never cached, so its state is not shared with
        // any later call.
        if (holder == null) {
            return new BiddingReport(StringDecryptor.decode(new byte[]{},new byte[]{}));
        }

        // The same holder string returns the same instance until reportWinPrice removes it.
        String key = holder.toString();
        BiddingReport result = instances.get(key);
        if (result == null) {
            result = new BiddingReport(key);
            instances.put(key, result);
        }
        return result;
    }

    // 按 ecpm 降序
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Sorts in descending order: 12 against 8 gives a difference of 4, which returns -1, so 12
        // comes first; unparsable prices count as 0.
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());

        double ecpm = ecpm1 - ecpm2;
        if (ecpm > 0) {
            return -1;
        } else if (ecpm < 0) {
            return 1;
        }
        return 0;
    }

    /**
     * 保存参与竞价结果
     */
    public void report(String key, int biddingType, MediationAdEcpmInfo ecpmInfo, List<MediationAdEcpmInfo> infoList) {
        // All errors are swallowed, so a failure partway leaves whatever fields and params were
        // already set.
        try {
            processBids(key, biddingType, ecpmInfo, infoList);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 通知竞价结果
     *
     * @param ecpm 胜出广告的 ecpm，为空时沿用已保存的值
     */
    public void reportWinPrice(String ecpm) {
        // An empty or null argument keeps the stored price, while non-numeric text resets it to 0.
        if (!TextUtils.isEmpty(ecpm)) {
            this.ecpm = parseEcpm(ecpm);
        }

        // First notification: an object implementing IBidding gets a loss map with the winning
        // price as int and a value chosen from sdkName and biddingType.
        Object object = params.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        if (object instanceof IBidding) {
            // 通知竞价失败，并带上胜出的 ECPM
            Map<String,Object> map = new HashMap<>();
            map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),1);
            map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),(int) this.ecpm);
            if (TextUtils.equals(StringDecryptor.decode(new byte[]{},new byte[]{}), sdkName)
                || TextUtils.equals(StringDecryptor.decode(new byte[]{},new byte[]{}), sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),StringDecryptor.decode(new byte[]{},new byte[]{}));
                } else {
                    map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),StringDecryptor.decode(new byte[]{},new byte[]{}));
                }
            } else {
                map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),StringDecryptor.decode(new byte[]{},new byte[]{}));
            }
            ((IBidding) object).sendLossNotification(map);

            StringDecryptor.decode(new byte[]{},new byte[]{});
            StringDecryptor.decode(new byte[]{},new byte[]{});
        }

        // Second notification: getDeclaredMethod finds only methods declared on the object's own
        // class; the method is called with 2 and the reason built from the stored winner.
        object = params.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        try {
            if (object != null) {
                Method method = object.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{},new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                method.invoke(object, 2, reason);

                StringDecryptor.decode(new byte[]{},new byte[]{});
                String msg = StringDecryptor.decode(new byte[]{},new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable e) {
            // ignore
        }

        // Third notification: a two-int method called with the truncated price and 1.
        object = params.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        try {
            if (object != null) {
                Method method = findMethod(object, StringDecryptor.decode(new byte[]{},new byte[]{}), int.class, int.class);
                method.invoke(object, (int) this.ecpm, 1);

                StringDecryptor.decode(new byte[]{},new byte[]{});
                StringDecryptor.decode(new byte[]{},new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        }

        // Fourth notification: a LinkedHashMap keeps its entries in insertion order, holding
        // price, mapped network code, a stored params value and 1 or 3 by bidding type.
        object = params.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        try {
            if (object != null) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put(StringDecryptor.decode(new byte[]{},new byte[]{}), (int) this.ecpm);
                map.put(StringDecryptor.decode(new byte[]{},new byte[]{}), mapSdkType(sdkName));
                map.put(StringDecryptor.decode(new byte[]{},new byte[]{}),params.get(StringDecryptor.decode(new byte[]{},new byte[]{})));
                if (biddingType == 0) {
                    map.put(StringDecryptor.decode(new byte[]{},new byte[]{}), 1);
                } else {
                    map.put(StringDecryptor.decode(new byte[]{},new byte[]{}), 3);
                }
                map.put(StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));

                // Lookup needs the declared parameter type to be exactly LinkedHashMap.
                Method method = findMethod(object,StringDecryptor.decode(new byte[]{},new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(object, StringDecryptor.decode(new byte[]{},new byte[]{}), map);

                StringDecryptor.decode(new byte[]{},new byte[]{});
                StringDecryptor.decode(new byte[]{},new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        } finally {
            // Runs whether or not the fourth step fails, so a second call finds no ad objects to
            // notify; the ecpm, sdkName and biddingType fields are kept.
            instances.remove(key);
            params.clear();
        }
    }

    /**
     * Returns the live map rather than a copy; anything callers put in is read by reportWinPrice
     * and cleared when it finishes.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
