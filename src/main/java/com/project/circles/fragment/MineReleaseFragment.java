/*
 * Lists the signed-in user's own posts of one kind, chosen by type. initData builds the matching
 * adapter and fetches page 1, and addListener wires pull-to-refresh, load-more and item taps.
 * Every fetch posts page, num and userId as JSON to the endpoint for that kind. A single page
 * counter is shared by refresh, which resets it to 1, and by load-more, which advances it before
 * each request; each kind keeps its own list for its adapter to show. Taps open a detail screen
 * chosen by the item's audit state.
 */
package com.project.circles.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TextPopUpWindow;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.bean.CircleDataBean;
import com.project.circles.dynamic.activity.DynamicDetailsActivity;
import com.project.circles.event.activity.EventDetailsActivity;
import com.project.circles.mine.MineEventDetailsActivity;
import com.project.circles.mine.MineTopicDetailsActivity;
import com.project.circles.mine.adapter.MineDynamicAdapter;
import com.project.circles.mine.adapter.MineEventAdapter;
import com.project.circles.mine.adapter.MineTopicFindAdapter;
import com.project.circles.topic.activity.CircleTopicDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MineReleaseFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    IRecyclerView recyclerView;
    @BindView(R2.id.ll_parent)
    LinearLayout ll_parent;
    TextPopUpWindow pop;
    private MineDynamicAdapter dynamicAdapter;
    private MineTopicFindAdapter topicAdapter;
    private MineEventAdapter eventAdapter;

    /**
     * One-based page counter. refreshData sets it back to 1, and each loadMore method increments
     * it before sending.
     */
    private int page = 1;
    /**
     * Sent as num. A short page doesn't end paging; only a null or empty page marks the footer as
     * the end.
     */
    private int pageSize = 10;

    /**
     * Only the list matching type is ever filled, and after every change it is passed back to its
     * adapter through setList.
     */
    private List<CircleDataBean> dynamicList = new ArrayList<>();
    private List<CircleDataBean> topicList = new ArrayList<>();
    private List<CircleDataBean> eventList = new ArrayList<>();
    /**
     * Any other value leaves every adapter unbuilt, and refresh and load-more then send no
     * request.
     */
    private int type;   //  1动态  2 话题  3 活动

    /** For the system, which makes the page anew with its arguments. */
    public MineReleaseFragment() {
    }

    /**
     * Stores type both in the field, for immediate use, and in the arguments bundle, so an
     * instance recreated through the empty constructor gets it back in initView.
     */
    public MineReleaseFragment(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        setArguments(bundle);
        this.type = type;
    }

    @Override
    public int getLayoutId() {
        return R.layout.circle_fragment_find_topic;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {
        // Restores type from the arguments. With no bundle the field keeps its value, which is 0
        // for an instance built by the empty constructor, so nothing loads.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    public void initData() {
        // Each branch sets up the list for one kind and fetches its first page while page is still
        // 1. The adapter built here is the one that addListener and the callbacks later use, so
        // this has to run before them.
        if (type == 1) {
            dynamicAdapter = new MineDynamicAdapter(R.layout.mine_item_dynamic, dynamicList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setIAdapter(dynamicAdapter);
            loadDynamics();
        } else if (type == 2) {
            topicAdapter = new MineTopicFindAdapter(R.layout.mine_item_topic_find, topicList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setIAdapter(topicAdapter);
            loadTopics();
        } else if (type == 3) {
            eventAdapter = new MineEventAdapter(R.layout.mine_item_event, eventList);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setIAdapter(eventAdapter);
            loadEvents();
        }
    }

    /**
     * Fetches the user's dynamics for the current page. On success it clears the list for page 1
     * and appends the rows, or hides the recycler view when page 1 comes back null or empty. The
     * refresh spinner is stopped in both cases.
     */
    private void loadDynamics() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        // JSONObject(Map) makes a body with the keys page, num and userId, each value a string,
        // e.g. page "1" and num "10".
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.myPublishDtList, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    if (page == 1) {
                        // loadDynamics is only reached with page at 1, from initData and
                        // refreshData, so this clear always runs and a refresh replaces the old
                        // rows rather than duplicating them.
                        dynamicList.clear();
                    }
                    dynamicList.addAll(response.body().data);
                    dynamicAdapter.setList(dynamicList);
                }
                // Runs on both branches, so the pull-to-refresh spinner stops even when nothing
                // came back.
                recyclerView.setRefreshing(false);
            }
        });
    }

    /**
     * Same flow as loadDynamics, against the topic endpoint and filling topicList.
     */
    private void loadTopics() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.qzMyPublishHt, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    if (page == 1) {
                        topicList.clear();
                    }
                    topicList.addAll(response.body().data);
                    topicAdapter.setList(topicList);
                }
                recyclerView.setRefreshing(false);
            }
        });
    }

    /**
     * Same flow as loadDynamics, against the event endpoint and filling eventList.
     */
    private void loadEvents() {
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.myPublishHdList, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (page == 1) {
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    if (page == 1) {
                        eventList.clear();
                    }
                    eventList.addAll(response.body().data);
                    eventAdapter.setList(eventList);
                }
                recyclerView.setRefreshing(false);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void addListener() {
        // Refresh and load-more are wired for every type. The item listeners below need the
        // adapter that initData built for the same type, so addListener must run after initData.
        recyclerView.setOnRefreshListener(() -> onRefresh());
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        if (type == 1) {
            // Row taps open the detail screen. Taps on the iv_delete child, registered on the next
            // line, go to onDeleteChildClick instead.
            dynamicAdapter.setOnItemClickListener((adapter1, view1, position) -> onDynamicItemClick(adapter1, view1, position));
            dynamicAdapter.addChildClickViewIds(R.id.iv_delete);
            dynamicAdapter.setOnItemChildClickListener((adapter1, view1, position) -> onDeleteChildClick(adapter1, view1, position));

        } else if (type == 2) {
            topicAdapter.setOnItemClickListener((adapter1, view1, position) -> onTopicItemClick(adapter1, view1, position));
        } else if (type == 3) {
            eventAdapter.setOnItemClickListener((adapter1, view1, position) -> onEventItemClick(adapter1, view1, position));
        }
    }


    private void onRefresh() {
        refreshData();
    }

    /**
     * Resets paging to 1, hides the load-more footer and reloads the first page of the current
     * kind. Any exception thrown while starting the request is printed and swallowed, so the list
     * stays as it was.
     */
    private void refreshData() {
        try {
            page = 1;
            recyclerView.setLoadMoreStatusGone();
            if (type == 1) {
                loadDynamics();
            } else if (type == 2) {
                loadTopics();
            } else if (type == 3) {
                loadEvents();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onLoadMore() {
        // A load starts only while the footer reports gone or error, and the footer is set to
        // loading before the request. Scroll events during the request are therefore ignored until
        // a callback sets the footer to gone or to the end.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.setLoadMoreStatusLoading();
            if (type == 1) {
                loadMoreDynamics();
            } else if (type == 2) {
                loadMoreTopics();
            } else if (type == 3) {
                loadMoreEvents();
            }
        }
    }


    /**
     * Adapter positions run two ahead of list indexes here, so position 2 opens
     * dynamicList.get(0). The post's id and its author's userId go to the detail screen.
     */
    private void onDynamicItemClick(BaseQuickAdapter adapter, View view, int position) {
        startActivity(new Intent(getActivity(), DynamicDetailsActivity.class).putExtra("id", dynamicList.get(position - 2).getId())
                .putExtra("userId", dynamicList.get(position - 2).getUserId()));
    }


    private static void onDeleteChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.iv_delete) {
            //删除按钮点击暂无处理
        }
    }

    /**
     * An audit state of 1 opens the public topic screen with id and title. Any other state opens
     * the owner's topic screen, which also receives the state. Position 3, for example, reads
     * topicList.get(1).
     */
    private void onTopicItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (topicList.get(position - 2).getAuditState() == 1) {
            startActivity(new Intent(getActivity(), CircleTopicDetailsActivity.class).putExtra("id", topicList.get(position - 2).getId()).putExtra("name", topicList.get(position - 2).getTitle()));
        } else {
            startActivity(new Intent(getActivity(), MineTopicDetailsActivity.class).putExtra("id", topicList.get(position - 2).getId()).putExtra("name", topicList.get(position - 2).getTitle()).putExtra("state", topicList.get(position - 2).getAuditState()));
        }

    }

    private void onEventItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same split as for topics, except the approved screen gets only the id; other states pass
        // id, title and state.
        if (eventList.get(position - 2).getAuditState() == 1) {//审核通过
            startActivity(new Intent(getActivity(), EventDetailsActivity.class).putExtra("id", eventList.get(position - 2).getId()));

        } else {
            startActivity(new Intent(getActivity(), MineEventDetailsActivity.class).putExtra("id", eventList.get(position - 2).getId()).putExtra("name", eventList.get(position - 2).getTitle()).putExtra("state", eventList.get(position - 2).getAuditState()));
        }

    }


    /**
     * Advances page before building the request, so after page 1 has loaded this asks for page 2.
     * A null or empty reply sets the footer to the end, which onLoadMore's gone-or-error check
     * does not accept, so paging stops until a refresh hides the footer. Otherwise the rows are
     * appended and the footer is hidden so the next scroll can load again.
     */
    private void loadMoreDynamics() {
        Map<String, String> params = new HashMap<>();
        page++;
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.myPublishDtList, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    recyclerView.setLoadMoreStatusTheEnd();
                } else {
                    dynamicList.addAll(response.body().data);
                    dynamicAdapter.setList(dynamicList);
                    recyclerView.setLoadMoreStatusGone();
                }
            }
        });
    }

    /**
     * Same as loadMoreDynamics, for the topic endpoint and topicList.
     */
    private void loadMoreTopics() {
        Map<String, String> params = new HashMap<>();
        page++;
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.qzMyPublishHt, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    recyclerView.setLoadMoreStatusTheEnd();
                } else {
                    topicList.addAll(response.body().data);
                    topicAdapter.setList(topicList);
                    recyclerView.setLoadMoreStatusGone();
                }
            }
        });
    }

    /**
     * Same as loadMoreDynamics, for the event endpoint and eventList.
     */
    private void loadMoreEvents() {
        Map<String, String> params = new HashMap<>();
        page++;
        params.put("page", String.valueOf(page));
        params.put("num", String.valueOf(pageSize));
        params.put("userId", PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.myPublishHdList, this, jsonObject.toString(),new JsonCallback<LzyResponse<List<CircleDataBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CircleDataBean>>> response) {
                if (response.body().data == null || response.body().data.size() == 0) {
                    recyclerView.setLoadMoreStatusTheEnd();
                } else {
                    eventList.addAll(response.body().data);
                    eventAdapter.setList(eventList);
                    recyclerView.setLoadMoreStatusGone();
                }
            }
        });
    }


}
