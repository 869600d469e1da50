/*
 * Shows a course's chapters as an expandable list, where each chapter holds a nested list of items
 * drawn as video, live, file or archive rows with a duration, live-time or size label.
 * loadVideoList posts the course and user ids, keeps which chapters were open, expands the first
 * chapter on a first load, numbers all items from 1 across chapters, hands the list to the host
 * through FragmentListener and rebinds the adapter. Rows read ownership, free, VIP and play-id
 * state from the host, so the host must be a CourseDetailsActivity that also implements
 * FragmentListener. Tapping an item the user may open reports its chapter and item positions to
 * the host.
 */
package com.project.courses.Fragment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseDetailsBean;
import com.project.base.bean.NewCourseSectionBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.DataUtils;
import com.project.base.utils.PermissionChecker;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.activitys.CourseDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public class NewCourseDetailsFragment extends BaseFragment {

    @BindView(R2.id.rv_course)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;

    /**
     * Outer adapter over chapters; each bound chapter row builds its own inner adapter for that
     * chapter's items.
     */
    private BaseQuickAdapter<NewCourseSectionBean, BaseViewHolder> adapter;
    /**
     * Backing list for the outer adapter; loadVideoList replaces it with each response, and
     * setVideoPercent and refreshList work on whichever list is current.
     */
    private List<NewCourseSectionBean> sectionList = new ArrayList<>();

    PermissionChecker permissionChecker;
    String courseName = "";

    /**
     * courseId and userId go into the body of each loadVideoList request, read at request time
     * from whatever the constructor or setCourseInfo last stored.
     */
    int courseId;
    String userId;
    String classifyName;
    private String speakName;
    private String lableName;

    /**
     * Callback the host must implement; onAttach refuses any other context.
     */
    public interface FragmentListener {
        /**
         * Receives the chapter position and item position of a tapped item that the user may open.
         */
        void onFragment(int section, int position);

        /**
         * Receives the loaded chapter list, or an empty list when the server returns none.
         */
        void onFragmentOnList(Object obj);
    }

    /**
     * Set in onAttach and cleared in onDestroy; callers check getActivity before using it.
     */
    private FragmentListener listener;

    public NewCourseDetailsFragment(int courseId, String userId, String classifyName, String courseName, String speakName,String lableName) {
        this.courseId = courseId;
        this.userId = userId;
        this.classifyName = classifyName;
        this.courseName = courseName;
        this.speakName = speakName;
        this.lableName = lableName;
    }
    /**
     * Only changes the stored values; nothing reloads until loadVideoList runs again.
     */
    public void setCourseInfo(int courseId, String userId, String classifyName, String courseName, String speakName,String lableName){
        this.courseId = courseId;
        this.userId = userId;
        this.classifyName = classifyName;
        this.courseName = courseName;
        this.speakName = speakName;
        this.lableName = lableName;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_details;
    }

    @Override
    public void initView(View view) {
        // Asks PermissionChecker to check storage permission, passing the app name string, before
        // the list is built.
        permissionChecker = new PermissionChecker(getActivity());
        permissionChecker.checkStoragePermission(getResources().getString(R.string.project_name));
        initAdapter();
    }

    @Override
    public void addListener() {

    }

    public void onPositionSelected(int i) {
    }

    private void initAdapter() {
        // Binds one chapter row: its title, its expand arrow, and a nested RecyclerView of its
        // items.
        adapter = new BaseQuickAdapter<NewCourseSectionBean, BaseViewHolder>(R.layout.course_item_chapter, sectionList) {
            @Override
            protected void convert(BaseViewHolder holder, NewCourseSectionBean section) {
                holder.setText(R.id.tv_chapter_name, section.getName());
                // A chapter without items gets the grey title, and its arrow only shows a toast.
                if (section.getVideoList().size() == 0) {
                    holder.setTextColor(R.id.tv_chapter_name, Color.parseColor("#AFB9CC"));
                } else {
                    holder.setTextColor(R.id.tv_chapter_name, Color.parseColor("#212226"));

                }
                final RecyclerView sectionView = holder.getView(R.id.rl_section);
                // The arrow flips the chapter's check flag together with the view, so the state
                // survives row recycling and, through loadVideoList, a reload.
                holder.getView(R.id.iv_expend).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (section.getVideoList().size() == 0) {
                            ToastUtils.showShort("暂无内容");
                            return;
                        }
                        if (section.isCheck()) {
                            sectionView.setVisibility(View.GONE);
                            section.setCheck(false);
                            ((ImageView)holder.getView(R.id.iv_expend)).setImageResource(R.mipmap.icon_catalog_xia);
                        } else {
                            sectionView.setVisibility(View.VISIBLE);
                            section.setCheck(true);
                            ((ImageView)holder.getView(R.id.iv_expend)).setImageResource(R.mipmap.icon_catalog_shang);
                        }
                    }
                });

                // Rebinding restores visibility and arrow from the check flag, because a recycled
                // holder may still show another chapter's state.
                if (section.isCheck()) {
                    sectionView.setVisibility(View.VISIBLE);
                    ((ImageView)holder.getView(R.id.iv_expend)).setImageResource(R.mipmap.icon_catalog_shang);
                } else {
                    sectionView.setVisibility(View.GONE);
                    ((ImageView)holder.getView(R.id.iv_expend)).setImageResource(R.mipmap.icon_catalog_xia);
                }

                sectionView.setTag(section.getId());
                sectionView.setLayoutManager(new LinearLayoutManager(getContext()));
                sectionView.setNestedScrollingEnabled(false);
                // A fresh inner adapter is created on every bind, over this chapter's own item
                // list.
                sectionView.setAdapter(new BaseQuickAdapter<NewCourseSectionBean.Video, BaseViewHolder>(R.layout.course_item_chapter_section, section.getVideoList()) {


                    @Override
                    protected void convert(BaseViewHolder videoHolder, NewCourseSectionBean.Video video) {
                        videoHolder.setText(R.id.tv_name, video.getVideoName());
                        // The item whose id equals the host's play id is drawn in the theme
                        // colour; requireNonNull fails at once if the fragment has been detached.
                        if (video.getId() == ((CourseDetailsActivity) Objects.requireNonNull(getActivity())).getPlayId()) {
                            videoHolder.setTextColor(R.id.tv_name, getActivity().getResources().getColor(R.color.ThemeColor));
                        } else {
                            videoHolder.setTextColor(R.id.tv_name, getActivity().getResources().getColor(R.color.color_212226));
                        }
                        switch (video.getType()) {
                            case 1:
                                videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_video_logo);
                                // Seconds are rounded up to whole minutes: 61 s gives (61+59)/60 =
                                // 2, 60 s gives 1, and 0 s gives 0, which hides the label.
                                int minutes = (video.getItemDuration() + 59) / 60;
                                if (minutes > 0) {
                                    videoHolder.setGone(R.id.tv_live_time, false);
                                    videoHolder.setText(R.id.tv_live_time, String.format("%s分钟", minutes));
                                } else {
                                    videoHolder.setGone(R.id.tv_live_time, true);
                                    videoHolder.setText(R.id.tv_live_time, "");
                                }
                                break;
                            case 2:
                                videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_live_logo);
                                videoHolder.setGone(R.id.tv_live_time, false);


                                // Live status strings 1 to 4 pick the label prefix. Start and end
                                // are parsed as millisecond values, with the start shown with
                                // month and day and the end with time only. Any other status hides
                                // the label.
                                switch (video.getLiveBroadcastStatus()) {
                                    case "1":
                                        // 等待直播提示：为未开播的时间
                                        videoHolder.setText(R.id.tv_live_time, String.format("等待直播 %s — %s", DataUtils.formatMillis(Long.valueOf(video.getStarttime()), new SimpleDateFormat("M月d日 HH:mm")), DataUtils.formatMillis(Long.valueOf(video.getEndtime()), new SimpleDateFormat("HH:mm"))));

                                        break;
                                    case "2":
                                        videoHolder.setText(R.id.tv_live_time, String.format("正在直播 %s — %s", DataUtils.formatMillis(Long.valueOf(video.getStarttime()), new SimpleDateFormat("M月d日 HH:mm")), DataUtils.formatMillis(Long.valueOf(video.getEndtime()), new SimpleDateFormat("HH:mm"))));
                                        break;
                                    case "3":
                                        videoHolder.setText(R.id.tv_live_time, String.format("直播结束 %s — %s", DataUtils.formatMillis(Long.valueOf(video.getStarttime()), new SimpleDateFormat("M月d日 HH:mm")), DataUtils.formatMillis(Long.valueOf(video.getEndtime()), new SimpleDateFormat("HH:mm"))));
                                        break;
                                    case "4":
                                        videoHolder.setText(R.id.tv_live_time, String.format("[回放]%s — %s", DataUtils.formatMillis(Long.valueOf(video.getStarttime()), new SimpleDateFormat("M月d日 HH:mm")), DataUtils.formatMillis(Long.valueOf(video.getEndtime()), new SimpleDateFormat("HH:mm"))));
                                        break;
                                    default:
                                        videoHolder.setText(R.id.tv_live_time, String.format("%s", ""));
                                        videoHolder.setGone(R.id.tv_live_time, true);
                                }
                                break;
                            case 3:
                                videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_file_logo);
                                videoHolder.setGone(R.id.tv_live_time, false);
                                // An empty size counts as 0. The parsed value is divided by 1024
                                // with integer division before formatting, so "2048" passes 2 and
                                // "1000" passes 0.
                                String fileSize = "0";
                                if (!StringUtils.isEmpty(video.getSize())) {
                                    fileSize = video.getSize();
                                }
                                videoHolder.setText(R.id.tv_live_time, String.format("%s", AppUtil.formatSize(Long.valueOf(fileSize) / 1024)));
                                //文件大小；
                                break;
                            case 4:
                                videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_zip_logo);
                                videoHolder.setGone(R.id.tv_live_time, false);
                                // Same size handling as type 3.
                                String fileSize2 = "0";
                                if (!StringUtils.isEmpty(video.getSize())) {
                                    fileSize2 = video.getSize();
                                }

                                videoHolder.setText(R.id.tv_live_time, String.format("%s", AppUtil.formatSize(Long.valueOf(fileSize2) / 1024)));
                                //压缩包大小;
                                break;
                            default:
                                break;
                        }


                        // Course details come from the host and decide, together with the host's
                        // free and ownership flags, which icon overrides below apply; these
                        // overrides run only when the VIP condition fails and the host's free flag
                        // is not 1.
                        CourseDetailsBean courseDetailsBean = ((CourseDetailsActivity) getActivity()).getCourseDetailsBean();


                        // 如果开启相关VIP参与配置并且该课程为VIP课程，即为VIP会员课程
                        if (PrefUtil.hasUserVipId() && !StringUtils.isEmpty(courseDetailsBean.getVipParId()) && courseDetailsBean.isVipFree() == 0){

                        }else if (((CourseDetailsActivity) getActivity()).getIsFree() != 1) {

                            // 不是免费课程，也不是VIP课程
                            if (((CourseDetailsActivity) getActivity()).getIsHave() != 1 && 1 == video.isSee()) {//试看配置
                                // For a user who does not own the course, a trial live item shows
                                // the trial icon only when its status is 4.
                                if ((video.getType() == 2) && (TextUtils.equals(video.getLiveBroadcastStatus(), "4"))) {
                                    videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_try_see);
                                }
                                // Trial items of every other type except archive type 4 also get
                                // the trial icon; archives keep their own icon.
                                if ((video.getType() != 2) && (video.getType() != 4)) {
                                    videoHolder.setImageResource(R.id.iv_type_icon, R.mipmap.icon_try_see);
                                }
                            }

                            // Items that are neither owned nor trial show the lock icon, replacing
                            // the type icon set above.
                            if (((CourseDetailsActivity) getActivity()).getIsHave() != 1 && 1 != video.isSee()) {
                                int imageId = R.mipmap.icon_course_suo;
                                videoHolder.setImageResource(R.id.iv_type_icon, imageId);
                            }
                        }
                        // The divider is hidden above the first item of each chapter.
                        if (videoHolder.getPosition() == 0) {
                            videoHolder.setVisible(R.id.view_line, false);
                        } else {
                            videoHolder.setVisible(R.id.view_line, true);
                        }

                        videoHolder.getView(R.id.ll_section).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clicks that arrive after detach are ignored.
                                if (getActivity() != null) {
                                    checkUsLogin();


                                    // The test reduces to: open when the host reports ownership 1,
                                    // or when the item is trial (isSee 1) and either not live or
                                    // live with status 4. For example, an item that is not owned,
                                    // trial, type 2 and status 2 goes to the toast branch, while
                                    // the same item with status 4 opens.
                                    if (!(((CourseDetailsActivity) getActivity()).getIsHave() != 1 && (1 != video.isSee() || video.getType() == 2) && (1 != video.isSee() || video.getType() != 2 || (!TextUtils.equals(video.getLiveBroadcastStatus(), "4"))))) {
                                        // Positions are the adapter positions of the chapter row
                                        // and the item row; notifyDataSetChanged then rebinds
                                        // every chapter so the highlight follows the host's play
                                        // id.
                                        listener.onFragment(holder.getAdapterPosition(), videoHolder.getAdapterPosition());
                                        videoHolder.setTextColor(R.id.tv_name, getActivity().getResources().getColor(R.color.ThemeColor));
                                        adapter.notifyDataSetChanged();
                                    } else {
                                        // Free flag 0 asks the user to buy and any other value
                                        // asks them to join; both toasts appear only when
                                        // ownership is exactly 0.
                                        if (((CourseDetailsActivity) getActivity()).getIsFree() == 0) {
                                            if (((CourseDetailsActivity) getActivity()).getIsHave() == 0) {
                                                ToastUtils.showShort("请购买课程！");
                                            }
                                        } else {
                                            if (((CourseDetailsActivity) getActivity()).getIsHave() == 0) {
                                                ToastUtils.showShort("请加入课程！");
                                            }
                                        }
                                    }
                                }
                            }
                        });

                    }
                });
            }
        };
        // Tapping the chapter row itself toggles it the same way as the arrow, finding the views
        // inside the tapped row.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                RecyclerView sectionView = view.findViewById(R.id.rl_section);
                ImageView ivExpend = (ImageView) view.findViewById(R.id.iv_expend);
                NewCourseSectionBean section = (NewCourseSectionBean) adapter.getItem(position);
                if (section.getVideoList().size() == 0) {
                    ToastUtils.showShort("暂无内容");
                    return;
                }
                if (section.isCheck()) {
                    sectionView.setVisibility(View.GONE);
                    section.setCheck(false);
                    ivExpend.setImageResource(R.mipmap.icon_catalog_xia);
                } else {
                    sectionView.setVisibility(View.VISIBLE);
                    section.setCheck(true);
                    ivExpend.setImageResource(R.mipmap.icon_catalog_shang);

                }


            }
        });
        // Outer chapter list; like each inner list, it has nested scrolling turned off.
        LinearLayoutManager layoutManage = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManage);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
    }

    /*
     *
     * 设置进度；
     * */
    public void setVideoPercent(int percent, int sectionPosition, int videoPosition) {
        // Nothing is updated before the first load. Otherwise both positions must be valid in the
        // current list. A percent above 100 is stored as 100 (130 becomes 100), and lower values
        // are stored as given.
        if (sectionList.size() == 0) {
            return;
        }
        if (percent > 100) {
            sectionList.get(sectionPosition).getVideoList().get(videoPosition).setPercent(100);
        } else {
            sectionList.get(sectionPosition).getVideoList().get(videoPosition).setPercent(percent);
        }

    }

    @Override
    public void initData() {
        loadVideoList();
    }

    public void loadVideoList() {
        // The body is sent as JSON, with courseId as a string and userId as given.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("courseId", String.valueOf(courseId));
        hashMap.put("userId", userId);

        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcCourseVideoList, this, new JSONObject(hashMap).toString(), new JsonCallback<LzyResponse<List<NewCourseSectionBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<NewCourseSectionBean>>> response) {
                // A null or empty list informs the host with an empty list, clears the chapters
                // and shows the empty view.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (getActivity() != null) {
                        listener.onFragmentOnList(new ArrayList<>());
                    }
                    ToastUtils.showShort("此课程暂无视频");
                    sectionList.clear();
                    if (NewCourseDetailsFragment.this.adapter != null) {
                        NewCourseDetailsFragment.this.adapter.setList(sectionList);
                    }
                    empty_view.setVisibility(View.VISIBLE);
                    return;
                }
                try {
                    empty_view.setVisibility(View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                int i;
                // Carries expansion over: each new chapter whose id matches an expanded old
                // chapter starts expanded, so an open old chapter 7 means an open new chapter 7.
                for (NewCourseSectionBean section : NewCourseDetailsFragment.this.sectionList) {
                    for (NewCourseSectionBean section2 : response.body().data) {
                        if (section.isCheck()) {
                            if (section.getId() == section2.getId()) {
                                section2.setCheck(true);
                                break;
                            }
                        }
                    }
                }

                // On a reload the old list is emptied; on the first load, with no old chapters,
                // the first new chapter starts expanded.
                if (NewCourseDetailsFragment.this.sectionList.size() != 0) {
                    sectionList.clear();
                } else {
                    if (response.body().data.size() > 0) {
                        response.body().data.get(0).setCheck(true);
                    }
                }
                NewCourseDetailsFragment.this.sectionList = response.body().data;
                // Indices run across all chapters: chapters with 2 and 3 items get 1, 2 and then
                // 3, 4, 5.
                i = 1;
                //重新计算索引；
                for (NewCourseSectionBean section : sectionList) {
                    for (NewCourseSectionBean.Video video : section.getVideoList()) {
                        video.setIndex(i);
                        i++;
                    }
                }
                // The host gets the same list object that the adapter shows.
                if (getActivity() != null) {
                    listener.onFragmentOnList(sectionList);
                }
                if (NewCourseDetailsFragment.this.adapter != null) {
                    NewCourseDetailsFragment.this.adapter.setList(sectionList);
                }
            }
        });
    }

    /**
     * Rebinds every row from the current list, so rows re-read the host's play id and access
     * flags.
     */
    public void refreshList() {
        adapter.setList(sectionList);
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Attaching to any context that is not a FragmentListener fails at once.
        if (activity instanceof FragmentListener) {
            listener = (FragmentListener) activity;
        } else {
            throw new IllegalArgumentException("Activity must implements FragmentListener");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the host reference on destroy; later callbacks guard with getActivity.
        if (listener != null) {
            listener = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

}
