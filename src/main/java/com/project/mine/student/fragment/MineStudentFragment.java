/*
 * Lists the people followed by the userId given in the arguments, with paging, tap-through to a
 * person's page and an unfollow action. The fragment acts as the view for TeacherAllPresenter:
 * onResume, refresh and load-more set page and call loadTeacherAll, and the presenter answers
 * through showTeacherList or showError. Those two callbacks share the page field with the requests
 * and roll it back when a later page is empty or fails. Unfollowing first asks for confirmation in
 * a TextPopUpWindow, then posts to deleteMyFollowLecturer and removes the row locally on success.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.TeacherInfoList;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.MineAttentionAdapter;
import com.project.mine.presenter.TeacherAllPresenter;
import com.project.mine.view.ITeacherALLView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MineStudentFragment extends BaseFragment  implements ITeacherALLView {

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
    private MineAttentionAdapter attentionAdapter ;
    private List<TeacherInfoList> mList = new ArrayList<>();
    private int page = 1;
    private int pageSize =10;
    private TextPopUpWindow pop;
    private String userId;
    private int type;
    TeacherAllPresenter presenter;
    /**
     * Stores type and userId in the arguments bundle. initView reads them back, so they survive
     * when the fragment is recreated.
     */
    public static Fragment newInstance(int type,String userId) {
        Bundle arg = new Bundle();
        arg.putInt("type", type);
        arg.putString("userId",userId);
        MineStudentFragment fragment = new MineStudentFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_attention_student;
    }

    @Override
    public void initView(View view) {
        ivEmpty.setImageResource(R.mipmap.empty_guanzhu);
        tvEmptyTip.setText("还没有关注任何人");
        // Without arguments, type stays 0 and userId stays null.
        Bundle arguments = getArguments();
        if (arguments!=null){
            type = arguments.getInt("type");
            userId = arguments.getString("userId");
        }
        // The presenter is created here because onResume and the refresh listener call it.
        presenter = new TeacherAllPresenter<MineStudentFragment>(this);
    }

    @Override
    public void initData() {
        // type also decides how the adapter builds its rows.
        attentionAdapter = new MineAttentionAdapter(R.layout.mine_item_user_attention,mList,type);
        recycler_view.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_view.setAdapter(attentionAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        page=1;
        // Every resume reloads from page 1.
        presenter.loadTeacherAll(userId, page, pageSize,type);
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request. showError, or an empty result, lowers it again.
                page++;
                presenter.loadTeacherAll(userId, page, pageSize,type);
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                presenter.loadTeacherAll(userId, page, pageSize,type);
            }
        });
        // Only taps on these two child views reach onChildClick.
        attentionAdapter.addChildClickViewIds(new int[]{R.id.rl_layout, R.id.tv_attention});
        attentionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            onChildClick(adapter, view, position);
        });
    }

    /**
     * A tap on tv_attention opens the unfollow confirmation, and confirming calls cancelFollow for
     * the same position. A tap on rl_layout navigates only when the row's status is 1; otherwise
     * it shows a toast saying the user has deregistered. For type 2 it opens the external teacher
     * page by lecturerid. Other types open the person page by userId with source "2", and an empty
     * userid is sent as "0".
     */
    private void onChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_attention) { // 点击关注  提示用户 是否取消关注
            pop = new TextPopUpWindow(getActivity(), constraint_layout, "是否取消关注?", view1 -> {
                onCancelFollowConfirm(position, view1);
            });
        } else if (view.getId() == R.id.rl_layout) { // 页面跳转
            // Compares the text form of the status, so any value that prints as 1 matches.
            if (TextUtils.equals("1", "" + mList.get(position).getStatus())) {
                if (TextUtils.isEmpty(mList.get(position).getUserid())){
                    selectedUserId = "0";
                }else{
                    selectedUserId = mList.get(position).getUserid();
                }
                if (type == 2){
                    ARouter.getInstance().build("/mine/student/activity/ExternalTeacherActivity")
                            .withString("lecturerid",String.valueOf(mList.get(position).getLecturerid()))
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }else {
                    ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                            .withString("userId", selectedUserId)
                            .withString("source", "2")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
            } else {
                ToastUtils.showShort("该用户已注销");
            }
        }
    }

    /**
     * The user id chosen by the last tap on a row; it is read only within that same tap.
     */
    String selectedUserId;

    private void onCancelFollowConfirm(int position, View view) {
        cancelFollow(position);
    }

    protected boolean isLazyLoad(){
        return false;
    }

    /**
     * Stops both loading indicators and re-enables load-more. A failed later page steps page back
     * so the next load-more retries the same number: if page 3 fails, page returns to 2.
     */
    @Override
    public void showError(String result) {
        refreshUI(false);
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        if (page > 1) {
            page--;
        }
    }

    /**
     * A non-empty list replaces mList when page is 1 and is appended otherwise. An empty list
     * after page 1 rolls page back and marks that no more data exists. An empty list at page 1
     * hides the list and turns off load-more.
     */
    @Override
    public void showTeacherList(List<TeacherInfoList> list) {
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        refreshLayout.setEnableLoadMore(true);
        refreshUI(true);
        if (list !=null && list.size() != 0){
            refreshLayout.setVisibility(View.VISIBLE);
            if (page == 1) {
                mList.clear();
            }
            mList.addAll(list);
            attentionAdapter.setList(mList);
        }else{
            if (page > 1){
                page--;
                refreshLayout.finishLoadMoreWithNoMoreData();
            }else {
                refreshLayout.setVisibility(View.GONE);
                refreshLayout.setEnableLoadMore(false);
            }
            refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        }
    }

    /**
     * Sends userid together with followUserid for type 1, and adds lecturerid for type 2. Any
     * other type sends userid only. On success it dismisses the popup, removes the row and hides
     * the list once no rows remain.
     */
    private void cancelFollow(int position) {
        HttpParams params =new HttpParams();
        params.put("userid", PrefUtil.getUserId());
        if (type == 1){
            params.put("followUserid", mList.get(position).getUserid());
        }else if (type == 2){
            params.put("followUserid", mList.get(position).getUserid());
            params.put("lecturerid",mList.get(position).getLecturerid());
        }
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteMyFollowLecturer).tag(this).params(params)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        pop.dismiss();
                        // Uses the position captured when the popup opened, so it must still point
                        // at the same row when the response arrives.
                        mList.remove(position);
                        attentionAdapter.setList(mList);
                        if (mList.size() == 0){
                            refreshLayout.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
