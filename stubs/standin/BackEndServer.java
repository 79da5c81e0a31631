/*
 * Serves the app's JSON calls, its web pages, pictures and the cloud image actions from one local
 * HttpServer. Users live only in memory, so a stop forgets them. Each request passes through
 * handle. Pictures and pages are picked by path, and cloud/ paths go to cloud. Every other request
 * is checked for its sign, routed by path, and then wrapped with the user's wallet.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's own back end (the Home/, api/, Vipc/, Walk/, Question/, Withdraw/ and
 * Tencent/ paths under ServerUrls) and for the cloud image APIs (Tencent Cloud, Volcengine,
 * Aliyun), which can't be had here. It keeps users, coins and cash, member flags, check-ins,
 * withdraw records, draws and the verify codes it made; the catalogue, pay options and texts come
 * from the data files beside it. No payment ever succeeds here, so no user becomes VIP. Image
 * actions return an image computed from the one sent.
 *
 * An answer is {status, msg, model, ext}: the data under "model" (and "data"), the user's wallet
 * under "ext". The app's request layer reads those fields under names that are hidden in its code
 * and resolve to the empty name here, so each answer also carries its data under "".
 * Requests whose paths are hidden reach the base address itself and can't be told apart; they get
 * the signed-in account with its wallet, as the account, login and wallet requests among them read.
 */
public final class BackEndServer {
    private static HttpServer server;
    private static String address;
    private static int port = Integer.getInteger("qqf.port", 0);

    private static final Gson GSON = new Gson();
    private static final String SECRET = "stand-in";
    private static final JsonObject DATA = readData();

    private static final Map<String, User> users = new ConcurrentHashMap<>();
    /** The phone-verify auth tokens handed out; a verify token is drawn from one of them. */
    private static final Set<String> fusionTokens = ConcurrentHashMap.newKeySet();
    private static final Map<String, byte[]> results = new ConcurrentHashMap<>();
    private static final Random random = new Random();

    /** One user of the back end, known by the token the app sends (or "guest"). */
    static final class User {
        int coin;
        double cash;
        int energy = 100;
        final Map<String, String> memberFlags = new HashMap<>();
        final Set<String> checkins = new LinkedHashSet<>();
        final Set<String> awarded = new LinkedHashSet<>();
        final List<JsonObject> withdraws = new ArrayList<>();
        final List<String> walletAwards = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<String> events = new ArrayList<>();
        final Map<String, Integer> chips = new HashMap<>();
        String verifyCode;
        int walkCount;
        final String id;
        final String token;
        final String registered = LocalDate.now().toString();
        final Map<String, JsonElement> abGroups = new HashMap<>();

        User(String token) {
            this.token = token;
            this.id = String.valueOf(100000 + (token.hashCode() & 0xfffff));
            coin = Integer.getInteger("qqf.coins", 0); // the coins a new user starts with, as its operator set them
            cash = coin / 10000.0;
        }
    }

    /** A request that the back end turns down: answered with an HTTP error and a message. */
    static final class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private BackEndServer() {
    }

    /**
     * Starts the server once on a free local port (after a stop, on the same port again), points the app at it (the "qqf.server" setting)
     * and returns its address, such as "http://127.0.0.1:41234/".
     */
    public static synchronized String start() {
        if (server == null) {
            // Each answer leaves at once: an answer's body, sent after its headers, otherwise waited for the app's delayed
            // acknowledgement (40 ms) and came in after the answers to later requests, with an older wallet.
            System.setProperty("sun.net.httpserver.nodelay", "true");
            try { // again on the port of an earlier start, so that the app's addresses reach it
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                try {
                    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                } catch (IOException again) {
                    throw new IllegalStateException(again);
                }
            }
            port = server.getAddress().getPort();
            server.createContext("/", BackEndServer::handle);
            server.start();
            address = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        }
        System.setProperty("qqf.server", address);
        return address;
    }

    private static volatile boolean incomeOff;

    /** Serves the app's income features off (its store-review face); only a test's own call sets it. */
    public static void answerIncomeOff(boolean off) {
        incomeOff = off;
    }

    /**
     * Stops the server and, as it keeps them in memory, forgets its users; the app's requests then
     * fail as they would with the network down.
     */
    public static synchronized void stop() {
        users.clear();
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static JsonObject readData() {
        try (InputStream in = BackEndServer.class.getResourceAsStream("data.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        try {
            if (path.startsWith("img/") || path.startsWith("result/")) {
                sendImage(exchange, path);
                return;
            }
            if (path.matches("(page|personal|bbyq|game|raise)/.*")) {
                sendPage(exchange, path);
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery(), body);
            if (path.startsWith("cloud/")) {
                // Every cloud answer, failed or not, goes out with HTTP 200. Tencent Cloud does
                // the same and puts its failure under Response.Error. Aliyun's API gateway, unlike
                // this stub, answers an error with a 4xx or 5xx status as well as its Code and
                // Message.
                send(exchange, 200, cloud(exchange, params, new String(body, StandardCharsets.UTF_8)));
                return;
            }
            checkSign(params);
            if (path.startsWith("v2/")) {
                path = path.substring(3);
            }
            User u = user(params);
            JsonElement data = route(path, params, u);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            reply.addProperty("code", 0);
            reply.addProperty("msg", "ok");
            reply.add("model", data);
            reply.add("data", data);
            reply.add("ext", wallet(u));
            reply.add("", withWallet(data, u));
            send(exchange, 200, reply);
        } catch (Refusal refusal) {
            JsonObject reply = new JsonObject();
            reply.addProperty("status", refusal.status);
            reply.addProperty("code", refusal.status);
            reply.addProperty("msg", refusal.getMessage());
            send(exchange, refusal.status, reply);
        } catch (RuntimeException e) {
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
            send(exchange, 500, reply);
        }
    }

    /** Query, JSON body and form body, merged; JSON values are kept as their text. */
    static Map<String, String> params(String query, byte[] body) {
        Map<String, String> params = new TreeMap<>();
        form(query, params);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException badJson) {
                // Not JSON after all: the body is left unread.
            }
        } else {
            form(text, params);
        }
        return params;
    }

