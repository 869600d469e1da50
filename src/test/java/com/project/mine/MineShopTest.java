package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.AppTestRunner;
import com.project.mine.activity.MineConversionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** M10 credit shop, M11 redemption records, M13 redeem codes, M14 coupons. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineShopTest {

    private static int credit() {
        return Mine.call("getMyCredit", "userid", "1001").getAsJsonObject("data").get("credit").getAsInt();
    }

    @Test
    public void aShopItemIsRedeemedForCreditsAndShowsInTheRecords() {
        Mine.login("13800138000", "123456");
        int before = credit();
        Activity shop = Mine.open("/mine/activity/shop/CreditShopActivity");
        Mine.awaitText(shop, "定制笔记本");
        RecyclerView items = shop.findViewById(R.id.rv_cycler);
        items.getChildAt(0).performClick();
        Activity details = Mine.started();
        Mine.awaitText(details, "包邮");
        Mine.tap(details, R.id.float_button);
        Dialog address = Mine.awaitDialog();
        ((EditText) address.findViewById(R.id.ed_name)).setText("张同学");
        ((EditText) address.findViewById(R.id.ed_number)).setText("13800138000");
        ((EditText) address.findViewById(R.id.ed_ads)).setText("北京市海淀区示例路 3 号");
        address.findViewById(R.id.tv_commit).performClick();
        AppTestRunner.await(() -> "兑换成功!".equals(AppTestRunner.latestToast()));
        assertEquals(before - 20, credit());

        Mine.tap(shop, R.id.ll_record);
        Activity records = Mine.started();
        AppTestRunner.await(() -> ((RecyclerView) records.findViewById(R.id.recycler_view)).getAdapter().getItemCount() == 2);
        assertTrue(Mine.stored("shopOrders").contains("北京市海淀区示例路 3 号"));
    }

    @Test
    public void redeemingNeedsEnoughCredits() {
        assertEquals("积分不足", Mine.call("addShopItemOrder", "userId", "1002", "itemId", "1").get("message").getAsString());
    }

    @Test
    public void aCodeIsRedeemedOnceAndShowsInTheHistory() {
        Mine.login("13800138000", "123456");
        Activity redeem = Mine.show(Robolectric.buildActivity(MineConversionActivity.class));
        ((EditText) redeem.findViewById(R.id.et_search)).setText("COURSE100");
        Mine.tap(redeem, R.id.conversion_tv_dh);
        AppTestRunner.await(() -> "兑换成功".equals(AppTestRunner.latestToast()));
        assertEquals("兑换码已被使用", Mine.call("stockCodeKey", "userid", "1002", "codeKey", "COURSE100").get("message").getAsString());

        Mine.tap(redeem, R.id.txt_actionbar_operation);
        Activity history = Mine.started();
        Mine.awaitText(history, "Java 入门");
    }

    @Test
    public void couponsList() {
        Mine.login("13800138000", "123456");
        Activity coupons = Mine.open("/mine/activity/MyCouponsActivity");
        Mine.awaitText(coupons, "新人券");
        assertTrue(Mine.texts(coupons.getWindow().getDecorView()).contains("满100元可用"));
    }
}
