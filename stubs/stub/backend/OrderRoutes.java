// Stands in for the backend's customer-order endpoints: account opening, recharge/renew/change, WeChat pay,
// agency order lists, cancel, and the ship/crew queries.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.backend.BackendServer.Fail;
import stub.backend.BackendServer.Req;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stub.backend.Store.s;
import static stub.backend.Store.set;

final class OrderRoutes {
    private static final String C = AccountRoutes.C, H = "channel/hesiChannelOrder/";

    private OrderRoutes() {
    }

    static void register(BackendServer srv, Store st) {
        srv.route(C + "appCheckShip", r -> {
            String ship = r.need("shipName", "请输入船只名称").replaceAll("\\s", "");
            JsonObject pk = st.pkg(r.s("appPackageId"));
            if (pk == null || !Store.visible(pk, r.s("channelId"))) {
                throw new Fail("该套餐不可办理");
            }
            if (!"船员".equals(s(pk, "applyToAccountType")) && st.accounts.stream()
                    .anyMatch(a -> ship.equals(s(a, "shipName")) && "ship".equals(s(a, "kind")))) {
                throw new Fail("该船只已开通船舶账号");
            }
            return ship;
        });
        srv.route(C + "appSelectAccount", r -> {
            String phone = r.need("accountName", "请输入联系电话"), name = phone;
            for (int n = 2; st.accountTaken(name); n++) {
                name = phone + "_" + n;
            }
            return name;
        });
        srv.route(C + "appCheckAccount", r -> {
            if (st.accountTaken(r.need("accountName", "请输入账号"))) {
                throw new Fail("该账号已存在");
            }
            return "账号可用";
        });
        srv.route(C + "appCheckUser", r -> {
            String id = r.need("idCard", "请输入证件号"), ch = r.s("channelId");
            if (st.accounts.stream().anyMatch(a -> id.equalsIgnoreCase(s(a, "idcardNo")) && (ch.isEmpty() || ch.equals(s(a, "channelId"))))) {
                throw new Fail("该用户已开通账号");
            }
            return "可以办理";
        });
        srv.route(C + "appAddOrder", r -> s(st.openOrder(r.p, st.user(r.s("sysUserId"))), "orderId"));
        srv.route(C + "appAddAgentOrder", r -> {
            JsonObject u = st.user(r.s("sysUserId"));
            if (u != null && s(u, "channelId").isEmpty()) {
                throw new Fail("非渠道用户");
            }
            return s(st.openOrder(r.p, u), "orderId");
        });

        srv.route(C + "appSelectOrderByAccountId", r -> st.filter(st.orders, o -> r.s("accountId").equals(s(o, "sysUserId"))));
        srv.route(C + "appSelectOrderByOrderId", r -> {
            JsonObject o = Store.find(st.orders, "orderId", r.s("id"));
            if (o == null || !r.s("accountId").isEmpty() && !r.s("accountId").equals(s(o, "sysUserId"))) {
                throw new Fail("订单不存在");
            }
            return o;
        });
        srv.route(C + "AppQueryAccount", r -> {
            JsonObject u = st.user(r.s("sysUserId"));
            List<JsonObject> mine = s(u, "channelId").isEmpty()
                    ? st.bindingsOf(r.s("sysUserId")).stream().map(b -> st.account(s(b, "accountName"))).toList()
                    : st.filter(st.accounts, a -> s(u, "channelId").equals(s(a, "channelId")));
            Map<String, JsonObject> people = new LinkedHashMap<>();
            for (var e : st.page(mine, r).getAsJsonArray("records")) {
                JsonObject a = e.getAsJsonObject();
                JsonObject person = people.computeIfAbsent(s(a, "idcardNo"), k -> {
                    JsonObject p = set(new JsonObject(), "name", s(a, "contactName"), "idCard", k);
                    p.add("page", set(new JsonObject(), "total", 0));
                    p.getAsJsonObject("page").add("records", new JsonArray());
                    return p;
                });
                JsonObject page = person.getAsJsonObject("page");
                page.getAsJsonArray("records").add(st.accountRow(a));
                page.addProperty("total", page.getAsJsonArray("records").size());
            }
            JsonObject out = new JsonObject();
            people.forEach(out::add);
            return out;
        });
        srv.route(C + "AppQueryByUser", r -> {
            String q = r.need("user", "请输入查询相关信息内容");
            return st.page(st.filter(st.accounts, a -> r.s("channelId").equals(s(a, "channelId"))
                    && Store.matches(a, q, "accountName", "contactName", "contactPhone", "idcardNo", "shipName"))
                    .stream().map(st::accountRow).toList(), r);
        });
        srv.route("customer/hessCustomerAccount/appQueryByAccountName", r -> {
            JsonObject a = st.account(r.s("accountName"));
            if (a == null) {
                throw new Fail("账号不存在");
            }
            String id = s(a, "idcardNo");
            JsonObject vo = set(new JsonObject(), "accountName", s(a, "accountName"), "contactName", s(a, "contactName"),
                    "idcardNo", id.length() > 10 ? id.substring(0, 6) + "********" + id.substring(id.length() - 4) : id,
                    "contactPhone", s(a, "contactPhone"), "belongArea", s(a, "belongArea"),
                    "shipCertificate", s(a, "shipCertificate"), "shipName", s(a, "shipName"),
                    "shipID", s(a, "shipCertificate"), "accountID", s(a, "accountName"));
            JsonObject cur = st.pkg(s(a, "packageId")), res = new JsonObject();
            res.add("accountVo", vo);
            res.add("basicPackage", Store.array(st.filter(st.packages, p -> Store.visible(p, s(a, "channelId")) && p != cur
                    && "基础套餐".equals(s(p, "packageType")) && s(cur, "applyToAccountType").equals(s(p, "applyToAccountType")))));
            res.add("flowPackage", Store.array(st.filter(st.packages, p -> Store.visible(p, s(a, "channelId"))
                    && "叠加包".equals(s(p, "packageType")))));
            return res;
        });
        srv.route(C + "appAddRenew", r -> receipt(recharge(st, r, "套餐续费")));
        srv.route(C + "appAddRecharge", r -> receipt(recharge(st, r, "流量充值")));

        // Each pay endpoint serves its own kind of order (opening, recharge/renew/change, any customer order, device);
        // appRenewPay may instead create the recharge order from its fields.
        Predicate<JsonObject> rc = o -> "recharge".equals(s(o, "kind"));
        Map<String, Predicate<JsonObject>> pays = Map.of(C + "appAddOrderRe", o -> "个人账号开户".equals(s(o, "orderType")),
                C + "appRenewPay", rc, C + "appUserRenewPay", rc,
                C + "appStationPay", o -> !s(o, "kind").isEmpty(), H + "appWxPay", o -> s(o, "kind").isEmpty());
        pays.forEach((path, fits) -> srv.route(path, r -> {
            String id = r.s("orderId").isEmpty() ? r.s("id") : r.s("orderId");
            JsonObject o = id.isEmpty() ? null : st.anyOrder(id);
            boolean create = o == null && id.isEmpty() && !r.s("accountName").isEmpty() && path.equals(C + "appRenewPay");
            if (!create && (o == null || !fits.test(o))) {
                throw new Fail("订单不存在");
            }
            o = create ? recharge(st, r, r.s("type")) : o;
            if (!"待付款".equals(s(o, "orderStatus"))) {
                throw new Fail("订单当前状态不可支付");
            }
            return st.prepay(o);
        }));
        srv.route(H + "appQueryByMchOrderNo", r -> {
            JsonObject o = st.anyOrder(r.s("mchOrderNo"));
            if (o == null || s(o, "mchOrderNo").isEmpty()) {
                throw new Fail(o == null ? "订单不存在" : "订单未发起支付");
            }
            return s(o, "mchOrderNo");
        });
        srv.route("wxApp/pay/queryByMchOrderNo", r -> {
            JsonObject o = byMch(st, r.s("mchOrderNo"));
            boolean paid = "已支付".equals(s(o, "paymentStatus"));
            return set(new JsonObject(), "mchOrderNo", s(o, "mchOrderNo"), "orderId", s(o, "orderId"),
                    "amount", s(o, "amountMoney").isEmpty() ? s(o, "paymentAmount") : s(o, "amountMoney"),
                    "state", paid ? 2 : 1, "tradeState", paid ? "SUCCESS" : "NOTPAY");
        });
        srv.route(C + "appAddOrderPay", r -> {
            JsonObject o = r.s("orderId").isEmpty() ? byMch(st, r.s("mchOrderNo")) : st.anyOrder(r.s("orderId"));
            if (o == null || !"已支付".equals(s(o, "paymentStatus"))) {
                throw new Fail(o == null ? "订单不存在" : "订单未支付");
            }
            return "支付成功";
        });

        srv.route(C + "AppQueryByChannelSmall", r -> channelPage(st, r, o -> "ship".equals(s(o, "kind"))));
        srv.route(C + "AppQueryByChannelSeamean", r -> channelPage(st, r, o -> "crew".equals(s(o, "kind"))));
        srv.route(C + "AppQueryByChannelFlowPackage", r -> channelPage(st, r, o -> "recharge".equals(s(o, "kind"))));
        srv.route(C + "AppDeleteCustomerOrder", r -> cancel(st, st.orders, r));
        srv.route(H + "appDelete", r -> cancel(st, Store.find(st.orders, "orderId", r.s("id")) != null ? st.orders : st.deviceOrders, r));

        srv.route(C + "appQueryShip", r -> {
            Map<String, JsonObject> ships = new LinkedHashMap<>();
            for (JsonObject a : st.filter(st.accounts, a -> r.s("channel").equals(s(a, "channelId")))) {
                JsonObject row = ships.computeIfAbsent(s(a, "shipName"), k -> {
                    JsonObject x = set(new JsonObject(), "shipName", k);
                    x.add("seamanVo", new JsonArray());
                    return x;
                });
                if ("ship".equals(s(a, "kind"))) {
                    for (String k : new String[]{"shipNature", "productId", "productName", "packageName", "accountName",
                            "contactName", "contactPhone", "idcardType", "idcardNo", "createTime"}) {
                        row.addProperty(k, s(a, k));
                    }
                    row.addProperty("expirationDate", s(a, "expirationTime"));
                    String id = s(a, "idcardNo");
                    row.addProperty("idcardNo", id.length() > 10 ? id.substring(0, 6) + "********" + id.substring(id.length() - 4) : id);
                } else {
                    row.getAsJsonArray("seamanVo").add(seaman(a));
                }
            }
            String q = r.s("query");
            return st.filter(List.copyOf(ships.values()), x -> Store.matches(x, q, "shipName", "accountName", "contactName",
                    "contactPhone") || x.getAsJsonArray("seamanVo").toString().contains(q.trim()));
        });
        srv.route("customer/hessCustomerOrderActualUser/queryBySeaman", r -> st.filter(st.accounts,
                a -> r.s("channel").equals(s(a, "channelId")) && "crew".equals(s(a, "kind"))
                        && Store.matches(a, r.s("query"), "contactName", "contactPhone", "idcardNo", "accountName", "shipName"))
                .stream().map(OrderRoutes::seaman).toList());
    }

