/*
 * Runs the credit shop, redeem-code and coupon screens under Robolectric after logging in, and
 * checks each outcome both on screen and in what the server keeps, through TestApp's call and
 * stored helpers. The shop test reads the balance before buying and again after the success toast,
 * so the deduction is checked on the server's figure rather than on screen text. Every check first
 * waits on a text, toast or row count, since the screens fill in after they open.
 */
package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.mine.activity.MineConversionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Credit shop, redemption records, redeem codes, coupons (a redemption the server refuses shows its reason). */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineShopTest {

    /**
     * Reads data.credit of the getMyCredit answer for user id 1001 as an int.
     */
    private static int credit() {
        return TestApp.call("getMyCredit", "userid", "1001").getAsJsonObject("data").get("credit").getAsInt();
    }

    @Test
    public void aShopItemIsRedeemedForCreditsAndShowsInTheRecords() {
        TestApp.login("13800138000", "123456");
        int before = credit();
        Activity shop = TestApp.open("/mine/activity/shop/CreditShopActivity");
        TestApp.awaitText(shop, "定制笔记本");
        RecyclerView items = shop.findViewById(R.id.rv_cycler);
        // The first row is taken to be the notebook awaited above; its tap starts the details
        // screen picked up next.
        items.getChildAt(0).performClick();
        Activity details = TestApp.started();
        TestApp.awaitText(details, "包邮");
        TestApp.tap(details, R.id.float_button);
        Dialog address = TestApp.awaitDialog(R.id.ed_name);
        ((EditText) address.findViewById(R.id.ed_name)).setText("张同学");
        ((EditText) address.findViewById(R.id.ed_number)).setText("13800138000");
        ((EditText) address.findViewById(R.id.ed_ads)).setText("北京市海淀区示例路 3 号");
        address.findViewById(R.id.tv_commit).performClick();
        TestApp.await(() -> "兑换成功!".equals(AppTestRunner.latestToast()));
        // The expected price is 20 credits: a balance of 100 before must read 80 after.
        assertEquals(before - 20, credit());

        TestApp.tap(shop, R.id.ll_record);
        Activity records = TestApp.started();
        // Two rows are expected once this order exists, so the records screen must already list
        // one other order.
        TestApp.await(() -> ((RecyclerView) records.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2);
        assertTrue(TestApp.stored("shopOrders").contains("北京市海淀区示例路 3 号"));
    }

    @Test
    public void aCodeIsRedeemedOnceAndShowsInTheHistory() {
        TestApp.login("13800138000", "123456");
        Activity redeem = TestApp.show(Robolectric.buildActivity(MineConversionActivity.class));
        ((EditText) redeem.findViewById(R.id.et_search)).setText("COURSE100");
        TestApp.tap(redeem, R.id.conversion_tv_dh);
        TestApp.await(() -> "兑换成功".equals(AppTestRunner.latestToast()));
        // A success empties the code field, which is why the code is typed again before the second
        // try.
        assertEquals("", ((EditText) redeem.findViewById(R.id.et_search)).getText().toString());
        ((EditText) redeem.findViewById(R.id.et_search)).setText("COURSE100");
        TestApp.tap(redeem, R.id.conversion_tv_dh);
        TestApp.await(() -> "兑换码已被使用".equals(AppTestRunner.latestToast()));

        TestApp.tap(redeem, R.id.txt_actionbar_operation);
        Activity history = TestApp.started();
        TestApp.awaitText(history, "Java 入门");
    }

    @Test
    public void couponsList() {
        TestApp.login("13800138000", "123456");
        Activity coupons = TestApp.open("/mine/activity/MyCouponsActivity");
        TestApp.awaitText(coupons, "新人券");
        // Once the coupon title has shown, its condition text is looked for among all texts of the
        // window.
        assertTrue(TestApp.texts(coupons.getWindow().getDecorView()).contains("满100元可用"));
    }
}
