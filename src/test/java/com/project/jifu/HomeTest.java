package com.project.jifu;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.project.base.AppTestRunner;
import com.project.jifu.activity.LiveingMoreActivity;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.ReCourseMoreActivity;
import com.project.jifu.activity.RushCourseActivity;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.fragment.MainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The home tab (J02), its pop-up ad (J03) and its "more" screens (J09, J10, J11). */
@RunWith(AppTestRunner.class)
public class HomeTest {

    private MainActivity main;
    private View home;

    @Before
    public void setUp() throws Exception {
        App.login("13800138000", "123456");
        main = App.start();
        home = App.fragment(main, MainFragment.class).getView();
    }

    @Test
    public void homeShowsTheSeededBannersIconsCoursesAndNews() {
        AppTestRunner.await(() -> ((LinearLayout) home.findViewById(R.id.indicator)).getChildCount() == 3
                && App.items(home, R.id.rv_icon) == 5 && App.items(home, R.id.rv_course_refresh) > 0
                && App.items(home, R.id.rv_course_recommend) > 0 && App.items(home, R.id.rv_course_news) == 3
                && App.items(home, R.id.rv_activities) == 2);
        assertTrue(App.texts(home).contains("高效学习的五个方法"));
        assertTrue(App.texts(home).contains("排行榜"));
    }

    @Test
    public void thePopUpAdIsShownAndItsButtonOpensTheNews() {
        AppTestRunner.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(App.texts(ad.getWindow().getDecorView()).contains("在线教育行业年度观察已发布"));
        int triggers = AppTestRunner.server().table("appAdTriggers").size();
        App.tap(ad.getWindow().getDecorView().findViewById(com.project.base.R.id.tv_commit));
        AppTestRunner.await(() -> AppTestRunner.server().table("appAdTriggers").size() == triggers + 1);
        assertEquals(1, App.started(NewsDetailsActivity.class.getName()).getIntExtra("newsId", 0));
    }

    @Test
    public void theMoreLinksOpenTheRecommendedFlashSaleAndLiveLists() {
        App.tap(home.findViewById(R.id.ll_more_course));
        ReCourseMoreActivity more = App.next(ReCourseMoreActivity.class);
        AppTestRunner.await(() -> App.items(more.getWindow().getDecorView(), R.id.recycler_view) > 0);

        AppTestRunner.await(() -> true);
        App.tap(home.findViewById(R.id.ll_more_rush));
        App.next(RushCourseActivity.class);

        AppTestRunner.await(() -> true);
        App.tap(home.findViewById(R.id.ll_more_zhibo));
        App.next(LiveingMoreActivity.class);
    }
}
