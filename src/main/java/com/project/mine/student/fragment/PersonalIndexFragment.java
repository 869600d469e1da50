/*
 * Lists the posts of one user in pages, with pull-to-refresh, load-more, a tap that opens the
 * detail screen and a per-item menu for reporting, editing or deleting. Every onResume reloads
 * from page 1 with a size of pageNum*pageSize, so the list comes back at its current length in one
 * request. A refresh or a load-more asks for only the current page through refreshData.
 * requestDynamicList sets shouldClearList before each request, and onDataLoaded uses it together
 * with pageNum to decide whether to replace or append. A successful delete calls onResume to
 * reload.
 */
package com.project.mine.student.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.adapter.CircleDynamicAdapter;
import com.project.base.base.BaseFragment;
import com.project.base.bean.DynamicDataItem;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PersonalIndexFragment extends BaseFragment {
    private  CircleDynamicAdapter adapter;
    private  SkeletonScreen skeletonScreen;
    private  List<DynamicDataItem> mList = new ArrayList<>();
    /**
     * Read back from the arguments in initView, and used to pick the code string passed to the
     * owner's edit/delete dialog.
     */
    private  int type;
    private  int pageNum = 1;
    private  int pageSize = 10;
    private  String userId;
    @BindView(4503)
    SwipeRefreshLayout swipeLayout;
    @BindView(4332)
    RecyclerView recyclerView;
    @BindView(3897)
    ImageView ivEmpty;
    @BindView(4657)
    TextView tvEmptyTip;

    /** For the system, which makes the page anew with its arguments. */
    public PersonalIndexFragment() {
    }

    /**
     * type and userId are kept in the arguments as well as in the fields, so initView can restore
     * them after the fragment is recreated.
     */
    public PersonalIndexFragment(int type,String userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("userId", userId);
        setArguments(bundle);
        this.type = type;
        this.userId = userId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_personal_index;
    }

    @Override
    public void initView(View view) {
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            userId = getArguments().getString("userId");
        }
        ivEmpty.setImageResource(R.mipmap.empty_currency);
        if (type == 3) {
            tvEmptyTip.setText("暂无内容");
        } else {
            tvEmptyTip.setText("暂无内容");
        }
        swipeLayout.setColorSchemeColors(Color.rgb(15, 117, 239));
        // The adapter starts with no items; onDataLoaded supplies mList through setList.
        adapter = new CircleDynamicAdapter(null, 3);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: with pageNum 3, this requests page 1 with 30 rows and replaces all three pages
        // at once. On the first resume it is page 1 with 10 rows.
        this.requestDynamicList(1, pageNum * pageSize,userId);
    }

    public void refreshData() {
        // Asks for just the current page, with 10 rows.
        this.requestDynamicList(pageNum, pageSize,userId);
    }

    /**
     * When true, the next successful load replaces mList even though pageNum may be above 1.
     */
    private boolean shouldClearList = true;

    private void onDataLoaded(List<DynamicDataItem> list) {
        refreshUI(true);
        swipeLayout.setRefreshing(false);
        adapter.getLoadMoreModule().setEnableLoadMore(true);
        // On a null or empty result, a later page steps pageNum back, while page 1 hides the list.
        // Either way, load-more is marked as finished.
        if (list == null || list.size() == 0) {
            if (pageNum > 1) {
                pageNum--;
            } else {
                recyclerView.setVisibility(View.GONE);
            }
            adapter.getLoadMoreModule().loadMoreEnd();
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // Example: resuming at pageNum 3 requests page 1 with 30 rows. pageNum stays 3, but
            // shouldClearList is true, so the 30 rows replace the old list instead of being
            // appended to it.
            if (pageNum == 1||shouldClearList) {
                mList.clear();
            }
            mList.addAll(list);
            adapter.setList(mList);
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void addListener() {
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Load-more stays off until onDataLoaded or onError turns it back on, so it cannot
                // overlap the page-1 reload.
                pageNum = 1;
                refreshData();
                adapter.getLoadMoreModule().setEnableLoadMore(false);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageNum = pageNum + 1;
                refreshData();
            }
        });
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        // Only views with these ids trigger the child-click listener below.
        adapter.addChildClickViewIds(R.id.iv_more, R.id.ll_header, R.id.ll_topic);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                // Items of type 2 open the detail screen by their id; all other types open it by
                // their dtHtId.
                if (mList.get(i).getType() == 2) {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity").withInt("id", mList.get(i).getId()).withInt("userId", mList.get(i).getUserId()).withInt("type", mList.get(i).getType()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                } else {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity").withInt("id", mList.get(i).getDtHtId()).withInt("userId", mList.get(i).getUserId()).withInt("type", mList.get(i).getType()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
            }

        });

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // If the post is not the current user's, a report dialog opens. If it is the
                // user's own post with a user id of 0 or less, only a toast is shown. Otherwise an
                // edit/delete dialog opens.
                if (view.getId() == R.id.iv_more) {
                    if (!TextUtils.equals(PrefUtil.getUserId(), String.valueOf(mList.get(position).getUserId()))) {
                        // The string "3" is passed for items of type 2 and "2" for all others, and
                        // the post id is sent only for type 2.
                        AlertDialogUtils.showThreeButtonDialog(getActivity(), "", "举报", () -> { }, mList.get(position).getType() == 2 ? "3" : "2", String.valueOf(mList.get(position).getDtHtId()), mList.get(position).getType() == 2 ? "" + mList.get(position).getId() : "", String.valueOf(mList.get(position).getUserId()));
                    } else if (mList.get(position).getUserId() <= 0) {
                        ToastUtils.showShort("动态用户id为空");
                        return;
                    } else {
                        AlertDialogUtils.showThreeButtonDialog(getActivity(), "编辑", "删除", new AlertDialogUtils.OnTowCallback() {
                            @Override
                            public void callBackOne() {
                                // Editing a type 2 item opens the editor with its id, topic id and
                                // title. Any other item opens with its dtHtId as type 1.
                                if (mList.get(position).getType() == 2) {
                                    ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity").withInt("type", 2).withInt("isEdit", 1).withInt("id", mList.get(position).getId()).withInt("topicId", mList.get(position).getDtHtId()).withString("topicTitle", mList.get(position).getTitle()).withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top).navigation(getActivity());
                                } else {
                                    ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity").withInt("type", 1).withInt("isEdit", 1).withInt("id", mList.get(position).getDtHtId()).withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top).navigation(getActivity());
                                }
                            }

                            @Override
                            public void onExtraConfirm() {
                                // Type 2 items are deleted through deleteDynamic by id; others go
                                // through deleteTopic by dtHtId.
                                if (mList.get(position).getType() == 2) {
                                    deleteDynamic(mList.get(position).getId()+"");
                                } else {
                                    deleteTopic(mList.get(position).getDtHtId());
                                }
                            }
                        }, type == 2 ? "3" : "2", String.valueOf(mList.get(position).getDtHtId()), String.valueOf(mList.get(position).getId()), String.valueOf(mList.get(position).getUserId()));
                    }
                } else if (view.getId() == R.id.ll_header) {

                } else if (view.getId() == R.id.ll_topic) {
                    // A tap on ll_header does nothing, while a tap on ll_topic opens the topic by
                    // dtHtId.
                    ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity").withInt("id", mList.get(position).getDtHtId()).withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
            }

        });
    }

    protected boolean isLazyLoad() {
        return false;
    }

    /**
     * shouldClearList is true only for a page-1 request of more than 10 rows, which is what
     * onResume sends after more than one page has loaded. For example, pageNum 2 gives num 20.
     */
    private void requestDynamicList(int page, int num, String seeUserId) {
        if (page==1&&num>10) {
            shouldClearList = true;
        }else{
            shouldClearList = false;
        }
        // userId identifies the logged-in user from PrefUtil, while seeUserId is the user whose
        // posts are listed.
        OkGo.<LzyResponse<List<DynamicDataItem>>>get(UrlPaths.getUserDtInfo).tag(this)
                .params("userId", PrefUtil.getUserId()).params("page", page)
                .params("num", num)
                .params("seeUserId", seeUserId)
                .execute(new JsonCallback<LzyResponse<List<DynamicDataItem>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        PersonalIndexFragment.this.onDataLoaded(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<DynamicDataItem>>> response) {
                        // On failure the refresh spinner stops, load-more runs again, and a failed
                        // later page restores pageNum and marks the load-more failed.
                        swipeLayout.setRefreshing(false);
                        adapter.getLoadMoreModule().setEnableLoadMore(true);
                        // This checks the request's own page rather than pageNum, so a failed
                        // onResume reload (always page 1) never lowers pageNum.
                        if (page > 1) {
                            pageNum--;
                            adapter.getLoadMoreModule().loadMoreFail();
                        }
                    }
                });
    }

    /**
     * Posts a JSON body with the id as a string. On success it shows a toast and reloads the list
     * through onResume.
     */
    private void deleteTopic(int id) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("id", String.valueOf(id));
        JSONObject jsonObject = new JSONObject(hashMap);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.deleteHt, this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("删除成功");
                PersonalIndexFragment.this.onResume();
            }
        });
    }

    /**
     * Sends the id as a form parameter named dtCommentId, and on success it reloads the list the
     * same way deleteTopic does.
     */
    private void deleteDynamic(String dtCommentId) {
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteDtComment).params("dtCommentId", dtCommentId).tag(this).execute(new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("删除成功");
                PersonalIndexFragment.this.onResume();
            }
        });
    }

}
