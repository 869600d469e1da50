/*
 * Fetches one homework by course and courseware id and fills the page from a single callback. The
 * name goes into a text view and the requirement HTML into a web view. The first reply with data
 * also places TeacherCourseJobFragment in fl_job. listShown keeps that fragment from being
 * replaced when initData runs again, while the name and requirement are refreshed on every reply.
 */
package com.project.courses.teacher.activity.job;

import android.webkit.WebView;
import android.widget.TextView;

import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.WebViewUtils;
import com.project.courses.R;
import com.project.courses.student.bean.CourseGroupBean;
import com.project.courses.teacher.fragment.TeacherCourseJobFragment;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 讲师-作业: the speaker's view of one homework of a courseware: what it asks for and the list of
 * submitted work (TeacherCourseJobFragment), from which each one opens to be graded.
 */
public class CourseTeacherJobActivity extends BaseActivity {
    /**
     * Both ids come from intent extras and are 0 when the extras are absent; coursewareId is read
     * from the "id" extra.
     */
    private int courseId;
    private int coursewareId;
    /**
     * Not saved across recreation, so a recreated activity replaces the list once more on its
     * first reply.
     */
    private boolean listShown;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_teacher_job;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        courseId = getIntent().getIntExtra("courseId", 0);
        coursewareId = getIntent().getIntExtra("id", 0);
        setTitle("作业");
    }

    @Override
    protected void initData() {
        Map<String, String> map = new HashMap<>();
        map.put("courseid", String.valueOf(courseId));
        map.put("id", String.valueOf(coursewareId));
        map.put("loginUserId", PrefUtil.getUserId());
        // Parameters go as a JSON body built from the map, so every value, the ids included, is
        // sent as a string.
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkDetails, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<CourseGroupBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseGroupBean>> response) {
                CourseGroupBean bean = response.body().data;
                // A reply without data changes nothing and leaves listShown false, so a later
                // reply can still add the list.
                if (bean == null) {
                    return;
                }
                ((TextView) findViewById(R.id.tv_name)).setText(bean.getName());
                // Null becomes an empty body, because string concatenation would otherwise insert
                // the text null into the page.
                String require = bean.getHomeworkRequire() == null ? "" : bean.getHomeworkRequire();
                ((WebView) findViewById(R.id.webview)).loadDataWithBaseURL(null,
                        "<html><header>" + WebViewUtils.getDefaultHtmlHead() + "</header><body>" + require + "</body></html>",
                        "text/html", "utf-8", null);
                if (!listShown) {
                    listShown = true;
                    // commitAllowingStateLoss lets the transaction run even when the reply arrives
                    // after the activity saved its state; the change may then be lost if the
                    // activity is restored.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fl_job, new TeacherCourseJobFragment(coursewareId, bean.getHomeworkType()))
                            .commitAllowingStateLoss();
                }
            }
        });
    }

    @Override
    protected void addListener() {
    }
}
