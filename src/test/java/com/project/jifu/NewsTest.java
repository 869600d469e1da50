package com.project.jifu;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.project.base.AppTestRunner;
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

/** News: the list by label (J05), an article with its comments (J06) and writing a comment (J07). */
@RunWith(AppTestRunner.class)
public class NewsTest {

    @Before
    public void setUp() throws Exception {
        App.login("13800138000", "123456");
    }

    @Test
    public void theNewsListShowsTheFirstLabelsNews() {
        MainActivity main = App.start();
        App.fragment(main, MainFragment.class).getView().findViewById(R.id.ll_more).performClick();
        NewsMoreActivity more = App.next(NewsMoreActivity.class);
        AppTestRunner.await(() -> App.fragment(more, NesMoreFragment.class) != null
                && App.texts(more.getWindow().getDecorView()).contains("职业技能认证新规解读"));
        assertTrue(App.texts(more.getWindow().getDecorView()).contains("行业动态"));
    }

    @Test
    public void anArticleOpensWithItsCommentsAndAPostedCommentShows() {
        int reads = AppTestRunner.server().table("newsReads").size();
        ARouter.getInstance().build("/activity/news/NewsDetailsActivity").withInt("newsId", 1).navigation();
        NewsDetailsActivity details = App.next(NewsDetailsActivity.class);
        AppTestRunner.await(() -> "在线教育行业年度观察".equals(((TextView) details.findViewById(R.id.item_tv_title)).getText().toString())
                && App.texts(details.findViewById(R.id.recyclerView)).contains("很有参考价值。"));
        AppTestRunner.await(() -> AppTestRunner.server().table("newsReads").size() == reads + 1);

        details.findViewById(R.id.bar_edit_text).performClick();
        AddCommentActivity add = App.next(AddCommentActivity.class);
        String text = "写得好 " + System.nanoTime();
        ((EditText) add.findViewById(R.id.et_comment)).setText(text);
        add.findViewById(R.id.tv_release_comment).performClick();
        AppTestRunner.await(() -> add.isFinishing());
        assertEquals("评论成功", AppTestRunner.latestToast());
        assertEquals(text, AppTestRunner.server().find("newsComments", "content", text).get("content").getAsString());
        AppTestRunner.await(() -> App.texts(details.findViewById(R.id.recyclerView)).contains(text));
    }

    @Test
    public void anEmptyCommentGetsThePrompt() {
        ARouter.getInstance().build("/jifu/activity/AddCommentActivity").withInt("type", 3).withInt("id", 1)
                .withString("from", "news").navigation();
        AddCommentActivity add = App.next(AddCommentActivity.class);
        add.findViewById(R.id.tv_release_comment).performClick();
        assertEquals("请输入内容!", AppTestRunner.latestToast());
    }

    @Test
    public void allCommentsOpenFromTheArticle() {
        ARouter.getInstance().build("/activity/news/NewsDetailsActivity").withInt("newsId", 1).navigation();
        NewsDetailsActivity details = App.next(NewsDetailsActivity.class);
        View more = details.findViewById(R.id.tv_more);
        more.performClick();
        CommentMoreActivity all = App.next(CommentMoreActivity.class);
        AppTestRunner.await(() -> App.texts(all.getWindow().getDecorView()).contains("很有参考价值。"));
    }
}
