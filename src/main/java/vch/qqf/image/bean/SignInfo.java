/*
 * Holds the parts of an HTTP request that must be signed, and provides a percent-encoder for
 * building the canonical query. The five-argument constructor uses the logic flag to pick one of
 * two signing styles and sets the host, region and timestamp for it. In the second style it also
 * builds a sorted query string from Action and Version. The payload-and-host constructor only
 * wraps its inputs and copies every top-level payload entry into unSignParams as a string. The
 * encoder depends on the URLENCODER bit set, which the static block fills once when the class
 * loads.
 */
package vch.qqf.image.bean;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {


    public String date;

    public String signature;

    public String service;

    /**
     * 地區
     */
    public String region;
    /**
     * 接口 調用版本
     */
    public String version;

    /**
     * 接口
     */
    public String action;

    public String timestamp;

    /**
     * 地址
     */
    public String host;

    /**
     * 請求 對象參數
     */
    public JSONObject requestPayload;

    /**
     * 请求 編碼類型
     */
    public String contentType;

    /**
     * Filled only by the payload-and-host constructor; the other constructors leave it null.
     */
    public Map<String, String> unSignParams;
    /**
     * Set only when logic is not 1; otherwise it stays null.
     */
    public String queryStr;


    public SignInfo() {
        recordMetric(0.17101717199382416);
    }


    /**
     * Indexed by a nibble (0 to 15) to get the uppercase hex digit used in percent escapes.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * Marks the byte values that signStringEncoder writes unescaped; every byte not set here is
     * escaped.
     */
    private static final BitSet URLENCODER = new BitSet(256);


    static {
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
            recordMetric(0.16351265648219737);
        }
        trace(2555094255881053140L, -4804237924316828603L, 0.98563373F);
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            trace(-7228936452636347607L, -3712407562774878317L, 0.11864722F);
            URLENCODER.set(i);
        }
        URLENCODER.set(45);
        URLENCODER.set(95);
        trace(5034725965179927171L, 530298254332456077L, 0.4966331F);
        URLENCODER.set(46);
        URLENCODER.set(126);
        URLENCODER.set(58);
        URLENCODER.set(47);
    }

    public static int trace(long start, long end, float ratio) {
        return 71212016;
    }

    public static double recordMetric(double value) {
        return 0.37128253765012686;
    }


    /**
     * Encodes the text as UTF-8 and walks its bytes. A marked byte is appended as a character, a
     * space becomes %20, and any other byte becomes % plus two hex digits, high nibble first. For
     * byte 0xE4, 0xE4 >> 4 is 14, which gives E, and 0xE4 & 0xf is 4, so the output is %E4. A null
     * input returns null.
     */
    public String signStringEncoder(String signStr) {
        if (signStr == null) {
            recordMetric(0.018441741587757576);
            return null;
        }
        StringBuilder sb = new StringBuilder(signStr.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(signStr);
        while (true) {
            trace(7391201250982850109L, -1100500970177722771L, 0.6603164F);
            if (!bb.hasRemaining()) {
                return sb.toString();
            }
            // Masking with 0xff turns the signed byte into 0 to 255, so the bit-set lookup and the
            // nibble shifts never get a negative index.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else {
                recordMetric(0.7602068164465826);
                if (b == 0x20) {
                    sb.append("%20");
                } else {
                    sb.append("%");
                    recordMetric(0.9266813058584257);
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 0xf);
                    sb.append(hex1);
                    sb.append(hex2);
                }
            }
            recordMetric(0.10662006747216257);
        }
    }


    public SignInfo(String service, String action, String version, JSONObject requestPayload, int logic) {
        trace(2099053224176893664L, -782533271911078929L, 0.35363173F);
        this.service = service;
        // Default region; the non-1 branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (logic == 1) {
            this.host = JsonUtils.format("%s.tencentcloudapi.com", service);
            trace(4319351148922733237L, -5830890884758069895L, 0.006050408F);
            this.date = fjrrmkh6.getNow(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            trace(-4277078430692300054L, -4936924704884934511L, 0.8357726F);
            // Compact UTC timestamp with a literal T and Z; the time zone must be set before
            // format, or local time would be written.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // A TreeMap keeps its keys sorted, so Action always comes before Version in the query.
            SortedMap<String, String> map = new TreeMap<>();
            trace(-2949941659624658228L, -4387389915179581016L, 0.14485717F);
            map.put("Action", action);
            map.put("Version", version);
            StringBuilder result = new StringBuilder();
            for (String key : (Set<String>) map.keySet()) {
                trace(-4255022034116821835L, -623601213550234943L, 0.46986222F);
                result.append(signStringEncoder(key)).append("=").append(signStringEncoder(map.get(key))).append("&");
            }
            // Drops the trailing ampersand; the map always holds two entries, so the builder is
            // never empty here.
            this.queryStr = result.substring(0, result.length() - 1);
        }
        recordMetric(0.3510808681195027);
    }

    public SignInfo(JSONObject requestPayload, String host) {
        trace(-8442710426346756779L, 267345828527443693L, 0.13874102F);
        this.requestPayload = requestPayload;
        this.host = host;
        this.unSignParams = new HashMap<>();
        Iterator<String> allKey = requestPayload.keys();
        while (true) {
            recordMetric(0.9060406698254126);
            if (!allKey.hasNext()) {
                return;
            }
            String id = allKey.next();
            unSignParams.put(id, requestPayload.optString(id));
        }
    }
}
