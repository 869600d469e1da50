package com.project.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.project.base.activity.BigImageActivity;
import com.project.base.activity.EditableActivity;
import com.project.base.activity.PayBaseActivity;
import com.project.base.adapter.EditableAdapter;
import com.project.base.adapter.TeacherLiveAdapter;
import com.project.base.bean.HomeLiveBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shared base screens the packages build on: a list's edit mode (EditableActivity with an
 * EditableAdapter, wired as StudentLiveActivity wires it, with the listener names
 * DownLoadCourseFragment uses), paying (PayBaseActivity) and the picture viewer.
 */
@RunWith(AppTestRunner.class)
public class SharedScreensTest {

    /** A live list as StudentLiveActivity builds it (on a layout without SmartRefreshLayout). */
    public static class LiveList extends EditableActivity {
        final List<HomeLiveBean> lives = new ArrayList<>();
        TeacherLiveAdapter adapter;

        @Override
        protected int getLayoutId() {
            return R.layout.activity_down_live_two;
        }

        @Override
        protected boolean isContentPageEnabled() {
            return false;
        }

        @Override
        protected void initView() {
            setOperationText("管理", arr);
            for (String id : Arrays.asList("11", "12")) {
                HomeLiveBean live = new HomeLiveBean();
                live.setCourseid(id);
                live.setCourseName("直播" + id);
                lives.add(live);
            }
        }

        @Override
        protected void initData() {
            adapter = new TeacherLiveAdapter(this, lives);
            RecyclerView list = findViewById(R.id.recycler_view);
            list.setLayoutManager(new LinearLayoutManager(this));
            list.setAdapter(adapter);
        }

        @Override
        protected void addListener() {
            adapter.setOnEventListener(new EditableAdapter.OnEventListener() {
                @Override
                public void onCountChanged(int count) {
                    updateSelectedCount(count);
                }

                @Override
                public void onSelectAllEvent() {
                    checkSelectAll();
                }

                @Override
                public void onDeselectAllEvent() {
                    uncheckSelectAll();
                }

                @Override
                public void onDeleteAll() {
                    exitEditMode();
                }
            });
        }

        @Override
        protected void delete() {
            adapter.delete();
        }

        @Override
        protected void enterEditMode() {
            super.enterEditMode();
            adapter.setIsEdit(true);
        }

        @Override
        protected void exitEditMode() {
            super.exitEditMode();
            adapter.setIsEdit(false);
        }

        @Override
        protected void selectAll() {
            super.selectAll();
            adapter.selectAll();
        }

        @Override
        protected void clearSelection() {
            super.clearSelection();
            adapter.deselectAll();
        }
    }

    /** A pay screen as MyLearningPointActivity builds it. */
    public static class Pay extends PayBaseActivity {
        final List<String> results = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return R.layout.mine_activity_my_learning_point;
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void addListener() {
        }

        @Override
        protected OnPayListener getOnPayListener() {
            return new OnPayListener() {
                @Override
                public void onSuccess() {
                    results.add("paid");
                }

                @Override
                public void onCancel(String payWay) {
                    results.add("cancelled " + payWay);
                }

                @Override
                public void onNotInstalled(String payWay) {
                    results.add("not installed " + payWay);
                }
            };
        }

        void pay(String payType) {
            if (payType != null) {
                setPayType(payType);
            }
            getPayBtn("20240001", "学点充值", "1");
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void tapRow(LiveList activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void editModeSelectsRowsByHandAndAllAtOnceThenDeletesAndLeaves() {
        LiveList activity = Robolectric.buildActivity(LiveList.class).setup().get();
        activity.findViewById(R.id.txt_actionbar_operation).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_layout).getVisibility());
        assertEquals("保存", text(activity, R.id.txt_actionbar_operation));

        tapRow(activity, 0);
        assertEquals("删除(1)", text(activity, R.id.delete_count));
        assertEquals("全选", text(activity, R.id.select_all_button));
        tapRow(activity, 1);
        assertEquals("取消全选", text(activity, R.id.select_all_button));

        activity.findViewById(R.id.ll_select).performClick();
        assertEquals("删除(0)", text(activity, R.id.delete_count));
        assertEquals("全选", text(activity, R.id.select_all_button));
        assertTrue(activity.adapter.getSelectedIds().isEmpty());

        activity.findViewById(R.id.ll_select).performClick();
        assertEquals(Arrays.asList("11", "12"), activity.adapter.getSelectedIds());
        activity.findViewById(R.id.delete_count).performClick();
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.edit_layout).getVisibility());
        assertEquals("管理", text(activity, R.id.txt_actionbar_operation));
    }

    @Test
    public void payingAnswersUnpaid() {
        Pay activity = Robolectric.buildActivity(Pay.class).setup().get();
        activity.pay(null);
        TestApp.await(() -> !activity.results.isEmpty());
        assertEquals("cancelled 3", activity.results.get(0));

        activity.pay("2");
        assertEquals("not installed 2", activity.results.get(1));
        assertEquals("请先安装微信", AppTestRunner.latestToast());
    }

    @Test
    public void pictureViewerShowsWhereYouAreAndClosesOnTap() {
        BigImageActivity.startActivityBigImg(RuntimeEnvironment.getApplication(), Arrays.asList("a.png", "b.png", "c.png"), 1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BigImageActivity viewer = Robolectric.buildActivity(BigImageActivity.class, started).setup().get();
        assertEquals("2/3", text(viewer, R.id.tv_indicator));

        ViewPager pager = viewer.findViewById(R.id.view_pager);
        pager.setCurrentItem(2);
        assertEquals("3/3", text(viewer, R.id.tv_indicator));
        pager.getChildAt(pager.getChildCount() - 1).performClick();
        assertTrue(viewer.isFinishing());
    }
}
