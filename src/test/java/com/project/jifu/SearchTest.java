package com.project.jifu;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.project.base.AppTestRunner;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.search.SearchActivity;
import com.project.jifu.fragment.MainFragment;
import com.project.jifu.fragment.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Global search (J04): the home search bar, hot words, a search for a seeded course, its result opens the course. */
@RunWith(AppTestRunner.class)
public class SearchTest {

    static final String COURSE_WORD = "Excel";

    @Test
    public void aSearchFindsTheSeededCourseAndOpensIt() throws Exception {
        App.login("13800138000", "123456");
        MainActivity main = App.start();
        App.fragment(main, MainFragment.class).getView().findViewById(R.id.ll_serch).performClick();
        SearchActivity search = App.next(SearchActivity.class);
        AppTestRunner.await(() -> App.items(search.getWindow().getDecorView(), R.id.recyc_hot) > 0);

        int hot = AppTestRunner.server().find("hotSearches", "name", COURSE_WORD) == null ? 0
                : AppTestRunner.server().find("hotSearches", "name", COURSE_WORD).get("count").getAsInt();
        ((EditText) search.findViewById(R.id.et_search)).setText(COURSE_WORD);
        search.findViewById(R.id.img_search).performClick();
        AppTestRunner.await(() -> App.fragment(search, SearchFragment.class) != null
                && App.fragment(search, SearchFragment.class).getView() != null
                && App.items(App.fragment(search, SearchFragment.class).getView(), R.id.recyclerView) > 0);
        Fragment courses = App.fragment(search, SearchFragment.class);
        assertTrue(App.texts(courses.getView()).contains(Seeds.COURSE_NAME));
        assertEquals(COURSE_WORD, PrefUtil.getHistory().split(",")[0]);
        AppTestRunner.await(() -> AppTestRunner.server().find("hotSearches", "name", COURSE_WORD)
                .get("count").getAsInt() == hot + 1);

        App.tapRow(courses.getView(), R.id.recyclerView, 0);
        assertEquals(Seeds.COURSE_ID, App.started("com.project.courses.activitys.CourseDetailsActivity")
                .getIntExtra("courseId", 0));
    }

    @Test
    public void anEmptySearchGetsThePrompt() throws Exception {
        App.login("13800138000", "123456");
        SearchActivity search = org.robolectric.Robolectric.buildActivity(SearchActivity.class).setup().get();
        search.findViewById(R.id.img_search).performClick();
        assertEquals("请输入搜索内容!", AppTestRunner.latestToast());
    }
}
