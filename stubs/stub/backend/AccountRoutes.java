// Stands in for the backend's login, user, catalogue and portal-account endpoints.
package stub.backend;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import stub.backend.BackendServer.Fail;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stub.backend.Store.s;
import static stub.backend.Store.set;

final class AccountRoutes {
    static final String C = "customer/hessCustomerOrder/";

    private AccountRoutes() {
    }

    static void register(BackendServer srv, Store st) {
        srv.route("sys/mLogin", r -> {
            String name = r.s("username").trim();
            JsonObject u = Store.find(st.users, "username", name);
            u = u != null ? u : Store.find(st.users, "phone", name);
            if (u == null || !s(u, "password").equals(r.s("password"))) {
                throw new Fail("用户名或密码错误");
            }
            JsonObject res = set(new JsonObject(), "token", srv.token(s(u, "id")));
            res.add("userInfo", st.userInfo(u));
            JsonObject ch = st.channel(s(u, "channelId"));
            res.add("channelInfo", ch == null ? JsonNull.INSTANCE : ch);
            return res;
        });
        srv.route("hesisystem/hessAppUser/add", r -> {
            String phone = r.s("userName").trim(), pwd = r.s("passWord");
            if (!phone.matches("1\\d{10}")) {
                throw new Fail("请输入正确的手机号码");
            }
            if (pwd.isEmpty() || !pwd.equals(r.s("rePassWord"))) {
                throw new Fail(pwd.isEmpty() ? "请输入密码" : "两次密码输入不一样");
            }
            String name = r.need("nickName", "请输入姓名"), ship = r.need("shipName", "请输入船只名称");
            if (!r.s("userIdcard").trim().matches("\\d{15}|\\d{17}[\\dXx]")) {
                throw new Fail("请输入正确的身份证号码");
            }
            if (Store.find(st.users, "username", phone) != null || Store.find(st.users, "phone", phone) != null) {
                throw new Fail("该手机号已注册");
            }
            JsonObject u = set(new JsonObject(), "id", st.nextId("U"), "username", phone, "password", pwd, "realname", name,
                    "phone", phone, "idCard", r.s("userIdcard").trim().toUpperCase(), "shipName", ship, "channelId", "");
            st.users.add(u);
            return s(u, "id");
        });
        srv.route("hesisystem/hesiSystem/getShipPrefix", r -> st.shipPrefix);
        srv.route(C + "appSelectHomepage", r -> st.ads);
        srv.route("helper/hesiAppHomepagePic/show", r -> {
            if (st.ads.isEmpty()) {
                throw new Fail("暂无广告");
            }
            return st.ads.get(0);
        });
        srv.route(C + "appQueryUserByAccountId", r -> {
            JsonObject u = st.user(r.s("userId"));
            if (u == null) {
                throw new Fail("用户不存在");
            }
            return st.userInfo(u);
        });

        srv.route(C + "appSelectPakage", r -> st.filter(st.packages, p -> Store.visible(p, "")));
        srv.route("helper/hesiAppTelecomPackageLabel/appQueryAllLabel", r -> st.labels);
        srv.route(C + "appSelectUserPakage", r -> packages(st, r.s("label"), r.s("packageName"), ""));
        srv.route("app/hesiAgent/appSelectAgentPackage", r -> packages(st, r.s("label"), r.s("packageName"), r.s("channelId")));
        srv.route("app/hesiAgent/getAgentHomePackages", r -> {
            String ch = s(st.user(r.s("sysUserId")), "channelId");
            if (ch.isEmpty()) {
                throw new Fail("非渠道用户");
            }
            return packages(st, "", "", ch).stream()
                    .sorted(Comparator.comparing(p -> Store.visible(p, ""))).collect(Collectors.toList());
        });
        srv.route("app/hesiAgent/searchPackage", r -> st.filter(st.packages, p -> Store.visible(p, r.s("channelId"))
                && any(r.s("packageType"), s(p, "packageType")) && any(r.s("cycleType"), s(p, "cycleType"))
                && any(r.s("applyToAccountType"), s(p, "applyToAccountType"))));
        srv.route(C + "appSelectPakageById", r -> {
            JsonObject p = st.pkg(r.s("id"));
            if (p == null) {
                throw new Fail("套餐不存在");
            }
            return p;
        });

        srv.route(C + "appSelectAllAccount", r -> Store.array(st.bindingsOf(r.s("userId")).stream().map(st::netView)
                .collect(Collectors.toList())));
        srv.route(C + "appSelectAccountStatus", r -> st.bindingsOf(r.s("userId")).stream()
                .filter(b -> b.get("isDefault").getAsBoolean()).findFirst().map(st::netView).orElse(null));
        srv.route(C + "appSetAccountStatus", r -> {
            JsonObject b = bound(st, r.s("userId"), r.s("accountName"));
            st.bindingsOf(r.s("userId")).forEach(x -> x.addProperty("isDefault", x == b));
            return "设置成功";
        });
        srv.route(C + "appSelectAccountByAccountName", r -> st.netView(bound(st, r.s("userId"), r.s("accountName"))));
        srv.route(C + "appBindAccount", r -> {
            String uid = r.s("userId"), name = r.need("accountName", "请输入上网账号");
            if (st.user(uid) == null) {
                throw new Fail("用户不存在");
            }
            JsonObject a = st.account(name);
            if (a == null) {
                throw new Fail("上网账号不存在");
            }
            if (!s(a, "accountPassword").equals(r.s("accountPassword"))) {
                throw new Fail("上网账号或密码错误");
            }
            if (st.binding(uid, name) != null) {
                throw new Fail("您已绑定该账号");
            }
            st.bind(uid, name);
            return "绑定成功";
        });
    }

    private static boolean any(String wanted, String value) {
        return wanted.isEmpty() || wanted.equals("全部") || wanted.equals(value);
    }

    private static List<JsonObject> packages(Store st, String label, String q, String channelId) {
        return st.filter(st.packages, p -> Store.visible(p, channelId)
                && (label.isEmpty() || s(p, "labelIds").contains("\"" + label + "\""))
                && Store.matches(p, q, "packageName", "packageTitle"));
    }

    private static JsonObject bound(Store st, String userId, String accountName) {
        JsonObject b = st.binding(userId, accountName);
        if (b == null) {
            throw new Fail("未绑定该账号");
        }
        return b;
    }
}
