/*
 * Course-task list for the current user, paged from the server and filtered by task status. It
 * reuses the same layout as MyCourseFragment, shows a horizontal strip of status labels and the
 * task list, and pages further when the scroll view reaches its bottom. The status and page fields
 * are shared between the radio group, the scroll listener and loadTasks. The loadTasks callback
 * replaces or appends tasks and steps the page back when a later page fails or is empty.
 */
package com.project.jifu.fragment.study;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.NewMyCourseTaskListBean;
import com.project.base.config.Constant;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.jifu.R;
import com.project.jifu.fragment.study.adapter.NewMyCourseTasksAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的课程-课程任务
 */
public class MyCourseTasksFragment extends BaseFragment {

	@BindView(R.id.nsv_view)
	NestedScrollView nsv_view;
	@BindView(R.id.recycler_text)
	RecyclerView recyclerText;
	@BindView(R.id.recycler_view)
	RecyclerView recyclerView;
	@BindView(R.id.iv_empty)
	ImageView ivEmpty;
	@BindView(R.id.tv_empty_tip)
	TextView tvEmptyTip;
	@BindView(R.id.empty_view)
	LinearLayout emptyView;
	@BindView(R.id.rb_all_task)
	RadioButton rbAllTask;
	@BindView(R.id.rb_not_study)
	RadioButton rbNotStudy;
	@BindView(R.id.rb_studying)
	RadioButton rbStudying;
	@BindView(R.id.rb_done)
	RadioButton rbDone;
	@BindView(R.id.rb_undone)
	RadioButton rbUndone;
	@BindView(R.id.rg_course_task)
	RadioGroup rgCourseTask;
	/**
	 * 任务状态筛选
	 */
	private BaseQuickAdapter<String, BaseViewHolder> filterAdapter;
	/**
	 * 课程任务列表
	 */
	private NewMyCourseTasksAdapter taskAdapter;

	/**
	 * Status code chosen by the radio filter; empty selects all tasks.
	 */
	private String mStatus = "";
	/**
	 * Next page to fetch, 1-based; the scroll listener raises it before loading.
	 */
	private int page = 1;
	private List<String> filterLabels = new ArrayList<>();


	@Override
	public int getLayoutId() {
		// The same layout as MyCourseFragment; it also holds the task radio group made visible in
		// initView.
		return R.layout.fragment_my_course;
	}

