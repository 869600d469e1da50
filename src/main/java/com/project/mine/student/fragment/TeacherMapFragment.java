/*
 * Shows a speaker's knowledge-map entries as a paged list with pull-to-refresh and load-more.
 * initView reads the arguments set by newInstance. initData connects the RecyclerView to an
 * adapter over mList, and every load changes that list and passes it back through setList. Each
 * onResume and each pull-to-refresh resets page to 1 and calls loadFirstPage, which also sets
 * isMe; load-more calls loadPage with the next page number and reuses that isMe. Both loads post
 * the same JSON parameters to the same endpoint; they differ in how they merge results and which
 * indicator they close.
 */
package com.project.mine.student.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.MineVideoBean;
import com.project.mine.teacher.adapter.TeacherMapAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class TeacherMapFragment extends BaseFragment {


    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Page numbers start at 1 and page holds the last page requested; pageSize is sent as num on
     * every request.
     */
    private int page = 1, pageSize = 10;

    private TeacherMapAdapter mapAdapter;
    /**
     * The same list is shared with mapAdapter. It is cleared only when page 1 returns data, so an
     * empty first page keeps any earlier rows in it.
     */
    private List<MineVideoBean> mList = new ArrayList<>();

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_status)
    TextView tv_status;


    /**
     * isMe is 1 when otherUserId matches the signed-in user id from PrefUtil and 0 otherwise; only
     * loadFirstPage sets it.
     */
    private int speakerId, isMe;
    private String otherUserId;
    private int type;
    /**
     * Stores the arguments in a Bundle under the keys type, speakId and otheruserId, which
     * initView reads back; type 3 gives the header its map title.
     */
    public static Fragment newInstance(int type, int speakId, String otheruserId) {

        // 传递参数
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("speakId", speakId);
        bundle.putString("otheruserId", otheruserId);
        TeacherMapFragment fragment = new TeacherMapFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_teacher_map;
    }

    @Override
    public void initView(View view) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getInt("type");
            speakerId = arguments.getInt("speakId");
            otherUserId = arguments.getString("otheruserId");
        }
        // Any other type leaves tv_status with the text from the layout.
        if (type==3){
            tv_status.setText("知识地图");
        }

    }

    protected boolean isLazyLoad() {
        return false;
    }

    @Override
    public void initData() {
        mapAdapter = new TeacherMapAdapter(getActivity(), mList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mapAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the screen reloads from page 1, which replaces the rows whenever the
        // server returns any.
        page = 1;
        loadFirstPage();
    }

    private void loadFirstPage() {
        // isMe is decided here; loadPage does not recompute it and sends whatever value was set
        // last.
        if (otherUserId.equals(PrefUtil.getUserId())){
            isMe=1;
        }else {
            isMe=0;
        }
        Map<String, String> allParams = new HashMap<>();
        allParams.put("speakerId", speakerId + "");
        allParams.put("page", page + "");
        allParams.put("num", pageSize + "");
        allParams.put("rootcompanyid", PrefUtil.getRootCompanyId());
        allParams.put("roleLabel", PrefUtil.getRoleLabel());
        allParams.put("isMe", isMe + "");
        // A JSONObject built from a String map sends every value as a JSON string: speakerId 42
        // becomes "42" and page 1 becomes "1".
        JSONObject jsonObject = new JSONObject(allParams);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getSpeakerKnowledgeMap, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<MineVideoBean>>>(getActivity()) {


            @Override
            public void onSuccess(Response<LzyResponse<List<MineVideoBean>>> response) {

                // An empty first page hides the whole refresh layout; a later non-empty load
                // shows it again.
                if (response.body().data != null && response.body().data.size() != 0) {
                    refreshLayout.setVisibility(View.VISIBLE);
                    // Page 1 replaces the list. If a load-more has already advanced page by the
                    // time this arrives, the rows are appended instead.
                    if (page == 1) {
                        mList.clear();
                    }
                    mList.addAll(response.body().data);
                    mapAdapter.setList(mList);
                } else {
                    // 显示空布局
                    if (page == 1) {
                        refreshLayout.setVisibility(View.GONE);
                    }
                }
                // Only the refresh indicator is closed here; the load-more indicator is closed in
                // loadPage.
                refreshLayout.finishRefresh();
            }

        });
    }

    @Override
    public void addListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before the request and is not rolled back on an empty
                // response; a failed one rolls it back, so a retry asks for the same page.
                loadPage(++page);
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Pull-to-refresh follows the same path as onResume.
                page = 1;
                loadFirstPage();
            }
        });

    }

    /**
     * The page parameter hides the field of the same name; the error callback compares the two to
     * decide whether a failure may roll the counter back.
     */
    private void loadPage(int page) {
        Map<String, String> allParams = new HashMap<>();
        allParams.put("speakerId", speakerId + "");
        allParams.put("page", page + "");
        allParams.put("num", pageSize + "");
        allParams.put("rootcompanyid", PrefUtil.getRootCompanyId());
        allParams.put("roleLabel", PrefUtil.getRoleLabel());
        allParams.put("isMe", isMe + "");
        JSONObject jsonObject = new JSONObject(allParams);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.getSpeakerKnowledgeMap, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<MineVideoBean>>>(getActivity()) {


            @Override
            public void onSuccess(Response<LzyResponse<List<MineVideoBean>>> response) {
                refreshUI(true);
                if (response.body().data != null && response.body().data.size() != 0) {
                    mList.addAll(response.body().data);
                    mapAdapter.setList(mList);
                } else {
                    // An empty page leaves mList untouched and only shows a short notice.
                    ToastUtils.showShort(getResources().getString(R.string.refresh_no_data));
                }
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(Response<LzyResponse<List<MineVideoBean>>> response) {
                super.onError(response);
                // Rolls back only if nothing moved the field since this request. For example, page
                // 3 fails while page is still 3, so page becomes 2; if a refresh has reset page to
                // 1, it stays 1.
                if (TeacherMapFragment.this.page == page) {
                    TeacherMapFragment.this.page = page - 1;
                }
                refreshLayout.finishLoadMore();
            }

        });
    }
}
