/*
 * Tests the app shell under Robolectric. It covers login leading to MainActivity on the home tab,
 * switching each bottom tab, keeping the tab across recreation, and the dialog that keeps a guest
 * on home. It also covers the VIP refresh and update offer at start, the double back press, and
 * deep links. Links go through openLink, which lets the package manager pick the screen whose
 * intent filter accepts the URI and then waits for MainActivity. Two of the link tests also check
 * that no EventUriBean stays sticky. The version test changes a shared server record and restores
 * it in finally.
 */
package com.project.jifu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.activity.LaunchActivity;
import com.project.base.bean.EventUriBean;
import com.project.base.utils.PrefUtil;
import com.project.circles.fragment.NewCirclesFragment;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.fragment.MainFragment;
import com.project.jifu.fragment.NewCourseFragment;
import com.project.jifu.fragment.NewMineFragment;
import com.project.jifu.fragment.StudyFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app shell: login lands on the home tab, the tabs, the guest gate, VIP refresh, back, deep links. */
@RunWith(AppTestRunner.class)
public class MainActivityTest {

    /**
     * Shown means added to the activity and not hidden; a null fragment, which fragment() gives
     * for a tab never opened, counts as not shown.
     */
    private static boolean shown(Fragment f) {
        return f != null && f.isAdded() && !f.isHidden();
    }

    @Test
    public void loginLandsOnTheHomeTabAndEachTabOpens() {
        TestApp.newProcess();
        // The agreement flag is stored before LaunchActivity is built, so it is already present
        // when the screen sets up.
        SPUtils.getInstance("agreed").put("agreed", true);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ((EditText) launch.findViewById(com.project.base.R.id.et_phone)).setText("13800138000");
        ((EditText) launch.findViewById(com.project.base.R.id.et_password)).setText("123456");
        TestApp.tap(launch.findViewById(com.project.base.R.id.tv_login));
        // Login counts as done once user id 1001 is saved in preferences; only then is
        // MainActivity looked for.
        TestApp.await(() -> "1001".equals(PrefUtil.getUserId()));

        MainActivity main = TestApp.next(MainActivity.class);
        assertTrue(shown(TestApp.fragment(main, MainFragment.class)));
        // tabs[i] pairs with fragments[i]. Home comes last, so the loop leaves home first and then
        // checks that going back shows MainFragment again.
        int[] tabs = {R.id.rb_course, R.id.rb_circles, R.id.rb_study, R.id.rb_mine, R.id.rb_home};
        Class<?>[] fragments = {NewCourseFragment.class, NewCirclesFragment.class, StudyFragment.class,
                NewMineFragment.class, MainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            TestApp.tap(main.findViewById(tabs[i]));
            TestApp.await(() -> true);
            Fragment tab = TestApp.fragment(main, fragments[i].asSubclass(Fragment.class));
            // The fragment's simple name is the assertion message, so a failure names the tab.
            assertTrue(fragments[i].getSimpleName(), shown(tab));
        }
    }

    /**
     * Switches to the mine tab and recreates the activity. The restored fragments must hold just
     * one MainFragment, home must stay hidden, and the mine page and its radio button must stay
     * selected.
     */
    @Test
    public void aRotationKeepsTheShownTabAndOneHomePage() {
        TestApp.student();
        MainActivity main = TestApp.start();
        TestApp.tap(main.findViewById(R.id.rb_mine));
        TestApp.await(() -> shown(TestApp.fragment(main, NewMineFragment.class)));
        MainActivity again = TestApp.recreate(main);
        assertEquals(1, TestApp.fragments(again.getSupportFragmentManager().getFragments(), MainFragment.class).size());
        assertTrue(TestApp.fragment(again, MainFragment.class).isHidden());
        assertTrue(shown(TestApp.fragment(again, NewMineFragment.class)));
        assertTrue(((RadioButton) again.findViewById(R.id.rb_mine)).isChecked());
    }

    @Test
    public void aGuestTappingATabGetsTheAgreementAndStaysHome() {
        // With no login, the shell opens as a guest through the router. A tab tap must then show a
        // dialog, leave rb_home checked and never create StudyFragment.
        TestApp.newProcess();
        ARouter.getInstance().build("/jifu/activity/MainActivity").navigation();
        MainActivity main = TestApp.next(MainActivity.class);
        TestApp.tap(main.findViewById(R.id.rb_study));
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertNotNull(agreement);
        assertTrue(agreement.isShowing());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertEquals(null, TestApp.fragment(main, StudyFragment.class));
    }

