// Stands in for the app's backend (the jeecg-boot gateway behind NetworkConstance.getHostUrl() and the
// app-version gateway): a small working replacement with in-memory state seeded from seed.json.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String VERSION_PATH = "globalGateway/system/appVersion/queryLatest";
    private static final Set<String> OPEN = Set.of("sys/mLogin", "hesisystem/hessAppUser/add",
            "hesisystem/hesiSystem/getShipPrefix", VERSION_PATH);

    interface Route {
        Object run(Req r) throws Exception;
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(String message) {
            this(500, message);
        }

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    record Part(String name, String type, byte[] data) {
    }

    /** One request: query, form and JSON body fields merged into {@code p}; multipart files in {@code files}. */
    static final class Req {
        final JsonObject p = new JsonObject();
        final List<Part> files = new ArrayList<>();
        String token = "";

        String s(String key) {
            return Store.s(p, key);
        }

        String need(String key, String message) {
            String v = s(key).trim();
            if (v.isEmpty()) {
                throw new Fail(message);
            }
            return v;
        }

        int i(String key, int def) {
            try {
                return (int) Double.parseDouble(s(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    final Store store;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(baseUrl());
        AccountRoutes.register(this, store);
        OrderRoutes.register(this, store);
        DeviceRoutes.register(this, store);
        route(VERSION_PATH, r -> store.version);
        http.createContext("/", this::handle);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stub could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized List<JsonObject> users() {
        return copy(store.users);
    }

    public synchronized List<JsonObject> orders() {
        return copy(store.orders);
    }

    public synchronized List<JsonObject> deviceOrders() {
        return copy(store.deviceOrders);
    }

    public synchronized List<JsonObject> addresses() {
        return copy(store.addresses);
    }

    public synchronized List<JsonObject> accounts() {
        return copy(store.accounts);
    }

    public synchronized List<JsonObject> bindings() {
        return copy(store.bindings);
    }

    public synchronized List<String> files() {
        return store.files.keySet().stream().map(n -> baseUrl() + "files/" + n).collect(Collectors.toList());
    }

    /** Test-only: settles a customer or device order as if WeChat (or the back office) confirmed payment. */
    public synchronized boolean markPaid(String orderId) {
        return store.markPaid(orderId);
    }

    /** Makes the update check answer with this version; the APK, if given, is served at its downloadUrl. */
    public synchronized void setLatestVersion(int versionCode, String name, boolean force, String summary, byte[] apk) {
        store.setVersion(versionCode, name, force, summary, apk);
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }

    void route(String path, Route handler) {
        routes.put(path, handler);
    }

    /**
     * The token is the user id, a dot and the first 32 hex digits of an HMAC-SHA256 under a fixed
     * key, so it never expires; jeecg-boot's mobile login issues a JWT that carries an expiry
     * time.
     */
    String token(String userId) {
        return userId + "." + sign(userId);
    }

    private static String sign(String userId) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec("stub-backend-secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(userId.getBytes(StandardCharsets.UTF_8))).substring(0, 32);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<JsonObject> copy(List<JsonObject> list) {
        return list.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String key = path.startsWith("/jeecg-boot/") ? path.substring(12) : path.substring(1);
            if (key.startsWith("files/")) {
                serveFile(ex, URLDecoder.decode(key.substring(6), StandardCharsets.UTF_8));
                return;
            }
            Req parsed;
            try {
                parsed = parse(ex);
            } catch (RuntimeException e) {
                parsed = null;
            }
            Req r = parsed;
            byte[] out;
            synchronized (this) {
                JsonObject env = new JsonObject();
                int code = 200;
                String message = "操作成功";
                JsonElement result = null;
                Route route = routes.get(key);
                try {
                    if (route == null) {
                        throw new Fail(404, "接口不存在: " + path);
                    }
                    if (r == null) {
                        throw new Fail("请求格式错误");
                    }
                    // Only a token that is present is checked here, so a request with no token
                    // reaches every route, whereas jeecg-boot's Shiro filter turns away tokenless
                    // requests to paths it has not excluded.
                    if (!OPEN.contains(key) && !r.token.isEmpty()) {
                        String id = r.token.contains(".") ? r.token.substring(0, r.token.lastIndexOf('.')) : "";
                        if (!r.token.equals(token(id)) || store.user(id) == null) {
                            throw new Fail(401, "Token失效，请重新登录");
                        }
                    }
                    result = GSON.toJsonTree(route.run(r));
                } catch (Fail f) {
                    code = f.code;
                    message = f.getMessage();
                } catch (Exception e) {
                    code = 500;
                    message = "服务器错误: " + e;
                }
                env.addProperty("success", code == 200);
                env.addProperty("code", code);
                env.addProperty("message", message);
                env.add("result", result);
                if (key.equals(VERSION_PATH)) {
                    env.add("data", result);
                }
                env.addProperty("timestamp", System.currentTimeMillis());
                out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            }
            send(ex, "application/json;charset=UTF-8", out);
        } finally {
            ex.close();
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String query = ex.getRequestURI().getRawQuery();
        form(r, query);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(r, body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
        } else if (type.contains("x-www-form-urlencoded")) {
            form(r, new String(body, StandardCharsets.UTF_8));
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> r.p.add(e.getKey(), e.getValue()));
            }
        }
        for (String h : new String[]{"X-Access-Token", "token", "Authorization"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null && !v.isBlank() && r.token.isEmpty()) {
                r.token = v.replaceFirst("^Bearer ", "").trim();
            }
        }
        return r;
    }

    private static void form(Req r, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            r.p.addProperty(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static void multipart(Req r, byte[] body, String boundary) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0 || start >= body.length) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = headerParam(head, "name"), file = headerParam(head, "filename");
            if (file != null) {
                String ct = head.lines().filter(l -> l.toLowerCase().startsWith("content-type:"))
                        .map(l -> l.substring(13).trim()).findFirst().orElse("application/octet-stream");
                r.files.add(new Part(file, ct, data));
            } else if (name != null) {
                r.p.addProperty(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String headerParam(String head, String param) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + param + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Part f;
        synchronized (this) {
            f = store.files.get(name);
        }
        if (f == null && name.startsWith("seed/")) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = img.createGraphics();
            g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 255) / 255f, 0.5f, 0.9f)));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            f = new Part(name, "image/png", png.toByteArray());
        }
        if (f == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        send(ex, f.type(), f.data());
    }

    private static void send(HttpExchange ex, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            ex.getResponseBody().write(data);
        }
    }
}
