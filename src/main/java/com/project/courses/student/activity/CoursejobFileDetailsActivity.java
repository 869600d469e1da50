/*
 * Screen for one submitted homework. It reads the homework id, the submitter's name and the
 * viewer's role from the intent, then loads the details once on start and again after every
 * grading. The first successful load also mounts the comment fragment, handing it the loaded
 * details and the input bar's views, and a guard keeps later loads from mounting it again. The
 * display step is a protected method that a subclass replaces to show a video instead of page
 * images, while the score line, grading and comments stay shared.
 */
package com.project.courses.student.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AlertDialogUtils;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.PrefUtil;
import com.project.courses.R;
import com.project.courses.student.adapter.CourseItemImgAdapter;
import com.project.courses.student.bean.CourseJVDetailsBean;
import com.project.courses.student.fragment.JobDetailsComFragment;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 作业详情: one submitted homework (a document, shown by the images of its pages) with its score
 * and its comments. "type" "1" is the speaker, who may grade it.
 */
public class CoursejobFileDetailsActivity extends BaseActivity {
    /**
     * Protected so that a subclass showing the homework differently can read the id, the name and
     * the loaded details.
     */
    protected int jobId;
    protected String name;
    protected String type;
    protected CourseJVDetailsBean details;
    private TextView tvName;
    private TextView tvScore;
    private final List<String> pages = new ArrayList<>();
    private CourseItemImgAdapter pageAdapter;
    /**
     * Starts false and turns true only on the first successful load; reloads after grading leave
     * the mounted fragment in place.
     */
    private boolean commentsShown;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_job_details;
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        // A missing extra gives id 0, which is still sent to the server as "0".
        jobId = getIntent().getIntExtra("jobId", 0);
        name = getIntent().getStringExtra("name");
        type = getIntent().getStringExtra("type");
        setTitle("作业详情");
        tvName = findViewById(R.id.tv_name);
        tvScore = findViewById(R.id.tv_score);
        // Without a name the line stays empty instead of showing "null的作业".
        tvName.setText(name == null ? "" : name + "的作业");
        RecyclerView rvImg = findViewById(R.id.rv_img);
        pageAdapter = new CourseItemImgAdapter(R.layout.course_item_file_img, pages);
        rvImg.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvImg.setAdapter(pageAdapter);
        // Comparing the literal to type avoids a NullPointerException when no role was passed; a
        // missing type is treated like any non-speaker, with no grading action.
        if ("1".equals(type)) {
            // The dialog's callback passes its edit text, whose raw content is sent as the score.
            setOperationText("评分", v -> AlertDialogUtils.showScoreDialog(this, name == null ? "" : name,
                    edittext -> updateScore(edittext.getText().toString())));
        }
    }

    @Override
    protected void initData() {
        loadDetails();
    }

    @Override
    protected void addListener() {
    }

    private void loadDetails() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(jobId));
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().postRequestUpJson(UrlPaths.coursewareHomeworkCommitDetails, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<CourseJVDetailsBean>>() {
            @Override
            public void onSuccess(Response<LzyResponse<CourseJVDetailsBean>> response) {
                // A response without data leaves the score line, the pages and the comments
                // exactly as they were.
                if (response.body().data == null) {
                    return;
                }
                details = response.body().data;
                // A null score means the homework is not graded yet, so "待评分" is shown in place of
                // "得分：" and a number.
                tvScore.setText(details.getHomeworkScore() == null ? "待评分" : "得分：" + details.getHomeworkScore());
                showHomework(details);
                if (!commentsShown) {
                    commentsShown = true;
                    // commitAllowingStateLoss lets the transaction go through even if the response
                    // arrives after the activity has saved its state, where a plain commit would
                    // throw.
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fl_comment, new JobDetailsComFragment(PrefUtil.getUserId(), jobId, details,
                                    (ClearEditText) findViewById(R.id.bar_edit_text), (Button) findViewById(R.id.bar_btn_send),
                                    (ImageView) findViewById(R.id.iv_niming)))
                            .commitAllowingStateLoss();
                }
            }
        });
    }

    /** The homework itself: here the pages of the document. */
    protected void showHomework(CourseJVDetailsBean bean) {
        // Cleared first so that a reload replaces the pages instead of appending duplicates.
        pages.clear();
        String picture = bean.getHomeworkPicture();
        if (picture != null && !picture.isEmpty()) {
            // The picture field holds URLs joined by commas, so "a.png,b.png" becomes two pages;
            // an empty or null field gives none.
            pages.addAll(Arrays.asList(picture.split(",")));
        }
        pageAdapter.setList(pages);
        // With no pages the strip is hidden rather than left as an empty row.
        findViewById(R.id.rv_img).setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Sends the score as typed, with no check on the client; on success the details are fetched
     * again so the score line shows the server's value.
     */
    private void updateScore(String score) {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(jobId));
        map.put("homeworkScore", score);
        map.put("userId", PrefUtil.getUserId());
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateHomeworkScore, this, new JSONObject(map).toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                ToastUtils.showShort("评分成功");
                loadDetails();
            }
        });
    }
}
