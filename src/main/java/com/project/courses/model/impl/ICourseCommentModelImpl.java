/*
 * Reads and writes a course's comments. The two read methods send the same JSON body (courseId,
 * the user id from PrefUtil, page, num) to the same review-list endpoint. They differ only in the
 * listener they report to, which lets a caller keep a first load and a next-page load on separate
 * paths. The write method posts a new comment and reports only success.
 */
package com.project.courses.model.impl;

import com.lzy.okgo.model.Response;
import com.project.base.bean.CourseCommentBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.courses.model.CourseCommentModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*课程评论接口*/
public class ICourseCommentModelImpl implements CourseCommentModel {
    @Override
    public void loadCourseCommentData(final CourseCommentLoadListener listener, String courseId, int page, int num) {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId);
        // The user id is read from PrefUtil when the method runs, not passed in, so it reflects
        // whatever PrefUtil holds at call time.
        map.put("userId", PrefUtil.getUserId());
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(num));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcCourseReviewList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseCommentBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseCommentBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseCommentBean>>> response) {
                listener.onError(response);
            }
        });

    }

    @Override
    public void loadMoreCommentData(final MoreCommentLoadListener listener, String courseId, int page, int num) {
        Map<String, String> map = new HashMap<>();
        map.put("courseId", courseId);
        map.put("userId", PrefUtil.getUserId());
        map.put("page", String.valueOf(page));
        map.put("num", String.valueOf(num));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.kcCourseReviewList, this, jsonObject.toString(), new JsonCallback<LzyResponse<List<CourseCommentBean>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<CourseCommentBean>>> response) {
                listener.onComplete(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<List<CourseCommentBean>>> response) {
                listener.onError(response);
            }
        });
    }

    @Override
    public void loadCourseAddCommentData(final CourseAddCommentLoadListener listener, String userId,
                                         String courseId, String content, int cryptonym) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        // String.valueOf on a String argument resolves to the Object overload, so a null courseId
        // is sent as the text "null" rather than omitted.
        map.put("courseId", String.valueOf(courseId));
        map.put("content", content);
        // cryptonym arrives as an int and is sent as its decimal text; for example, 1 becomes "1".
        map.put("cryptonym", String.valueOf(cryptonym));
        JSONObject jsonObject = new JSONObject(map);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addKcCourseReviewList, this, jsonObject.toString(), new JsonCallback<LzyResponse<Object>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {
                // Only onSuccess is overridden, so a failed post never reaches the listener and
                // JsonCallback's own onError handling applies instead.
                listener.onComplete();
            }
        });
    }

}
