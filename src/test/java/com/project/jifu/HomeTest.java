/*
 * Logs in and starts MainActivity before each test, keeping the home fragment's view in home for
 * the tests to search. One test waits for every home section to fill to its seeded count, one
 * handles the pop-up ad, and one follows the three "more" links in turn.
 */
package com.project.jifu;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.LiveingMoreActivity;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.ReCourseMoreActivity;
import com.project.jifu.activity.RushCourseActivity;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.fragment.MainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home tab, its pop-up ad and its "more" screens. */
@RunWith(AppTestRunner.class)
public class HomeTest {

    private MainActivity main;
    private View home;

    @Before
    public void setUp() throws Exception {
        TestApp.login("13800138000", "123456");
        main = TestApp.start();
        home = TestApp.fragment(main, MainFragment.class).getView();
    }

    @Test
    public void homeShowsTheSeededBannersIconsCoursesAndNews() {
        // A single await covers all sections because they may fill at different times. The banner
        // count is read from the indicator's children, three, and the icon and news lists must
        // hold exactly five and three items.
        TestApp.await(() -> ((LinearLayout) home.findViewById(R.id.indicator)).getChildCount() == 3
                && TestApp.items(home, R.id.rv_icon) == 5 && TestApp.items(home, R.id.rv_course_refresh) > 0
                && TestApp.items(home, R.id.rv_course_recommend) > 0 && TestApp.items(home, R.id.rv_course_news) == 3
                && TestApp.items(home, R.id.rv_activities) == 2);
        assertTrue(TestApp.texts(home).contains("高效学习的五个方法"));
        assertTrue(TestApp.texts(home).contains("排行榜"));
    }

    @Test
    public void thePopUpAdIsShownAndItsButtonOpensTheNews() {
        Dialog ad = TestApp.awaitDialog(com.project.base.R.id.tv_commit);
        assertTrue(TestApp.texts(ad.getWindow().getDecorView()).contains("在线教育行业年度观察已发布"));
        // The trigger count is read before the tap, so the check below expects exactly one new
        // appAdTriggers row.
        int triggers = AppTestRunner.server().table("appAdTriggers").size();
        TestApp.tap(ad.getWindow().getDecorView().findViewById(com.project.base.R.id.tv_commit));
        TestApp.await(() -> AppTestRunner.server().table("appAdTriggers").size() == triggers + 1);
        // The news screen must get newsId 1; the default 0 would mean the extra is missing.
        assertEquals(1, TestApp.started(NewsDetailsActivity.class.getName()).getIntExtra("newsId", 0));
    }

    @Test
    public void theMoreLinksOpenTheRecommendedFlashSaleAndLiveLists() {
        TestApp.tap(home.findViewById(R.id.ll_more_course));
        ReCourseMoreActivity more = TestApp.next(ReCourseMoreActivity.class);
        TestApp.await(() -> TestApp.items(more.getWindow().getDecorView(), R.id.recycler_view) > 0);

        TestApp.await(() -> true);
        // The next two links are tapped on the same home view kept from setUp, and each only has
        // to start its screen.
        TestApp.tap(home.findViewById(R.id.ll_more_rush));
        TestApp.next(RushCourseActivity.class);

        TestApp.await(() -> true);
        TestApp.tap(home.findViewById(R.id.ll_more_zhibo));
        TestApp.next(LiveingMoreActivity.class);
    }
}
