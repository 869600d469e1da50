/*
 * Shows one of three paged lists for a user's profile in a pull-to-refresh IRecyclerView, chosen
 * by the integer type given to newInstance: 1 shows MinePersonalDyBean items, and 2 and 3 show
 * MineBean items, each with its own adapter, backing list and endpoint. initView reads the
 * arguments, initData builds the adapter for that type and requests page 1, and addListener wires
 * refresh, load-more and item clicks for the same type. All three lists share one pageNo counter
 * and a pageSize of 10. First-page loads replace the backing list, while load-more calls raise
 * pageNo before sending and append the result. Item clicks open detail screens through ARouter.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineBean;
import com.project.mine.bean.MinePersonalDyBean;
import com.project.mine.student.adapter.MinePersonalEventAdapter;
import com.project.mine.student.adapter.MinePersonalTopicAdapter;
import com.project.mine.student.adapter.PersonalCircleDynamicAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class StudentPersonalFragment extends BaseFragment {

    /**
     * Selects the list to show. Only 1, 2 and 3 create an adapter, and the other two adapters stay
     * null, so every later branch on type must match the one in initData.
     */
    private int type;

    /**
     * Id of the profile owner. It is sent as userId in every request and compared with
     * PrefUtil.getUserId() to decide whether the cryptonym field is added.
     */
    private String otherUserId;

    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;

    /**
     * Only the adapter that matches type is ever created, so code that touches an adapter must sit
     * inside the matching type branch.
     */
    private MinePersonalEventAdapter eventAdapter;
    PersonalCircleDynamicAdapter circleDynamicAdapter;
    private MinePersonalTopicAdapter topicAdapter;

    /**
     * Shared page counter for whichever list is active. reloadFirstPage resets it to 1 and each
     * load-more method raises it before sending, so the second page request carries page=2.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Backing lists handed to the adapters at construction; each load clears or appends to the
     * same instance and passes it back through setList.
     */
    private List<MinePersonalDyBean> dynamicList = new ArrayList<>();
    private List<MineBean> topicList = new ArrayList<>();
    private List<MineBean> eventList = new ArrayList<>();

    /**
     * Stores type and otherUserId under the keys initView reads back, so the "otheruserId" key
     * spelling must match in both places.
     */
    public static Fragment newInstance(int type,String otherUserId) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("otheruserId",otherUserId);
        StudentPersonalFragment fragment = new StudentPersonalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_personal_student;
    }

    @Override
    public void initView(View view) {
        // Null arguments leave type at 0 and otherUserId null; initData then creates no adapter
        // and sends no request.
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            otherUserId = arguments.getString("otheruserId");
        }
    }

    @Override
    public void initData() {
        // Each branch creates its adapter and attaches it before the first-page request goes out,
        // so the callback's setList has an adapter to update.
        if (type == 1) {
            circleDynamicAdapter = new PersonalCircleDynamicAdapter(R.layout.mine_personal_item_img, dynamicList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setIAdapter(circleDynamicAdapter);
            loadDynamicList();
        } else if (type == 2) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            topicAdapter = new MinePersonalTopicAdapter(getActivity(),topicList);
            recyclerView.setIAdapter(topicAdapter);
            loadTopicList();
        } else if (type == 3) {
            eventAdapter = new MinePersonalEventAdapter(R.layout.mine_personal_item_event, eventList);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(manager);
            recyclerView.setIAdapter(eventAdapter);
            loadEventList();
        }
    }

    private void loadDynamicList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);
        // The cryptonym field, with value 0, is added only when the viewed profile is not the
        // signed-in user's own; for the owner the body holds just page, num and userId.
        if (!otherUserId.equals(PrefUtil.getUserId())) {
            map.put("cryptonym", String.valueOf(0));
        }

        // The map is sent as a JSON body such as {"page":"1","num":"10","userId":id}; every value
        // is a string because the map is typed String to String.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalDtList, this
                , new JSONObject(map).toString(), new JsonCallback<LzyResponse<List<MinePersonalDyBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MinePersonalDyBean>>> response) {
                        // A null or empty result hides the whole list only on page 1. The refresh
                        // spinner is stopped in both branches.
                        if (response.body().data != null && response.body().data.size() != 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            // Page 1 clears the list before adding, so a pull-to-refresh replaces
                            // the old items instead of duplicating them.
                            if (pageNo == 1) {
                                dynamicList.clear();
                            }
                            dynamicList.addAll(response.body().data);
                            // setList receives the same dynamicList instance the adapter was built
                            // with, after it has been changed in place.
                            circleDynamicAdapter.setList(dynamicList);
                        } else {
                            if (pageNo == 1) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        }
                        recyclerView.setRefreshing(false);
                    }
                });
    }

    private void loadTopicList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);
        if (!otherUserId.equals(PrefUtil.getUserId())) {
            map.put("cryptonym", String.valueOf(0));
        }

        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHtandHtCommentPl, this
                , new JSONObject(map).toString(), new JsonCallback<LzyResponse<List<MineBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        if (response.body().data != null && response.body().data.size() != 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            if (pageNo == 1) {
                                topicList.clear();
                            }
                            topicList.addAll(response.body().data);
                            topicAdapter.setList(topicList);
                        } else {
                            if (pageNo == 1) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        }
                        recyclerView.setRefreshing(false);
                    }
                });
    }

    /**
     * Same flow as loadDynamicList against personalHdList, but this request never includes the
     * cryptonym field, whoever is viewing.
     */
    private void loadEventList() {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHdList, this
                , new JSONObject(map).toString(), new JsonCallback<LzyResponse<List<MineBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        if (response.body().data != null && response.body().data.size() != 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            if (pageNo == 1) {
                                eventList.clear();
                            }
                            eventList.addAll(response.body().data);
                            eventAdapter.setList(eventList);
                        } else {
                            if (pageNo == 1) {
                                recyclerView.setVisibility(View.GONE);
                            }
                        }
                        recyclerView.setRefreshing(false);
                    }
                });
    }

    protected boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void addListener() {
        // Refresh and load-more are registered for every type; for a type outside 1 to 3 both
        // reach branches that send no request.
        recyclerView.setOnRefreshListener(() -> refreshData());
        recyclerView.setOnLoadMoreListener(this::loadMore);
        if (type == 1) {
            circleDynamicAdapter.setOnItemClickListener((adapter, view, position) -> onDynamicItemClick(adapter, view, position));
            // iv_more must be registered as a child-click id, or onItemChildClick is never called
            // for it.
            circleDynamicAdapter.addChildClickViewIds(R.id.iv_more);
            circleDynamicAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.iv_more) {
                        // The adapter position is shifted by two to index dynamicList, so position
                        // 2 means dynamicList.get(0). onDynamicItemClick and onEventItemClick use
                        // the same offset.
                        AlertDialogUtils.showThreeButtonDialog(getActivity(),"","举报",()->{
                            onReportConfirmed();
                        },"2",String.valueOf(dynamicList.get(position-2).getId()),"",String.valueOf(dynamicList.get(position-2).getUserId()));
                    }
                }

                private void onReportConfirmed() {
                }
            });
        } else if (type == 2) {
            // Topic clicks arrive through the adapter's photos listener, and that position indexes
            // topicList directly, without the offset of two.
            topicAdapter.setPhotosListener(position -> onTopicItemClick(position));
        } else if (type == 3) {
            eventAdapter.setOnItemClickListener((adapter, view, position) -> onEventItemClick(adapter, view, position));
        }
    }

    private void refreshData() {
        reloadFirstPage();
    }

    /**
     * Load-more state is reset before pageNo returns to 1, so a list that reached its end can page
     * again after a refresh. Any exception from the reload is printed and swallowed.
     */
    private void reloadFirstPage() {
        try {
            recyclerView.resetLoadMoreStatus();
            pageNo = 1;
            if (type == 1) {
                loadDynamicList();
            } else if (type == 2){
                loadTopicList();
            } else if (type == 3) {
                loadEventList();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void loadMore() {
        // A new page is requested only while the footer reports gone or error. In any other footer
        // state the call does nothing.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.showLoadingMore();
            if (type == 1) {
                loadMoreDynamicList();
            } else if (type == 2){
                loadMoreTopicList();
            } else if (type == 3) {
                loadMoreEventList();
            }
        }
    }

    private void onDynamicItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the detail screen with type 1 and the item's own id and userId, read at position
        // minus two.
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", dynamicList.get(position - 2).getId())
                .withInt("userId", dynamicList.get(position - 2).getUserId())
                .withInt("type", 1)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    private void onTopicItemClick(int position) {
        // Uses type 2 and takes userId from otherUserId parsed as an integer, not from the item.
        ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                .withInt("id", topicList.get(position).getId())
                .withInt("userId", Integer.valueOf(otherUserId))
                .withInt("type", 2)
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    private void onEventItemClick(BaseQuickAdapter adapter, View view, int position) {
        // An item whose state is 0 only shows a short toast; any other state opens the event
        // detail screen with the item's id.
        if (eventList.get(position - 2).getState() != 0) {
            ARouter.getInstance().build("/circles/event/activity/EventDetailsActivity").withInt("id", eventList.get(position - 2).getId())
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                    .navigation();
        } else {
            ToastUtils.showShort("该活动不存在");
        }
    }

    private void loadMoreDynamicList(){
        Map<String, String> map = new HashMap<>();
        // pageNo is raised before it is sent, so after page 1 this asks for page 2. The counter
        // keeps the new value whatever the response.
        map.put("page", String.valueOf(++pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);
        if (!otherUserId.equals(PrefUtil.getUserId())) {
            map.put("cryptonym", String.valueOf(0));
        }

        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalDtList, this
                , jsonObject.toString(), new JsonCallback<LzyResponse<List<MinePersonalDyBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MinePersonalDyBean>>> response) {
                        // A non-empty page is appended to dynamicList and the footer is reset for
                        // the next page; a null or empty page puts the footer in its end state.
                        if (response.body().data != null && response.body().data.size()!=0) {
                            dynamicList.addAll(response.body().data);
                            circleDynamicAdapter.setList(dynamicList);
                            recyclerView.resetLoadMoreStatus();
                        }else {
                            recyclerView.showLoadMoreEnd();
                        }
                    }
                });
    }

    /**
     * Topic version of loadMoreDynamicList. It posts to personalHtandHtCommentPl with the same
     * page, num, userId and conditional cryptonym fields.
     */
    private void loadMoreTopicList(){
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(++pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);
        if (!otherUserId.equals(PrefUtil.getUserId())) {
            map.put("cryptonym", String.valueOf(0));
        }

        JSONObject jsonObject = new JSONObject(map);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHtandHtCommentPl, this
                , jsonObject.toString(), new JsonCallback<LzyResponse<List<MineBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        if (response.body().data != null &&response.body().data.size() != 0) {
                            topicList.addAll(response.body().data);
                            topicAdapter.setList(topicList);
                            recyclerView.resetLoadMoreStatus();
                        }else {
                            recyclerView.showLoadMoreEnd();
                        }
                    }
                });
    }

    /**
     * Event version of load-more. Like loadEventList, it never adds the cryptonym field.
     */
    private void loadMoreEventList(){
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(++pageNo));
        map.put("num", String.valueOf(pageSize));
        map.put("userId", otherUserId);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.personalHdList, this
                , new JSONObject(map).toString(), new JsonCallback<LzyResponse<List<MineBean>>>(getActivity()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<MineBean>>> response) {
                        if (response.body().data != null &&response.body().data.size() != 0) {
                            eventList.addAll(response.body().data);
                            eventAdapter.setList(eventList);
                            recyclerView.resetLoadMoreStatus();
                        }else {
                            recyclerView.showLoadMoreEnd();
                        }
                    }
                });
    }

}
