/*
 * Exercises the mine centre screens under Robolectric. Each test signs in, opens one screen by
 * router path or by building its activity, and acts on its views. It then checks the screen's
 * texts, a toast, the server's stored tables, or the answer to a direct server call. Pages held as
 * fragments are reached through page, which returns the first fragment of a class, or through
 * restoredPage, which picks one by index after a recreation. Results from picker screens are
 * handed back with Robolectric's receiveResult, using the intent the screen started for result.
 */
package com.project.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.utils.PrefUtil;
import com.project.mine.activity.MineJobActivity;
import com.project.mine.activity.MineMsgActivity;
import com.project.mine.activity.MineShareActivity;
import com.project.mine.activity.MyInvitationActivity;
import com.project.mine.fragment.EmployeesFragment;
import com.project.mine.fragment.FanKuiFragment;
import com.project.mine.fragment.HelpFragment;
import com.project.mine.fragment.MineCreditDetailsFragment;
import com.project.mine.fragment.MyFootprintFragment;
import com.project.mine.student.fragment.MyCollectionFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Organisation, balance, VIP, messages, collections, footprints, help and feedback, credits, homework, share, about. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineCentreTest {

    /** The view of the page of that class in a screen of pages. */
    private static View page(Activity activity, Class<? extends Fragment> cls) {
        // The first fragment that is an instance of cls wins, so a subclass page also matches; no
        // match fails the test with the class name.
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static void tapRow(RecyclerView list, int row) {
        // row counts laid-out children, not adapter positions, so only rows already on screen can
        // be tapped. The wait needs more than row children, for example at least one for row 0.
        TestApp.await(() -> list.getChildCount() > row);
        list.getChildAt(row).performClick();
    }

    /**
     * As teacher 1002, picks the first department, saves the name 李四, and checks that the server's
     * user record holds 教学部 and authenticationExamine 1.
     */
    @Test
    public void organisationGetsADepartmentAndGoesToReview() {
        TestApp.login("13900139000", "teach888");
        Activity profile = TestApp.open("/mine/activity/NewPersonMsgActivity");
        View employee = page(profile, EmployeesFragment.class);
        employee.findViewById(R.id.ll_bumen).performClick();
        // The department screen is not launched by Robolectric; the test takes the intent the
        // profile started for result and builds the activity from it.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        Activity departments = TestApp.show(Robolectric.buildActivity(com.project.mine.activity.DeparmentActivity.class, pick));
        TestApp.awaitText(departments, "教学部");
        ListView list = departments.findViewById(R.id.lv_dept);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // The department screen's result intent goes back to the profile with RESULT_OK, as if the
        // system returned it.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, shadowOf(departments).getResultIntent());

        ((EditText) employee.findViewById(R.id.ed_name)).setText("李四");
        employee.findViewById(R.id.btn_commit).performClick();
        TestApp.await(() -> "保存成功".equals(AppTestRunner.latestToast()));
        // getUserInfo for 1002 is called on the server directly; its data is checked as JSON text,
        // which is also the failure message.
        String user = TestApp.call("getUserInfo", "userid", "1002").get("data").toString();
        assertTrue(user, user.contains("\"departmentName\":\"教学部\"") && user.contains("\"authenticationExamine\":1"));
    }

    /**
     * The balance starts at 68.0. Paying stores an unpaid order, and the server must still report
     * 68 points with the screen left open.
     */
    @Test
    public void aTopUpAnswersUnpaid() {
        TestApp.login("13800138000", "123456");
        ARouter.getInstance().build("/mine/activity/MyLearningPointActivity").withString("from", "mine").navigation();
        Activity balance = TestApp.started();
        TestApp.awaitText(balance, "68.0");
        // The pay tap waits until the recycler has bound at least one row.
        TestApp.await(() -> ((RecyclerView) balance.findViewById(R.id.recyclerView)).getChildCount() > 0);
        TestApp.tap(balance, R.id.btn_pay);
        TestApp.await(() -> TestApp.stored("payOrders").contains("\"paid\":false"));
        assertEquals(68, TestApp.call("getCompanyUserTotalLearnPoint", "userid", "1001").getAsJsonObject("data")
                .get("totalLearnPoint").getAsInt());
        assertFalse(balance.isFinishing());
    }

    @Test
    public void aFreeVipTrialIsTakenOnce() {
        TestApp.loginByCode("13700137010");
        Activity vip = TestApp.open("/mine/activity/NewMyVipActivity");
        TestApp.awaitText(vip, "免费领取体验卡会员");
        TestApp.tap(vip, R.id.btn_pay);
        TestApp.await(() -> "领取成功".equals(AppTestRunner.latestToast()));
        // Expiry is now plus 7 × 86,400,000 ms = 604,800,000 ms, that is seven days, formatted as
        // yyyy-MM-dd in the device's default time zone.
        TestApp.awaitText(vip, "有效期至" + new java.text.SimpleDateFormat("yyyy-MM-dd")
                .format(System.currentTimeMillis() + 7 * 86_400_000L));
        // A second claim of vipId 11 by the same user is refused with this message.
        assertEquals("您已领取过该体验卡", TestApp.call("freeTasteVip", "userid", PrefUtil.getUserId(), "vipId", "11")
                .get("message").getAsString());
    }

    /**
     * Clearing with the action bar button removes the course message from storage, while 新年活动开始啦
     * stays stored.
     */
    @Test
    public void messagesListByTypeAndAreCleared() {
        TestApp.login("13800138000", "123456");
        Activity messages = TestApp.show(Robolectric.buildActivity(MineMsgActivity.class));
        TestApp.awaitText(messages, "你购买的课程《项目管理实战》有新课件");
        TestApp.tap(messages, R.id.txt_actionbar_operation);
        TestApp.await(() -> !TestApp.stored("messages").contains("有新课件"));
        assertTrue(TestApp.stored("messages").contains("新年活动开始啦"));
    }

    @Test
    public void collectionsListAndAreDeleted() {
        TestApp.login("13800138000", "123456");
        Activity collections = TestApp.open("/mine/activity/MyCollectionActivity");
        TestApp.awaitText(collections, "Excel 数据处理入门");
        View courses = page(collections, MyCollectionFragment.class);
        // After the action bar tap, tapping row 0 must activate its icon_edit and leave row 1's
        // icon inactive.
        TestApp.tap(collections, R.id.txt_actionbar_operation);
        RecyclerView list = courses.findViewById(R.id.recycler_view);
        tapRow(list, 0);
        TestApp.await(() -> list.getChildAt(0).findViewById(R.id.icon_edit).isActivated());
        assertFalse(list.getChildAt(1).findViewById(R.id.icon_edit).isActivated());
        // After ll_select and delete_button, every collection of user 1001 must be gone and the
        // empty text shown, not only the tapped row.
        courses.findViewById(R.id.ll_select).performClick();
        courses.findViewById(R.id.delete_button).performClick();
        TestApp.await(() -> !TestApp.stored("collections").contains("\"userId\":1001"));
        TestApp.awaitText(collections, "你还没有收藏过内容");
    }

    @Test
    public void footprintsListByDay() {
        TestApp.login("13800138000", "123456");
        Activity footprints = TestApp.open("/mine/activity/MyFootprintActivity");
        TestApp.awaitText(footprints, "项目管理实战");
    }

    /** A page the system made anew, after its screen came back to life: its texts once they hold the given one. */
    private static List<String> restoredPage(FragmentActivity activity, Class<? extends Fragment> cls, int index, String text) {
        // The recreated screen must be resumed before its pages are read.
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        // index picks among fragments of the same class in the order of the manager's list; for
        // example, 1 is the second footprint page.
        View page = TestApp.fragments(activity.getSupportFragmentManager().getFragments(), cls).get(index).getView();
        TestApp.await(() -> TestApp.texts(page).contains(text));
        return TestApp.texts(page);
    }

    @Test
    public void footprintsCreditsAndHelpComeBackAfterARotation() {
        TestApp.login("13800138000", "123456");
        FragmentActivity footprints = TestApp.recreate(TestApp.open("/mine/activity/MyFootprintActivity"));
        // After recreation, the second footprint page must show 在线教育行业年度观察 without 项目管理实战, the
        // first page's entry.
        assertFalse(restoredPage(footprints, MyFootprintFragment.class, 1, "在线教育行业年度观察").contains("项目管理实战"));
        FragmentActivity credits = TestApp.recreate(TestApp.open("/mine/activity/MineCreditActivity"));
        // The third credit details page must show -20积分 without +100积分.
        assertFalse(restoredPage(credits, MineCreditDetailsFragment.class, 2, "-20积分").contains("+100积分"));
        restoredPage(TestApp.recreate(TestApp.open("/mine/activity/MineHelpFanKuiActivity")), HelpFragment.class, 0, "如何修改密码？");
    }

    @Test
    public void helpOpensAnAnswerAndFeedbackWithAPhotoIsStored() throws Exception {
        TestApp.login("13800138000", "123456");
        Activity help = TestApp.open("/mine/activity/MineHelpFanKuiActivity");
        tapRow(page(help, HelpFragment.class).findViewById(R.id.rlv_help), 0);
        // The first help row opens a screen showing this answer text.
        TestApp.awaitText(TestApp.started(), "在 设置 - 账号与安全 - 修改密码 中，用短信验证码设置新密码。");

        View feedback = page(help, FanKuiFragment.class);
        // The first feedback type row is chosen before the text is entered.
        tapRow(feedback.findViewById(R.id.rlv_type), 0);
        ((EditText) feedback.findViewById(R.id.et_content)).setText("播放页偶尔黑屏");
        feedback.findViewById(R.id.iv_add_banner).performClick();
        // The picker intent is answered with a file URI from MineProfileTest.photo. The looper is
        // then idled so the picture is handled before the submit.
        Intent pick = shadowOf(help).getNextStartedActivityForResult().intent;
        shadowOf(help).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(MineProfileTest.photo())));
        TestApp.idle();
        feedback.findViewById(R.id.btn_commit).performClick();
        TestApp.await(() -> "反馈成功!".equals(AppTestRunner.latestToast()));
        String stored = TestApp.stored("feedbacks");
        // The stored feedback must keep the text and hold a path containing /files/.
        assertTrue(stored, stored.contains("播放页偶尔黑屏") && stored.contains("/files/"));
    }

    @Test
    public void signingInAddsCreditsOnceADay() {
        // Credits show 0 before the sign-in and 0 + 5 = 5 after, with +5积分 listed. A second
        // addUserCredit that day is refused by the server.
        TestApp.loginByCode("13700137011");
        Activity credits = TestApp.open("/mine/activity/MineCreditActivity");
        TestApp.awaitText(credits, "0");
        TestApp.tap(credits, R.id.tv_sign);
        TestApp.await(() -> "签到成功".equals(AppTestRunner.latestToast()));
        TestApp.awaitText(credits, "5");
        TestApp.awaitText(credits, "+5积分");
        assertEquals("今日已签到", TestApp.call("addUserCredit", "userid", PrefUtil.getUserId(), "name", "签到").get("message").getAsString());
    }

    @Test
    public void homeworkListsByCourse() {
        TestApp.login("13800138000", "123456");
        // jobType 0 reaches the homework screen as an intent extra; tapping the first course row
        // must list its homework 1.入职心得文档作业.
        Activity homework = TestApp.show(Robolectric.buildActivity(MineJobActivity.class, new Intent().putExtra("jobType", 0)));
        TestApp.awaitText(homework, "新员工知识图谱");
        tapRow(homework.findViewById(R.id.recycler), 0);
        TestApp.awaitText(homework, "1.入职心得文档作业");
    }

    @Test
    public void sharingOffersWeChatOnceTheLinkCameAndListsInvitations() {
        TestApp.login("13800138000", "123456");
        Activity share = TestApp.show(Robolectric.buildActivity(MineShareActivity.class));
        // the button works once the invitation link has come
        TestApp.await(() -> {
            TestApp.tap(share, R.id.tv_share);
            Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return sheet != null && sheet.isShowing() && sheet.findViewById(R.id.tv_wx_c) != null;
        });
        TestApp.tap(share, R.id.txt_actionbar_operation);
        // The action bar button must start MyInvitationActivity next.
        assertEquals(MyInvitationActivity.class.getName(), TestApp.nextStarted());
    }

    @Test
    public void aboutShowsTheAppAndItsText() {
        TestApp.login("13800138000", "123456");
        // The about screen must show the app description.
        TestApp.awaitText(TestApp.open("/mine/activity/AboutUsActivity"), "一款面向职场学习者的在线教育应用：课程、直播、学习圈。");
    }
}