    private static void form(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** A request signed by the app ("sign" over its other params) must carry the right sign. */
    private static void checkSign(Map<String, String> params) throws Refusal {
        String sign = params.remove("sign");
        if (sign != null && !sign.equals(sign(params))) {
            throw new Refusal(403, "签名错误");
        }
    }

    /** SHA-256 hex of the params in key order, as "k=v&k=v". */
    public static String sign(Map<String, ?> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, ?> e : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) text.append('&');
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        return hex(sha256(text.toString().getBytes(StandardCharsets.UTF_8)));
    }

    private static User user(Map<String, String> params) {
        String token = params.get("token");
        return users.computeIfAbsent(token == null || token.isEmpty() ? "guest" : token, User::new);
    }

    private static JsonElement route(String path, Map<String, String> p, User u) throws Refusal {
        JsonObject out = new JsonObject();
        String today = LocalDate.now().toString();
        switch (path) {
            case "Home/SetMemberFlag":
                u.memberFlags.put(need(p, "type"), p.getOrDefault("value", "1"));
                out.add("flags", GSON.toJsonTree(u.memberFlags));
                return out;
            case "Home/GetCheckinSetting":
                out = DATA.getAsJsonObject("checkinSetting").deepCopy();
                out.addProperty("signedToday", u.checkins.contains(today));
                out.addProperty("days", u.checkins.size());
                return out;
            case "Home/DoFirst":
            case "Question/ChineseAnswer/do-first":
            case "api/hong-bao-withdraw/first-award":
                return coins(out, u, awardOnce(u, path), "coin");
            case "api/application/checkin":
                if (!u.checkins.add(today)) throw new Refusal(409, "今日已签到");
                return coins(out, u, DATA.getAsJsonObject("checkinSetting").get("dayReward").getAsInt() + cpmBonus(p), "coin");
            case "api/application/checkin-list":
                out.add("list", GSON.toJsonTree(u.checkins));
                out.addProperty("signedToday", u.checkins.contains(today));
                return checkinCycle(out, u, today);
            case "api/home/predict-cpm":
                out.addProperty("coin", 10 + cpmBonus(p));
                return out;
            case "api/application/multilpe":
            case "api/hong-bao-withdraw/use-multiple":
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return coins(out, u, 20 + cpmBonus(p), "money");
            case "api/hong-bao-withdraw/my-wallet-award":
                if (videosLeft(u, today) <= 0) throw new Refusal(409, "今天的红包已领完");
                u.walletAwards.add(today);
                coins(out, u, 30 + cpmBonus(p), "coin");
                out.addProperty("money", out.get("coin").getAsInt());
                return out;
            case "Question/ChineseAnswer/answer":
                return answer(p, u, out);
            case "api/chinese-audit/idiom-filling":
                out.add("wordsQuestion", DATA.getAsJsonArray("idioms"));
                return out;
            case "api/hong-bao-withdraw/walk-notice": // the withdraw notice the wallet's help shows
                out.add("text", DATA.getAsJsonObject("withdraw").get("rule"));
                return out;
            case "api/application/text":
                JsonObject texts = DATA.getAsJsonObject("texts");
                String id = p.getOrDefault("id", "");
                if (!texts.has(id)) throw new Refusal(404, "没有这段文字");
                out.add("text", texts.get(id));
                return out;
            case "api/audit/app-audit-config":
                out.add("data", DATA.getAsJsonObject("audit"));
                return out;
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                out.addProperty("isShowFloatHongBao", videosLeft(u, today) > 0);
                out.addProperty("isShowMyWallet", true);
                return out;
            case "api/hong-bao-withdraw/is-award":
                boolean firstTaken = u.awarded.contains("api/hong-bao-withdraw/first-award");
                out.addProperty("isAward", firstTaken);
                out.addProperty("hasFirstAward", firstTaken);
                out.addProperty("noReceiveFirstAward", !firstTaken);
                out.addProperty("firstAwardCount", DATA.getAsJsonObject("awards").get("api/hong-bao-withdraw/first-award").getAsInt());
                out.addProperty("isSupportSign", true);
                out.addProperty("hasSignAward", u.checkins.contains(today));
                return out;
            case "Walk/Index":
                u.walkCount = Math.max(u.walkCount, intParam(p, "walkCount", 0));
                JsonObject walk = new JsonObject();
                walk.addProperty("count", u.walkCount);
                walk.addProperty("time", p.getOrDefault("time", today));
                out.add("walk", walk);
                out.addProperty("count", u.walkCount / 100);
                return out;
            case "Vipc/GetVerifyCode":
                return captcha(u, out);
            case "Vipc/Verify":
                boolean ok = u.verifyCode != null && u.verifyCode.equalsIgnoreCase(p.getOrDefault("code", "").trim());
                u.verifyCode = null;
                out.addProperty("ok", ok);
                return out;
            case "api/application/ali-pay-every-day-withdraw-config":
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/hong-bao-withdraw/withdraw-detail":
            case "Withdraw/WithdrawList2":
            case "Withdraw/Withdraw":
                return withdraw(path, p, u, out);
            case "api/lucky-draw/draw-product-chip":
                return drawChip(p, u, out);
            case "api/lucky-draw/big-gift":
                out.add("products", DATA.getAsJsonArray("products"));
                out.add("chips", GSON.toJsonTree(u.chips));
                out.addProperty("energy", u.energy);
                return out;
            case "api/lucky-draw/award-big-gift":
                return coins(out, u, awardOnce(u, path), "coin");
            case "api/lucky-draw/award-energy":
                u.energy += 10;
                out.addProperty("energy", u.energy);
                return out;
            case "api/pay/pay-options":
                return DATA.getAsJsonObject("payOptions");
            case "api/pay/pay-user-detail":
                out.addProperty("isvip", false);
                out.addProperty("orders", u.orders.size());
                return out;
            case "api/pay/pay-record":
                return order(p, u, out);
            case "api/pay/pay-callback":
                out.addProperty("in_trade_no", p.getOrDefault("in_trade_no", ""));
                out.addProperty("paid", false);
                out.addProperty("status", "unpaid");
                return out;
            case "api/photo/photo":
                return photos(intParam(p, "Type", 1), p.get("Title"));
            case "api/photo/face-change":
                return page(photos(7, p.get("Title")), intParam(p, "pn", 1));
            case "api/application/config":
                return DATA.getAsJsonObject("appConfig");
            case "api/event/report":
                u.events.add(need(p, "event"));
                out.addProperty("events", u.events.size());
                return out;
            case "Tencent/SignV3":
                String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                out.addProperty("Authorization", authorization(need(p, "action"), timestamp, need(p, "SHA256HexRequestPayload")));
                out.addProperty("X-TC-Timestamp", timestamp);
                return out;
            case "api/application/version":
                // The offered version, with its package only for an app that runs an older one.
                JsonObject offer = withAddress(DATA.getAsJsonObject("appUpdate")).getAsJsonObject();
                if (!older(p.getOrDefault("version", ""), offer.get("version").getAsString())) {
                    offer.addProperty("apk", "");
                }
                return offer;
            case "api/application/sdk-config":
                JsonObject sdkConfig = withAddress(DATA.getAsJsonObject("sdkConfig")).getAsJsonObject();
                if (Boolean.getBoolean("qqf.review")) { // the bar of the app's store-review face
                    sdkConfig.getAsJsonObject("model").add("sourceNavigationList", withAddress(DATA.get("reviewNavigationList")));
                }
                if (incomeOff) { // that face's income switch: no setting serves it (the app then drops its member gate)
                    sdkConfig.getAsJsonObject("model").addProperty("off", 1);
                }
                if (Boolean.getBoolean("qqf.phone")) { // the sign-in it chooses: a verified phone line (the app reads it in review)
                    sdkConfig.getAsJsonObject("model").getAsJsonObject("template").getAsJsonObject("riskIndicator").addProperty("enablePhoneCheck", true);
                }
                if (!System.getProperty("qqf.tabs", "").isEmpty()) { // the bar its operator chose: "name" or "name=path", comma-separated
                    sdkConfig.getAsJsonObject("model").add("sourceNavigationList", chosenTabs(System.getProperty("qqf.tabs")));
                }
                return sdkConfig;
            case "api/application/ab-test":
                return abTest(need(p, "id"), u, out);
            case "api/user/info":
                out = account(u);
                out.addProperty("id", u.id);
                out.addProperty("newMember", u.events.isEmpty() && u.checkins.isEmpty());
                out.addProperty("time", u.registered);
                return out;
            case "api/user/online":
                u.events.add("online");
                out.addProperty("online", true);
                return out;
            case "api/user/time":
                out.addProperty("time", System.currentTimeMillis());
                return out;
            case "api/phone/fusion-token":
                String fusionToken = "fusion-" + u.id + "-" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
                fusionTokens.add(fusionToken);
                out.addProperty("token", fusionToken);
                out.addProperty("schemeCode", "standin");
                return out;
            case "api/phone/verify":
                String verifyToken = need(p, "token");
                if (fusionTokens.stream().noneMatch(issued -> verifyToken.startsWith(issued + "-"))) throw new Refusal(403, "号码校验失败");
                out.addProperty("verified", true);
                return out;
            case "":
                // Requests whose paths the app hides all reach the base address: the account,
                // login and wallet requests among them read the account and its wallet; the
                // WeChat sign-in reads the account's token under its hidden name too.
                out = account(u);
                out.addProperty("", u.token);
                return out;
            default:
                throw new Refusal(404, "没有这个接口 " + path);
        }
    }

