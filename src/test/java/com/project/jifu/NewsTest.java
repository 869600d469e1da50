/*
 * Logs in before each test and covers news: the list reached from the home "more" link, an article
 * with its comments and read count, writing a comment, the empty-comment prompt, and the
 * all-comments screen. Screens are reached either through MainActivity or directly by ARouter
 * route with their extras. Results are checked both on screen and in the server's newsComments and
 * newsReads tables.
 */
package com.project.jifu;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
import com.project.base.TestApp;
import com.project.jifu.activity.AddCommentActivity;
import com.project.jifu.activity.MainActivity;
import com.project.jifu.activity.news.CommentMoreActivity;
import com.project.jifu.activity.news.NewsDetailsActivity;
import com.project.jifu.activity.news.NewsMoreActivity;
import com.project.jifu.fragment.MainFragment;
import com.project.jifu.fragment.NesMoreFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** News: the list by label, an article with its comments and writing a comment. */
@RunWith(AppTestRunner.class)
public class NewsTest {

    @Before
    public void setUp() throws Exception {
        TestApp.login("13800138000", "123456");
    }

    @Test
    public void theNewsListShowsTheFirstLabelsNews() {
        MainActivity main = TestApp.start();
        TestApp.tap(TestApp.fragment(main, MainFragment.class).getView().findViewById(R.id.ll_more));
        NewsMoreActivity more = TestApp.next(NewsMoreActivity.class);
        // Waits until NesMoreFragment exists and shows the first label's article; then the label
        // name must also be on screen.
        TestApp.await(() -> TestApp.fragment(more, NesMoreFragment.class) != null
                && TestApp.texts(more.getWindow().getDecorView()).contains("职业技能认证新规解读"));
        assertTrue(TestApp.texts(more.getWindow().getDecorView()).contains("行业动态"));
    }

    @Test
    public void anArticleOpensWithItsCommentsAndAPostedCommentShows() {
        // The read count is taken before opening, so exactly one new newsReads row is expected.
        int reads = AppTestRunner.server().table("newsReads").size();
        ARouter.getInstance().build("/activity/news/NewsDetailsActivity").withInt("newsId", 1).navigation();
        NewsDetailsActivity details = TestApp.next(NewsDetailsActivity.class);
        TestApp.await(() -> "在线教育行业年度观察".equals(((TextView) details.findViewById(R.id.item_tv_title)).getText().toString()));
        TestApp.await(() -> TestApp.texts(details.findViewById(R.id.recyclerView)).contains("很有参考价值。"));
        TestApp.await(() -> AppTestRunner.server().table("newsReads").size() == reads + 1);

        // Tapping the comment bar opens a separate AddCommentActivity instead of editing in place.
        TestApp.tap(details.findViewById(R.id.bar_edit_text));
        AddCommentActivity add = TestApp.next(AddCommentActivity.class);
        // System.nanoTime makes the text unique, so an earlier comment in newsComments cannot
        // satisfy the checks.
        String text = "写得好 " + System.nanoTime();
        ((EditText) add.findViewById(R.id.et_comment)).setText(text);
        TestApp.tap(add.findViewById(R.id.tv_release_comment));
        // The add screen finishing marks the post as done; the stored comment must then match both
        // the text and user 1001.
        TestApp.await(() -> add.isFinishing());
        assertEquals("评论成功", AppTestRunner.latestToast());
        assertTrue(TestApp.records("newsComments").stream().anyMatch(c -> c.get("content").getAsString().equals(text)
                && c.get("userid").getAsInt() == 1001));
        // Back on the article, the comment list must refresh to include the new text.
        TestApp.await(() -> TestApp.texts(details.findViewById(R.id.recyclerView)).contains(text));
    }

    @Test
    public void anEmptyCommentGetsThePrompt() {
        // Opening directly by route needs no article screen; tapping release with the field empty
        // must only give the prompt toast.
        ARouter.getInstance().build("/jifu/activity/AddCommentActivity").withInt("type", 3).withInt("id", 1)
                .withString("from", "news").navigation();
        AddCommentActivity add = TestApp.next(AddCommentActivity.class);
        TestApp.tap(add.findViewById(R.id.tv_release_comment));
        TestApp.await(() -> "请输入内容!".equals(AppTestRunner.latestToast()));
    }

    @Test
    public void allCommentsOpenFromTheArticle() {
        ARouter.getInstance().build("/activity/news/NewsDetailsActivity").withInt("newsId", 1).navigation();
        NewsDetailsActivity details = TestApp.next(NewsDetailsActivity.class);
        View more = details.findViewById(R.id.tv_more);
        TestApp.tap(more);
        CommentMoreActivity all = TestApp.next(CommentMoreActivity.class);
        TestApp.await(() -> TestApp.texts(all.getWindow().getDecorView()).contains("很有参考价值。"));
    }
}
