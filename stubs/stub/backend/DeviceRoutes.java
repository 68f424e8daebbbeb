// Stands in for the backend's device-ordering, logistics, bank-transfer voucher, shipping-address and upload endpoints.
package stub.backend;

import com.google.gson.JsonObject;
import stub.backend.BackendServer.Fail;

import java.util.stream.Collectors;

import static stub.backend.Store.s;
import static stub.backend.Store.set;

final class DeviceRoutes {
    private static final String H = "channel/hesiChannelOrder/", A = "customer/hesiAppShippingAddres/";

    private DeviceRoutes() {
    }

    static void register(BackendServer srv, Store st) {
        srv.route("app/hesiAgent/searchChannelProduct", r -> st.filter(st.products, p -> Store.visible(p, r.s("channelId")))
                .stream().map(p -> {
                    JsonObject v = new JsonObject();
                    v.add("product", p);
                    return v;
                }).collect(Collectors.toList()));
        srv.route(H + "appAdd", r -> s(st.deviceOrder(r.p), "orderId"));
        srv.route(AccountRoutes.C + "AppQueryByChannelProduct", r -> OrderRoutes.records(st.page(st.filter(st.deviceOrders,
                o -> r.s("channelId").equals(s(o, "channelId")) && Store.condition(o, "channelOrderStatus", r))
                .stream().map(o -> {
                    JsonObject v = o.deepCopy();
                    v.remove("logistics");
                    return v;
                }).toList(), r)));
        srv.route(H + "appQueryById", r -> {
            JsonObject o = device(st, r.s("id"));
            JsonObject v = set(new JsonObject(), "orderId", s(o, "orderId"), "woNo", s(o, "woNo"),
                    "orderStatus", s(o, "channelOrderStatus"), "paymentAmount", s(o, "paymentAmount"),
                    "paymentType", s(o, "paymentType"), "orderCreateDatetime", s(o, "orderCreateTime"),
                    "paymentDatetime", s(o, "transferDatetime"), "auditTime", s(o, "auditTime"),
                    "acceptTime", s(o, "nmsAcceptTime"), "amountMoney", s(o, "amountMoney"), "consignee", s(o, "consignee"),
                    "contacPhone", s(o, "contactPhone"), "address", s(o, "address"), "paymentPic", s(o, "paymentPic"));
            v.add("hesiChannelOrderDetailDeliveryAppVos", o.get("productInfo"));
            return v;
        });
        srv.route(H + "deliveryTakeConfirm", r -> {
            JsonObject o = device(st, r.s("id"));
            if (!"待收货".equals(s(o, "channelOrderStatus"))) {
                throw new Fail("订单当前状态不可确认收货");
            }
            set(o, "orderStatus", "已完成", "channelOrderStatus", "已完成", "nmsAcceptTime", Store.now());
            return "确认收货成功";
        });
        srv.route("api/logistics/searchLogistics", r -> device(st, r.s("orderId")).get("logistics"));
        srv.route("hesisystem/hesiSystem/getChargeBankInfo", r -> st.bank);
        srv.route(H + "addPayment", r -> {
            JsonObject o = device(st, r.s("orderId"));
            if (!"待付款".equals(s(o, "channelOrderStatus"))) {
                throw new Fail("订单当前状态不可提交凭证");
            }
            String pics = r.need("paymentPic", "请上传转账凭证");
            if (Store.num(r.s("paymentAmount")).signum() <= 0) {
                throw new Fail("请输入转账凭证金额");
            }
            String t = r.s("paymentDatetime").isEmpty() ? Store.now() : r.s("paymentDatetime");
            set(o, "orderStatus", "待审核", "channelOrderStatus", "待审核", "paymentType", "线下转账",
                    "paymentAmount", Store.money(Store.num(r.s("paymentAmount"))), "transferDatetime", t, "paymentPic", pics);
            return "提交成功";
        });
        srv.route("hesisystem/hesiSystem/uploadPhoto", r -> {
            if (r.files.isEmpty()) {
                throw new Fail("请选择上传文件");
            }
            return r.files.stream().map(st::saveFile).collect(Collectors.joining(","));
        });

        srv.route(A + "AppQueryAddress", r -> st.page(st.filter(st.addresses,
                a -> r.s("channelId").equals(s(a, "channelId")) && "1".equals(s(a, "state"))), r));
        srv.route(A + "addAddress", r -> {
            if (st.channel(r.s("channelId")) == null) {
                throw new Fail("渠道不存在");
            }
            JsonObject a = set(new JsonObject(), "id", st.nextId("AD"), "channelId", r.s("channelId"), "state", "1", "isDefault", 0);
            address(st, a, r);
            st.addresses.add(a);
            return "添加成功";
        });
        srv.route(A + "updateAddress", r -> {
            JsonObject a = Store.find(st.addresses, "id", r.s("id"));
            if (a == null || !"1".equals(s(a, "state")) || !r.s("channelId").isEmpty() && !r.s("channelId").equals(s(a, "channelId"))) {
                throw new Fail("地址不存在");
            }
            if ("0".equals(r.s("state"))) {
                set(a, "state", "0", "isDefault", 0);
                return "删除成功";
            }
            address(st, a, r);
            return "修改成功";
        });
    }

    private static JsonObject device(Store st, String id) {
        JsonObject o = Store.find(st.deviceOrders, "orderId", id);
        if (o == null) {
            throw new Fail("订单不存在");
        }
        return o;
    }

    private static void address(Store st, JsonObject a, BackendServer.Req r) {
        for (String k : new String[]{"consignee", "tel", "region", "detailedaddress"}) {
            a.addProperty(k, r.need(k, "收货信息不完整"));
        }
        boolean def = r.i("isDefault", 0) == 1;
        if (def) {
            st.addresses.stream().filter(x -> s(a, "channelId").equals(s(x, "channelId"))).forEach(x -> x.addProperty("isDefault", 0));
        }
        a.addProperty("isDefault", def ? 1 : 0);
    }
}
