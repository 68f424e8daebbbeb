/*
 * Drives the crew account opening from a package on the home screen through two form screens, as
 * both a user and an agency. form() reaches step 1. pick() feeds each ID photo through the picker
 * activity. agree() ticks the consent box before "下一步" leads to the account screen. WeChat is not
 * installed here, so every submit ends with the "请先下载安装微信" toast and an unpaid order, which
 * order() reads back from the server. formChecksInOrder depends on the validation order: it fixes
 * one field at a time so that the next check's toast shows.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.guoxiaoxing.phoenix.picker.ui.PickerActivity;
import com.welnetia.business.ui.activity.PayResultActivity;
import com.welnetia.business.ui.activity.transaction.PackageWriteNextActivity;
import com.welnetia.business.ui.agency.activity.AgencyIndexActivity;
import com.welnetia.business.ui.user.activity.UserIndexActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Opening a crew account in two steps (user and agency), its form checks, ID photos and region picker. */
public class OpenAccountTest extends AppTestBase {

    /** From the home screen's package list through the detail to step 1. */
    static Activity form(String user, String pwd, String title) {
        // The package title is searched in the whole decor view, so a title anywhere in the home's
        // content matches. The detail screen's "立即办理" then opens step 1 of the form.
        Activity home = loginHome(user, pwd);
        tap(home.getWindow().getDecorView(), title);
        Activity detail = next(home);
        click(detail, "立即办理");
        return next(detail);
    }

    /** Taps a photo cell; the picker stand-in returns the newest image on the device storage. */
    static void pick(Activity form, String cell) throws Exception {
        // The picker has to find an image on storage, so a 40x30 PNG is written to the public
        // Pictures directory first. mkdirs covers a storage where that directory does not exist
        // yet, and each call overwrites the same id.png.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(dir, "id.png"));
        tap(form.getWindow().getDecorView(), cell);
        // The intent the tap started is kept, because it has to be replayed as the request in
        // receiveResult below.
        Intent req = shadowOf(form).getNextStartedActivity();
        // setup() takes the picker through its start-up lifecycle, and it sets a result code and
        // data there. These are handed to the form as if the picker had finished.
        Activity picker = Robolectric.buildActivity(PickerActivity.class, req).setup().get();
        shadowOf(form).receiveResult(req, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Runs the main-thread work queued by that result before the caller goes on to the next
        // cell or check.
        idle();
    }

    static void agree(Activity form) {
        ((ViewGroup) withText(form.getWindow().getDecorView(), "我已明确同意").getParent()).getChildAt(0).performClick();
        idle();
    }

    static String submit(Activity a, String button) {
        // Returns the newest toast text, so a test can assert which check fired.
        click(a, button);
        return toast();
    }

    static JsonObject order(String account) {
        // Returns the first order whose accountName matches, or null. Callers dereference the
        // result at once, so a missing order fails the test with an exception.
        return server.orders().stream().filter(o -> o.get("accountName").getAsString().equals(account)).findFirst().orElse(null);
    }

    @Test
    public void userOpensAccount() throws Exception {
        Activity form = form("13900000002", "user123", "包月20GB");
        type(form, "张三", "13911112222", "浙岱渔01234", "110101199003071233");
        tap(form.getWindow().getDecorView(), "所在地区");
        // The region picker is the latest dialog. Its three names are tapped in province, city,
        // district order, and the form row then shows them joined by spaces.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (String place : new String[]{"北京市", "市辖区", "东城区"}) {
            tap(dialog, place);
        }
        assertTrue(screen(form), screen(form).contains("所在地区 | 北京市 市辖区 东城区"));
        pick(form, "身份证正面");
        pick(form, "身份证反面");
        agree(form);
        click(form, "下一步");
        PackageWriteNextActivity next = next(form);
        // The second screen carries over the package and name from step 1. The contact phone from
        // step 1 pre-fills its first field as the account.
        assertTrue(screen(next), screen(next).contains("合计：￥ | 50 | 提交 | 套餐名称 | 包月20GB | 套餐价格 | 80 | 姓名 | 张三"));
        assertEquals("13911112222", edits(next.getWindow().getDecorView()).get(0).getText().toString());
        // Clearing the pre-filled account makes submit stop at the account prompt.
        type(next, "");
        assertEquals("请点击获取账号", submit(next, "提交"));
        // The values are account, password and confirmation. "次月1日生效" picks the effect mode, which
        // the order later holds as effectiveMethod.
        type(next, "13911112222", "123456", "123456");
        click(next, "次月1日生效");
        assertEquals("请先下载安装微信", submit(next, "提交"));
        // Even without WeChat, the pay result screen follows the submit.
        assertTrue(next(next) instanceof PayResultActivity);

        JsonObject o = order("13911112222");
        assertEquals("待付款", o.get("orderStatus").getAsString());
        assertEquals("次月1日生效", o.get("effectiveMethod").getAsString());
        // The photo names stored on the order must be among the files the server received, which
        // shows both ID photos were uploaded.
        assertTrue(server.files().contains(o.get("idcradFrontPic").getAsString()));
        assertTrue(server.files().contains(o.get("idcradBackPic").getAsString()));
        // A new user home lists the order under 我的订单, with the account shown as 上网账号.
        Activity home = launch(UserIndexActivity.class);
        click(home, "我的订单");
        assertTrue(screen(home), screen(home).contains("个人账号开户 | 待付款 | 船员尊享套餐 | 上网账号：13911112222"));
    }

