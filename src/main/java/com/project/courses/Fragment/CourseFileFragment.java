/*
 * Lists a course's courseware entries in a load-more RecyclerView and opens the chosen entry in
 * the screen that matches its type. Each onResume resets page to 1, and loadFileList replaces
 * dataList with the first page from the coursewareGroupList endpoint. Scrolling to the end calls
 * onLoadMore, which advances page and has loadFilePage append the next page. The adapter and the
 * click handler share dataList, so a clicked position always refers to the same entry that is
 * shown. A click first checks whether the user created the course or has joined it (isHave), then
 * openCourseware routes on the entry's coursewareTypeAll string and the login identity.
 */
package com.project.courses.Fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.ClassCommentUtils;
import com.project.base.utils.ClassStartUtil;
import com.project.base.utils.PermissionChecker;
import com.project.base.utils.PrefUtil;
import com.project.base.widgets.refreshrecyclerview.FooterView;
import com.project.base.widgets.refreshrecyclerview.IRecyclerView;
import com.project.courses.R;
import com.project.courses.R2;
import com.project.courses.bean.CourseFileBean;
import com.project.courses.student.activity.file.CourseGroupFileActivity;
import com.project.courses.student.activity.job.CourseJobActivity;
import com.project.courses.student.activity.video.CourseVideoActivity;
import com.project.courses.teacher.activity.job.CourseTeacherJobActivity;
import com.project.courses.teacher.activity.video.TeacherGroupVideoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * 类文档相关的内容
 */
public class CourseFileFragment extends BaseFragment {
    /**
     * Bound by CourseFileFragment_ViewBinding; besides showing the list it owns the load-more
     * footer whose state onLoadMore checks before requesting another page.
     */
    @BindView(R2.id.course_details_recycler_view)
    IRecyclerView recyclerView;

    /**
     * Renders only each entry's name; created in initView, so listeners and loaders must not run
     * before the view exists.
     */
    private BaseQuickAdapter<CourseFileBean.ListBean, BaseViewHolder> adapter;
    /**
     * Single backing list for the adapter and for click lookups: loadFileList clears and refills
     * it, loadFilePage appends to it.
     */
    private List<CourseFileBean.ListBean> dataList = new ArrayList<>();

    /**
     * 1-based page number sent as "page"; onResume resets it to 1 and onLoadMore increments it
     * before each further request.
     */
    private int page = 1;
    /**
     * Sent as "num" and used for running indices, so with 100 per page the first entry of page 3
     * gets index (3-1)*100+1 = 201.
     */
    private int pageSize = 100;
    /**
     * Display mode read once in initView and forwarded unchanged as the "isMap" extra to every
     * screen openCourseware starts.
     */
    private int isMap = 0;
    PermissionChecker permissionChecker;
    int courseId;
    /**
     * 0 means not joined; users who did not create the course then get a toast instead of opening
     * an item.
     */
    private int isHave = 0;  //是否加入课程
    /**
     * Sent as "speakerId" only to the creating teacher's requests, and passed as the "speakId"
     * extra to the document screen.
     */
    private int speakerId ;    //老师ID
    /**
     * Compared with PrefUtil.getUserId() to tell whether the logged-in user created this course.
     */
    private String userId;    //创建老师
    /**
     * Value 1 selects the teacher variants of the job, video and document screens; any other value
     * opens the student screens.
     */
    private int identity ;   // 登录人身份 1 老师
    //构造器

    public CourseFileFragment(int courseId,int speakerId, int identity,String userId,int isHave) {
        this.courseId = courseId;
        this.speakerId = speakerId;
        this.identity = identity;
        this.userId = userId;
        this.isHave = isHave;
    }

    @Override
    public int getLayoutId() {
        return R.layout.course_file_fragment_details;
    }

    @Override
    protected boolean useContentPage() {
        return false;
    }