    /**
     * The 7-day check-in cycle the check-in page draws: each day of the current cycle with whether
     * it is checked in, today's index, and each day's reward (the last day a packet group).
     */
    private static JsonObject checkinCycle(JsonObject out, User u, String today) {
        JsonArray rewards = DATA.getAsJsonObject("checkinSetting").getAsJsonArray("cycle");
        int before = u.checkins.size() - (u.checkins.contains(today) ? 1 : 0);
        int todayIndex = before % rewards.size();
        JsonArray days = new JsonArray();
        JsonArray layout = new JsonArray();
        for (int i = 0; i < rewards.size(); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("isCheckIn", i < todayIndex || (i == todayIndex && u.checkins.contains(today)));
            days.add(day);
            JsonObject look = new JsonObject();
            look.addProperty("type", i == rewards.size() - 1 ? 3 : 1);
            look.addProperty("value", rewards.get(i).getAsString());
            layout.add(look);
        }
        out.add("checkInList", days);
        out.addProperty("todayIndex", todayIndex);
        JsonObject additional = new JsonObject();
        additional.add("layoutList", layout);
        out.add("additional", additional);
        return out;
    }

    /** Whether version a (such as "1.0.2"; empty for none) is older than version b. */
    static boolean older(String a, String b) {
        String[] x = a.isEmpty() ? new String[0] : a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int u = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int v = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (u != v) return u < v;
        }
        return false;
    }

    /** A bar of the given route names, each titled with its name; a "=path" gives a web tab its page here. */
    private static JsonObject chosenTabs(String setting) {
        JsonArray list = new JsonArray();
        for (String entry : setting.split(",")) {
            String[] parts = entry.trim().split("=", 2);
            JsonObject tab = new JsonObject();
            tab.addProperty("name", parts[0]);
            tab.addProperty("title", parts[0]);
            if (parts.length > 1) { // a web page's tab, with its page config (the plainest: the page's own bar)
                tab.addProperty("url", address + parts[1]);
                tab.add("ext", new JsonObject());
            }
            list.add(tab);
        }
        JsonObject bar = new JsonObject();
        bar.add("list", list);
        return bar;
    }

    /** A copy of served data with its own pictures ("img/...") made addresses of this server. */
    private static JsonElement withAddress(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("img/")) {
            return new JsonPrimitive(address + e.getAsString());
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(withAddress(x));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) out.add(x.getKey(), withAddress(x.getValue()));
            return out;
        }
        return e;
    }

    /** The signed-in account (status 1, id and token) with its wallet. */
    private static JsonObject account(User u) {
        JsonObject out = wallet(u);
        out.addProperty("status", 1);
        out.addProperty("userId", u.id);
        out.addProperty("token", u.token);
        out.addProperty("needsBind", false);
        return out;
    }

    /**
     * The data as it goes under "": the app reads the wallet there too (its name for "ext" is
     * hidden as well), so an object without coins or cash of its own carries the user's wallet.
     */
    private static JsonElement withWallet(JsonElement data, User u) {
        if (data == null || !data.isJsonObject() || data.getAsJsonObject().has("coin") || data.getAsJsonObject().has("cash")) {
            return data;
        }
        JsonObject out = data.getAsJsonObject().deepCopy();
        for (Map.Entry<String, JsonElement> field : wallet(u).entrySet()) {
            if (!out.has(field.getKey())) {
                out.add(field.getKey(), field.getValue());
            }
        }
        return out;
    }

    private static JsonObject wallet(User u) {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", u.cash);
        ext.addProperty("uid", u.id);
        ext.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return ext;
    }

    /** A user's group of an AB test: drawn once from the test's groups, then kept. */
    private static JsonObject abTest(String id, User u, JsonObject out) throws Refusal {
        JsonArray groups = DATA.getAsJsonObject("abTests").getAsJsonArray(id);
        if (groups == null) throw new Refusal(404, "没有这个实验 " + id);
        out.addProperty("id", id);
        out.add("parameters", u.abGroups.computeIfAbsent(id, k -> groups.get(random.nextInt(groups.size()))));
        return out;
    }

    private static String need(Map<String, String> p, String key) throws Refusal {
        String v = p.get(key);
        if (v == null || v.isEmpty()) throw new Refusal(400, "缺少参数 " + key);
        return v;
    }

    private static int intParam(Map<String, String> p, String key, int def) {
        try {
            return (int) Double.parseDouble(p.getOrDefault(key, String.valueOf(def)));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A reward grows with the ad's eCPM: one coin for each 10 of it, at most 50. */
    private static int cpmBonus(Map<String, String> p) {
        return Math.min(50, Math.max(0, intParam(p, "cpm", 0) / 10));
    }

    private static int awardOnce(User u, String award) throws Refusal {
        if (!u.awarded.add(award)) throw new Refusal(409, "已经领取过了");
        return DATA.getAsJsonObject("awards").get(award).getAsInt();
    }

    private static JsonObject coins(JsonObject out, User u, int amount, String key) {
        u.coin += amount;
        u.cash = u.coin / 10000.0;
        out.addProperty(key, amount);
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", u.coin);
        ext.addProperty("cash", u.cash);
        out.add("wallet", ext);
        return out;
    }

    private static JsonObject answer(Map<String, String> p, User u, JsonObject out) throws Refusal {
        String id = need(p, "id");
        for (JsonElement e : DATA.getAsJsonArray("idioms")) {
            JsonObject q = e.getAsJsonObject();
            if (q.get("id").getAsString().equals(id)) {
                String rightAnswer = JsonParser.parseString(q.get("answer").getAsString()).getAsJsonObject().get("rigth").getAsString();
                boolean right = rightAnswer.equals(p.get("answer"));
                out.addProperty("right", right);
                boolean award = right || "true".equals(p.get("errorIsAward"));
                return award ? coins(out, u, right ? 20 : 5, "coin") : out;
            }
        }
        throw new Refusal(404, "没有这道题");
    }

    private static JsonObject captcha(User u, JsonObject out) {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder code = new StringBuilder();
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#f2f2f2\"/>");
        for (int i = 0; i < 4; i++) {
            char c = letters.charAt(random.nextInt(letters.length()));
            code.append(c);
            svg.append("<text x=\"").append(12 + i * 26).append("\" y=\"29\" font-size=\"24\" fill=\"#3a3a8c\" transform=\"rotate(")
                    .append(random.nextInt(30) - 15).append(' ').append(20 + i * 26).append(" 20)\">").append(c).append("</text>");
        }
        for (int i = 0; i < 3; i++) {
            svg.append("<line x1=\"0\" y1=\"").append(random.nextInt(40)).append("\" x2=\"120\" y2=\"").append(random.nextInt(40))
                    .append("\" stroke=\"#9a9a9a\"/>");
        }
        u.verifyCode = code.toString();
        out.addProperty("base64", "data:image/svg+xml;base64,"
                + Base64.getEncoder().encodeToString(svg.append("</svg>").toString().getBytes(StandardCharsets.UTF_8)));
        return out;
    }

    private static JsonObject withdraw(String path, Map<String, String> p, User u, JsonObject out) throws Refusal {
        JsonObject config = DATA.getAsJsonObject("withdraw");
        boolean wallet = path.equals("Withdraw/Withdraw");
        if (wallet || path.equals("api/hong-bao-withdraw/alipay-entrance") && p.containsKey("amount")) {
            double amount = wallet ? intParam(p, "coin", 0) / 10000.0 : Double.parseDouble(p.get("amount"));
            if (amount < config.get("minAmount").getAsDouble()) throw new Refusal(400, "提现金额太小");
            if (amount > u.cash) throw new Refusal(400, "余额不足");
            u.cash -= amount;
            u.coin = (int) Math.round(u.cash * 10000);
            JsonObject record = new JsonObject();
            record.addProperty("amount", amount);
            record.addProperty("text", "提现" + amount + "元");
            record.addProperty("time", LocalDate.now().toString());
            record.addProperty("status", "审核中");
            u.withdraws.add(record);
        }
        out = config.deepCopy();
        out.addProperty("cash", u.cash);
        out.addProperty("coin", u.coin);
        if (path.equals("Withdraw/WithdrawList2")) {
            // The wallet's options: each amount in coins, with today's withdraws left, and the red-packet videos left today.
            String today = LocalDate.now().toString();
            int left = config.get("everyDayLimit").getAsInt() - (int) u.withdraws.stream().filter(w -> w.get("time").getAsString().equals(today)).count();
            JsonArray options = new JsonArray();
            for (JsonElement amount : config.getAsJsonArray("amounts")) {
                JsonObject option = new JsonObject();
                option.addProperty("coin", Math.round(amount.getAsDouble() * 10000));
                option.addProperty("remain", Math.max(0, left));
                JsonObject platform = new JsonObject();
                platform.addProperty("wechat", true);
                platform.addProperty("alipay", true);
                option.add("withdrawPlatform", platform);
                options.add(option);
            }
            out.add("list", options);
            JsonObject additional = new JsonObject();
            additional.addProperty("todayViewCount", videosLeft(u, today));
            out.add("additional", additional);
            return out;
        }
        out.add("list", GSON.toJsonTree(u.withdraws));
        return out;
    }

    /** The red-packet videos (wallet awards) the user may still open today. */
    private static int videosLeft(User u, String today) {
        return DATA.getAsJsonObject("withdraw").get("dailyVideoViews").getAsInt() - Collections.frequency(u.walletAwards, today);
    }

    private static JsonObject drawChip(Map<String, String> p, User u, JsonObject out) throws Refusal {
        int cost = intParam(p, "deductEnergy", 0);
        if (cost > u.energy) throw new Refusal(400, "能量不足");
        u.energy -= cost;
        JsonArray products = DATA.getAsJsonArray("products");
        JsonObject product = null;
        for (JsonElement e : products) {
            if (e.getAsJsonObject().get("productId").getAsString().equals(p.get("productid"))) product = e.getAsJsonObject();
        }
        if (product == null) product = products.get(random.nextInt(products.size())).getAsJsonObject();
        String id = product.get("productId").getAsString();
        int chip = 1 + random.nextInt(3);
        u.chips.merge(id, chip, Integer::sum);
        out.addProperty("chip", chip);
        out.addProperty("total", u.chips.get(id));
        out.addProperty("productName", product.get("productName").getAsString());
        out.addProperty("productPic", address + "img/" + id + ".png");
        out.addProperty("energy", u.energy);
        return out;
    }

    /** What the pay channel's client is handed for the order: Alipay's order string, or WeChat Pay's request fields. */
    private static JsonObject payData(String tradeNo, String amount, String channel, Map<String, String> p) {
        Map<String, String> fields = new TreeMap<>();
        JsonObject data = new JsonObject();
        if (channel.equals("alipay")) {
            fields.put("app_id", p.getOrDefault("thirdAppId", ""));
            fields.put("out_trade_no", tradeNo);
            fields.put("total_amount", amount);
            // Alipay's real app-pay order string also carries method, charset, sign_type,
            // timestamp, version and biz_content, and it is signed with RSA2 by the merchant's
            // private key. This stub gives only three fields and a plain SHA-256 of them, so
            // Alipay's own client would not accept it.
            data.addProperty("orderInfo", "app_id=" + fields.get("app_id") + "&out_trade_no=" + tradeNo
                    + "&total_amount=" + amount + "&sign=" + sign(fields));
            return data;
        }
        fields.put("appid", p.getOrDefault("openId", ""));
        fields.put("partnerid", "standin");
        fields.put("prepayid", "wx" + tradeNo);
        fields.put("package", "Sign=WXPay");
        fields.put("noncestr", Long.toHexString(random.nextLong()));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.forEach(data::addProperty);
        // WeChat Pay signs these same fields with the merchant's API key, as uppercase MD5 or
        // HMAC-SHA256. This stub uses the keyless SHA-256 of sign instead, so only a client built
        // against this server would accept it.
        data.addProperty("sign", sign(fields));
        return data;
    }

    private static JsonObject order(Map<String, String> p, User u, JsonObject out) throws Refusal {
        JsonObject record = new JsonObject();
        String tradeNo = "T" + System.currentTimeMillis() + random.nextInt(1000);
        record.addProperty("in_trade_no", tradeNo);
        record.addProperty("amount", need(p, "amount"));
        record.addProperty("channel", p.getOrDefault("channel", ""));
        record.addProperty("status", "unpaid");
        u.orders.add(record);
        JsonObject result = new JsonObject();
        result.add("data", payData(tradeNo, record.get("amount").getAsString(), record.get("channel").getAsString(), p));
        out.add("addPayRecordResult", result);
        out.addProperty("in_trade_no", tradeNo);
        return out;
    }

    /**
     * The catalogue of one Type, with its tabs; a Title that names a tab picks that tab's items, and no
     * Title the first tab's (the home list asks tab by tab, the first before it knows the tabs).
     */
    private static JsonObject photos(int type, String title) throws Refusal {
        JsonObject catalogue = DATA.getAsJsonObject("catalogue").getAsJsonObject(String.valueOf(type));
        if (catalogue == null) throw new Refusal(404, "没有这类素材");
        JsonObject out = new JsonObject();
        JsonArray tabs = new JsonArray();
        JsonArray items = new JsonArray();
        String pick = title == null || title.isEmpty() ? catalogue.keySet().iterator().next() : title;
        boolean byTab = catalogue.has(pick);
        for (Map.Entry<String, JsonElement> tab : catalogue.entrySet()) {
            tabs.add(tab.getKey());
            if (byTab && !pick.equals(tab.getKey())) continue;
            for (JsonElement name : tab.getValue().getAsJsonArray()) {
                items.add(item(type, tab.getKey(), name.getAsString()));
            }
        }
        out.add("tab", tabs);
        out.add("data", items);
        return out;
    }

    private static JsonObject item(int type, String tab, String name) {
        String img = address + "img/" + type + "-" + Math.abs((tab + name).hashCode());
        JsonObject data = new JsonObject();
        data.addProperty("title", name);
        data.addProperty("tabType", tab);
        data.addProperty("thumbnail", img + ".png");
        data.addProperty("basemap", img + ".png");
        data.addProperty("foreground", img + "-fg.png");
        data.addProperty("cover", img + ".png");
        data.addProperty("content", type == 7 ? address + "img/" + type + "-" + Math.abs(name.hashCode()) + ".mp4" : img + ".png");
        if (type == 6 || type == 10 || type == 12) data.addProperty("content", name); // the label of a filter, make-up or sticker
        if (type == 11) { // the effect list titles an item by the folder of its thumbnail
            data.addProperty("thumbnail", address + "img/" + name + "/" + type + ".png");
            data.addProperty("effect", img + "-fg.png");
        }
        JsonObject item = new JsonObject();
        item.addProperty("title", name);
        item.add("data", data);
        if (type == 3) { // the age tool reads the age from each picture's name: <...>_<age>.png
            JsonObject ages = new JsonObject();
            ages.addProperty(name, img + "_" + name + ".png");
            item.add("data", ages);
        }
        item.addProperty("isDemo", false);
        item.addProperty("isUserTrial", false);
        return item;
    }

    private static JsonObject page(JsonObject list, int page) {
        JsonArray all = list.getAsJsonArray("data");
        JsonArray part = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * 10; i < Math.min(all.size(), Math.max(page, 1) * 10); i++) part.add(all.get(i));
        list.add("data", part);
        return list;
    }

    // ---- cloud image actions ----

    static String authorization(String action, String timestamp, String payloadHash) {
        // The real TC3-HMAC-SHA256 header names a secret id, a date, the service and the signed
        // headers. It signs a hash of the whole canonical request (method, path, query, headers,
        // payload) with a key derived from the secret, the date and the service. This stub signs
        // only the action, timestamp and payload hash with one fixed key, and cloud checks the
        // same simple form.
        return "TC3-HMAC-SHA256 Credential=standin/" + action + ", Signature="
                + hex(hmac(SECRET, action + "\n" + timestamp + "\n" + payloadHash));
    }

    private static JsonObject cloud(HttpExchange exchange, Map<String, String> p, String body) {
        String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
        if (action == null) return aliyun(p);
        String timestamp = String.valueOf(exchange.getRequestHeaders().getFirst("X-TC-Timestamp"));
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", Long.toHexString(random.nextLong()));
        JsonObject out = new JsonObject();
        out.add("Response", response);
        String expected = authorization(action, timestamp, hex(sha256(body.getBytes(StandardCharsets.UTF_8))));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            return error(out, "AuthFailure.SignatureFailure", "签名错误");
        }
        try {
            BufferedImage in = image(p);
            if (in == null) return error(out, "InvalidParameterValue.ImageDecodeFailed", "图片解码失败");
            BufferedImage result;
            switch (action) {
                case "EnhanceImage": result = Filters.enhance(in); break;
                case "ChangeAgePic": result = Filters.age(in, ageOf(p)); break;
                case "SegmentPortraitPic": result = Filters.cutOut(in); break;
                case "StyleImagePro": result = Filters.style(in, intParam(p, "FilterType", 1), intParam(p, "FilterDegree", 50)); break;
                default: return error(out, "InvalidAction", "不支持的操作 " + action);
            }
            byte[] png = png(result);
            if ("url".equals(p.get("RspImgType"))) {
                String id = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
                results.put(id, png);
                response.addProperty("ResultUrl", address + "result/" + id + ".png");
            } else {
                response.addProperty("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                        Base64.getEncoder().encodeToString(png));
            }
            return out;
        } catch (IOException | RuntimeException e) {
            return error(out, "InvalidParameterValue", String.valueOf(e.getMessage()));
        }
    }

    private static JsonObject error(JsonObject out, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        out.getAsJsonObject("Response").add("Error", error);
        return out;
    }

    private static int ageOf(Map<String, String> p) {
        try {
            return JsonParser.parseString(p.get("AgeInfos")).getAsJsonArray().get(0).getAsJsonObject().get("Age").getAsInt();
        } catch (RuntimeException e) {
            return 60;
        }
    }

    /** The Aliyun vision actions: {RequestId, Data} on success, {RequestId, Code, Message} on error. */
    private static JsonObject aliyun(Map<String, String> p) {
        JsonObject out = new JsonObject();
        out.addProperty("RequestId", Long.toHexString(random.nextLong()));
        JsonObject data = new JsonObject();
        String action = p.getOrDefault("Action", "");
        try {
            BufferedImage in = picture(p.get(action.equals("MergeVideoFace") ? "ReferenceURL" : "ImageURL"));
            if (in == null) return aliyunError(out, "InvalidImage.Download", "图片下载失败");
            switch (action) {
                case "DetectFace":
                    // The real Aliyun DetectFace returns one rectangle per face, along with
                    // landmarks, poses and probabilities. Here FaceRectangles holds at most one
                    // box, covering whatever differs from the corner colour, and FaceCount is 0 or
                    // 1.
                    int[] box = Filters.subject(in);
                    data.addProperty("FaceCount", box == null ? 0 : 1);
                    data.add("FaceRectangles", GSON.toJsonTree(box == null ? new int[0] : box));
                    break;
                case "FaceBeauty":
                    data.addProperty("ImageURL", store(Filters.beauty(in, floatParam(p, "White"), floatParam(p, "Smooth"), floatParam(p, "Sharp")), ".png"));
                    break;
                case "FaceMakeup":
                    data.addProperty("ImageURL", store(Filters.makeup(in, intParam(p, "ResourceType", 0), floatParam(p, "Strength")), ".png"));
                    break;
                case "GenerateHumanAnimeStyle":
                    data.addProperty("ImageURL", store(Filters.comic(in, p.getOrDefault("AlgoType", "anime")), ".png"));
                    break;
                case "FaceTidyup":
                    data.addProperty("ImageURL", store(Filters.tidyup(in, intParam(p, "ShapeType", 0), floatParam(p, "Strength")), ".png"));
                    break;
                case "MergeVideoFace":
                    BufferedImage video = picture(p.get("VideoURL"));
                    if (video == null) return aliyunError(out, "InvalidVideo.Download", "视频下载失败");
                    data.addProperty("VideoURL", store(Filters.merge(video, in), ".mp4"));
                    break;
                default:
                    return aliyunError(out, "InvalidAction.NotFound", "不支持的操作 " + action);
            }
            out.add("Data", data);
            return out;
        } catch (IOException | RuntimeException e) {
            return aliyunError(out, "InvalidParameter", String.valueOf(e.getMessage()));
        }
    }

    private static JsonObject aliyunError(JsonObject out, String code, String message) {
        out.addProperty("Code", code);
        out.addProperty("Message", message);
        return out;
    }

    private static float floatParam(Map<String, String> p, String key) {
        try {
            return Float.parseFloat(p.get(key));
        } catch (RuntimeException e) {
            return 0f;
        }
    }

    /** A picture sent as a base64 data URL or as an address of this server. */
    private static BufferedImage picture(String value) throws IOException {
        if (value == null) return null;
        if (value.startsWith("data:")) {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(value.substring(value.indexOf(',') + 1))));
        }
        // The real Aliyun actions download the image from the address they are given. This stub
        // fetches nothing: an address of any other host gives null, which aliyun reports as
        // InvalidImage.Download or InvalidVideo.Download.
        byte[] bytes = value.startsWith(address) ? imageBytes(value.substring(address.length())) : null;
        return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    }

    /** Keeps a result and answers its address (a video is kept as its picture, as the catalogue's are). */
    private static String store(BufferedImage img, String suffix) throws IOException {
        String id = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        results.put(id, png(img));
        return address + "result/" + id + suffix;
    }

    private static BufferedImage image(Map<String, String> p) throws IOException {
        String b64 = p.containsKey("ImageBase64") ? p.get("ImageBase64") : p.get("Image");
        if (b64 != null) {
            b64 = b64.substring(b64.indexOf(',') + 1);
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(b64)));
        }
        // Tencent Cloud downloads an image from any address passed as Url. This stub reads only
        // addresses of this server; any other Url leaves the result null, which cloud answers with
        // ImageDecodeFailed.
        String url = p.get("Url");
        if (url != null && url.startsWith(address)) {
            return ImageIO.read(new ByteArrayInputStream(imageBytes(url.substring(address.length()))));
        }
        return null;
    }

    private static void sendImage(HttpExchange exchange, String path) throws IOException {
        byte[] bytes = imageBytes(path);
        if (bytes == null) {
            send(exchange, 404, new JsonObject());
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".mp4") ? "video/mp4" : "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A stored result, or a catalogue picture drawn from its name (a video is served as its cover). */
    private static byte[] imageBytes(String path) throws IOException {
        String name = path.substring(path.indexOf('/') + 1).replaceAll("\\.(png|mp4)$", "");
        if (path.startsWith("result/")) return results.get(name);
        boolean foreground = name.endsWith("-fg");
        Color color = Color.getHSBColor((name.replace("-fg", "").hashCode() & 0xffff) / 65535f, 0.45f, 0.9f);
        BufferedImage img = new BufferedImage(240, 320, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        if (foreground) {
            g.setColor(color.darker());
            g.fillOval(70, 40, 100, 120);
            g.fillRoundRect(40, 170, 160, 150, 60, 60);
        } else {
            g.setColor(color);
            g.fillRect(0, 0, 240, 320);
        }
        g.dispose();
        return png(img);
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bytes);
        return bytes.toByteArray();
    }

    /**
     * The web pages the app opens by path, in their plainest form: each calls the bridge that its
     * screen hands the page as DRQFQ (the image pages ImageWebBridge, the walk and red-packet pages
     * yccmeurh5); the help pages show their name.
     */
    private static void sendPage(HttpExchange exchange, String path) throws IOException {
        String script = "";
        if (path.startsWith("personal/")) {
            script = "<button onclick=\"DRQFQ.openImageSkill('{&quot;action&quot;:2}')\">Hairstyle</button>"
                    + "<button onclick=\"DRQFQ.gotoSubscribePage()\">VIP</button><pre id=\"h\"></pre>"
                    + "<script>h.textContent=DRQFQ.getLocalHistory('change_hairstyle_history')</script>";
        } else if (path.startsWith("bbyq/")) {
            script = "<p id=\"s\"></p><button onclick=\"DRQFQ.requestWalkPermission('')\">Walk</button>"
                    + "<script>s.textContent=DRQFQ.getStepCount('walk')</script>";
        }
        byte[] bytes = ("<!DOCTYPE html><html><body><h3>" + path + "</h3>" + script + "</body></html>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(String key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** The image actions: each result is computed from the pixels sent. */
    static final class Filters {
        private Filters() {
        }

        /** Stretches the brightness range of the picture to the full 0..255. */
        static BufferedImage enhance(BufferedImage in) {
            int lo = 255, hi = 0;
            for (int y = 0; y < in.getHeight(); y++) {
                for (int x = 0; x < in.getWidth(); x++) {
                    int l = luma(in.getRGB(x, y));
                    lo = Math.min(lo, l);
                    hi = Math.max(hi, l);
                }
            }
            final int low = lo;
            final float scale = hi > lo ? 255f / (hi - lo) : 1f;
            return map(in, (a, r, g, b) -> argb(a, (r - low) * scale, (g - low) * scale, (b - low) * scale));
        }

        /** Older ages fade the colours toward sepia; younger ones brighten them. */
        static BufferedImage age(BufferedImage in, int age) {
            float t = Math.max(0f, Math.min(1f, (age - 30) / 50f));
            float lift = age < 30 ? (30 - age) * 1.5f : 0f;
            return map(in, (a, r, g, b) -> {
                int l = luma(argb(a, r, g, b));
                return argb(a, mix(r, l * 1.07f, t) + lift, mix(g, l * 0.74f + 20, t) + lift, mix(b, l * 0.43f, t) + lift);
            });
        }

        /** Makes the background (the colour of the corners) transparent, keeping the subject. */
        static BufferedImage cutOut(BufferedImage in) {
            int w = in.getWidth() - 1, h = in.getHeight() - 1;
            int[] corners = {in.getRGB(0, 0), in.getRGB(w, 0), in.getRGB(0, h), in.getRGB(w, h)};
            int br = 0, bg = 0, bb = 0;
            for (int c : corners) {
                br += (c >> 16) & 255;
                bg += (c >> 8) & 255;
                bb += c & 255;
            }
            final int r0 = br / 4, g0 = bg / 4, b0 = bb / 4;
            return map(in, (a, r, g, b) -> Math.abs(r - r0) + Math.abs(g - g0) + Math.abs(b - b0) < 60
                    ? 0 : argb(a, r, g, b));
        }

        /** A colour style by its type (1 warm, 2 cool, 3 grey, else inverted), blended by degree 0..100. */
        static BufferedImage style(BufferedImage in, int type, int degree) {
            float t = Math.max(0, Math.min(100, degree)) / 100f;
            return map(in, (a, r, g, b) -> {
                int l = luma(argb(a, r, g, b));
                switch (type) {
                    case 1: return argb(a, mix(r, r + 40, t), g, mix(b, b - 40, t));
                    case 2: return argb(a, mix(r, r - 40, t), g, mix(b, b + 40, t));
                    case 3: return argb(a, mix(r, l, t), mix(g, l, t), mix(b, l, t));
                    default: return argb(a, mix(r, 255 - r, t), mix(g, 255 - g, t), mix(b, 255 - b, t));
                }
            });
        }

        /** The box {x, y, width, height} of what differs from the corners' colour, or null. */
        /** A cartoon: colours in few flat steps (sketch: grey steps), fewer for the bolder styles. */
        static BufferedImage comic(BufferedImage in, String algoType) {
            int step = "3d".equals(algoType) ? 96 : "handdrawn".equals(algoType) ? 48 : 64;
            boolean grey = "sketch".equals(algoType);
            return map(in, (a, r, g, b) -> {
                int l = luma(argb(a, r, g, b));
                return grey ? argb(a, l / step * step, l / step * step, l / step * step)
                        : argb(a, r / step * step, g / step * step, b / step * step);
            });
        }

        static int[] subject(BufferedImage in) {
            BufferedImage cut = cutOut(in);
            int x0 = in.getWidth(), y0 = in.getHeight(), x1 = -1, y1 = -1;
            for (int y = 0; y < in.getHeight(); y++) {
                for (int x = 0; x < in.getWidth(); x++) {
                    if ((cut.getRGB(x, y) >>> 24) == 0) continue;
                    x0 = Math.min(x0, x);
                    y0 = Math.min(y0, y);
                    x1 = Math.max(x1, x);
                    y1 = Math.max(y1, y);
                }
            }
            return x1 < 0 ? null : new int[]{x0, y0, x1 - x0 + 1, y1 - y0 + 1};
        }

        /** Smooths (3x3 mean), whitens and sharpens (contrast), each by its amount 0..1. */
        static BufferedImage beauty(BufferedImage in, float white, float smooth, float sharp) {
            int w = in.getWidth(), h = in.getHeight();
            BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int[] sum = new int[3];
                    int n = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            if (x + dx < 0 || y + dy < 0 || x + dx >= w || y + dy >= h) continue;
                            int c = in.getRGB(x + dx, y + dy);
                            sum[0] += (c >> 16) & 255;
                            sum[1] += (c >> 8) & 255;
                            sum[2] += c & 255;
                            n++;
                        }
                    }
                    int c = in.getRGB(x, y);
                    float[] v = new float[3];
                    for (int i = 0; i < 3; i++) {
                        float mixed = mix((c >> (16 - 8 * i)) & 255, sum[i] / (float) n, smooth);
                        mixed += (255 - mixed) * white * 0.4f;
                        v[i] = (mixed - 128) * (1 + sharp * 0.5f) + 128;
                    }
                    out.setRGB(x, y, argb((c >>> 24) & 255, v[0], v[1], v[2]));
                }
            }
            return out;
        }

        /** Tints the subject with the colour of the makeup numbered type, by strength 0..1. */
        static BufferedImage makeup(BufferedImage in, int type, float strength) {
            Color tint = Color.getHSBColor((type * 0.13f) % 1f, 0.7f, 0.9f);
            BufferedImage cut = cutOut(in);
            BufferedImage out = map(in, (a, r, g, b) -> argb(a, r, g, b));
            for (int y = 0; y < in.getHeight(); y++) {
                for (int x = 0; x < in.getWidth(); x++) {
                    if ((cut.getRGB(x, y) >>> 24) == 0) continue;
                    int c = in.getRGB(x, y);
                    float t = strength * 0.5f;
                    out.setRGB(x, y, argb((c >>> 24) & 255, mix((c >> 16) & 255, tint.getRed(), t),
                            mix((c >> 8) & 255, tint.getGreen(), t), mix(c & 255, tint.getBlue(), t)));
                }
            }
            return out;
        }

        /** Narrows one quarter band of rows (chosen by the shape type) toward the middle, by strength 0..1. */
        static BufferedImage tidyup(BufferedImage in, int shapeType, float strength) {
            int w = in.getWidth(), h = in.getHeight();
            int top = h * Math.floorMod(shapeType, 4) / 4, bottom = top + h / 4;
            float stretch = 1 + strength * 0.3f;
            BufferedImage out = map(in, (a, r, g, b) -> argb(a, r, g, b));
            for (int y = top; y < bottom; y++) {
                for (int x = 0; x < w; x++) {
                    int sx = Math.round(w / 2f + (x - w / 2f) * stretch);
                    out.setRGB(x, y, sx < 0 || sx >= w ? in.getRGB(x < w / 2 ? 0 : w - 1, y) : in.getRGB(sx, y));
                }
            }
            return out;
        }

        /** The face picture drawn over the middle of the video's frame. */
        static BufferedImage merge(BufferedImage frame, BufferedImage face) {
            BufferedImage out = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = out.createGraphics();
            g.drawImage(frame, 0, 0, null);
            int size = Math.min(frame.getWidth(), frame.getHeight()) / 3;
            g.drawImage(face, (frame.getWidth() - size) / 2, (frame.getHeight() - size) / 2, size, size, null);
            g.dispose();
            return out;
        }

        interface Pixel {
            int apply(int a, int r, int g, int b);
        }

        private static BufferedImage map(BufferedImage in, Pixel f) {
            BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < in.getHeight(); y++) {
                for (int x = 0; x < in.getWidth(); x++) {
                    int c = in.getRGB(x, y);
                    out.setRGB(x, y, f.apply((c >>> 24) & 255, (c >> 16) & 255, (c >> 8) & 255, c & 255));
                }
            }
            return out;
        }

        private static float mix(float from, float to, float t) {
            return from + (to - from) * t;
        }

        private static int luma(int c) {
            return (((c >> 16) & 255) * 299 + ((c >> 8) & 255) * 587 + (c & 255) * 114) / 1000;
        }

        private static int argb(int a, float r, float g, float b) {
            return a << 24 | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
        }

        private static int clamp(float v) {
            return Math.max(0, Math.min(255, Math.round(v)));
        }
    }

    /** Runs the server on its own: prints its address and serves until stopped. */
    public static void main(String[] args) {
        System.out.println(start());
    }
}
