// Stand-in for the app's own server (can't be had here): a small HTTP server on 127.0.0.1 that
// reads what the app sends (a form field "" holding crypto.DataCodec.encrypt(JSON), the JSON's
// "m" naming the request), keeps every request, and answers {resCode, data, msg} with data
// encoded by DataCodec, built from the JSON configuration a run or test gives it. It has no
// answers of its own: what it can't find in the configuration it refuses (resCode 1).
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import crypto.DataCodec;

public final class AppServer {

    /** One request as it arrived: method, path (with its query), the app's code header, "m" (or "" without one) and the decoded JSON. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String appCode;
        public final String m;
        public final String json;
        public final long time;

        Received(String method, String path, String appCode, String m, String json) {
            this.method = method;
            this.path = path;
            this.appCode = appCode;
            this.m = m;
            this.json = json;
            this.time = System.currentTimeMillis();
        }

        public JsonObject body() {
            try {
                JsonElement e = JsonParser.parseString(json);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException ex) {
                return new JsonObject();
            }
        }

        @Override
        public String toString() {
            return method + " " + path + " m=" + m + " " + json;
        }
    }

    private static final Gson gson = new Gson();

    private final JsonObject config;
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());

    private AppServer(JsonObject config) throws IOException {
        this.config = config;
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.http.createContext("/", this::handle);
        this.http.setExecutor(executor);
        this.http.start();
    }

    /** Starts on a free loopback port with the configuration in the file. */
    public static AppServer start(Path configFile) throws IOException {
        return start(new String(Files.readAllBytes(configFile), StandardCharsets.UTF_8));
    }

    /** Starts on a free loopback port with the configuration given as JSON text. */
    public static AppServer start(String configJson) throws IOException {
        return new AppServer(JsonParser.parseString(configJson).getAsJsonObject());
    }

    /** The URL the app's server setting takes (SdkCore's app.server.url). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Every request so far, oldest first. */
    public List<Received> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The requests with this "m" ("" for those without one). */
    public List<Received> requests(String m) {
        List<Received> out = new ArrayList<>();
        for (Received r : requests()) {
            if (r.m.equals(m)) {
                out.add(r);
            }
        }
        return out;
    }

    /** Waits up to timeoutMs for a request with this "m"; null when none came. */
    public Received awaitRequest(String m, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            List<Received> list = requests(m);
            if (!list.isEmpty()) {
                return list.get(list.size() - 1);
            }
            if (System.currentTimeMillis() >= end) {
                return null;
            }
            TimeUnit.MILLISECONDS.sleep(20);
        }
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String appCode = ex.getRequestHeaders().getFirst("appCode");
            String json = DataCodec.decrypt(encodedField(readAll(ex.getRequestBody())));
            JsonObject body = parseObject(json);
            String m = body.has("m") && body.get("m").isJsonPrimitive() ? body.get("m").getAsString() : "";
            if (appCode == null || appCode.isEmpty()) {
                appCode = findAppCode(body);
            }
            String query = ex.getRequestURI().getRawQuery();
            received.add(new Received(ex.getRequestMethod(), query == null ? path : path + "?" + query,
                    appCode == null ? "" : appCode, m, json));
            JsonObject answer = path.endsWith("/b1") ? webApiAd(body) : answer(m, appCode, body);
            byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (RuntimeException e) {
            byte[] out = gson.toJson(refuse(e.toString())).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } finally {
            ex.close();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toString("UTF-8");
    }

