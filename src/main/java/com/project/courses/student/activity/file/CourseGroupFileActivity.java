/*
 * Shows one courseware document as a vertical list of page images and offers its download and its
 * comments. Loading runs in two steps: the course group details come first, and only when they are
 * present is the file itself requested. The group's name is needed for the download and its flag
 * decides whether the download button shows. Clicks are routed through one ButterKnife handler
 * that relies on both loaded objects being present.
 */
package com.project.courses.student.activity.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.ZoomRecyclerView;
import com.project.base.view.CircleProgressBar;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.FileUpImgBean;
import com.project.courses.student.adapter.CourseItemImgAdapter;
import com.project.courses.student.bean.CourseGroupBean;
import com.project.courses.utils.MyFileDownLoadUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 课件文档: a document of a course's courseware, its pages shown as images, with its download and
 * its comment thread. "type" is "1" for the speaker and "0" for a student.
 */
public class CourseGroupFileActivity extends BaseActivity {
    /**
     * Bound with R2 ids because annotation values need constants, which R ids in a library module
     * are not.
     */
    @BindView(R2.id.alivc_title_back)
    ImageView alivcTitleBack;
    @BindView(R2.id.alivc_title_title)
    TextView alivcTitleTitle;
    @BindView(R2.id.alivc_title_small_more)
    ImageView alivcTitleSmallMore;
    @BindView(R2.id.cp_progress)
    CircleProgressBar cpProgress;
    @BindView(R2.id.tv_pinglun)
    TextView tvPinglun;
    @BindView(R2.id.rv_img)
    ZoomRecyclerView rv_img;
    @BindView(R2.id.image)
    ImageView image;

    private int courseId;
    private int coursewareId;
    private String wareType;
    private int speakerId;
    /**
     * Null until the first request succeeds with data; the download click checks it before use.
     */
    private CourseGroupBean courseGroup;
    /**
     * Null until the file request returns, and it stays null when the response has no data.
     */
    private FileUpImgBean fileBean;
    /**
     * One list shared with the adapter, filled in place on each load.
     */
    private final List<String> pages = new ArrayList<>();
    private CourseItemImgAdapter pageAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_group_file;
    }

    @Override
    protected boolean isActionBarEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        // Missing int extras default to 0 and are then sent as "0" in the requests.
        courseId = getIntent().getIntExtra("courseId", 0);
        coursewareId = getIntent().getIntExtra("id", 0);
        wareType = getIntent().getStringExtra("wareType");
        speakerId = getIntent().getIntExtra("speakId", 0);
        pageAdapter = new CourseItemImgAdapter(R.layout.course_item_file_img, pages);
        rv_img.setLayoutManager(new LinearLayoutManager(this));
        rv_img.setAdapter(pageAdapter);
        // Hidden until the group details say downloading is allowed.
        cpProgress.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("id", String.valueOf(coursewareId));
        map.put("loginUserId", PrefUtil.getUserId());
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupVideoDetails, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<CourseGroupBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseGroupBean>> response) {
                // Called before the data check, so the page leaves its loading state even when the
                // server returns no data.
                refreshUI(true);
                if (response.body().data != null) {
                    courseGroup = response.body().data;
                    alivcTitleTitle.setText(courseGroup.getName());
                    // Only the value 1 shows the download button; any other value keeps it hidden.
                    cpProgress.setVisibility(courseGroup.isDownload() == 1 ? View.VISIBLE : View.INVISIBLE);
                    // The file is requested only after the group details arrive, so a failed first
                    // request leaves the pages empty and the download unavailable.
                    loadFile();
                }
            }
        });
    }

    /**
     * The document itself: its file and the images of its pages (comma separated).
     */
    private void loadFile() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(coursewareId));
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareFileDetails, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<FileUpImgBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<FileUpImgBean>> response) {
                fileBean = response.body().data;
                // Cleared before refilling, so repeated loads never pile up pages.
                pages.clear();
                if (fileBean != null && fileBean.getPngUrl() != null && !fileBean.getPngUrl().isEmpty()) {
                    // Page image URLs are joined by commas; "p1.png,p2.png,p3.png" gives three
                    // pages.
                    pages.addAll(Arrays.asList(fileBean.getPngUrl().split(",")));
                }
                pageAdapter.setList(pages);
                // Exactly one of the page list and the placeholder image is visible: no pages
                // shows the placeholder, any pages show the list.
                rv_img.setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
                image.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void addListener() {
    }

    /**
     * Ids in the annotation are R2 constants, but the checks below compare against R ids, since
     * these are read at run time.
     */
    @OnClick({R2.id.alivc_title_back, R2.id.alivc_title_small_more, R2.id.cp_progress, R2.id.tv_pinglun})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.alivc_title_back) {
            finish();
        } else if (id == R.id.cp_progress) {
            // The document goes to the course's folder of downloaded files (FileCatchActivity).
            if (fileBean != null && fileBean.getFileUrl() != null && courseGroup != null) {
                // The course id and the group's name are passed along with the file URL.
                MyFileDownLoadUtil.startDownload(fileBean.getFileUrl(), String.valueOf(courseId), courseGroup.getName());
                // The button switches to its loading state as soon as the download is started.
                cpProgress.setStatus(CircleProgressBar.Status.Loading);
            }
        } else if (id == R.id.tv_pinglun) {
            // The comment screen gets the courseware id, its type, the speaker id and the course
            // id, all taken from this screen's own intent.
            ARouter.getInstance().build("/courses/student/activity/file/StudentFileCommentActivity")
                    .withInt("coursewareId", coursewareId)
                    .withString("coursewareType", wareType)
                    .withInt("speakId", speakerId)
                    .withInt("courseid", courseId)
                    .navigation(this);
        }
    }
}