	@Override
	public void initView(View view) {
		refreshUI(true);

		filterLabels.add("全部任务");
		filterLabels.add("未开始");
		filterLabels.add("进行中");
		filterLabels.add("已结束");
		filterLabels.add("已关闭");

		filterAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.course_item_text, filterLabels) {
			@Override
			protected void convert(BaseViewHolder helper, String item) {
				TextView tv = helper.getView(R.id.tv_text);
				tv.setText(item);
				// Each bind flips the view's activated flag and sets the highlight colour when it
				// turns on, the normal colour when it turns off.
				if (!tv.isActivated()) {
					tv.setActivated(true);
					tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_0F75EF));
				} else {
					tv.setActivated(false);
					tv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_333));
				}
			}
		};

		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		recyclerText.setLayoutManager(layoutManager);
		recyclerText.setAdapter(filterAdapter);

		taskAdapter = new NewMyCourseTasksAdapter();
		LinearLayoutManager layoutManagerTask = new LinearLayoutManager(getContext());
		recyclerView.setLayoutManager(layoutManagerTask);
		recyclerView.setAdapter(taskAdapter);
		// The placeholder stays up until a load returns tasks.
		emptyView.setVisibility(View.VISIBLE);
		ivEmpty.setImageResource(R.mipmap.empty_course_task);
		tvEmptyTip.setText("暂无课程任务");
		rgCourseTask.setVisibility(View.VISIBLE);
	}

	@Override
	public void initData() {

		page = 1;
		loadTasks(mStatus, page);
	}

	@Override
	public void addListener() {
		filterAdapter.setOnItemClickListener(MyCourseTasksFragment::onStatusItemClick);
		taskAdapter.setOnItemClickListener(this::onTaskItemClick);

		rgCourseTask.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The undone button maps to "3" and the done button to "4"; any other id keeps the
				// current status but still reloads.
				switch (checkedId) {
					case R.id.rb_all_task:
						mStatus = "";
						break;
					case R.id.rb_not_study:
						mStatus = "1";
						break;
					case R.id.rb_studying:
						mStatus = "2";
						break;
					case R.id.rb_undone:
						mStatus = "3";
						break;
					case R.id.rb_done:
						mStatus = "4";
						break;
					default:
						break;
				}
				// Loading is re-enabled and the page reset so the new status replaces the list
				// from page 1.
				taskAdapter.getLoadMoreModule().setEnableLoadMore(true);
				page = 1;
				loadTasks(mStatus,page);
			}
		});

		nsv_view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
			@Override
			public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				// True only at maximum scroll, where scrollY equals content height minus viewport
				// height.
				if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
					//滑动到底部
					page++;

					loadTasks(mStatus, page);
				}
			}
		});
	}

	private static void onStatusItemClick(BaseQuickAdapter adapter, View view, int position) {
	}

	private void onTaskItemClick(BaseQuickAdapter adapter, View view, int position) {
		// The current status and the tapped task are passed to the task page.
		ARouter.getInstance()
				.build("/courses/activitys/StudyTaskActivity")
				.withString("Status", mStatus)
				.withSerializable("NewMyCourseTaskListBean", taskAdapter.getData().get(position))
				.withTransition(R.anim.push_bottom_in, R.anim.empty)
				.navigation(getContext());
	}

	private void loadTasks(String status, int page) {
		HttpParams params = new HttpParams();
		params.put("page", String.valueOf(page));
		params.put("num", String.valueOf(Constant.PageSize));
		params.put("userid", PrefUtil.getUserId());
		// An empty or null status leaves out taskStatus entirely, so no status filter is sent.
		if (!TextUtils.isEmpty(status)) {
			params.put("taskStatus", status);
		}
		// A page-1 load first cancels requests tagged with this fragment, so a late reply for an
		// older page cannot append into the fresh list.
		if (page == 1) {
			OkGo.getInstance().cancelTag(this);
		}
		OkGo.<LzyResponse<List<NewMyCourseTaskListBean>>>get(UrlPaths.getMyStudyTaskPage)
				.tag(this)
				.params(params)
				.execute(new JsonCallback<LzyResponse<List<NewMyCourseTaskListBean>>>() {

					@Override
					public void onSuccess(Response<LzyResponse<List<NewMyCourseTaskListBean>>> response) {
						refreshUI(true);
						// page here is the argument captured by the callback, not the field, so
						// each reply is placed by the page it asked for.
						if (page == 1) {
							taskAdapter.setList(response.body().data);
						} else {
							taskAdapter.addData(response.body().data);
						}
						// An empty reply steps the field back so the same page is retried, and
						// marks loading ended.
						if (response.body().data.size() == 0) {
							if (MyCourseTasksFragment.this.page > 1) {
								MyCourseTasksFragment.this.page--;
							}
							taskAdapter.getLoadMoreModule().loadMoreEnd();
						} else {
							taskAdapter.getLoadMoreModule().loadMoreComplete();
							// A short page, fewer items than the page size, is taken as the last.
							if (response.body().data.size() != Constant.PageSize) {
								taskAdapter.getLoadMoreModule().loadMoreEnd();
							}
						}
						// The placeholder follows the total item count, not just this reply.
						if (taskAdapter.getData().size() > 0) {
							emptyView.setVisibility(View.GONE);
						} else {
							emptyView.setVisibility(View.VISIBLE);
						}
					}

					@Override
					public void onError(Response<LzyResponse<List<NewMyCourseTaskListBean>>> response) {
						// On failure a later page is rolled back so the next bottom scroll
						// requests it again.
						if (MyCourseTasksFragment.this.page > 1) {
							MyCourseTasksFragment.this.page--;
						}
					}
				});
	}

}
