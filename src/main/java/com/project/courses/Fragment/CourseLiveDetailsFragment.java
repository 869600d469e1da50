/*
 * Shows a course's live broadcast sections and starts the live class for the chosen one. initData
 * fetches the sections for this course and the current user from getCourseLiveBroadcastList. Each
 * section is numbered from 1 and given the playback percentage from percents whose video id
 * matches. The list then goes to CourseLiveDownloadAdapter along with downloadMediaMap. A click
 * reaches onLiveItemClick through bindItemClick, and only a nonzero isHave lets startLiveClass
 * open the section's channel through ClassStartUtil.
 */
package com.project.courses.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager;
import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.AlivcDownloadMediaInfo;
import com.aliyun.vodplayerview.view.download.DownloadDataProvider;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.CourseLiveSectionBean;
import com.project.base.bean.PercnetBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.adapter.CourseLiveDownloadAdapter;
import com.project.courses.bean.LiveDetailsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CourseLiveDetailsFragment extends BaseFragment {

    @BindView(R2.id.rv_course)
    RecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    LinearLayout empty_view;
    private CourseLiveDownloadAdapter downloadAdapter;
    /**
     * Replaced by the response list in loadLiveSections; click positions index into whichever list
     * it currently holds.
     */
    private List<CourseLiveSectionBean> sections = new ArrayList<>();
    String courseName = "";
    int courseId;
    private AliyunDownloadManager downloadManager;
    private DownloadDataProvider downloadDataProvider;
    private List<AliyunDownloadMediaInfo> downloadMediaInfos = new ArrayList<>();
    /**
     * Handed to the adapter when it is built and again on every updateData call.
     */
    private HashMap<String, AliyunDownloadMediaInfo> downloadMediaMap = new HashMap<>();
    private int pendingCount = 0;
    private LiveDetailsBean liveDetails;
    private ArrayList<AlivcDownloadMediaInfo> alivcDownloadMediaInfos = new ArrayList<>();
    private String lableName;
    private int isHave ;      //是否在加入课程
    /**
     * Per-video progress entries, matched to sections by video id.
     */
    List<PercnetBean> percents;

    /**
     * Leaves courseId 0 and percents and liveDetails null; loadLiveSections skips null percents
     * and startLiveClass sends an empty image when liveDetails is null.
     */
    public CourseLiveDetailsFragment() {

    }

    public CourseLiveDetailsFragment(int courseId, String courseName, List<PercnetBean> percents, LiveDetailsBean liveDetails,String lableName,int isHave) {
        this.courseId = courseId;
        this.courseName = courseName;
        this.liveDetails = liveDetails;
        this.lableName = lableName;
        this.percents = percents;
        this.isHave = isHave;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_fragment_details;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {
        downloadAdapter = new CourseLiveDownloadAdapter(getActivity(), sections, downloadMediaMap);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);
        // Stable ids must be set before setAdapter, because RecyclerView refuses the change once
        // the adapter has registered observers.
        downloadAdapter.setHasStableIds(true);
        recyclerView.setAdapter(downloadAdapter);

    }

    @Override
    public void initData() {
        // Loads the sections with the percentages given to the constructor.
        loadLiveSections(percents);
    }

    /**
     * 直播视频列表
     */
    public void loadLiveSections(List<PercnetBean> percent) {
        HashMap<String, String> map = new HashMap<>();
        map.put("courseId", String.valueOf(courseId));
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().GetRequets(UrlPaths.getCourseLiveBroadcastList, this, map, new JsonCallback<LzyResponse<List<CourseLiveSectionBean>>>() {

            @Override
            public void onSuccess(Response<LzyResponse<List<CourseLiveSectionBean>>> response) {
                // A null or empty result shows a toast and the empty view and leaves the previous
                // sections in place.
                if (response.body().data != null&&response.body().data.size()!=0) {
                    empty_view.setVisibility(View.GONE);
                    if (sections.size() != 0) {
                        sections.clear();
                    }
                    // The list is replaced rather than refilled, so the adapter only sees the new
                    // sections through updateData.
                    sections = response.body().data;
                    for (int i = 0; i < sections.size(); i++) {
                        CourseLiveSectionBean sectionBean = sections.get(i);
                        sectionBean.setIndex(i+1);
                        // Every percentage entry is checked against every section: a section with
                        // id 7 takes the percent of the entry whose videoId is 7, and if several
                        // match, the last one wins.
                        if (percent!=null&&percent.size()!=0){
                            for (int j = 0; j < percent.size(); j++) {
                                if (sections.get(i).getId()==percent.get(j).getVideoId()){
                                    sections.get(i).setPlayper(percent.get(j).getPercent());
                                }
                            }
                        }
                    }
                    downloadAdapter.updateData(sections, downloadMediaMap);
                }else {
                    ToastUtils.showShort("\u6b64\u8bfe\u7a0b\u6682\u65e0\u89c6\u9891");
                    empty_view.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public void addListener() {
        bindItemClick();
    }

    /**
     * 列表点击监听
     */
    private void bindItemClick() {
        downloadAdapter.setOnItemClickListener((coludownloadinfo, position, type) -> onLiveItemClick(coludownloadinfo, position, type));
    }

    private void onLiveItemClick(View view, String type, int position) {
        // Unlike the courseware list, there is no exception for the course's creator; isHave alone
        // decides.
        if (getIsHave()==0){
            ToastUtils.showShort("\u8bf7\u52a0\u5165\u8bfe\u7a0b");
        }else {
            startLiveClass(String.valueOf(sections.get(position).getChannelid()), String.valueOf(sections.get(position).getId()));
        }
    }


    public void startLiveClass(String channelid, String sectionId) {
        // Passes "0" as the mode flag and the course image when liveDetails is present, otherwise
        // an empty string.
        new ClassStartUtil().startClass(getActivity(),channelid,sectionId,"0",liveDetails!=null?liveDetails.getCourseImg():"");
    }

    public int getIsHave() {
        return isHave;
    }

    /**
     * Lets the host update the joined flag after creation so later clicks start the class instead
     * of showing the prompt.
     */
    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }
}