    private static JsonObject seaman(JsonObject a) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"contactName", "contactPhone", "idcardNo", "accountName", "shipName"}) {
            v.addProperty(k, s(a, k));
        }
        return v;
    }

    private static JsonObject receipt(JsonObject o) {
        return set(new JsonObject(), "woNo", s(o, "woNo"), "createTime", s(o, "createTime"));
    }

    private static JsonObject byMch(Store st, String mch) {
        JsonObject o = Store.find(st.orders, "mchOrderNo", mch);
        o = o != null ? o : Store.find(st.deviceOrders, "mchOrderNo", mch);
        if (o == null) {
            throw new Fail("支付订单不存在");
        }
        return o;
    }

    private static JsonObject channelPage(Store st, Req r, Predicate<JsonObject> kind) {
        return records(st.page(st.filter(st.orders, o -> r.s("channelId").equals(s(o, "channelId")) && kind.test(o)
                && Store.condition(o, "orderStatus", r)), r));
    }

    /** The agency order lists answer an empty page as a failure: the app shows it as no data / no more data. */
    static JsonObject records(JsonObject page) {
        if (page.getAsJsonArray("records").isEmpty()) {
            throw new Fail("暂无数据");
        }
        return page;
    }

    static String cancel(Store st, List<JsonObject> list, Req r) {
        String id = r.s("orderId").isEmpty() ? r.s("id") : r.s("orderId"), ch = r.s("channelId");
        JsonObject o = Store.find(list, "orderId", id);
        if (o == null || !ch.isEmpty() && !ch.equals(s(o, "channelId"))) {
            throw new Fail("订单不存在");
        }
        if (!"待付款".equals(s(o, "orderStatus"))) {
            throw new Fail("只能取消待付款的订单");
        }
        list.remove(o);
        return "取消成功";
    }

    /** A recharge (流量充值), renewal (套餐续费) or package change (套餐变更) order for an account, unpaid. */
    private static JsonObject recharge(Store st, Req r, String type) {
        JsonObject u = st.user(r.s("sysUserId")), a = st.account(r.s("accountName").trim());
        if (u == null) {
            throw new Fail("请先登录");
        }
        if (a == null) {
            throw new Fail("账号不存在");
        }
        JsonObject cur = st.pkg(s(a, "packageId")), pk = st.pkg(r.s("packageId"));
        BigDecimal amount;
        switch (type) {
            case "流量充值" -> {
                if (pk == null || !"叠加包".equals(s(pk, "packageType")) || !Store.visible(pk, s(a, "channelId"))) {
                    throw new Fail("请选择充值套餐");
                }
                amount = Store.num(s(pk, "priceNotUnit"));
            }
            case "套餐变更" -> {
                if (pk == null || !"基础套餐".equals(s(pk, "packageType")) || pk == cur || !Store.visible(pk, s(a, "channelId"))) {
                    throw new Fail("请选择变更套餐");
                }
                amount = Store.num(s(pk, "priceNotUnit"));
            }
            case "套餐续费" -> {
                int months = Store.num(r.s("renewalMonths").replaceAll("\\D", "")).intValue();
                if (months < 1 || months > 100) {
                    throw new Fail("续费月数有误");
                }
                pk = cur;
                amount = Store.num(s(pk, "priceNotUnit")).multiply(BigDecimal.valueOf(months));
            }
            default -> throw new Fail("业务类型有误");
        }
        JsonObject o = st.newOrder("CO");
        for (String k : new String[]{"accountName", "contactName", "contactPhone", "idcardType", "idcardNo", "shipName",
                "shipCertificate", "expirationTime"}) {
            o.addProperty(k, s(a, k));
        }
        String ch = s(u, "channelId").isEmpty() ? s(a, "channelId") : s(u, "channelId");
        set(o, "orderType", type, "kind", "recharge", "sysUserId", s(u, "id"), "channelId", ch, "workType", r.s("workType"),
                "effectiveMethod", r.s("effectiveMethod").isEmpty() ? "立即生效" : r.s("effectiveMethod"),
                "renewalMonths", r.s("renewalMonths"), "oldPackageName", s(cur, "packageName"));
        Store.fillPackage(o, pk, amount);
        if ("套餐续费".equals(type)) {
            o.addProperty("price", Store.money(amount) + "元"); // the order detail reads its total from price
        }
        st.orders.add(0, o);
        return o;
    }
}
