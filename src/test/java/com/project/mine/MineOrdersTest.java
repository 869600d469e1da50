package com.project.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.project.base.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;

/** M08 orders. */
@RunWith(AppTestRunner.class)
public class MineOrdersTest {

    @Test
    public void ordersListTheUsersCourseOrders() throws Exception {
        Mine.login("13800138000", "123456");
        Activity orders = Mine.open("/mine/activity/MyOrderActivity");
        Mine.awaitText(orders, "Java 入门");
        assertTrue(Mine.texts(orders.getWindow().getDecorView()).contains("项目管理实战"));
    }
}
