/*
 * Signs in, opens the event list from the home fragment and signs up for lecture 2 through the
 * form in the details screen. signUp scans the activityLectures records for a user and lecture
 * pair. It is checked three times: once the list has loaded, after an empty submit, and after a
 * full one, so only the complete form may store a record.
 */
package com.project.jifu;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.CourseEventActivity;
import com.project.jifu.activity.EventDetailsActivity;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.fragment.MainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Activity lectures: the list from the home page, the details, the sign-up form. */
@RunWith(AppTestRunner.class)
public class EventTest {

    @Test
    public void signUpNeedsANameAndAFullFormIsStored() throws Exception {
        TestApp.login("13900139000", "teach888");
        MainActivity main = TestApp.start();
        TestApp.tap(TestApp.fragment(main, MainFragment.class).getView().findViewById(R.id.ll_more_huodong));
        CourseEventActivity list = TestApp.next(CourseEventActivity.class);
        // The list must hold two events; its first row is later tapped through its content view.
        TestApp.await(() -> TestApp.items(list.getWindow().getDecorView(), R.id.recycler_view) == 2);
        assertNull(signUp("1002", 2));

        TestApp.tapRow(list.getWindow().getDecorView(), R.id.recycler_view, 0, R.id.content);
        EventDetailsActivity details = TestApp.next(EventDetailsActivity.class);
        TestApp.await(() -> TestApp.texts(details.getWindow().getDecorView()).contains("产品经理成长沙龙"));

        TestApp.tap(details.findViewById(R.id.ll_comment));
        Dialog form = ShadowDialog.getLatestDialog();
        // Submitting the form while empty must give the 姓名 toast and store nothing.
        TestApp.tap(form.findViewById(com.project.base.R.id.tv_commit));
        TestApp.await(() -> "姓名".equals(AppTestRunner.latestToast()));
        assertNull(signUp("1002", 2));

        ((EditText) form.findViewById(com.project.base.R.id.ed_name)).setText("李四");
        ((EditText) form.findViewById(com.project.base.R.id.ed_number)).setText("13900139000");
        ((EditText) form.findViewById(com.project.base.R.id.ed_ems)).setText("li@example.com");
        TestApp.tap(form.findViewById(com.project.base.R.id.tv_commit));
        TestApp.await(() -> signUp("1002", 2) != null);
        // The stored record keeps the entered name under the realname key.
        assertEquals("李四", signUp("1002", 2).get("realname").getAsString());
        TestApp.await(() -> "报名成功".equals(AppTestRunner.latestToast()));
    }

    /**
     * Returns the first record whose userid string and activityLectureid number both match, or
     * null when none does; callers treat null as not signed up.
     */
    private static JsonObject signUp(String userId, int lectureId) {
        for (JsonObject r : TestApp.records("activityLectures")) {
            if (r.get("userid").getAsString().equals(userId) && r.get("activityLectureid").getAsInt() == lectureId) {
                return r;
            }
        }
        return null;
    }
}
