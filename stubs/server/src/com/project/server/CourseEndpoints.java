// Stands in for the course part of the app's backend (which can't be had here).
package com.project.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Endpoints of package com.project.courses (course lists and details, lessons, comments, joining,
 * collecting, likes, live sessions, courseware, homework, study records, play auth, download
 * history) on the records of seed-courses.json. Answers carry the field names of the app's beans.
 *
 * <p>Paging: page (from 1) and num, as the app sends them. A "vid" play auth is "auth-&lt;vid&gt;";
 * the stand-in player needs nothing more. Joining a course that is neither free nor covered by the
 * user's VIP card is refused; an order stays unpaid (payment answers unpaid).
 */
public final class CourseEndpoints {

    private CourseEndpoints() {
    }

    public static void register(AppServer s) throws IOException {
        s.loadSeed("seed-courses.json");

        // columns and lists
        s.endpoint("ofCourseColumnByCourseV2", p -> columnTree(s));
        s.endpoint("columnSub", p -> subColumns(s, p.get("id")));
        s.endpoint("getColumnCourse", p -> columnCourses(s, p));
        s.endpoint("getErColumnCourse", p -> page(p, map(filter(s, "courses", c -> matchesColumn(c, p.get("courseColumn"))),
                c -> courseAll(s, c))));
        s.endpoint("courseRankingList", p -> page(p, rankList(s, c -> true)));
        s.endpoint("getRecomCourses", p -> rankList(s, c -> !str(c, "id").equals(p.get("id")) && num(c, "courseType") == 1));
        s.endpoint("getLecturerInfoList", p -> page(p, lecturers(s)));

        // course details and lessons
        s.endpoint("getCourseDetails", p -> courseDetails(s, course(s, p.get("id")), userOf(p)));
        s.endpoint("getLiveBroadcastCourseById", p -> liveDetails(s, course(s, p.get("id")), userOf(p)));
        s.endpoint("kcCourseVideoList", p -> sections(s, p.get("courseId"), userOf(p)));
        s.endpoint("playAuthByAliyunVideoId", p -> playAuth(AppServer.required(p, "aliyunVideoId", "视频不存在"), 0));
        s.endpoint("getVideoPlayAuth", p -> videoPlayAuth(s, AppServer.required(p, "videoId", "视频不存在")));
        s.endpoint("updateKcUserVideoPlayper", p -> savePlayper(s, p));
        s.endpoint("getCourseLiveBroadcastList", p -> liveSections(s, p.get("courseId"), userOf(p)));
        s.endpoint("getShareRequest", p -> share(course(s, p.get("id"))));

        // join, order, collect, like
        s.endpoint("addKcUserCourseJoin", p -> join(s, userOf(p), course(s, p.get("courseId"))));
        s.endpoint("addOrderCourse", p -> order(s, userOf(p), course(s, p.get("courseId"))));
        // paying from the balance: the answer follows from the balance and the order's price, and the order stays unpaid
        s.endpoint("learnPointPay", p -> {
            JsonObject o = s.find("courseOrders", "orderNo", p.get("orderNo"));
            o = o != null ? o : s.find(JifuEndpoints.ORDERS, "orderNo", p.get("orderNo"));
            if (o == null) {
                throw new ApiException("订单不存在");
            }
            double balance = MineEndpoints.balance(s, o.has("userId") ? str(o, "userId") : str(o, "userid"));
            throw new ApiException(balance < o.get("price").getAsDouble() ? "积分不足，支付未完成" : "支付未完成，订单未支付");
        });
        s.endpoint("addUserCollect", p -> collect(s, p, true));
        s.endpoint("deleteUserCollect", p -> collect(s, p, false));
        s.endpoint("updateKcUserPraiseCourseIspraise", p -> praise(s, "course", p.get("courseId"), userOf(p), "1".equals(p.get("ispraise"))));

        // course comments
        s.endpoint("kcCourseReviewList", p -> page(p, comments(s, "courseReviews", r -> str(r, "courseId").equals(p.get("courseId")), userOf(p))));
        s.endpoint("addKcCourseReviewList", p -> addComment(s, "courseReviews", userOf(p), AppServer.required(p, "content", "请输入内容"),
                p.get("cryptonym"), "courseId", num(course(s, p.get("courseId")), "id")));
        s.endpoint("deleteCourseReview", p -> deleteComment(s, AppServer.required(p, "id", "评论不存在")));

        // courseware of a map course
        s.endpoint("coursewareGroupList", p -> coursewareList(s, p));
        s.endpoint("coursewareGroupVideoDetails", p -> coursewareDetails(s, courseware(s, p.get("id")), userOf(p)));
        s.endpoint("coursewareFileDetails", p -> coursewareFile(s, courseware(s, p.get("id"))));
        s.endpoint("coursewareGroupLearningprogress", p -> learningProgress(s, p.get("courseid"), userOf(p)));
        s.endpoint("coursewareContinueLearning", p -> continueLearning(s, p.get("courseid"), userOf(p)));
        s.endpoint("coursewareGroupLearningRecord", p -> record(s, "coursewareLearned", p, "coursewareGroupId"));
        s.endpoint("coursewareOwnLearningData", p -> ownLearningData(s, p.get("courseid"), userOf(p)));
        s.endpoint("coursewareGroupLearningprogressClassify", p -> learningClassify(s, p.get("courseid"), userOf(p)));
        s.endpoint("coursewareDiscussChapterList", p -> fileComments(s, "coursewareDiscuss",
                r -> str(r, "coursewareId").equals(p.get("coursewareId")), userOf(p), p));
        s.endpoint("addCoursewareDiscussChapter", p -> addComment(s, "coursewareDiscuss", userOf(p),
                AppServer.required(p, "discuss", "请输入内容"), p.get("cryptonym"), "coursewareId", num(courseware(s, p.get("coursewareId")), "id")));

        // homework
        s.endpoint("coursewareHomeworkDetails", p -> coursewareDetails(s, courseware(s, p.get("id")), userOf(p)));
        s.endpoint("coursewareHomeworkCommitIscommit", p -> commitOf(s, p.get("coursewareId"), userOf(p)) == null ? 0 : 1);
        s.endpoint("selectCoursewarePraisebyUserid", p -> praised(s, "courseware", p.get("coursewareId"), userOf(p)) ? 1 : 0);
        s.endpoint("insertorupdateCoursewarePraise", p -> praise(s, "courseware", p.get("coursewareId"), userOf(p), "1".equals(p.get("isPraise"))));
        s.endpoint("video", p -> uploaded(s).get(0));
        s.endpoint("uploadFileConvert", p -> {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("fileUrl", uploaded(s).get(0));
            file.put("pngUrl", uploaded(s).get(0) + ".png");
            return file;
        });
        s.endpoint("addorupdateCoursewareHomeworkCommit", p -> commit(s, p));
        s.endpoint("coursewareHomeworkCommitList", p -> commitList(s, p));
        s.endpoint("coursewareHomeworkCommitDetails", p -> commitDetails(s, find(s, "homeworkCommits", p.get("id"), "作业不存在"), userOf(p)));
        s.endpoint("coursewareDiscussHomeworkList", p -> fileComments(s, "homeworkDiscuss",
                r -> str(r, "coursewareHomeworkCommitId").equals(p.get("id")), userOf(p), p));
        s.endpoint("addCoursewareDiscussHomework", p -> addComment(s, "homeworkDiscuss", userOf(p),
                AppServer.required(p, "discuss", "请输入内容"), p.get("cryptonym"), "coursewareHomeworkCommitId",
                num(find(s, "homeworkCommits", p.get("coursewareHomeworkCommitId"), "作业不存在"), "id")));
        s.endpoint("updateHomeworkScore", p -> score(s, p));

        // courseware live replay, questionnaire, study task, downloads
        s.endpoint("getCoursewareLiveBroadcast", p -> coursewareLive(s, find(s, "coursewareLiveBroadcasts", p.get("liveBroadcastId"), "直播不存在"), userOf(p)));
        s.endpoint("praiseCoursewareLiveBroadcast", p -> praise(s, "live", p.get("liveBroadcastId"), userOf(p), true));
        s.endpoint("cancelPraiseCoursewareLiveBroadcast", p -> praise(s, "live", p.get("liveBroadcastId"), userOf(p), false));
        s.endpoint("getCoursewareLiveBroadcastComment", p -> fileComments(s, "liveComments",
                r -> str(r, "liveBroadcastId").equals(p.get("liveBroadcastId")), userOf(p), p).get("list"));
        s.endpoint("addCoursewareLiveBroadcastComment", p -> addComment(s, "liveComments", userOf(p),
                AppServer.required(p, "discuss", "请输入内容"), p.get("cryptonym"), "liveBroadcastId",
                num(find(s, "coursewareLiveBroadcasts", p.get("liveBroadcastId"), "直播不存在"), "id")));
        s.endpoint("getQuestionBankList", p -> questions(s));
        s.endpoint("addUserQuestionBankAnswer", p -> record(s, "questionAnswers", p, "typeId"));
        s.endpoint("getAppStudyTaskDetails", p -> studyTask(s, find(s, "studyTasks", p.get("taskId"), "任务不存在"), userOf(p)));
        s.endpoint("kcUserCourseDownloadHistoryList", p -> page(p, downloads(s, userOf(p))));
        s.endpoint("updateKcUserVideoIsdownload", p -> record(s, "courseDownloads", p, "courseId"));

        // study records and reports the course screens send (stored, nothing read back)
        for (String name : new String[]{"addUserWatchRecord", "addUserStudyRecord", "addTaskPlayRecord", "addKcFileRecord",
                "addDataMd", "reportShareDate", "updateVideoProgressOrDownload", "addCoursewareFileUse",
                "recordCoursewareHomeworkCommitByselect"}) {
            s.endpoint(name, p -> record(s, name, p, null));
        }
        s.endpoint("getHorseRaceLampStatus", p -> {
            Map<String, Object> off = new LinkedHashMap<>();
            off.put("isOpen", 0);
            return off;
        });
        s.endpoint("getUserCDInfo", p -> null);

        // sent by the course screens as by others (follow, report, content scan and credit are the
        // circles' and the mine package's)
        s.endpoint("sendUMengMessage", p -> record(s, "messages", p, null));
    }

