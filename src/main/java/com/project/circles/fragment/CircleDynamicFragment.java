/*
 * Shows a paged, pull-to-refresh feed of circle posts and replies of one type, with a per-item
 * menu to edit or delete the user's own entries, or to follow, unfollow or report another user.
 * Requests go through the view model, and each result, whether a first page, a reload or a further
 * page, comes back through one LiveData observer that decides whether to replace or extend mList.
 * When a later page comes back empty, that observer moves the page counter back. The fields page,
 * needClearList and followersStatus are shared between the click and scroll listeners and those
 * observers, so a reply is handled against whatever the last action set. Coming back to the
 * screen, a follow change or a delete reloads all pages seen so far in one request.
 */
package com.project.circles.fragment;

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
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.model.CircleDynamicModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CircleDynamicFragment extends BaseFragment<CircleDynamicModel> {

    @BindView(R2.id.swipeLayout)
    SwipeRefreshLayout swipeLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;
    /**
     * Created in initView with no data; each result hands it mList through setList.
     */
    private CircleDynamicAdapter dynamicAdapter;
    /**
     * Feed entries in display order; click positions from the adapter index straight into it.
     */
    private List<DynamicDataItem> mList = new ArrayList<>();
    /**
     * page is the last page requested, starting at 1; pageSize also scales the single-request
     * reload in reloadFirstPage. type is passed through to the adapter and every data request.
     */
    private int page = 1, pageSize = 10, type;
    /**
     * While true, the next non-empty result replaces mList instead of appending. An empty result
     * leaves it set, so the first later non-empty result still clears the list.
     */
    private boolean needClearList = true;
    /**
     * Follow state of the last item whose menu was opened: 1 and 0 show as followed (mutual or
     * one-way), any other value as not followed. The attention observer reads it to choose its
     * toast.
     */
    private int followersStatus;
    private String attentionText, targetUserId;
    private SkeletonScreen skeletonScreen;

    /** For the system, which makes the page anew with its arguments. */
    public CircleDynamicFragment() {
    }

    /**
     * Stores type in the arguments as well as the field, so the page rebuilt through the empty
     * constructor gets it back in initView.
     */
    public CircleDynamicFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);

        this.type = type;
    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {

        return R.layout.circle_fragment_dynamic;
    }

    @Override
    public void initView(View view) {
        // Arguments win over the field, which is 0 on the empty-constructor path.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }

        ivEmpty.setImageResource(R.mipmap.empty_currency);
        if (type == 3) {
            tvEmptyTip.setText("暂无内容");
        } else {
            tvEmptyTip.setText("暂无内容");
        }
        swipeLayout.setColorSchemeColors(Color.rgb(15, 117, 239));
        // The adapter is built here, so addListener, which attaches to it and its load-more
        // module, has to run after initView.
        dynamicAdapter = new CircleDynamicAdapter(null, type);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(dynamicAdapter);
    }

    protected boolean isTitleBarEnabled() {

        return false;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Each return to the screen reloads the whole visible range, so edits and deletes made on
        // other screens show up.
        reloadFirstPage();
    }

    /**
     * Fetches the page number held in page; the result arrives in the getLiveData observer, not
     * here.
     */
    public void loadData() {

        viewModel.loadData(getActivity(), page, pageSize, type);
    }

    @Override
    public void addListener() {

        // Single sink for every feed response. It always stops the refresh spinner and turns
        // load-more back on, then either merges the items or treats the reply as the end of the
        // data.
        viewModel.getLiveData().observe(this, dataItemList -> {
            refreshUI(true);
            swipeLayout.setRefreshing(false);
            dynamicAdapter.getLoadMoreModule().setEnableLoadMore(true);
            if (dataItemList != null && dataItemList.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // A page-1 result or a pending reload replaces the list. Anything else is a
                // further page and is appended after what is already shown.
                if (page == 1 || needClearList) {
                    mList.clear();
                    needClearList = false;
                }
                mList.addAll(dataItemList);
                // The whole accumulated list is handed back, not just the new items, and the
                // load-more footer is released for the next scroll.
                dynamicAdapter.setList(mList);
                dynamicAdapter.getLoadMoreModule().loadMoreComplete();
            } else {
                // An empty later page undoes the increment from onLoadMore, so the same page is
                // asked for again next time. An empty first page hides the list so the empty-state
                // views behind it show.
                if (page > 1) {
                    page--;
                } else {
                    recyclerView.setVisibility(View.GONE);
                }
                dynamicAdapter.getLoadMoreModule().loadMoreEnd();
            }
        });
        // Fires after a follow or unfollow request. followersStatus still holds the state from
        // before the change: 0 or 1 means an unfollow was sent, anything else a follow.
        viewModel.getAttentionData().observe(this, data -> {
            if (followersStatus == 1 || followersStatus == 0) {
                ToastUtils.showShort("取消关注成功");
            } else {
                ToastUtils.showShort("关注成功");
                // Only a new follow notifies the followed user, using targetUserId set in
                // attentionUser.
                sendMessage(PrefUtil.getUserId(), "被关注", "15", "", "", "", "", targetUserId, "", "");
            }
            reloadFirstPage();
        });
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {

                // Pull-to-refresh fetches page 1 normally rather than the whole range. Load-more
                // stays off until the observer handles the reply, so a scroll can't change page
                // while this request is open.
                page = 1;
                loadData();
                swipeLayout.setRefreshing(true);
                dynamicAdapter.getLoadMoreModule().setEnableLoadMore(false);
            }
        });
        dynamicAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore() {

                // The page counter moves before the request; the observer moves it back if the
                // page is empty.
                page++;
                loadData();
            }
        });
        // Load-more fires by itself when the list is scrolled near its end.
        dynamicAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Only these three child views report taps to onItemChildClick below.
        dynamicAdapter.addChildClickViewIds(R.id.iv_more, R.id.ll_header, R.id.ll_topic);
        dynamicAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The detail screen is passed a different id by item type: getId() for type 2,
                // getDtHtId() for any other type.
                if (mList.get(position).getType() == 2) {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                            .withInt("id", mList.get(position).getId())
                            .withInt("userId", mList.get(position).getUserId())
                            .withInt("type", mList.get(position).getType())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                } else {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                            .withInt("id", mList.get(position).getDtHtId())
                            .withInt("userId", mList.get(position).getUserId())
                            .withInt("type", mList.get(position).getType())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
            }
        });
        dynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.iv_more) {
                    // The item is the user's own when the stored user id equals the item's user id
                    // as a string. That case gets the edit and delete menu; any other item gets
                    // the follow and report menu.
                    if (TextUtils.equals(PrefUtil.getUserId(), String.valueOf(mList.get(position).getUserId()))) {
                        // An own item with user id 0 or below is refused with a toast before any
                        // menu opens.
                        if (mList.get(position).getUserId() <= 0) {
                            ToastUtils.showShort("动态用户id为空");
                            return;
                        }
                        // Opens a three-button dialog with an edit action, a delete action and a
                        // third option. The trailing arguments describe the item: "3" for type 2
                        // and "2" otherwise, then the topic id, the item id and the user id.
                        AlertDialogUtils.showThreeButtonDialog(
                                getActivity(),
                                "编辑",
                                "删除",
                                new AlertDialogUtils.OnTowCallback() {

                                    @Override
                                    public void callBackOne() {

                                        // Editing a type-2 item opens the release screen in type 2
                                        // with its own id plus topic id and title. Any other item
                                        // opens it in type 1, with getDtHtId() as the id.
                                        if (mList.get(position).getType() == 2) {
                                            ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                                                    .withInt("type", 2)
                                                    .withInt("isEdit", 1)
                                                    .withInt("id", mList.get(position).getId())
                                                    .withInt("topicId", mList.get(position).getDtHtId())
                                                    .withString("topicTitle", mList.get(position).getTitle())
                                                    .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                                                    .navigation(getActivity());
                                        } else {
                                            ARouter.getInstance().build("/circles/dynamic/activity/NewDynamicReleaseActivity")
                                                    .withInt("type", 1)
                                                    .withInt("isEdit", 1)
                                                    .withInt("id", mList.get(position).getDtHtId())
                                                    .withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top)
                                                    .navigation(getActivity());
                                        }
                                    }

                                    @Override
                                    public void onExtraConfirm() {

                                        // Type-2 items are deleted through the comment endpoint by
                                        // their own id; any other type goes through the
                                        // topic-delete endpoint by getDtHtId().
                                        if (mList.get(position).getType() == 2) {
                                            deleteComment(mList.get(position).getId() + "");
                                        } else {
                                            deleteDynamic(mList.get(position).getDtHtId());
                                        }
                                    }
                                },
                                mList.get(position).getType() == 2 ? "3" : "2",
                                String.valueOf(mList.get(position).getDtHtId()),
                                String.valueOf(mList.get(position).getId()),
                                String.valueOf(mList.get(position).getUserId()));
                    } else {
                        // The status is stored before the dialog opens, because attentionUser and
                        // the attention observer both read it later.
                        followersStatus = mList.get(position).getFollowersStatus();
                        if (followersStatus == 1) {
                            attentionText = "相互关注";
                        } else if (followersStatus == 0) {
                            attentionText = "已关注";
                        } else {
                            attentionText = "关注";
                        }
                        // The first button's label is the current follow state, and pressing it
                        // toggles the follow. For type-2 items the item id is passed; for any
                        // other type it is an empty string.
                        AlertDialogUtils.showThreeButtonDialog(
                                getActivity(),
                                attentionText,
                                "举报",
                                () -> attentionUser(position),
                                mList.get(position).getType() == 2 ? "3" : "2",
                                String.valueOf(mList.get(position).getDtHtId()),
                                mList.get(position).getType() == 2 ? mList.get(position).getId() + "" : "",
                                String.valueOf(mList.get(position).getUserId()));
                    }
                } else if (view.getId() == R.id.ll_header) {
                    // The poster's profile opens only when getCryptonym() is 0; otherwise a header
                    // tap does nothing.
                    if (mList.get(position).getCryptonym() == 0) {
                        ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                                .withString("userId", String.valueOf(mList.get(position).getUserId()))
                                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                                .navigation();
                    }
                } else if (view.getId() == R.id.ll_topic) {
                    ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                            .withInt("id", mList.get(position).getDtHtId())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                            .navigation();
                }
            }
        });
    }

    /**
     * Picks the unfollow endpoint when followersStatus is 0 or 1 and the follow endpoint
     * otherwise. The user id is stored for the observer's notification.
     */
    private void attentionUser(int position) {

        targetUserId = mList.get(position).getUserId() + "";
        if (followersStatus == 0 || followersStatus == 1) {
            viewModel.loadAttention(UrlPaths.deleteMyFollowLecturer, targetUserId);
        } else {
            viewModel.loadAttention(UrlPaths.addMyFollowLecturer, targetUserId);
        }
    }

    // Reloads every page shown so far in a single request starting at page 1
    private void reloadFirstPage() {

        // Example: with page 3 and pageSize 10, this asks for page 1 with 30 items and replaces
        // the list. page stays 3, so the next load-more asks for page 4 of size 10, which follows
        // straight after those 30.
        needClearList = true;
        viewModel.loadData(getActivity(), 1, pageSize * page, type);
    }

    /**
     * Sends the id as a one-field JSON body; on success it toasts and goes through onResume, which
     * reloads the visible range.
     */
    private void deleteDynamic(int ids) {

        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(ids));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(
                UrlPaths.deleteHt, this,
                jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                        ToastUtils.showShort("删除成功");
                        onResume();
                    }
                });
    }

    private void deleteComment(String ids) {

        // Posts the reply id as a form parameter; tag(this) lets requests be grouped under this
        // fragment.
        OkGo.<LzyResponse<Object>>post(UrlPaths.deleteDtComment)
                .tag(this)
                .params("dtCommentId", ids)
                .execute(new JsonCallback<LzyResponse<Object>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                        ToastUtils.showShort("删除成功");
                        onResume();
                    }
                });
    }
}