    @Override
    public void initView(View view) {
        // Requests storage permission as soon as the view is built, giving the checker the app
        // name string.
        permissionChecker = new PermissionChecker(getActivity());
        permissionChecker.checkStoragePermission(getResources().getString(R.string.project_name));
        adapter = new BaseQuickAdapter<CourseFileBean.ListBean, BaseViewHolder>(R.layout.course_item_file_new) {
            @Override
            protected void convert(BaseViewHolder helper, CourseFileBean.ListBean item) {
                helper.setText(R.id.tv_file_name, item.getName());
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
       // isMap is assigned only here, so a display-mode change takes effect for this fragment only
       // when its view is built again.
       int mode = ClassCommentUtils.getDisplayMode();
        isMap =mode;
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading from page 1 on every resume, including the return from a courseware screen,
        // keeps the list in step with the server.
        page = 1;
        loadFileList();
    }

    /**
     * Builds the JSON body from course id, page, page size and login user, posts it tagged with
     * this fragment, and on a non-empty result replaces dataList and numbers the entries 1..n.
     */
    public void loadFileList() {
        HashMap<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(pageSize));
        // Only a login of type "5" who is also the creating user sends speakerId; every other
        // request omits the key.
        if (PrefUtil.getLoginType().equals("5")&&PrefUtil.getUserId().equals(userId)){
            map.put("speakerId",String.valueOf(speakerId));
        }
        map.put("loginUserId",PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseFileBean>>() {

            @Override
            public void onSuccess(Response<LzyResponse<CourseFileBean>> response) {
                if (response.body().data != null) {
                    if (response.body().data.getList() != null && response.body().data.getList().size() != 0) {

                        recyclerView.setRefreshing(false);
                        recyclerView.setVisibility(View.VISIBLE);
                        // Clearing first keeps a reload after onResume from showing entries twice.
                        if (dataList.size() != 0) {
                            dataList.clear();
                        }
                        // Numbering restarts at 1 here: a three-item first page gets indices 1, 2
                        // and 3.
                        for (int i = 0; i < response.body().data.getList().size(); i++) {
                            response.body().data.getList().get(i).setIndex(i+1);
                        }
                        dataList.addAll(response.body().data.getList());
                        adapter.setList(dataList);
                    }else{
                        // An empty list hides the view without a toast; a null data object instead
                        // shows a toast and leaves visibility as it was.
                        recyclerView.setVisibility(View.GONE);
                    }

                }
                else{
                    ToastUtils.showShort("\u6b64\u8bfe\u7a0b\u6682\u65e0\u8bfe\u4ef6");
                }
            }
        });
    }

    @Override
    public void addListener() {
        // Scrolling to the end of the list hands control to onLoadMore, which decides whether
        // another page may be requested.
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The creating user may open any item; everyone else must have a nonzero isHave.
                if (!PrefUtil.getUserId().equals(userId)) {
                    if (getIsHave()==0){
                        ToastUtils.showShort("\u8bf7\u52a0\u5165\u8bfe\u7a0b");
                    }else {
                        // Position indexes dataList directly because that list is what the adapter
                        // displays.
                        openCourseware(dataList.get(position).getId(), dataList.get(position).getCoursewareTypeAll(),position);
                    }
                }else{
                    openCourseware(dataList.get(position).getId(), dataList.get(position).getCoursewareTypeAll(),position);
                }
            }
        });
    }

    private void onLoadMore() {
        // Requests only when the footer is gone or in error, so scroll events that arrive while a
        // page is still loading start no extra request.
        if (((FooterView) recyclerView.getLoadMoreFooterView()).isGoneOrError()) {
            recyclerView.showLoadMoreLoading();
            page = page + 1;
            loadFilePage(page);
        }
    }

    /**
     * Appends one further page; the page number is passed in so the index offset matches the page
     * actually requested.
     */
    private void loadFilePage(int pages) {
        HashMap<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("page", String.valueOf(pages));
        map.put("num", String.valueOf(pageSize));
        if (PrefUtil.getLoginType().equals("5")&&PrefUtil.getUserId().equals(userId)){
            map.put("speakerId",String.valueOf(speakerId));
        }
        map.put("loginUserId",PrefUtil.getUserId());
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareGroupList, this, jsonObject.toString(), new JsonCallback<LzyResponse<CourseFileBean>>() {

            @Override
            public void onSuccess(Response<LzyResponse<CourseFileBean>> response) {
                if (response.body().data != null) {
                    if (response.body().data.getList() != null && response.body().data.getList().size() != 0) {
                        for (int i = 0; i < response.body().data.getList().size(); i++) {
                            // Continues numbering across pages: with 100 per page, page 2 gets
                            // indices 101, 102 and so on.
                            response.body().data.getList().get(i).setIndex((pages-1)*pageSize+(i+1));
                        }
                        dataList.addAll(response.body().data.getList());
                        // Passing the same dataList again refreshes the adapter with old and new
                        // entries together.
                        adapter.setList(dataList);
                        recyclerView.hideLoadMoreFooter();
                    } else {
                        // An empty page shows the end footer; a null data object only hides the
                        // footer.
                        recyclerView.showLoadMoreEnd();
                    }
                } else {
                    recyclerView.hideLoadMoreFooter();
                }
            }
        });
    }

    /**
     * 打开课件
     * @param id
     * @param wareType
     */
    public void openCourseware(int id ,String wareType ,int position){
        // With an empty dataList nothing is opened.
        if (dataList.size()>0) {
            // For the first position the id and type are read again from dataList, replacing the
            // arguments; other positions use the values passed in.
            if (position==0){
                wareType = dataList.get(position).getCoursewareTypeAll();
                id = dataList.get(position).getId();
            }
            String typeFlag = wareType;
            // "1-1" and "1-2" open the job screens, "2-" the video screens, "3-1" to "3-4" start a
            // class, "4-" opens the document screen; any other string opens nothing.
            switch (typeFlag) {
                case "1-1":
                    if (identity == 1) {
                        startActivity(new Intent(getActivity(), CourseTeacherJobActivity.class)
                                .putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("isMap", isMap));
                    } else {
                        startActivity(new Intent(getActivity(), CourseJobActivity.class).putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("isMap", isMap));
                    }
                    return;
                case "1-2":
                    if (identity == 1) {
                        startActivity(new Intent(getActivity(), CourseTeacherJobActivity.class)
                                .putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("isMap", isMap));
                    } else {
                        startActivity(new Intent(getActivity(), CourseJobActivity.class).putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("isMap", isMap)
                        );
                    }
                    return;
                case "2-":     //视频
                    if (identity == 1) {
                        startActivity(new Intent(getActivity(), TeacherGroupVideoActivity.class)
                                .putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("wareType", wareType)
                                .putExtra("isMap", isMap));
                    } else {
                        startActivity(new Intent(getActivity(), CourseVideoActivity.class).putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("wareType", wareType)
                                .putExtra("isMap", isMap));
                    }
                    return;
                case "3-1":
                case "3-2":
                case "3-3":
                case "3-4":
                    // Starts the class with the entry's channel id and this courseware id, passing
                    // "1" where the live-section fragment passes "0", and an empty image argument.
                    new ClassStartUtil().startClass(getActivity(),String.valueOf(dataList.get(position).getChannelId()),String.valueOf(id),"1","");
                    break;
                case "4-":  //文档
                    if (identity == 1) {
                        // Both branches open the same document screen; only the "type" extra
                        // differs, "1" for teachers and "0" otherwise.
                        startActivity(new Intent(getActivity(), CourseGroupFileActivity.class)
                                .putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("wareType", wareType)
                                .putExtra("speakId", speakerId)
                                .putExtra("type", "1")
                                .putExtra("isMap", isMap)
                        );
                    } else {
                        startActivity(new Intent(getActivity(), CourseGroupFileActivity.class)
                                .putExtra("courseId", courseId)
                                .putExtra("id", id)
                                .putExtra("wareType", wareType)
                                .putExtra("speakId", speakerId)
                                .putExtra("type", "0")
                                .putExtra("isMap", isMap));
                    }
                    break;
            }
        }
    }

    /**
     * Read on every item click, so a value changed through setIsHave applies to the next click
     * without rebuilding the list.
     */
    public int getIsHave() {
        return isHave;
    }

    public void setIsHave(int isHave) {
        this.isHave = isHave;
    }
}
