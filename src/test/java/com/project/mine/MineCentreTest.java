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
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.utils.PrefUtil;
import com.project.mine.activity.MineJobActivity;
import com.project.mine.activity.MineMsgActivity;
import com.project.mine.activity.MineShareActivity;
import com.project.mine.fragment.EmployeesFragment;
import com.project.mine.fragment.FanKuiFragment;
import com.project.mine.fragment.HelpFragment;
import com.project.mine.student.fragment.MyCollectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** M02 organisation, M09 balance, M22 VIP, M23 messages, M24 collections, M25 footprints, M26 help and feedback, M27 credits, M28 homework, M29 share, M30 about. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h900dp")
public class MineCentreTest {

    /** The view of the page of that class in a screen of pages. */
    private static View page(Activity activity, Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + cls.getSimpleName());
    }

    private static void tapRow(RecyclerView list, int row) {
        AppTestRunner.await(() -> list.getChildCount() > row);
        list.getChildAt(row).performClick();
    }

    @Test
    public void organisationGetsADepartmentAndGoesToReview() {
        Mine.login("13900139000", "teach888");
        Activity profile = Mine.open("/mine/activity/NewPersonMsgActivity");
        View employee = page(profile, EmployeesFragment.class);
        employee.findViewById(R.id.ll_bumen).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        Activity departments = Mine.show(Robolectric.buildActivity(com.project.mine.activity.DeparmentActivity.class, pick));
        Mine.awaitText(departments, "教学部");
        ListView list = departments.findViewById(R.id.lv_dept);
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, shadowOf(departments).getResultIntent());

        ((EditText) employee.findViewById(R.id.ed_name)).setText("李四");
        employee.findViewById(R.id.btn_commit).performClick();
        AppTestRunner.await(() -> "保存成功".equals(AppTestRunner.latestToast()));
        String user = Mine.call("getUserInfo", "userid", "1002").get("data").toString();
        assertTrue(user, user.contains("\"departmentName\":\"教学部\"") && user.contains("\"authenticationExamine\":1"));
    }

    @Test
    public void aTopUpAnswersUnpaid() {
        Mine.login("13800138000", "123456");
        ARouter.getInstance().build("/mine/activity/MyLearningPointActivity").withString("from", "mine").navigation();
        Activity balance = Mine.started();
        Mine.awaitText(balance, "68.0");
        AppTestRunner.await(() -> ((RecyclerView) balance.findViewById(R.id.recyclerView)).getChildCount() > 0);
        Mine.tap(balance, R.id.btn_pay);
        AppTestRunner.await(() -> Mine.stored("payOrders").contains("\"paid\":false"));
        assertEquals(68, Mine.call("getCompanyUserTotalLearnPoint", "userid", "1001").getAsJsonObject("data")
                .get("totalLearnPoint").getAsInt());
        assertFalse(balance.isFinishing());
    }

    @Test
    public void aFreeVipTrialIsTakenOnce() {
        Mine.loginByCode("13700137010");
        Activity vip = Mine.open("/mine/activity/NewMyVipActivity");
        Mine.awaitText(vip, "免费领取体验卡会员");
        Mine.tap(vip, R.id.btn_pay);
        AppTestRunner.await(() -> "领取成功".equals(AppTestRunner.latestToast()));
        Mine.awaitText(vip, "有效期至" + new java.text.SimpleDateFormat("yyyy-MM-dd")
                .format(System.currentTimeMillis() + 7 * 86_400_000L));
        assertEquals("您已领取过该体验卡", Mine.call("freeTasteVip", "userid", PrefUtil.getUserId(), "vipId", "11")
                .get("message").getAsString());
    }

    @Test
    public void messagesListByTypeAndAreCleared() {
        Mine.login("13800138000", "123456");
        Activity messages = Mine.show(Robolectric.buildActivity(MineMsgActivity.class));
        Mine.awaitText(messages, "你购买的课程《项目管理实战》有新课件");
        Mine.tap(messages, R.id.txt_actionbar_operation);
        AppTestRunner.await(() -> !Mine.stored("messages").contains("有新课件"));
        assertTrue(Mine.stored("messages").contains("新年活动开始啦"));
    }

    @Test
    public void collectionsListAndAreDeleted() {
        Mine.login("13800138000", "123456");
        Activity collections = Mine.open("/mine/activity/MyCollectionActivity");
        Mine.awaitText(collections, "Excel 数据处理入门");
        View courses = page(collections, MyCollectionFragment.class);
        Mine.tap(collections, R.id.txt_actionbar_operation);
        courses.findViewById(R.id.ll_select).performClick();
        courses.findViewById(R.id.delete_button).performClick();
        AppTestRunner.await(() -> !Mine.stored("collections").contains("\"userId\":1001"));
        Mine.awaitText(collections, "你还没有收藏过内容");
    }

    @Test
    public void footprintsListByDay() {
        Mine.login("13800138000", "123456");
        Activity footprints = Mine.open("/mine/activity/MyFootprintActivity");
        Mine.awaitText(footprints, "项目管理实战");
    }

    @Test
    public void helpOpensAnAnswerAndFeedbackWithAPhotoIsStored() throws Exception {
        Mine.login("13800138000", "123456");
        Activity help = Mine.open("/mine/activity/MineHelpFanKuiActivity");
        tapRow(page(help, HelpFragment.class).findViewById(R.id.rlv_help), 0);
        Mine.awaitText(Mine.started(), "在 设置 - 账号与安全 - 修改密码 中，用短信验证码设置新密码。");

        View feedback = page(help, FanKuiFragment.class);
        tapRow(feedback.findViewById(R.id.rlv_type), 0);
        ((EditText) feedback.findViewById(R.id.et_content)).setText("播放页偶尔黑屏");
        feedback.findViewById(R.id.iv_add_banner).performClick();
        Intent pick = shadowOf(help).getNextStartedActivityForResult().intent;
        shadowOf(help).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(MineProfileTest.photo())));
        com.project.mine.Mine.idle();
        feedback.findViewById(R.id.btn_commit).performClick();
        AppTestRunner.await(() -> "反馈成功!".equals(AppTestRunner.latestToast()));
        String stored = Mine.stored("feedbacks");
        assertTrue(stored, stored.contains("播放页偶尔黑屏") && stored.contains("/files/"));
    }

    @Test
    public void signingInAddsCreditsOnceADay() {
        Mine.loginByCode("13700137011");
        Activity credits = Mine.open("/mine/activity/MineCreditActivity");
        Mine.awaitText(credits, "0");
        Mine.tap(credits, R.id.tv_sign);
        AppTestRunner.await(() -> "签到成功".equals(AppTestRunner.latestToast()));
        Mine.awaitText(credits, "5");
        Mine.awaitText(credits, "+5积分");
        assertEquals("今日已签到", Mine.call("addUserCredit", "userid", PrefUtil.getUserId(), "name", "签到").get("message").getAsString());
    }

    @Test
    public void homeworkListsByCourse() {
        Mine.login("13800138000", "123456");
        Activity homework = Mine.show(Robolectric.buildActivity(MineJobActivity.class, new Intent().putExtra("jobType", 0)));
        Mine.awaitText(homework, "新员工知识图谱");
        tapRow(homework.findViewById(R.id.recycler), 0);
        Mine.awaitText(homework, "1.入职心得文档作业");
    }

    @Test
    public void sharingGoesToTheShareStandIn() {
        Mine.login("13800138000", "123456");
        Activity share = Mine.show(Robolectric.buildActivity(MineShareActivity.class));
        // the button works once the invitation link has come
        AppTestRunner.await(() -> {
            Mine.tap(share, R.id.tv_share);
            return org.robolectric.shadows.ShadowDialog.getLatestDialog() != null;
        });
        Dialog sheet = Mine.awaitDialog();
        sheet.findViewById(R.id.tv_wx_c).performClick();
        AppTestRunner.await(() -> "分享失败".equals(AppTestRunner.latestToast()));
    }

    @Test
    public void aboutShowsTheAppAndItsText() {
        Mine.login("13800138000", "123456");
        Mine.awaitText(Mine.open("/mine/activity/AboutUsActivity"), "一款面向职场学习者的在线教育应用：课程、直播、学习圈。");
    }
}
