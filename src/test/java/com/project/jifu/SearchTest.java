/*
 * Drives the global search against the seeded test server. From the home tab's search bar it opens
 * the search screen and waits for hot words. It then searches the course word and checks the
 * result tab, the saved history, the server's hot-search count and the course screen that a result
 * row starts. A second test builds the search screen directly and checks that searching with an
 * empty box only brings a prompt toast.
 */
package com.project.jifu;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.base.utils.PrefUtil;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.search.SearchActivity;
import com.project.jifu.fragment.MainFragment;
import com.project.jifu.fragment.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Global search: the home search bar, hot words, a search for a seeded course, its result opens the course. */
@RunWith(AppTestRunner.class)
public class SearchTest {

    /**
     * The word typed into the search box. hotCount sums the server's hot-search records whose name
     * equals it exactly, so changing it changes both the search and what is counted.
     */
    static final String COURSE_WORD = "Excel";

    @Test
    public void aSearchFindsTheSeededCourseAndOpensIt() throws Exception {
        TestApp.login("13800138000", "123456");
        MainActivity main = TestApp.start();
        TestApp.tap(TestApp.fragment(main, MainFragment.class).getView().findViewById(R.id.ll_serch));
        SearchActivity search = TestApp.next(SearchActivity.class);
        TestApp.await(() -> TestApp.items(search.getWindow().getDecorView(), R.id.recyc_hot) > 0);

        // Taken before the search so the later wait can see the count grow. For example, a sum of
        // 3 here lets that wait pass once it reaches 4.
        int hot = hotCount();
        ((EditText) search.findViewById(R.id.et_search)).setText(COURSE_WORD);
        TestApp.tap(search.findViewById(R.id.img_search));
        // A one-element array, because the lambda can only capture effectively final locals; the
        // wait stores the matching result tab in it for the row tap below.
        Fragment[] courses = new Fragment[1];
        // Polls every SearchFragment of the search screen for one whose view already shows the
        // seeded course name; the first such tab is kept.
        TestApp.await(() -> (courses[0] = TestApp.fragments(search.getSupportFragmentManager().getFragments(),
                SearchFragment.class).stream().filter(f -> f.getView() != null
                && TestApp.texts(f.getView()).contains(Seeds.COURSE_NAME)).findFirst().orElse(null)) != null);
        // The history is read as a comma-separated list with the newest word first.
        assertEquals(COURSE_WORD, PrefUtil.getHistory().split(",")[0]);
        // Each result tab that loads counts the word once more.
        TestApp.await(() -> hotCount() > hot);

        // Taps row 0 of the course tab's list, which must start the course screen, named by class,
        // with the seeded id as its courseId extra; the default 0 can never match.
        TestApp.tapRow(courses[0].getView(), R.id.recyclerView, 0);
        assertEquals(Seeds.COURSE_ID, TestApp.started("com.project.courses.activitys.CourseDetailsActivity")
                .getIntExtra("courseId", 0));
    }

    private static int hotCount() {
        // Sums over all matching records rather than taking one, so duplicates still add up and no
        // match gives 0.
        return TestApp.records("hotSearches").stream().filter(h -> COURSE_WORD.equals(h.get("name").getAsString()))
                .mapToInt(h -> h.get("count").getAsInt()).sum();
    }

    @Test
    public void anEmptySearchGetsThePrompt() throws Exception {
        TestApp.login("13800138000", "123456");
        SearchActivity search = org.robolectric.Robolectric.buildActivity(SearchActivity.class).setup().get();
        TestApp.tap(search.findViewById(R.id.img_search));
        TestApp.await(() -> "请输入搜索内容!".equals(AppTestRunner.latestToast()));
    }
}
