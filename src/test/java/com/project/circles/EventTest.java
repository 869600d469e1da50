package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.event.activity.EventStartActivity;
import com.project.circles.event.fragment.CircleEventFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Q12 the events list, Q13 starting an event, Q11 an event's details: join, cancel, comment. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EventTest {

    @Before
    public void setUp() throws Exception {
        TestApp.student();
    }

    private Activity details(int id) throws Exception {
        ARouter.getInstance().build("/circles/event/activity/EventDetailsActivity").withInt("id", id).navigation();
        return TestApp.started();
    }

    @Test
    public void eventsTabListsApprovedEventsAndItsButtonStartsOne() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CircleEventFragment.newInstance(3)).commitNow();
        TestApp.awaitText(host, "周末读书会");
        TestApp.tap(host, R.id.iv_release);
        assertTrue(TestApp.started() instanceof EventStartActivity);
    }

    @Test
    public void aStartedEventCanBeJoinedAndLeft() throws Exception {
        Activity start = Robolectric.buildActivity(EventStartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventStartActivity.class)).setup().get();
        ((EditText) start.findViewById(R.id.et_title)).setText("新年跑步");
        ((EditText) start.findViewById(R.id.et_begin_time)).setText("2031年01月01日 08:00");
        ((EditText) start.findViewById(R.id.et_site)).setText("操场");
        TestApp.tap(start, R.id.txt_actionbar_operation);
        TestApp.await(start::isFinishing);
        assertEquals("发布成功", AppTestRunner.latestToast());
        assertTrue(TestApp.stored("circleEvents").contains("\"title\":\"新年跑步\""));

        int id = AppTestRunner.server().nextId("circleEvents") - 1;
        Activity event = details(id);
        TestApp.awaitText(event, "新年跑步");
        TestApp.tap(event, R.id.tv_join);
        TestApp.await(() -> "参加成功".equals(AppTestRunner.latestToast()));
        assertTrue(TestApp.stored("circleEventSignups").contains("\"qzHdId\":" + id + ",\"userId\":1001"));

        TestApp.tap(event, R.id.tv_join);
        TestApp.await(() -> "取消参加成功".equals(AppTestRunner.latestToast()));
        assertTrue(!TestApp.stored("circleEventSignups").contains("\"qzHdId\":" + id + ",\"userId\":1001"));
    }

    @Test
    public void anEventWithoutTitleGetsThePrompt() {
        Activity start = Robolectric.buildActivity(EventStartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventStartActivity.class)).setup().get();
        TestApp.tap(start, R.id.txt_actionbar_operation);
        assertEquals("请输入活动标题", AppTestRunner.latestToast());
    }

    @Test
    public void aCommentOnAnEventIsStoredAndShown() throws Exception {
        Activity event = details(1);
        TestApp.awaitText(event, "期待这次读书会");
        ((EditText) event.findViewById(R.id.bar_edit_text)).setText("我报名了");
        TestApp.tap(event, R.id.bar_btn_send);
        TestApp.await(() -> "评论成功".equals(AppTestRunner.latestToast()));
        assertTrue(TestApp.stored("circleEventComments").contains("\"qzHdId\":1,\"userId\":1001,\"qzHdDesc\":\"我报名了\""));
        TestApp.awaitText(event, "我报名了");
    }
}
