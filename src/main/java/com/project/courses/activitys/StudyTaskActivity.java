/*
 * Shows one study task, passed in the intent as a NewMyCourseTaskListBean, and lists its courses.
 * initView fills the header from that bean and attaches the course adapter; initData sets the
 * status badge and loads the details; pull-to-refresh loads them again. loadTaskDetails fetches
 * details by task id and user id, keeps them in taskDetails, and fills the course list and the
 * description. Tapping a course opens CourseDetailsActivity with those details, but only when the
 * task status allows it.
 */
package com.project.courses.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.NewMyCourseTaskListBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.MyCourseTasksAdapter;
import com.project.courses.bean.AppStudyTaskDetailsBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class StudyTaskActivity extends BaseActivity {
    /**
     * Read once from the intent extra in initView; every later step reads its id or status from
     * it.
     */
    private NewMyCourseTaskListBean taskBean;
    /**
     * Null until the first successful details load; item clicks pass on whatever value it holds at
     * that moment.
     */
    private AppStudyTaskDetailsBean taskDetails;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.study_task_img_top)
    ImageView mImg_top;
    @BindView(R2.id.study_task_tv_title)
    TextView mTv_title;
    @BindView(R2.id.study_task_tv_content)
    TextView mTv_content;
    @BindView(R2.id.study_task_tv_time)
    TextView mTv_time;
    @BindView(R2.id.study_task_tv_state)
    TextView mTv_state;
    @BindView(R2.id.study_task_recycler_view)
    RecyclerView mRecycler_view;

    private MyCourseTasksAdapter taskAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_study_task;
    }

    @Override
    protected void initView() {
        setTitle("学习任务");

        taskBean = (NewMyCourseTaskListBean) getIntent().getSerializableExtra("NewMyCourseTaskListBean");




        GlideUtils.getInstance().loadBitmapForActivity(this,taskBean.getTaskLogo(),mImg_top);
        mTv_title.setText(taskBean.getTaskName());
        // Shows the open-ended label only when both start and end are empty; if just one is empty,
        // both values are still joined around the dash.
        if(StringUtils.isEmpty(taskBean.getTaskStartTime())&&StringUtils.isEmpty(taskBean.getTaskEndTime())){
            mTv_time.setText("任务时间："+"无限期");
        }else{
            mTv_time.setText("任务时间："+taskBean.getTaskStartTime()+"  -  "+taskBean.getTaskEndTime());
        }

        // addListener registers the item click on taskAdapter, so the adapter must be created here
        // first.
        taskAdapter = new MyCourseTasksAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycler_view.setLayoutManager(layoutManager);
        mRecycler_view.setAdapter(taskAdapter);

    }

    @Override
    protected void addListener() {
        // Only refresh reloads; load-more is disabled in initData and its callback is empty.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadTaskDetails();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });
        taskAdapter.setOnItemClickListener((adapter, view, position) -> onTaskItemClick(adapter, view, position));
    }

    @Override
    protected void initData() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(false);
        //1未开始，2进行中，3已结束，4已关闭
        switch (taskBean.getTaskStatus()){
            // Any status outside 1 to 4 leaves the badge's text and background as the layout
            // defines them; statuses 3 and 4 share one grey background.
            case 1:
                mTv_state.setText("未开始");
                mTv_state.setBackground(getResources().getDrawable(R.drawable.bg_ff881f_r16));
                break;
            case 2:
                mTv_state.setText("进行中");
                mTv_state.setBackground(getResources().getDrawable(R.drawable.bg_0f75ef_r16));
                break;
            case 3:
                mTv_state.setText("已结束");
                mTv_state.setBackground(getResources().getDrawable(R.drawable.bg_70000000_r16));
                break;
            case 4:
                mTv_state.setText("已关闭");
                mTv_state.setBackground(getResources().getDrawable(R.drawable.bg_70000000_r16));
                break;
        }


        loadTaskDetails();
    }

    /**
     * Blocks navigation with a toast for not-started (1), ended (3) and closed (4) tasks, so only
     * status 2 or an unlisted value reaches CourseDetailsActivity.
     */
    private void onTaskItemClick(BaseQuickAdapter adapter, View view, int position) {
        if(taskBean.getTaskStatus()==1){
            ToastUtils.showShort("学习任务尚未开始");
            return;
        }
        if(taskBean.getTaskStatus()==3){
            ToastUtils.showShort("学习任务已结束");
            return;
        }
        if(taskBean.getTaskStatus()==4){
            ToastUtils.showShort("学习任务已关闭");
            return;
        }
        // Passes the loaded details, the clicked course's id, the "CourseTask" source tag and the
        // task id as a string.
        CourseDetailsActivity.startActivityColumn(this, taskDetails,taskAdapter.getData().get(position).getCourseId(),"CourseTask",taskBean.getTaskId()+"");
    }

    private void loadTaskDetails() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("taskId",String.valueOf(taskBean.getTaskId()));
        httpParams.put("userId", PrefUtil.getUserId());
        OkGo.<LzyResponse<AppStudyTaskDetailsBean>>get(UrlPaths.getAppStudyTaskDetails)
                .tag(this)
                .params(httpParams)
                .execute(new JsonCallback<LzyResponse<AppStudyTaskDetailsBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<AppStudyTaskDetailsBean>> response) {
                        // refreshUI and finishRefresh run before the null check, so the refresh
                        // indicator stops even when the body or its data is null.
                        refreshUI(true);
                        refreshLayout.finishRefresh();
                        if(response.body()!=null&&response.body().data!=null){
                            taskDetails=response.body().data;
                            // Each successful load replaces the whole course list with the
                            // response's list.
                            taskAdapter.setList(response.body().data.getTaskCourseList());
                            // A null or empty description is shown as an empty string.
                            mTv_content.setText(StringUtils.isEmpty(response.body().data.getTaskDesc())?"":response.body().data.getTaskDesc());
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse<AppStudyTaskDetailsBean>> response) {
                        // On failure only the refresh indicator stops; the previous list,
                        // description and taskDetails stay as they were.
                        refreshLayout.finishRefresh();
                    }
                });
    }
}