    // ---------------------------------------------------------------- records

    private static String str(JsonObject r, String f) {
        return AppServer.str(r, f);
    }

    private static int num(JsonObject r, String f) {
        return AppServer.num(r, f);
    }

    private static String userOf(Map<String, String> p) {
        for (String key : new String[]{"userId", "userid", "loginUserId"}) {
            if (p.get(key) != null && !p.get(key).trim().isEmpty()) {
                return p.get(key).trim();
            }
        }
        return "";
    }

    private static List<JsonObject> filter(AppServer s, String kind, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : s.table(kind)) {
            if (test.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    private static <T> List<T> map(List<JsonObject> records, java.util.function.Function<JsonObject, T> f) {
        List<T> out = new ArrayList<>();
        for (JsonObject r : records) {
            out.add(f.apply(r));
        }
        return out;
    }

    private static JsonObject find(AppServer s, String kind, String id, String missing) throws ApiException {
        JsonObject r = s.find(kind, "id", id == null ? null : id.trim());
        if (r == null) {
            throw new ApiException(missing);
        }
        return r;
    }

    private static JsonObject course(AppServer s, String id) throws ApiException {
        return find(s, "courses", id, "课程不存在");
    }

    private static JsonObject courseware(AppServer s, String id) throws ApiException {
        return find(s, "coursewares", id, "课件不存在");
    }

    /** The page (page from 1, num per page) of a list. */
    private static <T> List<T> page(Map<String, String> p, List<T> all) {
        int page = Math.max(1, parse(p.get("page"), 1));
        int num = Math.max(1, parse(p.get("num"), 10));
        int from = (page - 1) * num;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + num)));
    }

    private static int parse(String v, int fallback) {
        try {
            return v == null || v.trim().isEmpty() ? fallback : (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject user(AppServer s, String id) {
        JsonObject u = s.find("users", "id", id);
        return u == null ? new JsonObject() : u;
    }

    /** Stores the parameters of a request as a record of the kind (key: the id it is about). */
    private static Object record(AppServer s, String kind, Map<String, String> p, String key) {
        JsonObject r = new JsonObject();
        r.addProperty("id", s.nextId(kind));
        for (Map.Entry<String, String> e : p.entrySet()) {
            r.addProperty(e.getKey(), e.getValue());
        }
        if (key != null) {
            r.addProperty("key", p.get(key));
        }
        r.addProperty("createTime", System.currentTimeMillis());
        s.table(kind).add(r);
        return null;
    }

    static String fileUrl(AppServer s, String path) {
        return path.startsWith("files/") ? s.baseUrl() + path : path;
    }

    private static List<String> uploaded(AppServer s) throws ApiException {
        List<String> urls = new ArrayList<>();
        for (AppServer.StoredFile f : s.uploads()) {
            urls.add(f.url);
        }
        if (urls.isEmpty()) {
            throw new ApiException("没有上传文件");
        }
        return urls;
    }

    // ---------------------------------------------------------------- columns and lists

    private static List<Map<String, Object>> columnTree(AppServer s) {
        return columnsUnder(s, "0");
    }

    private static List<Map<String, Object>> columnsUnder(AppServer s, String parentId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : filter(s, "courseColumns", c -> str(c, "columnParentId").equals(parentId))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(c, "id"));
            item.put("columnName", str(c, "columnName"));
            item.put("columnType", num(c, "columnType"));
            item.put("columnIconUrl", str(c, "columnIconUrl"));
            item.put("columnIconUrlCategory", str(c, "columnIconUrl"));
            item.put("childList", columnsUnder(s, str(c, "id")));
            out.add(item);
        }
        return out;
    }

    private static List<JsonObject> subColumns(AppServer s, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : filter(s, "courseColumns", c -> str(c, "columnParentId").equals(id))) {
            JsonObject item = c.deepCopy();
            item.addProperty("columnRecommend", 0);
            item.addProperty("mdValue", "");
            out.add(item);
        }
        return out;
    }

    private static boolean matchesColumn(JsonObject c, String id) {
        return id == null || id.isEmpty() || "0".equals(id) || str(c, "courseColumnYi").equals(id)
                || str(c, "courseColumnEr").equals(id) || str(c, "courseColumn").equals(id);
    }

    private static boolean flag(Map<String, String> p, String key, JsonObject c, String field) {
        String v = p.get(key);
        return v == null || v.isEmpty() || str(c, field).equals(v);
    }

    /** params courseColumnYi/Er/courseColumn (all narrowing), isFree, isHasVideo, isHasLiveBroadcast,
     *  isHasCoursewareFile, isSee, liveBroadcastStatus, orderBy (1 most learned, else newest), page, num. */
    private static List<Map<String, Object>> columnCourses(AppServer s, Map<String, String> p) {
        List<JsonObject> found = filter(s, "courses", c -> matchesColumn(c, p.get("courseColumnYi"))
                && matchesColumn(c, p.get("courseColumnEr")) && matchesColumn(c, p.get("courseColumn"))
                && flag(p, "isFree", c, "isFree") && flag(p, "isHasVideo", c, "isHasVideo")
                && flag(p, "isHasLiveBroadcast", c, "isHasLiveBroadcast") && flag(p, "isHasCoursewareFile", c, "isHasCoursewareFile")
                && flag(p, "isSee", c, "isSee") && flag(p, "liveBroadcastStatus", c, "liveBroadcastStatus"));
        if ("1".equals(p.get("orderBy"))) {
            found.sort(Comparator.comparingInt((JsonObject c) -> num(c, "clickCount")).reversed());
        } else {
            found.sort(Comparator.comparingLong((JsonObject c) -> c.get("updateTime").getAsLong()).reversed());
        }
        return page(p, map(found, c -> courseListItem(s, c)));
    }

    private static Map<String, Object> courseListItem(AppServer s, JsonObject c) {
        Map<String, Object> item = courseAll(s, c);
        item.put("courseType", num(c, "courseType"));
        item.put("courseLabel", str(c, "labelName"));
        item.put("isFree", num(c, "isFree"));
        item.put("price", c.get("price").getAsDouble());
        item.put("preferentialPrice", c.get("preferentialPrice").getAsDouble());
        item.put("isPanicBuying", num(c, "isPanicBuying"));
        item.put("panicPrice", c.get("panicPrice").getAsDouble());
        item.put("isVipFree", num(c, "isVipFree"));
        item.put("speakerId", num(c, "speakerId"));
        item.put("lecturerName", str(c, "speakerName"));
        item.put("learncnt", num(c, "clickCount"));
        item.put("isHasVideo", num(c, "isHasVideo"));
        item.put("isHasCoursewareFile", num(c, "isHasCoursewareFile"));
        return item;
    }

    private static Map<String, Object> courseAll(AppServer s, JsonObject c) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", num(c, "id"));
        item.put("courseName", str(c, "courseName"));
        item.put("courseImg", str(c, "courseImg"));
        item.put("labelName", str(c, "labelName"));
        item.put("nickname", str(c, "speakerName"));
        item.put("clickCount", num(c, "clickCount"));
        item.put("updateTime", c.get("updateTime").getAsLong());
        return item;
    }

    /** Most learned first; sort = the rank. */
    private static List<Map<String, Object>> rankList(AppServer s, Predicate<JsonObject> test) {
        List<JsonObject> found = filter(s, "courses", test);
        found.sort(Comparator.comparingInt((JsonObject c) -> num(c, "clickCount")).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject c : found) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(c, "id"));
            item.put("courseType", num(c, "courseType"));
            item.put("courseName", str(c, "courseName"));
            item.put("courseImg", str(c, "courseImg"));
            item.put("courseLabel", str(c, "labelName"));
            item.put("sort", out.size() + 1);
            item.put("clickCnt", num(c, "clickCount"));
            item.put("price", c.get("price").getAsDouble());
            item.put("preferentialPrice", c.get("preferentialPrice").getAsDouble());
            item.put("panicPrice", c.get("panicPrice").getAsDouble());
            item.put("isPanicBuying", num(c, "isPanicBuying"));
            item.put("vipPanic", 0);
            item.put("isFree", num(c, "isFree"));
            item.put("isVipFree", num(c, "isVipFree"));
            out.add(item);
        }
        return out;
    }

    private static List<Map<String, Object>> lecturers(AppServer s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject u : filter(s, "users", u -> !str(u, "lecturerid").isEmpty())) {
            Map<String, Object> t = new LinkedHashMap<>();
            t.put("id", num(u, "lecturerid"));
            t.put("userid", str(u, "id"));
            t.put("lecturerid", str(u, "lecturerid"));
            t.put("nickname", str(u, "nickname"));
            t.put("headimg", str(u, "headimg"));
            t.put("labelname", str(u, "stationName"));
            t.put("remark", "");
            t.put("status", 1);
            out.add(t);
        }
        return out;
    }

    // ---------------------------------------------------------------- details and lessons

    private static boolean joined(AppServer s, String courseId, String userId) {
        return !filter(s, "courseJoins", j -> str(j, "courseId").equals(courseId) && str(j, "userId").equals(userId)).isEmpty();
    }

    private static boolean collected(AppServer s, String type, String typeId, String userId) {
        return !filter(s, "courseCollects", j -> str(j, "type").equals(type) && str(j, "typeId").equals(typeId)
                && str(j, "userId").equals(userId)).isEmpty();
    }

    private static boolean praised(AppServer s, String kind, String id, String userId) {
        return !filter(s, "coursePraises", j -> str(j, "kind").equals(kind) && str(j, "typeId").equals(id)
                && str(j, "userId").equals(userId)).isEmpty();
    }

    private static int praiseCount(AppServer s, String kind, String id) {
        return filter(s, "coursePraises", j -> str(j, "kind").equals(kind) && str(j, "typeId").equals(id)).size();
    }

    /** The speaker owns the course; everyone else has it once joined. */
    private static boolean has(AppServer s, JsonObject c, String userId) {
        return str(c, "userId").equals(userId) || joined(s, str(c, "id"), userId);
    }

    private static JsonObject courseDetails(AppServer s, JsonObject c, String userId) {
        JsonObject d = c.deepCopy();
        String id = str(c, "id");
        d.addProperty("isHave", has(s, c, userId) ? 1 : 0);
        d.addProperty("isCollect", collected(s, "1", id, userId) ? 1 : 0);
        d.addProperty("isPraise", praised(s, "course", id, userId) ? 1 : 0);
        d.addProperty("praiseCnt", praiseCount(s, "course", id));
        d.addProperty("followMeCnt", 0);
        d.addProperty("firstVideoId", 0);
        d.addProperty("firstVideoName", "");
        d.addProperty("speakerlab", str(c, "labelName"));
        d.addProperty("introduction", "");
        d.addProperty("updateTime", String.valueOf(c.get("updateTime").getAsLong()));
        d.add("kcCourseLabelCheckboxVoList", new JsonArray());
        d.addProperty("learnLevel", "");
        d.addProperty("sourceFrom", "");
        d.addProperty("speakerStatus", 1);
        return d;
    }

    private static Map<String, Object> liveDetails(AppServer s, JsonObject c, String userId) {
        String id = str(c, "id");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", num(c, "id"));
        d.put("isHave", has(s, c, userId) ? 1 : 0);
        d.put("liveBroadcastStatus", str(c, "liveBroadcastStatus"));
        d.put("liveBroadcastId", str(c, "liveBroadcastId"));
        d.put("courseName", str(c, "courseName"));
        d.put("speakerType", num(c, "speakerType"));
        d.put("speakerId", num(c, "speakerId"));
        d.put("isSignUp", "0");
        d.put("firstVideoId", 0);
        d.put("speakerStatus", 1);
        d.put("courseImg", str(c, "courseImg"));
        d.put("courseScore", num(c, "courseScore"));
        d.put("speakerName", str(c, "speakerName"));
        d.put("clickCount", num(c, "clickCount"));
        d.put("isCollect", collected(s, "1", id, userId) ? 1 : 0);
        d.put("courseDesc", str(c, "courseDesc"));
        d.put("isMe", str(c, "userId").equals(userId) ? "1" : "0");
        d.put("channelId", str(c, "channelId"));
        d.put("labelName", str(c, "labelName"));
        d.put("praiseCnt", praiseCount(s, "course", id));
        d.put("signup", 0);
        d.put("isPraise", praised(s, "course", id, userId) ? 1 : 0);
        d.put("userid", str(c, "userId"));
        d.put("mdValue", str(c, "mdValue"));
        return d;
    }

    /** All of a course's lessons played to the end, or all its courseware learned; a course with neither is not finished. */
    static boolean finished(AppServer s, String courseId, String userId) {
        List<JsonObject> lessons = filter(s, "courseVideos", v -> str(v, "courseId").equals(courseId));
        if (lessons.isEmpty()) {
            return percentLearned(s, courseId, userId) == 100;
        }
        return lessons.stream().allMatch(v -> playper(s, str(v, "id"), userId) >= 100);
    }

    private static int playper(AppServer s, String videoId, String userId) {
        for (JsonObject r : s.table("videoPlayper")) {
            if (str(r, "videoId").equals(videoId) && str(r, "userId").equals(userId)) {
                return num(r, "playper");
            }
        }
        return 0;
    }

    private static List<Map<String, Object>> sections(AppServer s, String courseId, String userId) {
        List<JsonObject> found = filter(s, "courseSections", r -> str(r, "courseId").equals(courseId));
        found.sort(Comparator.comparingInt(r -> num(r, "index")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject section : found) {
            List<JsonObject> videos = filter(s, "courseVideos", v -> str(v, "sectionId").equals(str(section, "id")));
            videos.sort(Comparator.comparingInt(v -> num(v, "videoIndex")));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : videos) {
                JsonObject item = v.deepCopy();
                item.addProperty("userId", num(section, "courseId"));
                item.addProperty("fileUrl", fileUrl(s, str(v, "fileUrl")));
                item.addProperty("playper", playper(s, str(v, "id"), userId));
                item.addProperty("percent", playper(s, str(v, "id"), userId));
                item.addProperty("isdownload", num(v, "isDownload"));
                item.addProperty("index", num(v, "videoIndex"));
                list.add(item);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(section, "id"));
            item.put("name", str(section, "name"));
            item.put("isCheck", true);
            item.put("videoList", list);
            out.add(item);
        }
        return out;
    }

    private static Map<String, Object> playAuth(String vid, int id) {
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("aliyunVideoId", vid);
        auth.put("id", id);
        auth.put("playAuth", "auth-" + vid);
        return auth;
    }

    /** videoId: a live session's id (its replay) or an Aliyun vid. */
    private static Map<String, Object> videoPlayAuth(AppServer s, String videoId) {
        JsonObject live = s.find("courseLives", "id", videoId);
        if (live != null && !str(live, "videoId").isEmpty()) {
            return playAuth(str(live, "videoId"), num(live, "id"));
        }
        return playAuth(videoId, 0);
    }

    /** params userId, videoId, courseId, playper (0..100). */
    private static Object savePlayper(AppServer s, Map<String, String> p) throws ApiException {
        String videoId = AppServer.required(p, "videoId", "视频不存在");
        String userId = userOf(p);
        for (JsonObject r : s.table("videoPlayper")) {
            if (str(r, "videoId").equals(videoId) && str(r, "userId").equals(userId)) {
                r.addProperty("playper", Math.max(num(r, "playper"), parse(p.get("playper"), 0)));
                return null;
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", s.nextId("videoPlayper"));
        r.addProperty("videoId", videoId);
        r.addProperty("userId", userId);
        r.addProperty("courseId", p.get("courseId"));
        r.addProperty("playper", parse(p.get("playper"), 0));
        s.table("videoPlayper").add(r);
        return null;
    }

    private static List<Map<String, Object>> liveSections(AppServer s, String courseId, String userId) {
        List<JsonObject> found = filter(s, "courseLives", r -> str(r, "courseId").equals(courseId));
        found.sort(Comparator.comparingInt(r -> num(r, "index")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject l : found) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(l, "id"));
            item.put("name", str(l, "name"));
            item.put("starttime", l.get("starttime").getAsLong());
            item.put("liveBroadcastStatus", num(l, "liveBroadcastStatus"));
            item.put("channelid", num(l, "channelid"));
            item.put("videoId", str(l, "videoId"));
            item.put("index", num(l, "index"));
            item.put("isSignUp", 0);
            item.put("signUp", 0);
            item.put("isDownload", str(l, "videoId").isEmpty() ? 0 : 1);
            item.put("isdownload", 0);
            item.put("playper", playper(s, str(l, "id"), userId));
            out.add(item);
        }
        return out;
    }

    private static Map<String, Object> share(JsonObject c) {
        Map<String, Object> share = new LinkedHashMap<>();
        share.put("shareStatus", 1);
        share.put("shareTitle", str(c, "courseName"));
        share.put("shareDesc", str(c, "labelName"));
        share.put("shareBigPic", str(c, "courseImg"));
        share.put("shareLittlePic", str(c, "courseImg"));
        share.put("courseName", str(c, "courseName"));
        return share;
    }

    // ---------------------------------------------------------------- join, order, collect, like

    /** A free course, one whose price is 0, or one the user's VIP card covers. */
    private static boolean joinable(AppServer s, JsonObject c, String userId) {
        boolean vip = AppServer.num(user(s, userId), "userVipId") != 0;
        return num(c, "isFree") == 1 || c.get("price").getAsDouble() == 0
                || (num(c, "isFree") == 2 && vip)
                || (vip && !str(c, "vipParId").isEmpty() && num(c, "isVipFree") == 0);
    }

    private static Object join(AppServer s, String userId, JsonObject c) throws ApiException {
        if (userId.isEmpty() || s.find("users", "id", userId) == null) {
            throw new ApiException("请先登录");
        }
        if (!joinable(s, c, userId)) {
            throw new ApiException("请先购买课程");
        }
        if (!joined(s, str(c, "id"), userId)) {
            JsonObject j = new JsonObject();
            j.addProperty("id", s.nextId("courseJoins"));
            j.addProperty("userId", userId);
            j.addProperty("courseId", str(c, "id"));
            j.addProperty("createTime", System.currentTimeMillis());
            s.table("courseJoins").add(j);
        }
        return null;
    }

    /** An order waits for its payment, which never completes here. */
    private static Object order(AppServer s, String userId, JsonObject c) {
        JsonObject o = new JsonObject();
        int id = s.nextId("courseOrders");
        o.addProperty("id", id);
        o.addProperty("orderNo", "CO" + (100000 + id));
        o.addProperty("userId", userId);
        o.addProperty("courseId", str(c, "id"));
        o.addProperty("price", c.get(num(c, "isPanicBuying") == 1 ? "panicPrice" : "price").getAsDouble()); // a flash sale's price while on sale
        o.addProperty("status", "unpaid");
        s.table("courseOrders").add(o);
        return str(o, "orderNo");
    }

    /** params type, typeId, userId. */
    private static Object collect(AppServer s, Map<String, String> p, boolean add) throws ApiException {
        String userId = userOf(p);
        String type = AppServer.required(p, "type", "参数错误");
        String typeId = AppServer.required(p, "typeId", "参数错误");
        mark(s, "courseCollects", add, "userId", userId, "type", type, "typeId", typeId);
        return null;
    }

    /** Drops the record of a kind with these field values, and stores it anew (with a new id) when on. */
    private static void mark(AppServer s, String kind, boolean on, String... fieldValues) {
        s.table(kind).removeIf(j -> {
            for (int i = 0; i < fieldValues.length; i += 2) {
                if (!str(j, fieldValues[i]).equals(fieldValues[i + 1])) {
                    return false;
                }
            }
            return true;
        });
        if (on) {
            JsonObject j = new JsonObject();
            j.addProperty("id", s.nextId(kind));
            for (int i = 0; i < fieldValues.length; i += 2) {
                j.addProperty(fieldValues[i], fieldValues[i + 1]);
            }
            s.table(kind).add(j);
        }
    }

    private static Object praise(AppServer s, String kind, String id, String userId, boolean on) {
        mark(s, "coursePraises", on, "kind", kind, "typeId", id, "userId", userId);
        return praiseCount(s, kind, id);
    }

    /** 0 already followed, 1 mutual, 2 not followed, on the circles' follows (userFollows). */
    private static int followersStatus(AppServer s, String userId, String otherId) {
        boolean mine = false;
        boolean theirs = false;
        for (JsonObject f : s.table("userFollows")) {
            mine |= str(f, "userId").equals(userId) && str(f, "followUserId").equals(otherId);
            theirs |= str(f, "userId").equals(otherId) && str(f, "followUserId").equals(userId);
        }
        return mine ? (theirs ? 1 : 0) : 2;
    }

    // ---------------------------------------------------------------- comments

    /** Newest first, with the writer's name and picture (hidden when anonymous). */
    private static List<Map<String, Object>> comments(AppServer s, String kind, Predicate<JsonObject> test, String viewer) {
        List<JsonObject> found = filter(s, kind, test);
        found.sort(Comparator.comparingLong((JsonObject r) -> r.get("createTime").getAsLong()).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject r : found) {
            JsonObject u = user(s, str(r, "userId"));
            boolean anonymous = num(r, "cryptonym") == 1;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(r, "id"));
            item.put("content", str(r, "content"));
            item.put("discuss", str(r, "discuss"));
            item.put("courseId", num(r, "courseId"));
            item.put("createTime", r.get("createTime").getAsLong());
            item.put("updateTime", r.get("createTime").getAsLong());
            item.put("cryptonym", num(r, "cryptonym"));
            item.put("userId", str(r, "userId"));
            item.put("userid", num(r, "userId"));
            item.put("nickname", anonymous ? "匿名用户" : str(u, "nickname"));
            item.put("headimg", anonymous ? "" : str(u, "headimg"));
            item.put("userStatus", 1);
            item.put("status", 1);
            item.put("followersStatus", followersStatus(s, viewer, str(r, "userId")));
            item.put("totalReview", found.size());
            out.add(item);
        }
        return out;
    }

    /** FileComment: {list: the page of comments}. */
    private static Map<String, Object> fileComments(AppServer s, String kind, Predicate<JsonObject> test, String viewer, Map<String, String> p) {
        List<Map<String, Object>> all = comments(s, kind, test, viewer);
        for (Map<String, Object> item : all) {
            item.put("userId", item.get("userid"));
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", page(p, all));
        return body;
    }

    private static Object addComment(AppServer s, String kind, String userId, String text, String cryptonym,
                                     String field, int targetId) throws ApiException {
        if (userId.isEmpty() || s.find("users", "id", userId) == null) {
            throw new ApiException("请先登录");
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", s.nextId(kind));
        r.addProperty(field, targetId);
        r.addProperty("userId", Integer.parseInt(userId));
        r.addProperty("content", text);
        r.addProperty("discuss", text);
        r.addProperty("cryptonym", parse(cryptonym, 0));
        r.addProperty("createTime", System.currentTimeMillis());
        s.table(kind).add(r);
        return null;
    }

    private static Object deleteComment(AppServer s, String id) throws ApiException {
        if (!s.table("courseReviews").removeIf(r -> str(r, "id").equals(id))) {
            throw new ApiException("评论不存在");
        }
        return null;
    }

    // ---------------------------------------------------------------- courseware

    private static List<JsonObject> coursewaresOf(AppServer s, String courseId) {
        List<JsonObject> found = filter(s, "coursewares", w -> str(w, "courseId").equals(courseId));
        found.sort(Comparator.comparingInt(w -> num(w, "index")));
        return found;
    }

    private static boolean learned(AppServer s, JsonObject w, String userId) {
        String id = str(w, "id");
        return !filter(s, "coursewareLearned", r -> str(r, "userId").equals(userId) && str(r, "key").equals(id)).isEmpty()
                || commitOf(s, id, userId) != null;
    }

    /** CourseFileBean: {pageParam, list} of a course's courseware. */
    private static Map<String, Object> coursewareList(AppServer s, Map<String, String> p) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject w : coursewaresOf(s, p.get("courseid"))) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(w, "id"));
            item.put("name", str(w, "name"));
            item.put("coursewareType", str(w, "coursewareType"));
            item.put("coursewareTypeAlias", str(w, "coursewareTypeAlias"));
            item.put("coursewareTypeAll", str(w, "coursewareTypeAll"));
            item.put("learningnum", filter(s, "coursewareLearned", r -> str(r, "key").equals(str(w, "id"))).size());
            item.put("praisenum", praiseCount(s, "courseware", str(w, "id")));
            item.put("index", num(w, "index"));
            item.put("channelId", num(w, "channelId"));
            all.add(item);
        }
        Map<String, Object> pageParam = new LinkedHashMap<>();
        pageParam.put("items", all.size());
        pageParam.put("num", parse(p.get("num"), 10));
        pageParam.put("page", parse(p.get("page"), 1));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("pageParam", pageParam);
        body.put("list", page(p, all));
        return body;
    }

    /** CourseGroupBean of one courseware item (video, document or homework). */
    private static Map<String, Object> coursewareDetails(AppServer s, JsonObject w, String userId) throws ApiException {
        JsonObject c = course(s, str(w, "courseId"));
        JsonObject speaker = user(s, str(c, "userId"));
        String id = str(w, "id");
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", num(w, "id"));
        d.put("name", str(w, "name"));
        d.put("courseName", str(c, "courseName"));
        d.put("coursewareAliyunVideoId", str(w, "aliyunVideoId"));
        d.put("coursewareVideoDes", str(w, "description"));
        d.put("coursewareVideoIsBm", 0);
        d.put("coursewareBmAuditStatus", 0);
        d.put("isDownload", num(w, "isDownload"));
        d.put("homeworkRequire", str(w, "homeworkRequire"));
        d.put("homeworkType", str(w, "homeworkType"));
        d.put("homeworkIsBm", 0);
        d.put("speakerId", num(c, "speakerId"));
        d.put("userId", num(c, "userId"));
        d.put("nickname", str(speaker, "nickname"));
        d.put("headimg", str(speaker, "headimg"));
        d.put("lecturerType", num(c, "lecturerType"));
        d.put("learningNum", filter(s, "coursewareLearned", r -> str(r, "key").equals(id)).size());
        d.put("isPraise", praised(s, "courseware", id, userId) ? 1 : 0);
        d.put("praiseNum", praiseCount(s, "courseware", id));
        d.put("followersStatus", followersStatus(s, userId, str(c, "userId")));
        d.put("userStatus", 1);
        d.put("createTime", c.get("updateTime").getAsLong());
        d.put("cryptonym", 0);
        return d;
    }

    private static Map<String, Object> coursewareFile(AppServer s, JsonObject w) {
        List<String> pages = new ArrayList<>();
        for (String page : str(w, "pngUrl").split(",")) {
            if (!page.isEmpty()) {
                pages.add(fileUrl(s, page));
            }
        }
        Map<String, Object> file = new LinkedHashMap<>();
        file.put("fileUrl", fileUrl(s, str(w, "fileUrl")));
        file.put("pngUrl", String.join(",", pages));
        return file;
    }

    private static int percentLearned(AppServer s, String courseId, String userId) {
        List<JsonObject> all = coursewaresOf(s, courseId);
        if (all.isEmpty()) {
            return 0;
        }
        int done = 0;
        for (JsonObject w : all) {
            done += learned(s, w, userId) ? 1 : 0;
        }
        return done * 100 / all.size();
    }

    private static Map<String, Object> learningProgress(AppServer s, String courseId, String userId) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("learningprogress", percentLearned(s, courseId, userId));
        return d;
    }

    /** The first item not yet learned (the last one when all are). */
    private static Map<String, Object> continueLearning(AppServer s, String courseId, String userId) throws ApiException {
        List<JsonObject> all = coursewaresOf(s, courseId);
        if (all.isEmpty()) {
            throw new ApiException("暂无课件");
        }
        JsonObject next = all.get(all.size() - 1);
        for (JsonObject w : all) {
            if (!learned(s, w, userId)) {
                next = w;
                break;
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", num(next, "id"));
        d.put("name", str(next, "name"));
        d.put("coursewareId", str(next, "id"));
        d.put("coursewareType", str(next, "coursewareTypeAll"));
        return d;
    }

    private static Map<String, Object> ownLearningData(AppServer s, String courseId, String userId) {
        int percent = percentLearned(s, courseId, userId);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("learningprogress", percent);
        d.put("chaozongxueyuanbi", percent);
        d.put("wanchenglv", percent);
        return d;
    }

    /** Progress per kind of courseware: 直播, 视频, 文件, 作业 as "done/all". */
    private static Map<String, Object> learningClassify(AppServer s, String courseId, String userId) {
        String[][] kinds = {{"zhibo", "3-"}, {"shipin", "2-"}, {"wenjian", "4-"}, {"zuoye", "1-"}};
        Map<String, Object> d = new LinkedHashMap<>();
        for (String[] kind : kinds) {
            int all = 0;
            int done = 0;
            for (JsonObject w : coursewaresOf(s, courseId)) {
                if (str(w, "coursewareType").equals(kind[1])) {
                    all++;
                    done += learned(s, w, userId) ? 1 : 0;
                }
            }
            d.put(kind[0], done + "/" + all);
        }
        return d;
    }

    // ---------------------------------------------------------------- homework

    private static JsonObject commitOf(AppServer s, String coursewareId, String userId) {
        for (JsonObject r : s.table("homeworkCommits")) {
            if (str(r, "coursewareId").equals(coursewareId) && str(r, "userId").equals(userId)) {
                return r;
            }
        }
        return null;
    }

    /** params userId, coursewareId, homeworkType, homeworkUrl, homeworkPicture. A new upload replaces the last. */
    private static Object commit(AppServer s, Map<String, String> p) throws ApiException {
        String userId = userOf(p);
        JsonObject w = courseware(s, p.get("coursewareId"));
        String url = AppServer.required(p, "homeworkUrl", "请先上传作业");
        if (!joined(s, str(w, "courseId"), userId) && !str(course(s, str(w, "courseId")), "userId").equals(userId)) {
            throw new ApiException("请先加入课程");
        }
        JsonObject r = commitOf(s, str(w, "id"), userId);
        if (r == null) {
            r = new JsonObject();
            r.addProperty("id", s.nextId("homeworkCommits"));
            r.addProperty("coursewareId", num(w, "id"));
            r.addProperty("courseid", num(w, "courseId"));
            r.addProperty("userId", Integer.parseInt(userId));
            r.addProperty("praiseNum", 0);
            s.table("homeworkCommits").add(r);
        }
        r.addProperty("homeworkType", str(w, "homeworkType"));
        r.addProperty("homeworkUrl", url);
        r.addProperty("homeworkPicture", p.get("homeworkPicture") == null ? "" : p.get("homeworkPicture"));
        r.add("homeworkScore", JsonNull.INSTANCE);
        r.addProperty("updateTime", System.currentTimeMillis());
        return num(r, "id");
    }

    /** CourseJobListBean: {list, pageParam} of the work submitted for one homework, newest first. */
    private static Map<String, Object> commitList(AppServer s, Map<String, String> p) {
        List<JsonObject> found = filter(s, "homeworkCommits", r -> str(r, "coursewareId").equals(p.get("coursewareId")));
        found.sort(Comparator.comparingLong((JsonObject r) -> r.get("updateTime").getAsLong()).reversed());
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonObject r : found) {
            JsonObject u = user(s, str(r, "userId"));
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", num(r, "id"));
            item.put("headimg", str(u, "headimg"));
            item.put("homeworkScore", r.get("homeworkScore") == null || r.get("homeworkScore").isJsonNull() ? null : num(r, "homeworkScore"));
            item.put("nickname", str(u, "nickname"));
            item.put("updateTime", r.get("updateTime").getAsLong());
            item.put("userId", num(r, "userId"));
            item.put("userStatus", 1);
            all.add(item);
        }
        Map<String, Object> pageParam = new LinkedHashMap<>();
        pageParam.put("items", all.size());
        pageParam.put("num", parse(p.get("num"), 10));
        pageParam.put("page", parse(p.get("page"), 1));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("list", page(p, all));
        body.put("pageParam", pageParam);
        return body;
    }

    private static Map<String, Object> commitDetails(AppServer s, JsonObject r, String viewer) throws ApiException {
        JsonObject w = courseware(s, str(r, "coursewareId"));
        JsonObject u = user(s, str(r, "userId"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", num(r, "id"));
        d.put("userId", num(r, "userId"));
        d.put("nickname", str(u, "nickname"));
        d.put("followersStatus", followersStatus(s, viewer, str(r, "userId")));
        d.put("coursewareId", num(r, "coursewareId"));
        d.put("courseid", num(r, "courseid"));
        d.put("speakerId", num(course(s, str(w, "courseId")), "speakerId"));
        d.put("homeworkType", str(r, "homeworkType"));
        d.put("homeworkUrl", fileUrl(s, str(r, "homeworkUrl")));
        d.put("homeworkPicture", str(r, "homeworkPicture"));
        d.put("homeworkScore", r.get("homeworkScore") == null || r.get("homeworkScore").isJsonNull() ? null : num(r, "homeworkScore"));
        d.put("praiseNum", num(r, "praiseNum"));
        d.put("selectNum", 0);
        return d;
    }

    /** params id (the submitted work), homeworkScore 0..100, userId: the course's speaker only. */
    private static Object score(AppServer s, Map<String, String> p) throws ApiException {
        JsonObject r = find(s, "homeworkCommits", p.get("id"), "作业不存在");
        JsonObject c = course(s, str(r, "courseid"));
        if (!str(c, "userId").equals(userOf(p))) {
            throw new ApiException("只有讲师可以评分");
        }
        int score = parse(p.get("homeworkScore"), -1);
        if (score < 0 || score > 100) {
            throw new ApiException("请输入正确的分数");
        }
        r.addProperty("homeworkScore", score);
        return null;
    }

    // ---------------------------------------------------------------- replay, questionnaire, task, downloads

    private static Map<String, Object> coursewareLive(AppServer s, JsonObject l, String userId) {
        Map<String, Object> d = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : l.entrySet()) {
            d.put(e.getKey(), e.getValue());
        }
        d.put("isPraise", praised(s, "live", str(l, "id"), userId) ? 1 : 0);
        d.put("praiseCnt", praiseCount(s, "live", str(l, "id")));
        return d;
    }

    /** Options travel as "optionid" and "optionContent", comma separated (a text question has none). */
    private static List<Map<String, Object>> questions(AppServer s) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject q : s.table("questionBank")) {
            List<String> ids = new ArrayList<>();
            List<String> contents = new ArrayList<>();
            for (JsonElement o : q.getAsJsonArray("options")) {
                ids.add(String.valueOf(num(q, "id") * 10 + ids.size() + 1));
                contents.add(o.getAsString());
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("pid", num(q, "id"));
            item.put("subjectid", num(q, "id"));
            item.put("title", str(q, "title"));
            item.put("type", num(q, "type"));
            item.put("isRequired", num(q, "isRequired"));
            item.put("optionid", String.join(",", ids));
            item.put("optionContent", String.join(",", contents));
            out.add(item);
        }
        return out;
    }

    private static Map<String, Object> studyTask(AppServer s, JsonObject t, String userId) throws ApiException {
        List<Map<String, Object>> courses = new ArrayList<>();
        for (JsonElement id : t.getAsJsonArray("courseIds")) {
            JsonObject c = course(s, id.getAsString());
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("courseId", num(c, "id"));
            item.put("courseName", str(c, "courseName"));
            item.put("courseImg", str(c, "courseImg"));
            item.put("courseType", num(c, "courseType"));
            item.put("isfinish", finished(s, str(c, "id"), userId) ? 1 : 0);
            item.put("player", 0);
            item.put("isShelf", 1);
            courses.add(item);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("taskId", num(t, "id"));
        d.put("taskName", str(t, "taskName"));
        d.put("taskDesc", str(t, "taskDesc"));
        d.put("taskLogo", "");
        d.put("taskStartTime", str(t, "taskStartTime"));
        d.put("taskEndTime", str(t, "taskEndTime"));
        d.put("taskStatus", num(t, "taskStatus"));
        d.put("taskButton", 1);
        d.put("taskCourseList", courses);
        return d;
    }

    /** CourseFileGroupBean of each course the user downloaded from, last first. */
    private static List<Map<String, Object>> downloads(AppServer s, String userId) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        List<JsonObject> found = filter(s, "courseDownloads", r -> str(r, "userId").equals(userId));
        found.sort(Comparator.comparingLong((JsonObject r) -> r.get("createTime").getAsLong()).reversed());
        for (JsonObject r : found) {
            JsonObject c = s.find("courses", "id", str(r, "key"));
            if (c == null || seen.contains(str(c, "id"))) {
                continue;
            }
            seen.add(str(c, "id"));
            Map<String, Object> item = courseAll(s, c);
            item.put("courseType", num(c, "courseType"));
            item.put("updateTime", r.get("createTime").getAsLong());
            item.put("state", 1);
            item.put("visibleState", 1);
            out.add(item);
        }
        return out;
    }
}
