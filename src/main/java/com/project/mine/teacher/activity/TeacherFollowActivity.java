/*
 * Lists a user's followers in a pull-to-refresh list; the user is given by the userId and userName
 * intent extras. TeacherFollowAllPresenter fetches each page and answers through
 * showFollowTeacherList or showError, which share the page field with the listeners. Resume,
 * refresh and every follow change reset page to 1, load-more raises it, and an error or an empty
 * later page lowers it back. Tapping an item's follow button either confirms and removes the
 * follow or adds one, then reloads. Tapping the row opens that user's profile when the status is
 * 1.
 */
package com.project.mine.teacher.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineBean;
import com.project.mine.presenter.TeacherFollowAllPresenter;
import com.project.mine.teacher.adapter.MineFollowAdapter;
import com.project.mine.view.ITeacherFollowView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TeacherFollowActivity extends BaseActivity implements ITeacherFollowView {
    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.constraint_layout)
    ConstraintLayout constraint_layout;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    TeacherFollowAllPresenter presenter;
    private MineFollowAdapter followAdapter;
    private List<MineBean> mList = new ArrayList<>();
    /**
     * 1-based. The callbacks use it to choose between replacing and appending, and to undo a
     * failed or empty load-more.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Set only when an unfollow confirmation is shown; a successful unfollow in sendFollowRequest
     * dismisses it.
     */
    private TextPopUpWindow pop;
    String userId;
    String userName;

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_teacher_follow;
    }

    @Override
    protected void initView() {
        ivEmpty.setImageResource(R.mipmap.empty_funs);
        tvEmptyTip.setText("还没有任何粉丝");
        userId = getIntent().getStringExtra("userId");
        userName = getIntent().getStringExtra("userName");
        presenter = new TeacherFollowAllPresenter<>(this);
        // userId must be non-null here, or equals throws. The title reads "my followers" for the
        // signed-in user and "<userName>'s followers" otherwise.
        if(userId.equals(PrefUtil.getUserId())){
            setTitle("我的粉丝");
        }else {
            setTitle(userName + "的粉丝");
        }

    }

    @Override
    protected void initData() {
        followAdapter = new MineFollowAdapter(R.layout.mine_item_follow_teacher, mList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler_view.setLayoutManager(manager);
        recycler_view.setAdapter(followAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        page = 1;
        // A full reload on every resume, so pages previously appended by load-more are replaced by
        // page 1.
        presenter.loadTeacherFollowAll(userId, page, pageSize);
    }

    @Override
    protected void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page++;
                presenter.loadTeacherFollowAll(userId, page, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.loadTeacherFollowAll(userId, page, pageSize);
            }
        });


        // Registers both child views for clicks; the listener below tells them apart by view id.
        followAdapter.addChildClickViewIds(new int[]{R.id.rl_layout, R.id.tv_attention});
        followAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_attention){
                // A value of 1 leads to unfollowing through a confirmation popup. Any other value
                // sends the add-follow request at once with type 2.
                if (mList.get(position).isMeFollow() == 1) {
                    pop = new TextPopUpWindow(TeacherFollowActivity.this, constraint_layout, "确定取消关注?", view1 -> confirmCancelFollow(position, view1));
                } else {
                  // 关注某人
                    sendFollowRequest(UrlPaths.addMyFollowLecturer,2,position);
                }
            } else if (view.getId() == R.id.rl_layout) {
                // Status is turned into a string and compared with "1", so a numeric 1 or a string
                // "1" both open the profile. Any other status shows the deregistered-user toast.
                if(TextUtils.equals("1",mList.get(position).getStatus() + "")){
                    ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                            .withString("userId", String.valueOf(mList.get(position).getId()))
                            .withString("source", "2")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }else {
                    ToastUtils.showShort("该用户已注销");
                }
            }
        });
    }

    private void confirmCancelFollow(int position, View v1) {
        // 取消关注
        sendFollowRequest(UrlPaths.deleteMyFollowLecturer,1,position);
    }

    /**
     * type 1 is the unfollow path, which dismisses the popup; type 2 is the follow path, which
     * toasts and notifies the followed user. position indexes mList and supplies both the
     * followUserid and the notified id.
     */
    private void sendFollowRequest(String url, int type, int position) {
        OkGo.<LzyResponse<Object>>post(url)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("followUserid", String.valueOf(mList.get(position).getId()))
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        if (type == 1) {
                            pop.dismiss();
                        } else {
                            ToastUtils.showShort("关注成功");
                            //给被关注用户发送消息
                            sendUMengMessageFollow("被关注", "15", "", "", "",
                                    "", mList.get(position).getId() + "");
                        }
                        // Reloads from page 1, so showFollowTeacherList clears the list first.
                        page = 1;
                        presenter.loadTeacherFollowAll(userId, page, pageSize);
                    }
                });
    }

    @Override
    public <T> void showError(Response<T> response) {
        // Re-enables load-more, which an empty first page may have turned off. It also undoes a
        // load-more's increment, so a failed page 3 leaves page at 2.
        refreshErrorUI(false, response);
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        if (page > 1) {
            page--;
        }
    }

    @Override
    public void showFollowTeacherList(List<MineBean> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        refreshUI(true);
        // A non-empty result shows the list, then replaces mList on page 1 or appends to it on
        // later pages.
        if (list != null && list.size() != 0) {
            refreshLayout.setVisibility(View.VISIBLE);
            if (page == 1) {
                mList.clear();
            }
            mList.addAll(list);
            followAdapter.setList(mList);
        } else {
            // An empty later page steps page back, so the next load-more asks for it again, and
            // marks the footer as no-more-data. An empty first page hides the list and turns
            // load-more off until the next callback re-enables it.
            if (page > 1) {
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
            }
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        }
    }
}
