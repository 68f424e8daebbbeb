// Stands in for the backend's database: in-memory state of the backend replacement, loaded from seed.json.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Part;
import stub.backend.BackendServer.Req;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] ACCOUNT_KEYS = {"accountName", "accountPassword", "contactName", "contactPhone",
            "idcardType", "idcardNo", "shipName", "shipCertificate", "channelId", "orderId", "kind"};

    final String base;
    final List<JsonObject> channels, users, labels, packages, products, addresses;
    final List<JsonObject> accounts = new ArrayList<>(), bindings = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>(), deviceOrders = new ArrayList<>();
    final Map<String, Part> files = new LinkedHashMap<>();
    final JsonObject bank;
    final JsonArray shipPrefix, ads;
    JsonObject version;
    private int seq = 1000;

    Store(String base) {
        this.base = base;
        JsonObject seed;
        InputStream in = Store.class.getResourceAsStream("/stub/backend/seed.json");
        if (in == null) {
            throw new IllegalStateException("/stub/backend/seed.json is not on the class path");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        channels = list(seed, "channels");
        users = list(seed, "users");
        labels = list(seed, "labels");
        packages = list(seed, "packages");
        products = list(seed, "products");
        addresses = list(seed, "addresses");
        bank = seed.getAsJsonObject("bank");
        shipPrefix = seed.getAsJsonArray("shipPrefix");
        ads = seed.getAsJsonArray("ads");
        version = seed.getAsJsonObject("appVersion");
        packages.forEach(o -> absolute(o, "packagePic"));
        products.forEach(o -> absolute(o, "productPic"));
        ads.forEach(o -> absolute(o.getAsJsonObject(), "pic"));
        channels.forEach(o -> absolute(o, "businessLicensePic"));
        for (JsonObject a : list(seed, "accounts")) {
            JsonObject o = openOrder(a, user(s(a, "sysUserId")));
            markPaid(s(o, "orderId"));
            JsonObject acc = account(s(a, "accountName"));
            for (String k : new String[]{"useFlow", "availableFlow", "expirationTime", "createTime", "belongArea",
                    "shipNature", "productId", "productName"}) {
                if (a.has(k)) {
                    acc.add(k, a.get(k));
                }
            }
        }
        for (JsonObject d : list(seed, "deviceOrders")) {
            JsonObject o = deviceOrder(d);
            String st = s(d, "status"), t = now();
            set(o, "orderStatus", st, "channelOrderStatus", st, "paymentStatus", "已支付", "paymentType", "微信支付",
                    "transferDatetime", t, "auditTime", t, "nmsAcceptTime", st.equals("已完成") ? t : "");
            o.add("logistics", d.has("logistics") ? d.get("logistics") : new JsonArray());
        }
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = seed.getAsJsonArray(key);
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    private void absolute(JsonObject o, String key) {
        String v = s(o, key);
        if (!v.isEmpty() && !v.startsWith("http")) {
            o.addProperty(key, base + v);
        }
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject set(JsonObject o, Object... kv) {
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof Number n) {
                o.addProperty((String) kv[i], n);
            } else if (v instanceof Boolean b) {
                o.addProperty((String) kv[i], b);
            } else {
                o.addProperty((String) kv[i], v == null ? "" : v.toString());
            }
        }
        return o;
    }

    static JsonArray array(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        list.forEach(a::add);
        return a;
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String money(BigDecimal v) {
        return v.stripTrailingZeros().toPlainString();
    }

    static BigDecimal num(String v) {
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static boolean matches(JsonObject o, String q, String... keys) {
        if (q == null || q.isBlank()) {
            return true;
        }
        for (String k : keys) {
            if (s(o, k).contains(q.trim())) {
                return true;
            }
        }
        return false;
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        return value == null || value.isEmpty() ? null
                : list.stream().filter(o -> value.equals(s(o, key))).findFirst().orElse(null);
    }

    JsonObject user(String id) {
        return find(users, "id", id);
    }

    JsonObject channel(String id) {
        return find(channels, "id", id);
    }

    JsonObject account(String name) {
        return find(accounts, "accountName", name);
    }

    JsonObject pkg(String id) {
        JsonObject p = find(packages, "id", id);
        return p != null ? p : find(packages, "packageId", id);
    }

    JsonObject anyOrder(String id) {
        for (List<JsonObject> list : List.of(orders, deviceOrders)) {
            for (String k : new String[]{"orderId", "woNo"}) {
                JsonObject o = find(list, k, id);
                if (o != null) {
                    return o;
                }
            }
        }
        return null;
    }

    /** Packages and products with an empty channelIds list are public; others belong to the listed channels. */
    static boolean visible(JsonObject o, String channelId) {
        JsonArray ids = o.getAsJsonArray("channelIds");
        return ids == null || ids.isEmpty() || ids.toString().contains("\"" + channelId + "\"");
    }

    boolean accountTaken(String name) {
        return account(name) != null || orders.stream().anyMatch(o -> "个人账号开户".equals(s(o, "orderType"))
                && name.equals(s(o, "accountName")));
    }

    List<JsonObject> bindingsOf(String userId) {
        return bindings.stream().filter(b -> userId.equals(s(b, "userId"))).collect(Collectors.toList());
    }

    JsonObject binding(String userId, String accountName) {
        return bindingsOf(userId).stream().filter(b -> accountName.equals(s(b, "accountName"))).findFirst().orElse(null);
    }

    void bind(String userId, String accountName) {
        if (binding(userId, accountName) == null) {
            bindings.add(set(new JsonObject(), "userId", userId, "accountName", accountName,
                    "isDefault", bindingsOf(userId).isEmpty()));
        }
    }

    JsonObject userInfo(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        return v;
    }

    JsonObject page(List<? extends JsonElement> all, Req r) {
        int no = Math.max(1, r.i("pageNo", 1)), size = Math.max(1, r.i("pageSize", 10));
        int from = Math.min(all.size(), (no - 1) * size);
        JsonObject p = new JsonObject();
        p.add("records", array(all.subList(from, Math.min(all.size(), from + size))));
        return set(p, "total", all.size(), "size", size, "current", no, "pages", (all.size() + size - 1) / size);
    }

    static boolean condition(JsonObject o, String statusKey, Req r) {
        String c = r.s("conditions");
        String id = r.s("orderId");
        return (c.isEmpty() || c.equals("全部") || c.equals(s(o, statusKey))) && (id.isEmpty() || id.equals(s(o, "orderId")));
    }

    JsonObject newOrder(String prefix) {
        String id = nextId(prefix), t = now(), wo = "WO" + LocalDate.now().toString().replace("-", "") + id;
        return set(new JsonObject(), "orderId", id, "id", id, "woNo", wo, "woNO", wo, "orderCreateTime", t,
                "createTime", t, "createtime", t, "orderStatus", "待付款", "paymentStatus", "未支付", "paymentType", "",
                "paymentDatetime", "", "transferDatetime", "", "auditTime", "", "approvedTime", "", "nmsAcceptTime", "",
                "woSource", "APP");
    }

    static void fillPackage(JsonObject o, JsonObject pk, BigDecimal amount) {
        for (String k : new String[]{"packageName", "packageTitle", "packagePic", "packageType", "price"}) {
            o.addProperty(k, s(pk, k));
        }
        String due = money(amount);
        set(o, "packageId", s(pk, "id"), "priceNotUnit", due, "paymentAmount", due, "balancePayment", due, "orderUnpaid", due);
    }

    /** An account-opening order (个人账号开户) from the app's form fields, unpaid. */
    JsonObject openOrder(JsonObject b, JsonObject u) {
        if (u == null) {
            throw new Fail("请先登录");
        }
        JsonObject pk = pkg(s(b, "packageId"));
        String acc = s(b, "accountName").trim(), pwd = s(b, "accountPassword");
        String channelId = s(u, "channelId");
        if (pk == null || !visible(pk, channelId) || "叠加包".equals(s(pk, "packageType"))) {
            throw new Fail("该套餐不可办理");
        }
        if (acc.isEmpty()) {
            throw new Fail("请输入账号");
        }
        if (pwd.length() < 6) {
            throw new Fail("请输入6位数密码");
        }
        if (b.has("reAccountPassword") && !pwd.equals(s(b, "reAccountPassword"))) {
            throw new Fail("两次密码输入不一样");
        }
        for (String k : new String[]{"contactName", "contactPhone", "idcardNo", "shipName"}) {
            if (s(b, k).isBlank()) {
                throw new Fail("开户信息不完整");
            }
        }
        if (accountTaken(acc)) {
            throw new Fail("该账号已存在");
        }
        JsonObject o = newOrder("CO");
        for (String k : new String[]{"accountPassword", "contactName", "contactPhone", "effectiveMethod", "idcardNo",
                "idcardType", "idcradFrontPic", "idcradBackPic", "shipName", "shipCertificate"}) {
            o.addProperty(k, s(b, k).trim());
        }
        if (s(o, "shipCertificate").isEmpty()) {
            o.addProperty("shipCertificate", s(o, "shipName"));
        }
        if (s(o, "effectiveMethod").isEmpty()) {
            o.addProperty("effectiveMethod", "立即生效");
        }
        set(o, "accountName", acc, "orderType", "个人账号开户", "kind", "船员".equals(s(pk, "applyToAccountType")) ? "crew" : "ship",
                "sysUserId", s(u, "id"), "channelId", channelId, "workType", channelId.isEmpty() ? "APP-用户自助" : "APP-渠道代办");
        fillPackage(o, pk, num(s(pk, "priceNotUnit")));
        orders.add(0, o);
        return o;
    }

    /** A device order (订货单) of a channel from the app's booking body, unpaid. */
    JsonObject deviceOrder(JsonObject b) {
        JsonObject ch = channel(s(b, "channelId"));
        if (ch == null) {
            throw new Fail("渠道不存在");
        }
        JsonArray items = b.has("hesiChannelOrderDetailSubmitAppVos") && b.get("hesiChannelOrderDetailSubmitAppVos").isJsonArray()
                ? b.getAsJsonArray("hesiChannelOrderDetailSubmitAppVos") : new JsonArray();
        JsonArray info = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        int count = 0;
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject(), p = find(products, "id", s(it, "productId"));
            int q = num(s(it, "orderQuantity")).intValue();
            if (p == null || !visible(p, s(ch, "id"))) {
                throw new Fail("设备不存在");
            }
            if (q <= 0) {
                continue;
            }
            JsonObject line = p.deepCopy();
            line.remove("channelIds");
            line.addProperty("orderQuantity", q);
            info.add(line);
            total = total.add(num(s(p, "pickPrice")).multiply(BigDecimal.valueOf(q)));
            count += q;
        }
        if (info.isEmpty()) {
            throw new Fail("请选择订购设备");
        }
        for (String k : new String[]{"consignee", "contactPhone", "address"}) {
            if (s(b, k).isBlank()) {
                throw new Fail("请选择收货地址");
            }
        }
        JsonObject o = newOrder("DO");
        set(o, "channelId", s(ch, "id"), "channelName", s(ch, "channelName"), "sysUserId", s(b, "sysUserId"),
                "consignee", s(b, "consignee"), "contactPhone", s(b, "contactPhone"), "address", s(b, "address"),
                "remarks", s(b, "remarks"), "productType", "设备", "orderQuantity", String.valueOf(count),
                "devicesTotal", String.valueOf(count), "amountMoney", money(total), "paymentAmount", money(total),
                "channelOrderStatus", "待付款", "paymentPic", "");
        o.add("productInfo", info);
        o.add("logistics", new JsonArray());
        deviceOrders.add(0, o);
        return o;
    }

    /** A WeChat prepay bean for an order; the order itself stays unpaid. */
    JsonObject prepay(JsonObject o) {
        // The prepay id is made here from the current second and the store's counter, and the
        // appid and partnerid are fixed, so no order is created with WeChat Pay, unlike its real
        // prepay step, which gets the prepay id back from the WeChat Pay service.
        String ts = String.valueOf(System.currentTimeMillis() / 1000), prepayId = "wx" + ts + nextId("P");
        Map<String, String> m = new java.util.TreeMap<>(Map.of("appid", "wx0000000000000000", "partnerid", "1900000109",
                "prepayid", prepayId, "package", "Sign=WXPay", "noncestr", UUID.randomUUID().toString().replace("-", ""),
                "timestamp", ts));
        set(o, "prepayId", prepayId, "mchOrderNo", "M" + s(o, "orderId") + ts);
        String plain = m.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
        JsonObject w = new JsonObject();
        m.forEach(w::addProperty);
        // The sign uses WeChat Pay's MD5 form over the sorted fields, but the key is a fixed
        // string in this stub instead of a merchant's API key, so WeChat would not accept this
        // sign.
        return set(w, "packageValue", "Sign=WXPay", "sign", md5((plain + "&key=stubkey").getBytes(StandardCharsets.UTF_8)).toUpperCase());
    }

    static String md5(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(data));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean payable(JsonObject o) {
        String st = s(o, "orderStatus");
        return st.equals("待付款") || st.equals("待审核");
    }

    boolean markPaid(String id) {
        JsonObject o = find(orders, "orderId", id);
        String t = now();
        if (o != null && payable(o)) {
            set(o, "orderStatus", "订单完成", "paymentStatus", "已支付", "paymentType", "微信支付", "paymentDatetime", t,
                    "transferDatetime", t, "auditTime", t, "approvedTime", t, "nmsAcceptTime", t, "balancePayment", "0",
                    "orderUnpaid", "0");
            apply(o);
            return true;
        }
        o = find(deviceOrders, "orderId", id);
        if (o != null && payable(o)) {
            if (s(o, "paymentType").isEmpty()) {
                set(o, "paymentType", "微信支付", "transferDatetime", t);
            }
            set(o, "orderStatus", "待发货", "channelOrderStatus", "待发货", "paymentStatus", "已支付", "auditTime", t);
            return true;
        }
        return false;
    }

    private void apply(JsonObject o) {
        JsonObject pk = pkg(s(o, "packageId")), a = account(s(o, "accountName"));
        int months = Math.max(1, num(s(pk, "months")).intValue());
        switch (s(o, "orderType")) {
            case "个人账号开户" -> {
                a = new JsonObject();
                for (String k : ACCOUNT_KEYS) {
                    a.addProperty(k, s(o, k));
                }
                LocalDate start = "次月1日生效".equals(s(o, "effectiveMethod"))
                        ? LocalDate.now().withDayOfMonth(1).plusMonths(1) : LocalDate.now();
                set(a, "packageId", s(pk, "id"), "packageName", s(pk, "packageName"), "packageTitle", s(pk, "packageTitle"),
                        "packageType", s(pk, "packageType"), "createTime", now(), "belongArea", "",
                        "expirationTime", start.plusMonths(months).minusDays(1) + " 23:59:59",
                        "useFlow", "0", "availableFlow", s(pk, "flow"));
                accounts.add(a);
                JsonObject u = user(s(o, "sysUserId"));
                if (u != null && s(u, "channelId").isEmpty()) {
                    bind(s(u, "id"), s(a, "accountName"));
                }
            }
            case "流量充值" -> a.addProperty("availableFlow", money(num(s(a, "availableFlow")).add(num(s(pk, "flow")))));
            case "套餐续费" -> {
                LocalDate exp = LocalDate.parse(s(a, "expirationTime").substring(0, 10));
                exp = exp.isBefore(LocalDate.now()) ? LocalDate.now() : exp;
                int n = Math.max(1, num(s(o, "renewalMonths").replaceAll("\\D", "")).intValue());
                a.addProperty("expirationTime", exp.plusMonths((long) n * months) + " 23:59:59");
            }
            case "套餐变更" -> set(a, "packageId", s(pk, "id"), "packageName", s(pk, "packageName"),
                    "packageTitle", s(pk, "packageTitle"), "packageType", s(pk, "packageType"), "availableFlow", s(pk, "flow"));
            default -> {
            }
        }
    }

    /** A row of UserPackageAccountBean (also read as RechargeBean). */
    JsonObject accountRow(JsonObject a) {
        JsonObject pk = pkg(s(a, "packageId")), row = new JsonObject();
        for (String k : new String[]{"accountName", "contactName", "contactPhone", "idcardNo", "packageId", "packageName",
                "packageTitle", "packageType", "createTime", "expirationTime", "orderId", "shipName"}) {
            row.addProperty(k, s(a, k));
        }
        boolean expired = s(a, "expirationTime").compareTo(now()) < 0;
        return set(row, "price", s(pk, "price"), "priceNotUnit", s(pk, "priceNotUnit"),
                "flag", "包月".equals(s(pk, "cycleType")) ? 1 : 0, "flagNMS", 1, "flagFlow", expired ? 1 : 0);
    }

    /** NetAccountResBean for one binding. */
    JsonObject netView(JsonObject b) {
        JsonObject a = account(s(b, "accountName"));
        String exp = s(a, "expirationTime");
        return set(new JsonObject(), "accountName", s(b, "accountName"),
                "accountStatus", b.get("isDefault").getAsBoolean() ? "默认" : "非默认", "packageName", s(a, "packageName"),
                "useFlow", s(a, "useFlow"), "availableFlow", s(a, "availableFlow"), "validDate", exp.length() >= 10 ? exp.substring(0, 10) : exp);
    }

    List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> p) {
        return list.stream().filter(p).collect(Collectors.toList());
    }

    String saveFile(Part f) {
        String name = f.name() == null ? "" : f.name();
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : "";
        String stored = nextId("F") + ext;
        files.put(stored, f);
        return base + "files/" + stored;
    }

    void setVersion(int code, String name, boolean force, String summary, byte[] apk) {
        String url = "";
        if (apk != null) {
            String file = "app-" + code + ".apk";
            files.put(file, new Part(file, "application/vnd.android.package-archive", apk));
            url = base + "files/" + file;
        }
        version = set(new JsonObject(), "versionCode", code, "isForce", force ? "1" : "0", "name", name, "summary", summary,
                "downloadUrl", url, "md5Code", apk == null ? "" : md5(apk), "fileSize", apk == null ? 0 : Math.max(1, apk.length / 1024));
    }
}