    @Test
    public void agencyOpensAccount() throws Exception {
        // The agency flow never opens the region picker and still submits.
        Activity form = form("agent01", "agent123", "包月10GB");
        type(form, "孙轮机", "13511112222", "浙岱渔05678", "330902199505051233");
        pick(form, "身份证正面");
        pick(form, "身份证反面");
        agree(form);
        click(form, "下一步");
        Activity next = next(form);
        type(next, "zdy-sun", "123456", "123456");
        assertEquals("请先下载安装微信", submit(next, "提交"));
        // A success toast was shown before the WeChat toast, so the order was created before
        // payment failed.
        assertTrue(ShadowToast.showedToast("订单提交成功,等待支付"));
        Activity result = next(next);
        assertTrue(result instanceof PayResultActivity);
        assertEquals("待付款", order("zdy-sun").get("orderStatus").getAsString());
        // "继续支付" opens a screen whose "去支付" fails in the same way.
        click(result, "继续支付");
        assertEquals("请先下载安装微信", submit(next(result), "去支付"));

        Activity home = launch(AgencyIndexActivity.class);
        click(home, "我的订单");
        tap(home.getWindow().getDecorView(), "船员开户订单");
        String list = screen(next(home));
        // The agency list masks the middle of the customer's name: 孙轮机 shows as 孙*机.
        assertTrue(list, list.contains(order("zdy-sun").get("orderId").getAsString() + " | 待付款 | 船员畅享套餐 | 孙*机"));
    }

    @Test
    public void formChecksInOrder() throws Exception {
        // With the whole-ship package, each submit shows the first failing check. Example: only
        // the name set gives the phone prompt, and "1370000" is too short and gives the
        // wrong-number message.
        Activity form = form("agent01", "agent123", "整船包月100GB");
        assertEquals("请输入用户姓名", submit(form, "下一步"));
        type(form, "陈船东");
        assertEquals("请输入联系电话", submit(form, "下一步"));
        type(form, "陈船东", "1370000");
        assertEquals("请正确的手机号码", submit(form, "下一步"));
        type(form, "陈船东", "13700000003");
        assertEquals("请输入船只名称", submit(form, "下一步"));
        type(form, "陈船东", "13700000003", "浙岱渔05678");
        assertEquals("请输入证件号", submit(form, "下一步"));
        type(form, "陈船东", "13700000003", "浙岱渔05678", "330902198808084565");
        assertEquals("请输入正确的身份证号码", submit(form, "下一步"));
        // Switching the ID type to 港澳台通行证 changes the rule, so the same number now fails the
        // residence-permit check. "H12345678" then passes.
        click(form, "港澳台通行证");
        assertEquals("请输入正确港澳居住证", submit(form, "下一步"));
        type(form, "陈船东", "13700000003", "浙岱渔05678", "H12345678");
        assertEquals("请选择身份证图片正面", submit(form, "下一步"));
        pick(form, "身份证正面");
        assertEquals("请选择身份证图片反面", submit(form, "下一步"));
        pick(form, "身份证反面");
        assertTrue(submit(form, "下一步").startsWith("请勾选我已明确同意"));
        agree(form);
        // Once all checks pass, a ship that already has a ship account is refused, and no next
        // screen is started.
        assertEquals("该船只已开通船舶账号", submit(form, "下一步"));
        assertNull(shadowOf(form).getNextStartedActivity());

        // Changing only the ship name passes step 1.
        type(form, "陈船东", "13700000003", "浙岱渔09999");
        click(form, "下一步");
        Activity next = next(form);
        assertEquals("请输入账号", submit(next, "提交"));
        type(next, "zdy09999");
        assertEquals("请输入密码", submit(next, "提交"));
        type(next, "zdy09999", "12345");
        assertEquals("请输入6位数密码", submit(next, "提交"));
        type(next, "zdy09999", "123456");
        assertEquals("请再次输入密码", submit(next, "提交"));
        // Counting orders before the submit shows that an existing account name ("zdy05678") is
        // refused without creating an order.
        int orders = server.orders().size();
        type(next, "zdy05678", "123456", "123456");
        assertEquals("该账号已存在", submit(next, "提交"));
        assertEquals(orders, server.orders().size());
    }
}
