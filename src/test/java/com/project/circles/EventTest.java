/*
 * Walks one event end to end in the student's session. It reaches the event from the mine tab's
 * interaction messages, then joins it, leaves it and posts a comment on its details page. Each
 * step first waits for its visible sign (a text or a toast) and only then checks the stored
 * records, so a record assertion never runs before the request it depends on has answered. Join
 * and leave act on the same tv_join view, whose label flips between 参加 and 已参加.
 */
package com.project.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.event.activity.EventDetailsActivity;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.fragment.NewMineFragment;
import com.project.mine.activity.MineMsgActivity;
import com.project.mine.fragment.MineMsgFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * An event's details (join, cancel, comment), opened from its message (type 6) in the mine
 * tab's messages. The events list and starting an event have no way in from the app.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class EventTest {

    @Test
    public void anEventFromItsMessageIsJoinedLeftAndCommented() throws Exception {
        TestApp.student();
        MainActivity main = TestApp.start();
        TestApp.tap(main, R.id.rb_mine);
        // The fragment and its view are only there after the tab switch, so the tap on img_msg
        // below would hit a null view if it ran before both exist.
        TestApp.await(() -> TestApp.fragment(main, NewMineFragment.class) != null
                && TestApp.fragment(main, NewMineFragment.class).getView() != null);
        TestApp.tap(TestApp.fragment(main, NewMineFragment.class).getView().findViewById(R.id.img_msg));
        MineMsgActivity messages = TestApp.next(MineMsgActivity.class);
        TestApp.click(messages, "互动消息");
        // get(1) takes the second MineMsgFragment in the manager's list, which this test relies on
        // being the interaction page just selected.
        View interaction = TestApp.fragments(messages.getSupportFragmentManager().getFragments(), MineMsgFragment.class).get(1).getView();
        TestApp.await(() -> TestApp.find(interaction, "李老师 发起了圈子活动《周末读书会》") != null);
        TestApp.click(interaction, "李老师 发起了圈子活动《周末读书会》");
        EventDetailsActivity event = TestApp.next(EventDetailsActivity.class);
        TestApp.awaitText(event, "期待这次读书会");
        // Opening the event from its message marks message 5 as read.
        assertTrue(TestApp.hasRecord("messages", "id", "5", "isRead", "1"));

        TextView join = event.findViewById(R.id.tv_join);
        TestApp.tap(join);
        TestApp.await(() -> "参加成功".equals(AppTestRunner.latestToast()));
        assertTrue(TestApp.hasRecord("circleEventSignups", "qzHdId", "1", "userId", "1001"));
        assertEquals("已参加", join.getText().toString());
        TestApp.tap(join);
        TestApp.await(() -> "取消参加成功".equals(AppTestRunner.latestToast()));
        assertFalse(TestApp.hasRecord("circleEventSignups", "qzHdId", "1", "userId", "1001"));
        assertEquals("参加", join.getText().toString());

        ((EditText) event.findViewById(R.id.bar_edit_text)).setText("我报名了");
        TestApp.tap(event, R.id.bar_btn_send);
        TestApp.await(() -> "评论成功".equals(AppTestRunner.latestToast()));
        assertTrue(TestApp.hasRecord("circleEventComments", "qzHdId", "1", "userId", "1001", "qzHdDesc", "我报名了"));
        TestApp.awaitText(event, "我报名了");
    }
}
