/*
 * Shows a paged list of comments for one course and posts new ones through an input field, send
 * button and anonymity icon that the host hands in through the constructor. The presenter loads
 * pages of pageSize items and answers through showCommentList for a first page and
 * showMoreComments for later ones. Both add to the shared commentList that the adapter displays.
 * The page counter is the shared state: load-more raises it before asking, while a refresh or a
 * successful post resets it to 1 so the next result replaces the list instead of extending it.
 * initData and addListener both use the presenter created in initView, so initView must have run
 * first.
 */
package com.project.courses.Fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.CourseCommentAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseCommentBean;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.presenter.CourseCommentPresenter;
import com.project.courses.view.ICourseCommentView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程-评论
 */
public class CourseCommentFragment extends BaseFragment implements ICourseCommentView {
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_comment)
    RecyclerView rv_comment;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    /**
     * Backing list shared with the adapter; it is changed in place and then handed to the adapter
     * again after every change.
     */
    private List<CourseCommentBean> commentList = new ArrayList<>();
    private CourseCommentAdapter commentAdapter;
    private CourseCommentPresenter presenter;
    /**
     * 1-based index of the last requested page. Only load-more raises it, and refresh or a
     * successful post sets it back to 1.
     */
    private int page = 1;
    private int pageSize = 10;
    private int type;
    private int courseId;
    /**
     * 0 posts under the user's name and 1 posts anonymously; onAnonymousClick switches it and
     * submitComment sends it with every comment.
     */
    private int anonymous;//是否匿名
    private String authorId;
    private int status;
    private Button barBtnSend;
    private ImageView iv_niming;
    private ClearEditText barEditText;

    /**
     * The input views belong to the hosting screen, not to this fragment's layout, so this
     * fragment only attaches listeners to them; they must be non-null by the time addListener
     * runs.
     */
    public CourseCommentFragment(int type, int courseId, ClearEditText barEditText, Button barBtnSend, ImageView iv_niming, String authorId, int status) {
        this.type = type;
        this.courseId = courseId;
        this.barEditText = barEditText;
        this.barBtnSend = barBtnSend;
        this.iv_niming = iv_niming;
        this.authorId = authorId;
        this.status = status;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_comment;
    }

    @Override
    public void initView(View view) {
        presenter = new CourseCommentPresenter(this);
        refreshLayout.setNestedScrollingEnabled(false);
        // Pull-down refresh is switched off, which leaves load-more as the only gesture the user
        // has on this list.
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initData() {
        // Requests page 1, since page starts at 1; the result arrives in showCommentList, which
        // clears commentList and refills it.
        presenter.loadCourseComment(String.valueOf(courseId), page, pageSize);
        commentAdapter = new CourseCommentAdapter(R.layout.item_comment_course, commentList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rv_comment.setLayoutManager(manager);
        rv_comment.setAdapter(commentAdapter);
        rv_comment.setNestedScrollingEnabled(false);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The pre-increment asks for the page after the last one, so after page 1 it
                // requests page 2 with 10 items. page keeps the new value even if that page comes
                // back empty.
                presenter.loadMoreComment(String.valueOf(courseId), ++page, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.loadCourseComment(String.valueOf(courseId), page, pageSize);
            }
        });
        barBtnSend.setOnClickListener(this::onSendClick);
        iv_niming.setOnClickListener(this::onAnonymousClick);
    }

    private void onSendClick(View view) {
        if (TextUtils.isEmpty(barEditText.getText().toString())) {
            ToastUtils.showShort("请输入内容!");
        } else {
            // submitComment is passed as a callback instead of being called directly, so the post
            // is sent only when getCntScanEnd invokes it.
            getCntScanEnd(barEditText.getText().toString(), this::submitComment);
        }
    }

    private void submitComment() {
        // Reads the field again at call time and sends the anonymous flag as it is at that moment,
        // 0 or 1.
        presenter.addCourseComment2(PrefUtil.getUserId(), String.valueOf(courseId), barEditText.getText().toString(), anonymous);
    }

    private void onAnonymousClick(View view) {
        // Switches the flag between 0 and 1. When anonymous the icon is tinted with the theme
        // color; otherwise the default drawable is restored.
        if (anonymous == 0) {
            AppUtil.tintImageView(iv_niming, R.color.ThemeColor);
            anonymous = 1;
            ToastUtils.showShort("匿名发布");
        } else {
            iv_niming.setImageResource(R.drawable.icon_topic_niming);
            anonymous = 0;
            ToastUtils.showShort("取消匿名发布");
        }
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }

    @Override
    public void showCommentList(List<CourseCommentBean> list) {
        refreshUI(true);
        // A null or empty result on page 1 hides the list and shows the empty view. On a later
        // page it changes nothing.
        if (list == null || list.size() == 0 ) {
            if (page == 1) {
                if (list != null && list.size() > 0) {
                    setListVisibility(View.VISIBLE, View.GONE);
                } else {
                    setListVisibility(View.GONE, View.VISIBLE);
                }
            }
        } else {
            setListVisibility(View.VISIBLE, View.GONE);
            // Page 1 replaces the old contents: after a post, the new first 10 comments replace
            // every page loaded before. Later pages are appended.
            if (page == 1) {
                commentList.clear();
            }
            commentList.addAll(list);
            commentAdapter.setList(commentList);
        }
        // Called on every path, so the refresh indicator stops even when the result is empty.
        refreshLayout.finishRefresh();
    }

    /**
     * The first value goes to the list and the second to the empty view. Callers always pass one
     * VISIBLE and one GONE.
     */
    private void setListVisibility(int isVisibility, int isGone) {
        rv_comment.setVisibility(isVisibility);
        empty_view.setVisibility(isGone);
    }

    @Override
    public void showMoreComments(List<CourseCommentBean> list) {
        refreshUI(true);
        // A null or empty page leaves the list unchanged and shows a "no more data" toast.
        if (list != null && list.size() > 0) {
            commentList.addAll(list);
            commentAdapter.setList(commentList);
        } else {
            ToastUtils.showShort("暂无更多数据!");
        }
        // Runs on both branches, so the load-more footer always stops.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void addCourseComment() {
        // Called after a successful post. It clears the input and hides the keyboard, then reloads
        // from page 1 so the new comment appears in a fresh first page.
        barEditText.setText("");
        AppUtil.hideSoftInput(getActivity());
        ToastUtils.showShort("评论成功");
        page = 1;
        presenter.loadCourseComment(String.valueOf(courseId), page, pageSize);
        // Credit is requested only when the commenter is not the course author; the empty callback
        // means nothing happens afterwards.
        if (!PrefUtil.getUserId().equals(authorId)) {
            addCredit(PrefUtil.getUserId(), "评论课程", () -> {
            });
        }
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

}
