/*
 * Checks that the order list shows the user's course orders and that tapping an order opens its
 * details with the course name and validity text.
 */
package com.project.mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;

/** Orders and an order's details. */
@RunWith(AppTestRunner.class)
public class MineOrdersTest {

    @Test
    public void ordersListTheUsersCourseOrders() throws Exception {
        TestApp.login("13800138000", "123456");
        Activity orders = TestApp.open("/mine/activity/MyOrderActivity");
        TestApp.awaitText(orders, "项目管理实战");
        RecyclerView courses = orders.findViewById(R.id.rlv_order);
        // Taps the last laid-out row, whose detail screen must show the expected course and its
        // 365-day validity.
        courses.getChildAt(courses.getChildCount() - 1).performClick();
        Activity detail = TestApp.started();
        TestApp.awaitText(detail, "Java 入门");
        assertTrue(TestApp.texts(detail.getWindow().getDecorView()).contains("有效期    365天"));
    }
}