    /**
     * Signs in as the teacher, replaces the stored VIP id, starts the shell, and waits until
     * hasUserVipId holds.
     */
    @Test
    public void theVipStateIsRefreshedAtStart() throws Exception {
        TestApp.login("13900139000", "teach888");
        PrefUtil.setUserVipId("");
        TestApp.start();
        TestApp.await(() -> PrefUtil.hasUserVipId());
    }

    @Test
    public void aNewerVersionOnTheServerIsOfferedAfterTheVipRefresh() throws Exception {
        // The server's records are outside the sandbox: the version record is changed through its own methods.
        Object version = AppTestRunner.server().table("versions").get(0);
        // The record's class lies outside the test's sandbox, so it cannot be cast to the test's
        // JsonObject; addProperty is looked up on its own class and invoked.
        java.lang.reflect.Method set = version.getClass().getMethod("addProperty", String.class, String.class);
        // Read before the two changes; the finally block writes its appName and versionsNo back,
        // so later tests meet the seeded version.
        JsonObject seeded = TestApp.records("versions").get(0);
        set.invoke(version, "appName", "app-v9.9.apk");
        set.invoke(version, "versionsNo", "99");
        try {
            TestApp.login("13800138000", "123456");
            TestApp.start();
            // The offer is an AlertDialog raised some time after start. Its title must name v9.9,
            // the version inside the appName set above.
            TestApp.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            assertEquals("是否升级到v9.9版本？", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        } finally {
            set.invoke(version, "appName", seeded.get("appName").getAsString());
            set.invoke(version, "versionsNo", seeded.get("versionsNo").getAsString());
        }
    }

    @Test
    public void oneBackPressAsksForASecond() throws Exception {
        TestApp.login("13800138000", "123456");
        MainActivity main = TestApp.start();
        // onKeyDown is called directly with one back down event, which stands for a single press.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestApp.await(() -> main.getString(R.string.doubleExist).equals(AppTestRunner.latestToast()));
        // A single press only shows the doubleExist toast; the activity must not begin finishing.
        assertTrue(!main.isFinishing());
    }

    /** A link as the system hands it: to the screen whose filter accepts it. */
    private static void openLink(String link) throws Exception {
        // MATCH_DEFAULT_ONLY limits matches to filters with the DEFAULT category, as for an
        // implicit VIEW intent. resolveActivity gives null when no filter accepts the link, and
        // the test then fails on screen.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
        // The resolved class is built with the link intent and set up, then the test waits for
        // MainActivity to start from it.
        Robolectric.buildActivity(Class.forName(screen.activityInfo.name).asSubclass(Activity.class), view).setup();
        TestApp.next(MainActivity.class);
    }

    @Test
    public void aCourseLinkOpensTheCourse() throws Exception {
        TestApp.login("13800138000", "123456");
        // The course link with an id must start CourseDetailsActivity with courseId equal to
        // Seeds.COURSE_ID, and no EventUriBean may be left sticky afterwards.
        openLink("jifu://open?type=1&id=" + Seeds.COURSE_ID);
        assertEquals(Seeds.COURSE_ID, TestApp.started("com.project.courses.activitys.CourseDetailsActivity").getIntExtra("courseId", 0));
        assertEquals(null, EventBus.getDefault().getStickyEvent(EventUriBean.class));
    }

    @Test
    public void aCourseLinkWithoutAnIdIsDroppedOnce() throws Exception {
        TestApp.login("13800138000", "123456");
        // Without an id nothing is asserted as started; the only check is that no EventUriBean
        // stays sticky for a later screen.
        openLink("jifu://open?type=1");
        assertEquals(null, EventBus.getDefault().getStickyEvent(EventUriBean.class));
    }

    @Test
    public void aVipCardLinkWithoutASharerOpensTheCard() throws Exception {
        TestApp.login("13800138000", "123456");
        // The id 1 from the link reaches NewMyVipActivity as the CardId extra; the link carries no
        // sharer parameter.
        openLink("jifu://open?type=3&id=1");
        assertEquals(1, TestApp.started("com.project.mine.activity.NewMyVipActivity").getIntExtra("CardId", 0));
    }
}
