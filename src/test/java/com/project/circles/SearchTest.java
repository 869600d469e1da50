/*
 * Drives the circle search screen as a logged-in student against the test server. Each test types
 * a keyword, taps search and waits for the results fragment to show what the server holds. Tests
 * that add dynamics or follows through server calls remove those records or restore them in a
 * finally block, because the server's tables outlive a single test. Paging, rotation, coming back
 * from another app and the per-row menu are checked through the screen's own views, with rows
 * counted through the list's adapter.
 */
package com.project.circles;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.circles.activity.CircleSearchActivity;
import com.project.circles.fragment.CircleSearchFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Searching the circles finds a seeded dynamic; following an author reloads the results once. */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    /**
     * Logging in also resets the app's static state. The screen is shown through TestApp.show so
     * that recreate and comeBack can find its controller later. Results arrive asynchronously, so
     * callers must await them.
     */
    private static Activity search(String keyword) {
        TestApp.student();
        Activity search = TestApp.show(Robolectric.buildActivity(CircleSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleSearchActivity.class)));
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        // tap first lets a second pass on the main looper's clock, past the app's repeat-tap
        // guard, so the search fires even right after login.
        TestApp.tap(search, R.id.tv_search);
        return search;
    }

    @Test
    public void searchFindsASeededDynamic() throws Exception {
        TestApp.awaitText(search("复盘"), "今晚的直播课讲了高效复盘的方法");
    }

    @Test
    public void searchingAgainAfterARotationSuggestsAndFindsTheDynamic() throws Exception {
        Activity search = search("复盘");
        TestApp.awaitText(search, "今晚的直播课讲了高效复盘的方法");
        // recreate returns a new instance driven by the same controller, and the keyword is typed
        // into the new instance's field.
        Activity again = TestApp.recreate(search);
        ((EditText) again.findViewById(R.id.et_search)).setText("复盘");
        // Waits until the latest popup window's suggestion list has at least one row, which shows
        // that suggestions work on the recreated screen before searching again.
        TestApp.await(() -> {
            ListView suggestions = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                    .getContentView().findViewById(R.id.lv_ppp);
            return suggestions.getAdapter() != null && suggestions.getAdapter().getCount() > 0;
        });
        TestApp.tap(again, R.id.tv_search);
        TestApp.awaitText(again, "今晚的直播课讲了高效复盘的方法");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void followingAnAuthorAfterALoadMoreShowsEachResultOnce() throws Exception {
        // The server's tables are live lists of its own record objects, so they are viewed as
        // List<Object> to be edited in place. followed is a copy used to put the follows back.
        List<Object> dynamics = (List<Object>) (List<?>) AppTestRunner.server().table("circleDtHt");
        List<Object> follows = (List<Object>) (List<?>) AppTestRunner.server().table("userFollows");
        List<Object> followed = new ArrayList<>(follows);
        try {
            // Eleven matching dynamics by another user give ten rows on the first page and exactly
            // one more from the load more.
            for (int i = 1; i <= 11; i++) {
                TestApp.call("addDt", "userId", "1002", "dtHtDesc", "晨读打卡第" + i + "天");
            }
            Activity search = search("晨读打卡");
            TestApp.awaitText(search, "晨读打卡第1天");
            View results = TestApp.fragment((FragmentActivity) search, CircleSearchFragment.class).getView();
            TestApp.await(() -> TestApp.items(results, R.id.recycler_view) == 10);
            ((SmartRefreshLayout) results.findViewById(R.id.refreshLayout)).autoLoadMore();
            TestApp.await(() -> TestApp.items(results, R.id.recycler_view) == 11);

            // Opens the first row's menu, taps the option with that id, then waits for the list to
            // reload. The count must change from 11 and stay at most 11, so a reload that appended
            // the old rows again (for example 11 + 11 = 22) fails.
            TestApp.tapRow(results, R.id.recycler_view, 0, R.id.iv_more);
            TestApp.awaitDialog(R.id.tv_airsetting_pop_change).findViewById(R.id.tv_airsetting_pop_change).performClick();
            TestApp.await(() -> TestApp.items(results, R.id.recycler_view) != 11);
            assertTrue(TestApp.items(results, R.id.recycler_view) <= 11);
        } finally {
            // Records are matched on their text form, so every record mentioning the keyword goes,
            // whichever field holds it.
            dynamics.removeIf(d -> d.toString().contains("晨读打卡"));
            follows.clear();
            follows.addAll(followed);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSearchThatFoundNothingShowsWhatItFindsWhenTheScreenComesBack() throws Exception {
        List<Object> dynamics = (List<Object>) (List<?>) AppTestRunner.server().table("circleDtHt");
        try {
            Activity search = search("夜读打卡");
            TestApp.await(() -> TestApp.fragment((FragmentActivity) search, CircleSearchFragment.class) != null);
            View results = TestApp.fragment((FragmentActivity) search, CircleSearchFragment.class).getView();
            // The keyword matches nothing, so the results fragment hides its refresh layout. A
            // dynamic added afterwards must show once the same screen stops and starts again, and
            // the layout must be visible again.
            TestApp.await(() -> results.findViewById(R.id.refreshLayout).getVisibility() == View.GONE);
            TestApp.call("addDt", "userId", "1002", "dtHtDesc", "夜读打卡第1天");
            TestApp.comeBack(search);
            TestApp.await(() -> TestApp.items(results, R.id.recycler_view) == 1);
            assertEquals(View.VISIBLE, results.findViewById(R.id.refreshLayout).getVisibility());
        } finally {
            dynamics.removeIf(d -> d.toString().contains("夜读打卡"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anAnonymousAuthorsMenuOffersNoFollowAfterANamedAuthorsMenu() throws Exception {
        List<Object> dynamics = (List<Object>) (List<?>) AppTestRunner.server().table("circleDtHt");
        try {
            TestApp.call("addDt", "userId", "1002", "dtHtDesc", "午读打卡署名");
            // The second dynamic is sent with cryptonym set to 1, which makes it the anonymous
            // one.
            TestApp.call("addDt", "userId", "1002", "dtHtDesc", "午读打卡匿名", "cryptonym", "1");
            Activity search = search("午读打卡");
            TestApp.awaitText(search, "午读打卡署名");
            View results = TestApp.fragment((FragmentActivity) search, CircleSearchFragment.class).getView();
            TestApp.await(() -> TestApp.items(results, R.id.recycler_view) == 2);
            RecyclerView list = results.findViewById(R.id.recycler_view);
            TestApp.await(() -> list.findViewHolderForAdapterPosition(0) != null);
            // The order of the two rows is not fixed, so the named row is found by its texts: 0 if
            // the first row shows the named dynamic, else 1. The anonymous row is then 1 - named.
            int named = TestApp.texts(list.findViewHolderForAdapterPosition(0).itemView).contains("午读打卡署名") ? 0 : 1;

            TestApp.tapRow(results, R.id.recycler_view, named, R.id.iv_more);
            Dialog menu = TestApp.awaitDialog(R.id.tv_airsetting_pop_change);
            assertEquals(View.VISIBLE, menu.findViewById(R.id.tv_airsetting_pop_change).getVisibility());
            menu.dismiss();
            TestApp.tapRow(results, R.id.recycler_view, 1 - named, R.id.iv_more);
            // Waits for a different latest dialog so that the dismissed menu is not taken for the
            // anonymous author's menu, where the same option must be gone.
            TestApp.await(() -> ShadowDialog.getLatestDialog() != menu);
            Dialog anonymous = TestApp.awaitDialog(R.id.tv_airsetting_pop_change);
            assertEquals(View.GONE, anonymous.findViewById(R.id.tv_airsetting_pop_change).getVisibility());
        } finally {
            dynamics.removeIf(d -> d.toString().contains("午读打卡"));
        }
    }
}
