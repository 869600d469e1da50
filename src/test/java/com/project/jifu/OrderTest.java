/*
 * Logs in, builds a CourseDetailsBean from the server's getCourseDetails answer for the paid
 * course, and hands it to ConfirmOrderActivity by route. After Alipay is chosen and pay is tapped,
 * a new courseOrders record must appear for that course with status unpaid. The confirm screen
 * must still be open afterwards.
 */
package com.project.jifu;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.bean.CourseDetailsBean;
import com.project.jifu.activity.ConfirmOrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Confirming an order: the course order is stored, the payment stand-in answers unpaid, the screen stays. */
@RunWith(AppTestRunner.class)
public class OrderTest {

    /**
     * Returns the last courseOrders record, taken as the newest, or null when the table is empty.
     */
    private static JsonObject latestOrder() {
        java.util.List<JsonObject> orders = TestApp.records("courseOrders");
        return orders.isEmpty() ? null : orders.get(orders.size() - 1);
    }

    @Test
    public void confirmingACourseOrderStoresItUnpaid() throws Exception {
        TestApp.login("13800138000", "123456");
        CourseDetailsBean course = new Gson().fromJson(TestApp.call("getCourseDetails", "id",
                String.valueOf(Seeds.PAID_COURSE_ID), "userId", "1001").get("data"), CourseDetailsBean.class);
        ARouter.getInstance().build("/jifu/activity/ConfirmOrderActivity").withString("type", "course")
                .withSerializable("course", course).navigation();
        ConfirmOrderActivity confirm = TestApp.next(ConfirmOrderActivity.class);
        assertEquals("99.00", ((android.widget.TextView) confirm.findViewById(R.id.tv_pay_price)).getText().toString());
        // The order count is taken before paying, so a new record shows the tap stored an order.
        int count = TestApp.records("courseOrders").size();

        TestApp.tap(confirm.findViewById(R.id.alipay_button));
        TestApp.await(() -> true);
        TestApp.tap(confirm.findViewById(R.id.btn_pay));
        TestApp.await(() -> TestApp.records("courseOrders").size() > count);
        assertEquals(String.valueOf(Seeds.PAID_COURSE_ID), latestOrder().get("courseId").getAsString());
        assertEquals("unpaid", latestOrder().get("status").getAsString());
        // The sleep and the extra await give any later reply time to arrive before the check that
        // the screen did not finish.
        Thread.sleep(500);
        TestApp.await(() -> true);
        assertFalse(confirm.isFinishing());
    }
}
