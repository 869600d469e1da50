/*
 * Shows a two-level course category screen: a left list of top-level columns and a right list of
 * their children, where each child row also shows its own children as tag chips. loadCourseColumns
 * posts a JSON request for column types 1 and 5 with the root company id, fills courseItems and
 * shows the children of the item at selectedPosition; pull-to-refresh runs it again. Tapping a
 * left item moves the highlight and swaps the right list. Tapping a child row or a chip records
 * the chosen column ids and opens the course list screen through ARouter with them.
 */
package com.project.jifu.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ethanhua.skeleton.SkeletonScreen;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.NewCourseBeanItem;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AnimalUtil;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomSkeletonScreenView;
import com.project.jifu.R;
import com.project.jifu.activity.CourseEventActivity;
import com.project.jifu.activity.TeacherListActivity;
import com.project.jifu.activity.search.SearchActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NewCourseFragment extends BaseFragment {

  @BindView(R.id.img_bar_search)
  ImageView imgBarSearch;
  @BindView(R.id.rv_course)
  RecyclerView rvCourse;
  @BindView(R.id.iv_shang)
  ImageView iv_shang;
  @BindView(R.id.rlv_er_classification)
  RecyclerView rlvErClassification;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout refreshLayout;

  /**
   * Top-level columns from the last load that returned data; the left adapter is set from this
   * list, and selectedPosition indexes into it.
   */
  private List<NewCourseBeanItem> courseItems = new ArrayList<>();
  /**
   * Index of the highlighted left item; the left adapter's convert and navigateToCourseList both
   * read it, and it goes back to 0 when onSuccess fails.
   */
  private int selectedPosition = 0;
  /**
   * Adapter position of the child row tapped last, either directly or through one of its chips.
   */
  private int                                      selectedSubPosition  = 0;
  private SkeletonScreen                           skeletonScreen;
  /**
   * Ids of the chosen first, second and third level columns, sent as extras to the course list; an
   * empty string means no choice, and picking a left item clears the second and third.
   */
  private String                                   selectedColumnId     = "";
  private String                                   secondColumnId       = "";
  private String                                   thirdColumnId        = "";
  private BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder> classificationAdapter;
  private BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder> subclassAdapter;

  @Override
  protected boolean useContentPage() {
    return false;
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_new_course;
  }

  @Override
  public void initView(View view) {
    // Only pull-to-refresh is used because the whole column tree arrives in a single request.
    refreshLayout.setEnableRefresh(true);
    refreshLayout.setEnableLoadMore(false);
    // Left list: the selected row is drawn blue at size 14 with its mark, and the rows on either
    // side of it get an arrow image.
    classificationAdapter =
        new BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder>(R.layout.item_course_classification_1) {
          @Override
          protected void convert(BaseViewHolder helper, NewCourseBeanItem item) {
            // Both arrows are hidden first on every bind so that a recycled row does not keep an
            // arrow from its earlier position.
            helper.setGone(R.id.iv_shang, true);
            helper.setGone(R.id.iv_xia, true);
            helper.setText(R.id.tv_item_name, item.getColumnName());
            if (selectedPosition == helper.getPosition()) {
              helper.getView(R.id.ll_item).setSelected(true);
              helper.setGone(R.id.iv_mark, false);
              helper.setTextColor(R.id.tv_item_name, ColorUtils.getColor(R.color.color_0F75EF));
              ((TextView) helper.getView(R.id.tv_item_name)).setTextSize(14);
            } else {
              helper.getView(R.id.ll_item).setSelected(false);
              helper.setGone(R.id.iv_mark, true);
              helper.setTextColor(R.id.tv_item_name, ColorUtils.getColor(R.color.color_42464D));
              ((TextView) helper.getView(R.id.tv_item_name)).setTextSize(13);
              // With selectedPosition 2, row 3 shows iv_shang and row 1 shows iv_xia, while every
              // other unselected row shows neither.
              if (helper.getPosition() == selectedPosition + 1)
                helper.setGone(R.id.iv_shang, false);
              if (helper.getPosition() == selectedPosition - 1)
                helper.setGone(R.id.iv_xia, false);
            }
          }
        };

    // Right list: each row is a child of the selected left item and holds a TagFlowLayout with
    // that child's own children.
    subclassAdapter =
        new BaseQuickAdapter<NewCourseBeanItem, BaseViewHolder>(R.layout.item_course_classification_2) {
          @Override
          protected void convert(final BaseViewHolder helper, final NewCourseBeanItem item) {
            helper.setText(R.id.tv_item_name, item.getColumnName());
            helper.getView(R.id.tv_item_name).setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // isFastDoubleClick drops rapid repeat taps so the target screen is not opened
                // twice.
                if (!AppUtil.isFastDoubleClick()) {
                  // Tapping the child row itself selects it as the second level and clears any
                  // third-level choice made earlier.
                  selectedSubPosition = helper.getAdapterPosition();
                  secondColumnId = "" + item.getId();
                  thirdColumnId = "";
                  if (item.getColumnType() == 3) {
                    if (item.getColumnType() == 100) {
                      getContext().startActivity(new Intent(getContext(), CourseEventActivity.class));
                    } else if (item.getColumnType() == 101) {
                      getContext().startActivity(new Intent(getContext(), TeacherListActivity.class));
                    } else {
                      navigateToCourseList(item);
                    }
                  } else {
                    navigateToCourseList(item);
                  }
                }
              }
            });

            // One chip is built for each entry in the child's getChildList.
            TagFlowLayout flvFlowlayout =
                (TagFlowLayout) helper.getView(R.id.flv_flowlayout);
            flvFlowlayout.setAdapter(new TagAdapter<NewCourseBeanItem>(
                item.getChildList()) {
              @Override
              public View getView(FlowLayout parent, int position,
                            NewCourseBeanItem s) {
                // Each chip is inflated from item_course_classification_3 with the flow layout as
                // parent for its layout params, but it is not attached there.
                TextView tv = (TextView) NewCourseFragment.this.getLayoutInflater().inflate(
                    R.layout.item_course_classification_3, flvFlowlayout, false);
                tv.setText(s.getColumnName());
                return tv;
              }
            });
            flvFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
              @Override
              public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (!AppUtil.isFastDoubleClick()) {
                  selectedSubPosition = helper.getAdapterPosition();
                  secondColumnId = "" + item.getId();
                  // The tapped chip's item becomes the third level, while the row's own item
                  // remains the second.
                  NewCourseBeanItem courseItem =
                      (NewCourseBeanItem) flvFlowlayout.getAdapter().getItem(position);
                  thirdColumnId = "" + courseItem.getId();
                  // The special screens depend on the chip's own column type, 100 for
                  // CourseEventActivity and 101 for TeacherListActivity, and only when the parent
                  // row has type 3; every other case opens the course list.
                  if (item.getColumnType() == 3) {
                    if (courseItem.getColumnType() == 100) {
                      getContext().startActivity(new Intent(getContext(), CourseEventActivity.class));
                    } else if (courseItem.getColumnType() == 101) {
                      getContext().startActivity(new Intent(getContext(), TeacherListActivity.class));
                    } else {
                      secondColumnId = "" + item.getId();
                      navigateToCourseList(courseItem);
                    }
                  } else {
                    secondColumnId = "" + item.getId();
                    navigateToCourseList(courseItem);
                  }
                }
                return false;
              }
            });
          }
        };

    // The left list prefetches four rows when it is nested, and a fixed size lets it skip layout
    // passes when its content changes.
    final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
    layoutManager.setInitialPrefetchItemCount(4);

    rvCourse.setHasFixedSize(true);
    rvCourse.setLayoutManager(layoutManager);
    classificationAdapter.setHasStableIds(true);
    rvCourse.setAdapter(classificationAdapter);

    // A skeleton placeholder covers the right list until a load finishes, and both request
    // callbacks hide it.
    skeletonScreen = CustomSkeletonScreenView.createSkeleton(skeletonScreen, rlvErClassification, subclassAdapter, R.layout.item_skeleton_course);
    rlvErClassification.setLayoutManager(new LinearLayoutManager(getActivity()));
    rlvErClassification.setAdapter(subclassAdapter);
  }

  @Override
  public void initData() {
    // The first load runs here, and later loads happen only through pull-to-refresh.
    loadCourseColumns();
  }

  /**
   * 课程
   */
  private void loadCourseColumns() {
    // The request asks for column types 1 and 5, which are sent as an array under columnTypes.
    Integer[] columnTypes = {1, 5};
    Map<String, Object> map = new HashMap<>();
    map.put("columnTypes", columnTypes);
    JSONObject jsonObject = new JSONObject(map);
    // If adding rootcompanyid fails, the error is printed and the request still goes out without
    // that key.
    try {
      jsonObject.put("rootcompanyid", PrefUtil.getRootCompanyId());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    HttpManager.getInstance().postRequestUpJson(UrlPaths.ofCourseColumnByCourseV2, this, jsonObject.toString(),
        new JsonCallback<LzyResponse<List<NewCourseBeanItem>>>(getActivity()) {
          @Override
          public void onError(Response<LzyResponse<List<NewCourseBeanItem>>> response) {
            // On failure the spinner and skeleton are removed, and whatever lists were shown
            // before stay as they are.
            super.onError(response);
            refreshLayout.finishRefresh();
            CustomSkeletonScreenView.hideSkeleton(skeletonScreen);
          }

          @Override
          public void onSuccess(Response<LzyResponse<List<NewCourseBeanItem>>> response) {
            refreshUI(true);
            refreshLayout.finishRefresh();
            try {
              // A null data field leaves the current lists untouched, and only the spinner and
              // skeleton are cleared.
              if (response.body().data != null) {
                // Clearing before addAll replaces the old columns, so a refresh does not add them
                // a second time.
                if (courseItems.size() != 0) {
                  courseItems.clear();
                }
                courseItems.addAll(response.body().data);
                classificationAdapter.setList(courseItems);
                // If the new list is shorter than the old selection, for example 3 items with
                // selectedPosition 5, get throws and the catch below falls back to the first item.
                subclassAdapter.setList(courseItems.get(selectedPosition).getChildList());
              }
              CustomSkeletonScreenView.hideSkeleton(skeletonScreen);
            } catch (Exception e) {
              // Every selection goes back to its initial value so that the ids and positions match
              // the first column again.
              selectedPosition = 0;
              selectedSubPosition = 0;
              selectedColumnId = "";
              secondColumnId = "";
              thirdColumnId = "";
              // An empty result would throw once more at index 0, so the right list is only set
              // when there is an item.
              if (!courseItems.isEmpty()) {
                subclassAdapter.setList(courseItems.get(selectedPosition).getChildList());
              }
            }
          }  });
  }

  @Override
  public void addListener() {
    refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        // Refreshing reloads the whole column tree while keeping selectedPosition.
        loadCourseColumns();
      }

      @Override
      public void onLoadMore(RefreshLayout refreshlayout) {
      }
    });

    // The rows on screen are restyled directly instead of being rebound, and convert applies the
    // same style to rows bound later.
    classificationAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // getViewByPosition returns null for a row that is not on screen, so the old row is
        // restyled only when it is visible.
        if (adapter.getViewByPosition(selectedPosition, R.id.ll_item) != null) {
          adapter.getViewByPosition(selectedPosition,
              R.id.ll_item).setSelected(false);
          adapter.getViewByPosition(selectedPosition,
              R.id.iv_mark).setVisibility(View.GONE);
          ((TextView) adapter.getViewByPosition(selectedPosition,
              R.id.tv_item_name)).setTextColor(ColorUtils.getColor(R.color.color_42464D));
          ((TextView) adapter.getViewByPosition(selectedPosition,
              R.id.tv_item_name)).setTextSize(13);
        }
        adapter.getViewByPosition(position,
            R.id.ll_item).setSelected(true);
        adapter.getViewByPosition(position,
            R.id.iv_mark).setVisibility(View.VISIBLE);
        ((TextView) adapter.getViewByPosition(position,
            R.id.tv_item_name)).setTextColor(ColorUtils.getColor(R.color.color_0F75EF));
        ((TextView) adapter.getViewByPosition(position,
            R.id.tv_item_name)).setTextSize(14);
        // The arrows next to the old selection are hidden first, and the bounds check prevents
        // looking up a position past either end.
        if (selectedPosition + 1 < adapter.getItemCount()
            && adapter.getViewByPosition(selectedPosition + 1, R.id.iv_shang) != null)
          adapter.getViewByPosition(selectedPosition + 1,
              R.id.iv_shang).setVisibility(View.GONE);
        if (selectedPosition - 1 >= 0
            && adapter.getViewByPosition(selectedPosition - 1, R.id.iv_xia) != null)
          adapter.getViewByPosition(selectedPosition - 1,
              R.id.iv_xia).setVisibility(View.GONE);
        selectedPosition = position;
        // The same steps are then repeated around the new selection.
        if (selectedPosition + 1 < adapter.getItemCount()
            && adapter.getViewByPosition(selectedPosition + 1, R.id.iv_shang) != null)
          adapter.getViewByPosition(selectedPosition + 1,
              R.id.iv_shang).setVisibility(View.VISIBLE);
        if (selectedPosition - 1 >= 0
            && adapter.getViewByPosition(selectedPosition - 1, R.id.iv_xia) != null)
          adapter.getViewByPosition(selectedPosition - 1,
              R.id.iv_xia).setVisibility(View.VISIBLE);
        // When the last item is selected there is no row below it to show iv_shang, so the
        // fragment's own iv_shang image shows instead; with 6 items, that happens at position 5.
        if (selectedPosition + 1 == adapter.getItemCount()) {
          iv_shang.setVisibility(View.VISIBLE);
        } else {
          iv_shang.setVisibility(View.GONE);
        }
        // Choosing a new top level resets the deeper choices, so later taps on the right list
        // start from a clean state.
        selectedColumnId = "" + courseItems.get(position).getId();
        secondColumnId = "";
        thirdColumnId = "";
        subclassAdapter.setList(courseItems.get(selectedPosition).getChildList());
      }
    });
  }

  /**
   * Starts a refresh instead of stopping one: autoRefresh plays the header animation and fires the
   * onRefresh listener, which reloads the columns.
   */
  public void stopRefresh() {
    refreshLayout.autoRefresh();
  }

  /**
   * Both the search icon and the search bar open SearchActivity with a shared-element transition
   * from imgBarSearch under the name search_name.
   */
  @OnClick({R.id.img_bar_search, R.id.ll_serch})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.img_bar_search:
      case R.id.ll_serch:
        AnimalUtil.startActivityWithTransition(getActivity(), imgBarSearch, "search_name",
            SearchActivity.class);
        break;
      default:
        break;
    }
  }

  /**
   * The tapped item, either a child row or a chip, supplies the type and name, and the three ids
   * and two positions come from the fields set just before.
   */
  private void navigateToCourseList(NewCourseBeanItem item) {
    ARouter.getInstance().build("/courses/activitys/CourseListActivity")
        .withString("courseColumnYi", selectedColumnId)
        .withString("courseColumnEr", secondColumnId)
        .withString("courseColumn", thirdColumnId)
        .withInt("selectItem", selectedPosition)
        .withInt("selectItem2", selectedSubPosition)
        .withString("columnType", item.getColumnType() + "")
        .withString("name", item.getColumnName())
        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
  }

}