    /** The value of the form field "" (or the whole body when it is no form). */
    private static String encodedField(String form) {
        if (!form.contains("=")) {
            return form.trim();
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq == 0) {
                return URLDecoder.decode(pair.substring(1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static JsonObject parseObject(String json) {
        try {
            JsonElement e = JsonParser.parseString(json);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String findAppCode(JsonObject body) {
        for (String holder : new String[]{"commonInfo", "commonRequest"}) {
            if (body.has(holder) && body.get(holder).isJsonObject()) {
                JsonObject o = body.getAsJsonObject(holder);
                if (o.has("appCode")) {
                    return o.get("appCode").getAsString();
                }
            }
        }
        return body.has("appCode") ? body.get("appCode").getAsString() : "";
    }

    // ---- answers ------------------------------------------------------------------------------

    private static JsonObject ok(JsonElement data) {
        JsonObject a = new JsonObject();
        a.addProperty("resCode", 0);
        a.addProperty("data", data == null || data.isJsonNull() ? "" : DataCodec.encrypt(gson.toJson(data)));
        a.addProperty("msg", "ok");
        return a;
    }

    private static JsonObject refuse(String msg) {
        JsonObject a = new JsonObject();
        a.addProperty("resCode", 1);
        a.addProperty("data", "");
        a.addProperty("msg", msg);
        return a;
    }

    private JsonObject answer(String m, String appCode, JsonObject body) {
        JsonObject app = app(appCode);
        switch (m) {
            case "R":   // registration: the user's id and the app's rules
                if (app == null) return refuse("unknown app " + appCode);
                return ok(register(app, body));
            case "B":   // the app's ad configuration
            case "J":   // install attribution: kept, answered with the configuration
                if (app == null) return refuse("unknown app " + appCode);
                return ok(appConfig(app));
            case "UP":  // scene upload: the upgrade / back-play settings
                if (app == null || !app.has("upgrade")) return refuse("no upgrade for " + appCode);
                return ok(app.get("upgrade"));
            case "SC":  // app-start locations: platforms and each location's sources
                return ok(startLocations(body));
            case "LS":  // a location's source ids
                return ok(locationSourceIds(str(body, "adLocationCode")));
            case "S":   // a location's full sources
                return ok(locationSources(str(body, "adLocationCode")));
            case "AS":  // every ad source, with the list version
                return ok(allSources());
            case "RP":  // event report: kept
            case "":    // ad-event / material report: kept
                return ok(JsonNull.INSTANCE);
            default:
                return refuse("unknown request " + m);
        }
    }

    private JsonObject app(String appCode) {
        JsonObject apps = obj(config, "apps");
        if (appCode != null && apps.has(appCode) && apps.get(appCode).isJsonObject()) {
            return apps.getAsJsonObject(appCode);
        }
        return null;
    }

    private JsonObject register(JsonObject app, JsonObject body) {
        JsonObject reg = obj(app, "register").deepCopy();
        String androidId = str(body, "androidId");
        String appCode = str(body, "appCode");
        reg.addProperty("userId", "u" + md5(appCode + "/" + androidId).substring(0, 16));
        reg.addProperty("registerTime", String.valueOf(System.currentTimeMillis() / 1000));
        if (config.has("rules")) {
            reg.add("rules", config.get("rules"));
        }
        return reg;
    }

    private JsonObject appConfig(JsonObject app) {
        JsonObject c = new JsonObject();
        for (String k : new String[]{"appInfo", "cacheTime", "healthIntervalTime", "noticeIntervalTime"}) {
            if (app.has(k)) {
                c.add(k, app.get(k));
            }
        }
        c.add("platformList", arr(config, "platforms"));
        JsonArray locations = new JsonArray();
        for (JsonElement e : arr(config, "locations")) {
            JsonObject l = e.getAsJsonObject().deepCopy();
            l.remove("target");
            locations.add(l);
        }
        c.add("locationInfoList", locations);
        return c;
    }

    private JsonArray sourcesOf(String location) {
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(config, "adSources")) {
            JsonObject s = e.getAsJsonObject();
            if (location == null || location.equals(str(s, "location"))) {
                JsonObject copy = s.deepCopy();
                copy.remove("location");
                if (location != null) {
                    copy.addProperty("adLocationCode", location);
                }
                out.add(copy);
            }
        }
        return out;
    }

    private JsonObject targetOf(String location) {
        for (JsonElement e : arr(config, "locations")) {
            JsonObject l = e.getAsJsonObject();
            if (location.equals(str(l, "adLocationCode"))) {
                return obj(l, "target");
            }
        }
        return new JsonObject();
    }

    private JsonObject locationSourceIds(String location) {
        JsonArray ids = new JsonArray();
        for (JsonElement e : sourcesOf(location)) {
            JsonObject s = e.getAsJsonObject();
            JsonObject id = new JsonObject();
            id.add("id", s.get("id"));
            if (s.has("ecpm")) {
                id.add("ecpm", s.get("ecpm"));
            }
            ids.add(id);
        }
        JsonObject c = new JsonObject();
        c.add("list", ids);
        c.add("target", targetOf(location));
        c.addProperty("v", version());
        return c;
    }

    private JsonObject locationSources(String location) {
        JsonObject c = new JsonObject();
        c.add("sourceInfoList", sourcesOf(location));
        c.add("target", targetOf(location));
        return c;
    }

    private JsonObject allSources() {
        JsonObject c = new JsonObject();
        c.add("list", sourcesOf(null));
        c.addProperty("v", version());
        return c;
    }

    private JsonObject startLocations(JsonObject body) {
        JsonObject map = new JsonObject();
        for (JsonElement e : arr(body, "locationList")) {
            String code = e.getAsString();
            JsonObject entry = new JsonObject();
            entry.addProperty("locationCode", code);
            entry.add("sourceInfoList", sourcesOf(code));
            entry.add("target", targetOf(code));
            map.add(code, entry);
        }
        JsonObject c = new JsonObject();
        c.add("platformList", arr(config, "platforms"));
        c.add("sourceMap", map);
        return c;
    }

    private JsonObject webApiAd(JsonObject body) {
        JsonObject ads = obj(config, "webApiAds");
        String codeId = str(body, "codeId");
        if (ads.has(codeId)) {
            return ok(ads.get(codeId));
        }
        return refuse("no web ad for " + codeId);
    }

    private int version() {
        return config.has("adSourceVersion") ? config.get("adSourceVersion").getAsInt() : 0;
    }

    // ---- JSON helpers -------------------------------------------------------------------------

    private static JsonObject obj(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonObject() ? o.getAsJsonObject(k) : new JsonObject();
    }

    private static JsonArray arr(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    private static String str(JsonObject o, String k) {
        return o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : "";
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
