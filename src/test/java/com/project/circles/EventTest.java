package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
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
        CircleTestUtil.login();
    }

    private Activity details(int id) throws Exception {
        ARouter.getInstance().build("/circles/event/activity/EventDetailsActivity").withInt("id", id).navigation();
        return CircleTestUtil.next(null);
    }

    @Test
    public void eventsTabListsApprovedEventsAndItsButtonStartsOne() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, CircleEventFragment.newInstance(3)).commitNow();
        CircleTestUtil.awaitText(host, "周末读书会");
        CircleTestUtil.tap(host, R.id.iv_release);
        assertTrue(CircleTestUtil.next(host) instanceof EventStartActivity);
    }

    @Test
    public void aStartedEventCanBeJoinedAndLeft() throws Exception {
        Activity start = Robolectric.buildActivity(EventStartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventStartActivity.class)).setup().get();
        ((EditText) start.findViewById(R.id.et_title)).setText("新年跑步");
        ((EditText) start.findViewById(R.id.et_begin_time)).setText("2031年01月01日 08:00");
        ((EditText) start.findViewById(R.id.et_site)).setText("操场");
        CircleTestUtil.tap(start, R.id.txt_actionbar_operation);
        AppTestRunner.await(start::isFinishing);
        assertEquals("发布成功", AppTestRunner.latestToast());
        assertTrue(CircleTestUtil.stored("circleEvents", "\"title\":\"新年跑步\""));

        int id = AppTestRunner.server().nextId("circleEvents") - 1;
        Activity event = details(id);
        CircleTestUtil.awaitText(event, "新年跑步");
        CircleTestUtil.tap(event, R.id.tv_join);
        AppTestRunner.await(() -> "参加成功".equals(AppTestRunner.latestToast()));
        assertTrue(CircleTestUtil.stored("circleEventSignups", "\"qzHdId\":" + id + ",\"userId\":1001"));

        CircleTestUtil.tap(event, R.id.tv_join);
        AppTestRunner.await(() -> "取消参加成功".equals(AppTestRunner.latestToast()));
        assertTrue(!CircleTestUtil.stored("circleEventSignups", "\"qzHdId\":" + id + ",\"userId\":1001"));
    }

    @Test
    public void anEventWithoutTitleGetsThePrompt() {
        Activity start = Robolectric.buildActivity(EventStartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EventStartActivity.class)).setup().get();
        CircleTestUtil.tap(start, R.id.txt_actionbar_operation);
        assertEquals("请输入活动标题", AppTestRunner.latestToast());
    }

    @Test
    public void aCommentOnAnEventIsStoredAndShown() throws Exception {
        Activity event = details(1);
        CircleTestUtil.awaitText(event, "期待这次读书会");
        ((EditText) event.findViewById(R.id.bar_edit_text)).setText("我报名了");
        CircleTestUtil.tap(event, R.id.bar_btn_send);
        AppTestRunner.await(() -> "评论成功".equals(AppTestRunner.latestToast()));
        assertTrue(CircleTestUtil.stored("circleEventComments", "\"qzHdId\":1,\"userId\":1001,\"qzHdDesc\":\"我报名了\""));
        CircleTestUtil.awaitText(event, "我报名了");
    }
}
