// Stands in for the home, search, news, activity-lecture, study and order parts of the app's backend (which can't be had here).
package com.project.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The app shell's endpoints (package com.project.jifu): the home page (modules, banners, icon grid,
 * newest, recommended and flash-sale courses, lives, activity lectures, news, the pop-up ad), search
 * (hot words, suggestions, results), news (list, details, comments), activity lectures and their
 * sign-ups, the study tab (statistics, my courses, lives and tasks), the mine tab's header counts and
 * VIP state, agreements, share images, coupons and live/VIP orders. Records are kept in the bean
 * shapes the app reads; lists page with the app's page/num. Courses, their lives, joins and study
 * tasks (courses area), users' lectures, coupons and messages (mine area) and follows (circles
 * area) are read by their kinds. An order is stored unpaid (payment answers unpaid here).
 */
public final class JifuEndpoints {

    static final String COURSES = "courses";           // courses area
    static final String JOINED = "courseJoins";        // courses area: userId, courseId, createTime
    static final String LIVES = "courseLives";         // courses area: a course's lives
    static final String TASKS = "studyTasks";          // courses area
    static final String USERS = "users";
    static final String LECTURE_USERS = "activityLectures"; // mine area: a user's signed-up lectures
    static final String COUPONS = "coupons";           // mine area
    static final String MESSAGES = "messages";         // mine area
    static final String FOLLOWS = "userFollows";       // circles area: userId follows followUserId
    static final String MODULES = "homepageModules";
    static final String BANNERS = "homeBanners";
    static final String GONGGE = "homepageGongge";
    static final String LECTURES = "lectures";
    static final String NEWS = "news";
    static final String COMMENTS = "newsComments";
    static final String READS = "newsReads";
    static final String HOT = "hotSearches";
    static final String ADS = "appAds";
    static final String AD_TRIGGERS = "appAdTriggers";
    static final String TEXTS = "platformTexts";
    static final String STUDY = "studyRecords";        // userid, day (yyyy-MM-dd), studytime (ms)
    static final String ORDERS = "orders";
    static final String SHARE_IMAGES = "shareImages";
    static final String START_REPORTS = "startReports";

    private JifuEndpoints() {
    }

    static void register(AppServer s) throws IOException {
        s.loadSeed("seed-jifu.json");

        // home page
        s.endpoint("getHomepageModule", p -> sorted(s.table(MODULES), "sort"));
        s.endpoint("getHomepageRolation", p -> sorted(s.table(BANNERS), "sort"));
        s.endpoint("getHomepageGongge", p -> sorted(s.table(GONGGE), "sortNum"));
        s.endpoint("newestCourse", p -> courses(s, c -> true).stream()
                .sorted(Comparator.comparingLong((JsonObject c) -> -lng(c, "updateTime")))
                .limit(intParam(p, "count", 8)).map(c -> course(s, c)).collect(Collectors.toList()));
        s.endpoint("courseRecommend", p -> page(courses(s, c -> AppServer.num(c, "isRecom") == 1
                && (intParam(p, "isFree", -1) < 0 || AppServer.num(c, "isFree") == intParam(p, "isFree", -1)))
                .stream().map(c -> course(s, c)).collect(Collectors.toList()), p));
        s.endpoint("getCoursePanicBuyingList", p -> page(courses(s, c -> AppServer.num(c, "isPanicBuying") == 1).stream()
                .map(c -> map("id", AppServer.num(c, "id"), "courseName", AppServer.str(c, "courseName"),
                        "courseImg", AppServer.str(c, "courseImg"), "vipPanic", AppServer.num(c, "vipPanic"),
                        "clickCnt", AppServer.num(c, "clickCount"), "panicPrice", dbl(c, "panicPrice"),
                        "preferentialPrice", dbl(c, "preferentialPrice"), "courseLabel", AppServer.str(c, "labelName")))
                .collect(Collectors.toList()), p));
        s.endpoint("getLiveBroadcastLater", p -> lives(s, l -> AppServer.num(l, "liveBroadcastStatus") != 4).stream()
                .limit(intParam(p, "num", 3)).collect(Collectors.toList()));
        s.endpoint("getLiveBroadcastNotEndPage", p -> byDay(page(lives(s, l -> AppServer.num(l, "liveBroadcastStatus") != 4), p)));
        s.endpoint("getLiveBroadcastEndPage", p -> page(lives(s, l -> AppServer.num(l, "liveBroadcastStatus") == 4), p));
        s.endpoint("getRecommendActivityLecture", p -> select(s, LECTURES, l -> AppServer.num(l, "recommend") == 1).stream()
                .map(l -> map("id", AppServer.num(l, "id"), "img", AppServer.str(l, "img"), "title", AppServer.str(l, "title")))
                .collect(Collectors.toList()));
        s.endpoint("newsCarousel", p -> newsList(s, n -> true).stream().limit(5).collect(Collectors.toList()));
        s.endpoint("getMessageAppProgress", p -> {
            long now = System.currentTimeMillis();
            return select(s, ADS, a -> lng(a, "showStartTime") <= now && now <= lng(a, "showEndTime"));
        });
        s.endpoint("addUserMessageAppTrigger", p -> store(s, AD_TRIGGERS, p));

        // search
        s.endpoint("getHotSearch", p -> s.table(HOT).stream()
                .sorted(Comparator.comparingInt((JsonObject h) -> -AppServer.num(h, "count")))
                .limit(10).map(h -> map("name", AppServer.str(h, "name"))).collect(Collectors.toList()));
        s.endpoint("addUserHotSearch", p -> {
            String word = AppServer.required(p, "search", "请输入搜索内容");
            JsonObject h = s.find(HOT, "name", word);
            if (h == null) {
                h = new JsonObject();
                h.addProperty("name", word);
                s.table(HOT).add(h);
            }
            h.addProperty("count", AppServer.num(h, "count") + 1);
            return null;
        });
        s.endpoint("getVagueSearch", p -> search(s, p.getOrDefault("search", "").trim(), "0").stream()
                .map(r -> AppServer.str(r, "name")).distinct().limit(10).map(n -> map("name", n)).collect(Collectors.toList()));
        s.endpoint("getUserSearch", p -> page(search(s, p.getOrDefault("search", "").trim(), p.getOrDefault("type", "0")), p));

        // news; the labels are the mine area's (getLabelByType, type 9)
        s.endpoint("getNewsInfoList", p -> page(newsList(s, n -> AppServer.num(n, "labelId") == intParam(p, "labelId", 0)), p));
        s.endpoint("getNewsDetailInfo", p -> {
            JsonObject n = need(s, NEWS, p.get("id"), "资讯不存在");
            return map("title", AppServer.str(n, "title"), "source", AppServer.str(n, "source"),
                    "content", AppServer.str(n, "content"), "createTime", lng(n, "createTime"),
                    "commentCnt", commentsOf(s, AppServer.num(n, "id")).size());
        });
        s.endpoint("addNewsReadRecord", p -> {
            need(s, NEWS, p.get("newsid"), "资讯不存在");
            return store(s, READS, p);
        });
        s.endpoint("getNewsCommentList", p -> page(commentsOf(s, intParam(p, "newsid", 0)).stream()
                .map(c -> comment(s, c, p.get("userId"))).collect(Collectors.toList()), p));
        s.endpoint("addNewsComment", p -> {
            JsonObject n = need(s, NEWS, p.get("newsid"), "资讯不存在");
            String content = AppServer.required(p, "content", "请输入评论内容");
            JsonObject user = need(s, USERS, p.get("userid"), "用户不存在");
            JsonObject c = new JsonObject();
            c.addProperty("id", s.nextId(COMMENTS));
            c.addProperty("newsid", AppServer.num(n, "id"));
            c.addProperty("userid", AppServer.num(user, "id"));
            c.addProperty("content", content);
            c.addProperty("createTime", System.currentTimeMillis());
            s.table(COMMENTS).add(c);
            return AppServer.num(c, "id");
        });
        s.endpoint("deleteNewsComment", p -> {
            JsonObject c = need(s, COMMENTS, p.get("commentId"), "评论不存在");
            s.table(COMMENTS).remove(c);
            return 1;
        });

        // activity lectures; a sign-up is a row of the user's lectures (mine area's activityLectures)
        s.endpoint("getActivityLecturePage", p -> page(s.table(LECTURES).stream()
                .sorted(Comparator.comparingLong((JsonObject l) -> -lng(l, "starttime")))
                .map(JifuEndpoints::lecture).collect(Collectors.toList()), p));
        s.endpoint("getActivityLectureById", p -> {
            JsonObject l = need(s, LECTURES, p.get("id"), "活动不存在");
            Map<String, Object> m = lecture(l);
            m.put("content", AppServer.str(l, "content"));
            m.put("isJoin", signUp(s, AppServer.num(l, "id"), p.get("userid")) != null ? 1 : 0);
            return m;
        });
        s.endpoint("addActivityLectureUser", p -> {
            JsonObject l = need(s, LECTURES, p.get("lectureid"), "活动不存在");
            String name = AppServer.required(p, "realname", "请输入姓名");
            String phone = AppServer.required(p, "phone", "请输入手机号");
            JsonObject user = need(s, USERS, p.get("userid"), "请先登录");
            if (signUp(s, AppServer.num(l, "id"), p.get("userid")) != null) {
                throw new ApiException("您已报名该活动");
            }
            JsonObject r = new JsonObject();
            r.addProperty("id", s.nextId(LECTURE_USERS));
            r.addProperty("userid", AppServer.num(user, "id"));
            r.addProperty("activityLectureid", AppServer.num(l, "id"));
            for (String f : new String[]{"title", "img", "address"}) {
                r.addProperty(f, AppServer.str(l, f));
            }
            r.addProperty("starttime", lng(l, "starttime"));
            r.addProperty("endtime", lng(l, "endtime"));
            r.addProperty("status", AppServer.num(l, "status"));
            r.addProperty("realname", name);
            r.addProperty("phone", phone);
            r.addProperty("email", p.getOrDefault("email", ""));
            r.addProperty("createTime", System.currentTimeMillis());
            s.table(LECTURE_USERS).add(r);
            return AppServer.num(r, "id");
        });

        // study tab (my courses are the mine area's getMyCourse)
        s.endpoint("getUserStudyStatistics", p -> {
            List<JsonObject> mine = select(s, STUDY, r -> AppServer.str(r, "userid").equals(p.getOrDefault("userid", "")));
            String today = day(System.currentTimeMillis());
            return map("todayStudytime", mine.stream().filter(r -> today.equals(AppServer.str(r, "day"))).mapToLong(r -> lng(r, "studytime")).sum(),
                    "totalStudytime", mine.stream().mapToLong(r -> lng(r, "studytime")).sum(),
                    "days", mine.stream().map(r -> AppServer.str(r, "day")).distinct().count());
        });
        s.endpoint("getUserStudyTime", p -> {
            List<Object> days = new ArrayList<>();
            int n = intParam(p, "days", 7);
            for (int i = n - 1; i >= 0; i--) {
                String d = day(System.currentTimeMillis() - i * 86_400_000L);
                long t = select(s, STUDY, r -> AppServer.str(r, "userid").equals(p.getOrDefault("userId", ""))
                        && d.equals(AppServer.str(r, "day"))).stream().mapToLong(r -> lng(r, "studytime")).sum();
                days.add(map("day", d.substring(5), "studytime", t));
            }
            return days;
        });
        s.endpoint("kcUserCourseAllIsfinish", p -> page(joined(s, p.getOrDefault("userid", p.get("userId")), intParam(p, "isfinish", -1)), p));
        s.endpoint("getMyLiveBroadcast", p -> {
            List<JsonObject> mine = lives(s, l -> isJoined(s, p.get("userid"), AppServer.str(l, "courseid"))
                    && (intParam(p, "liveBroadcastStatus", 0) == 0
                    || AppServer.num(l, "liveBroadcastStatus") == intParam(p, "liveBroadcastStatus", 0)));
            Map<String, List<Object>> byDay = new LinkedHashMap<>();
            for (Object o : page(mine, p)) {
                JsonObject l = (JsonObject) o;
                String d = day(lng(l, "starttime")).substring(5);
                byDay.computeIfAbsent(d, k -> new ArrayList<>()).add(map(
                        "id", AppServer.num(l, "id"), "name", AppServer.str(l, "name"), "logo", AppServer.str(l, "logo"),
                        "lecturer", AppServer.str(l, "lecturer"), "liveBroadcastStatus", AppServer.num(l, "liveBroadcastStatus"),
                        "channelid", AppServer.str(l, "channelid"), "starttime", lng(l, "starttime"), "createTime", d, "isShelf", 1));
            }
            return byDay.entrySet().stream().map(e -> map("createTime", e.getKey(), "data", e.getValue())).collect(Collectors.toList());
        });
        // My live courses: a row a joined course, named by the course's id (the study tab opens it, my lives leave it).
        s.endpoint("getUserLiveBroadcast", p -> {
            Map<String, JsonObject> byCourse = new LinkedHashMap<>();
            for (JsonObject l : lives(s, l -> isJoined(s, p.getOrDefault("userid", p.get("userId")), AppServer.str(l, "courseid")))) {
                l.addProperty("id", AppServer.num(l, "courseId"));
                byCourse.putIfAbsent(AppServer.str(l, "courseId"), l);
            }
            return page(new ArrayList<>(byCourse.values()), p);
        });
        s.endpoint("getMyStudyTaskPage", p -> page(select(s, TASKS, t -> AppServer.str(t, "userId").equals(p.getOrDefault("userid", p.get("userId")))
                && (p.getOrDefault("taskStatus", "").isEmpty() || AppServer.str(t, "taskStatus").equals(p.get("taskStatus"))))
                .stream().map(t -> map("taskId", AppServer.num(t, "id"), "taskName", AppServer.str(t, "taskName"),
                        "taskLogo", AppServer.str(t, "taskLogo"), "taskStatus", AppServer.num(t, "taskStatus"),
                        "taskStartTime", AppServer.str(t, "taskStartTime"), "taskEndTime", AppServer.str(t, "taskEndTime"),
                        "taskButton", AppServer.num(t, "taskStatus")))
                .collect(Collectors.toList()), p));
        s.endpoint("deleteJoinCourse", p -> leave(s, p.getOrDefault("userid", p.get("userId")), p.get("courseid")));
        s.endpoint("deleteJoinCourseMap", p -> leaveJoins(s, p.get("ids")));
        s.endpoint("requiredChooseLearnCourseV2", p -> page(joined(s, p.getOrDefault("userid", p.get("userId")), -1), p));

        // mine tab header counts (the profile is the mine area's getSeeUserInfoByUserid) and the VIP refresh
        s.endpoint("getUserVipUseInfo", p -> {
            JsonObject u = need(s, USERS, p.get("userid"), "用户不存在");
            return AppServer.num(u, "userVipId") == 0 ? null : map("id", AppServer.str(u, "userVipId"),
                    "vipEndtime", AppServer.str(u, "userVipEndtime"), "isHaveEndSigh", AppServer.bool(u, "haveEndSigh") ? 1 : 0);
        });
        s.endpoint("getUserMyPageInfo", p -> map(
                "followCnt", select(s, FOLLOWS, f -> AppServer.str(f, "userId").equals(p.getOrDefault("userid", ""))).size(),
                "followMeCnt", select(s, FOLLOWS, f -> AppServer.str(f, "followUserId").equals(p.getOrDefault("userid", ""))).size()));
        s.endpoint("getTotalNotReadCnt", p -> map("count", select(s, MESSAGES,
                m -> AppServer.str(m, "toUserid").equals(p.getOrDefault("userid", "")) && AppServer.num(m, "isRead") == 0).size()));

        // start reports, agreements, share images, coupons and orders
        s.endpoint("reportStartApp", p -> store(s, START_REPORTS, p));
        s.endpoint("userAgreementMore", p -> {
            JsonObject t = s.find(TEXTS, "key", "agreement" + p.getOrDefault("type", "1"));
            return t == null ? "" : AppServer.str(t, "content");
        });
        s.endpoint("getShareImgByType", p -> select(s, SHARE_IMAGES, r -> AppServer.str(r, "type").equals(p.getOrDefault("type", "")))
                .stream().map(r -> CourseEndpoints.fileUrl(s, AppServer.str(r, "url"))).collect(Collectors.toList()));
        s.endpoint("getUserCoupon", p -> select(s, COUPONS, c -> AppServer.str(c, "userId").equals(p.getOrDefault("userId", ""))
                && AppServer.num(c, "isUsed") == 0 && AppServer.num(c, "isExpired") == 0
                && dbl(c, "threshold") <= Double.parseDouble(p.getOrDefault("price", "0"))));
        s.endpoint("addOrderLiveBroadcast", p -> order(s, "live", "liveBroadcastId", p));
        s.endpoint("addOrderUserVip", p -> order(s, "vip", "vipId", p));
    }

    // ------------------------------------------------------------------------------- helpers

    /** Courses that the course details page opens: map courses (courseType 6) have their own pages. */
    private static List<JsonObject> courses(AppServer s, Predicate<JsonObject> keep) {
        return select(s, COURSES, c -> AppServer.num(c, "courseType") != 6 && keep.test(c));
    }

    /** A course as the course lists read it (CourseListBean); learncnt counts the users who joined it. */
    private static Map<String, Object> course(AppServer s, JsonObject c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", AppServer.num(c, "id"));
        for (String f : new String[]{"courseName", "courseImg", "labelName"}) {
            m.put(f, AppServer.str(c, f));
        }
        for (String f : new String[]{"courseType", "isFree", "clickCount", "isPanicBuying", "isVipFree", "speakerId", "isHasVideo"}) {
            m.put(f, AppServer.num(c, f));
        }
        for (String f : new String[]{"price", "preferentialPrice", "panicPrice", "discont"}) {
            m.put(f, dbl(c, f));
        }
        m.put("lecturerName", AppServer.str(c, "speakerName"));
        m.put("nickname", AppServer.str(c, "speakerName"));
        m.put("updateTime", lng(c, "updateTime"));
        m.put("learncnt", joins(s, AppServer.str(c, "id")));
        return m;
    }

    private static int joins(AppServer s, String courseId) {
        return select(s, JOINED, j -> AppServer.str(j, "courseId").equals(courseId)).size();
    }

    /** The courses' lives by start time, with their course's picture and lecturer (HomeLiveBean). */
    private static List<JsonObject> lives(AppServer s, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : s.table(LIVES)) {
            JsonObject c = s.find(COURSES, "id", AppServer.str(l, "courseId"));
            JsonObject o = new JsonObject();
            o.addProperty("id", AppServer.num(l, "id"));
            o.addProperty("courseid", AppServer.str(l, "courseId"));
            o.addProperty("channelid", AppServer.str(l, "channelid"));
            o.addProperty("name", AppServer.str(l, "name"));
            o.addProperty("liveBroadcastStatus", AppServer.str(l, "liveBroadcastStatus"));
            o.addProperty("starttime", lng(l, "starttime"));
            o.addProperty("type", 1);
            o.addProperty("logo", c == null ? "" : AppServer.str(c, "courseImg"));
            o.addProperty("courseImg", c == null ? "" : AppServer.str(c, "courseImg"));
            o.addProperty("courseName", c == null ? "" : AppServer.str(c, "courseName"));
            o.addProperty("lecturer", c == null ? "" : AppServer.str(c, "speakerName"));
            o.addProperty("lecturerName", c == null ? "" : AppServer.str(c, "speakerName"));
            o.addProperty("courseId", AppServer.str(l, "courseId"));
            o.addProperty("createTime", c == null ? 0 : lng(c, "updateTime"));
            o.addProperty("clickCount", c == null ? 0 : AppServer.num(c, "clickCount"));
            if (keep.test(o)) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparingLong(l -> lng(l, "starttime")));
        return out;
    }

    private static Map<String, Object> lecture(JsonObject l) {
        return map("id", AppServer.num(l, "id"), "activityLectureid", AppServer.num(l, "id"),
                "title", AppServer.str(l, "title"), "img", AppServer.str(l, "img"), "address", AppServer.str(l, "address"),
                "starttime", lng(l, "starttime"), "endtime", lng(l, "endtime"), "createTime", lng(l, "createTime"),
                "status", AppServer.num(l, "status"));
    }

    /** A page of lives grouped by their start day (MM-dd), as the live list shows them. */
    private static List<Object> byDay(List<Object> lives) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (Object o : lives) {
            JsonObject l = ((JsonObject) o).deepCopy();
            l.addProperty("starttimeMD", day(lng(l, "starttime")).substring(5));
            groups.computeIfAbsent(AppServer.str(l, "starttimeMD"), k -> new ArrayList<>()).add(l);
        }
        return groups.entrySet().stream().map(e -> map("starttimeMD", e.getKey(), "value", e.getValue()))
                .collect(Collectors.toList());
    }

    private static List<JsonObject> newsList(AppServer s, Predicate<JsonObject> keep) {
        return select(s, NEWS, keep).stream().sorted(Comparator.comparingLong((JsonObject n) -> -lng(n, "createTime")))
                .map(n -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", AppServer.num(n, "id"));
                    o.addProperty("title", AppServer.str(n, "title"));
                    o.addProperty("newsImg", AppServer.str(n, "newsImg"));
                    o.addProperty("createTime", lng(n, "createTime"));
                    return o;
                }).collect(Collectors.toList());
    }

    /** Newest first. */
    private static List<JsonObject> commentsOf(AppServer s, int newsId) {
        return select(s, COMMENTS, c -> AppServer.num(c, "newsid") == newsId).stream()
                .sorted(Comparator.comparingLong((JsonObject c) -> -lng(c, "createTime"))).collect(Collectors.toList());
    }

    /** followersStatus as the comment menu reads it: 1 both follow, 0 the viewer follows, 2 neither. */
    private static Map<String, Object> comment(AppServer s, JsonObject c, String viewer) {
        JsonObject u = s.find(USERS, "id", AppServer.str(c, "userid"));
        String author = AppServer.str(c, "userid");
        boolean iFollow = follows(s, viewer, author);
        int status = iFollow ? (follows(s, author, viewer) ? 1 : 0) : 2;
        return map("commentId", AppServer.num(c, "id"), "userId", AppServer.num(c, "userid"),
                "nickname", u == null ? "" : AppServer.str(u, "nickname"), "headimg", u == null ? "" : AppServer.str(u, "headimg"),
                "content", AppServer.str(c, "content"), "createTime", lng(c, "createTime"), "followersStatus", status);
    }

    private static boolean follows(AppServer s, String who, String whom) {
        return !select(s, FOLLOWS, f -> AppServer.str(f, "userId").equals(who)
                && AppServer.str(f, "followUserId").equals(whom)).isEmpty();
    }

    /**
     * Search results in the shape each tab reads: type "1" course, "2" lecturer, "3" news, "6" live.
     * The app's tab type picks the kind: 1 courses, 3 lecturers, 4 news, 5 lives, 0 all.
     */
    private static List<JsonObject> search(AppServer s, String word, String tabType) {
        List<JsonObject> out = new ArrayList<>();
        boolean all = "0".equals(tabType);
        if (word.isEmpty()) {
            return out;
        }
        if (all || "1".equals(tabType)) {
            for (JsonObject c : courses(s, c -> AppServer.str(c, "courseName").contains(word))) {
                JsonObject r = base(AppServer.num(c, "id"), "1", AppServer.str(c, "courseName"), AppServer.str(c, "courseImg"));
                r.addProperty("price", dbl(c, "price"));
                r.addProperty("preferentialPrice", dbl(c, "preferentialPrice"));
                r.addProperty("isFree", AppServer.num(c, "isFree"));
                r.addProperty("isVipFree", AppServer.num(c, "isVipFree"));
                r.addProperty("isPanicBuying", AppServer.num(c, "isPanicBuying"));
                r.addProperty("readcnt", String.valueOf(joins(s, AppServer.str(c, "id"))));
                r.addProperty("labelname", AppServer.str(c, "labelName"));
                out.add(r);
            }
        }
        if (all || "3".equals(tabType)) {
            for (JsonObject u : select(s, USERS, u -> !AppServer.str(u, "lecturerid").isEmpty()
                    && AppServer.str(u, "nickname").contains(word))) {
                JsonObject r = base(Integer.parseInt(AppServer.str(u, "lecturerid")), "2", AppServer.str(u, "nickname"),
                        AppServer.str(u, "headimg"));
                r.addProperty("userid", AppServer.num(u, "id"));
                r.addProperty("lecturerType", "1");
                out.add(r);
            }
        }
        if (all || "4".equals(tabType)) {
            for (JsonObject n : select(s, NEWS, n -> AppServer.str(n, "title").contains(word))) {
                JsonObject r = base(AppServer.num(n, "id"), "3", AppServer.str(n, "title"), AppServer.str(n, "newsImg"));
                r.addProperty("createtime", lng(n, "createTime"));
                out.add(r);
            }
        }
        if (all || "5".equals(tabType)) {
            for (JsonObject l : lives(s, l -> AppServer.str(l, "name").contains(word))) {
                JsonObject r = base(AppServer.num(l, "id"), "6", AppServer.str(l, "name"), AppServer.str(l, "logo"));
                r.addProperty("lecturerName", AppServer.str(l, "lecturer"));
                r.addProperty("liveBroadcastStatus", AppServer.str(l, "liveBroadcastStatus"));
                r.addProperty("channelid", AppServer.str(l, "channelid"));
                r.addProperty("createtime", lng(l, "starttime"));
                out.add(r);
            }
        }
        return out;
    }

    private static JsonObject base(int id, String type, String name, String img) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("type", type);
        r.addProperty("name", name);
        r.addProperty("img", img);
        return r;
    }

    private static JsonObject signUp(AppServer s, int lectureId, String userId) {
        return select(s, LECTURE_USERS, r -> AppServer.num(r, "activityLectureid") == lectureId
                && AppServer.str(r, "userid").equals(userId == null ? "" : userId.trim())).stream().findFirst().orElse(null);
    }

    private static boolean isJoined(AppServer s, String userId, String courseId) {
        return !select(s, JOINED, j -> AppServer.str(j, "userId").equals(userId == null ? "" : userId.trim())
                && AppServer.str(j, "courseId").equals(courseId)).isEmpty();
    }

    /** Leaves the joined courses (ids comma separated); the answer is how many were left. */
    private static Object leave(AppServer s, String userId, String courseIds) throws ApiException {
        if (courseIds == null || courseIds.trim().isEmpty()) {
            throw new ApiException("请选择课程");
        }
        List<String> ids = List.of(courseIds.trim().split(","));
        return remove(s, j -> AppServer.str(j, "userId").equals(userId == null ? "" : userId.trim())
                && ids.contains(AppServer.str(j, "courseId")));
    }

    /** Leaves the joins named by a JSON list of join ids (the ids of the rows the app lists). */
    private static Object leaveJoins(AppServer s, String joinIds) throws ApiException {
        List<String> ids = new ArrayList<>();
        if (joinIds != null && joinIds.trim().startsWith("[")) {
            JsonParser.parseString(joinIds).getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        }
        if (ids.isEmpty()) {
            throw new ApiException("请选择课程");
        }
        return remove(s, j -> ids.contains(AppServer.str(j, "id")));
    }

    private static int remove(AppServer s, Predicate<JsonObject> leaving) {
        int before = s.table(JOINED).size();
        s.table(JOINED).removeIf(leaving);
        return before - s.table(JOINED).size();
    }

    /** The user's joined courses, newest first, as MyCourseListBean; isFinish 1 finished, 0 not, -1 all. */
    private static List<Object> joined(AppServer s, String userId, int isFinish) {
        List<Object> out = new ArrayList<>();
        List<JsonObject> rows = select(s, JOINED, j -> AppServer.str(j, "userId").equals(userId == null ? "" : userId.trim()));
        rows.sort(Comparator.comparingLong((JsonObject j) -> -lng(j, "createTime")));
        for (JsonObject j : rows) {
            JsonObject c = s.find(COURSES, "id", AppServer.str(j, "courseId"));
            int finished = c != null && CourseEndpoints.finished(s, AppServer.str(c, "id"), AppServer.str(j, "userId")) ? 1 : 0;
            if (c == null || (isFinish >= 0 && finished != isFinish)) {
                continue;
            }
            Map<String, Object> m = course(s, c);
            m.put("id", AppServer.num(j, "id"));
            m.put("joinId", AppServer.num(j, "id"));
            m.put("courseId", AppServer.num(c, "id"));
            m.put("createTime", day(lng(j, "createTime")));
            m.put("isfinish", finished);
            m.put("isShelf", 1);
            out.add(m);
        }
        return out;
    }

    /**
     * An order of a live reward or VIP (the item's id under itemKey): stored unpaid, at the
     * item's price less the coupon's; the answer is the order number the pay step takes.
     */
    private static Object order(AppServer s, String kind, String itemKey, Map<String, String> p) throws ApiException {
        String userId = AppServer.required(p, "userId", "请先登录");
        need(s, USERS, userId, "用户不存在");
        String itemId = AppServer.required(p, itemKey, "商品不存在");
        double price = 0;
        if ("live".equals(kind)) {
            price = dbl(need(s, LIVES, itemId, "直播不存在"), "price");
        }
        JsonObject coupon = s.find(COUPONS, "id", p.get("couponId"));
        if (coupon != null && AppServer.str(coupon, "userId").equals(userId)) {
            price = Math.max(0, price - dbl(coupon, "price"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", s.nextId(ORDERS));
        o.addProperty("orderNo", "JF" + System.currentTimeMillis() + AppServer.num(o, "id"));
        o.addProperty("kind", kind);
        o.addProperty("userid", userId);
        o.addProperty("itemId", itemId);
        o.addProperty("price", price);
        o.addProperty("couponId", p.getOrDefault("couponId", ""));
        o.addProperty("payType", p.getOrDefault("payType", p.getOrDefault("payMethod", "")));
        o.addProperty("state", 0);
        o.addProperty("createTime", System.currentTimeMillis());
        s.table(ORDERS).add(o);
        return AppServer.str(o, "orderNo");
    }

    private static Object store(AppServer s, String kind, Map<String, String> p) {
        JsonObject r = new JsonObject();
        r.addProperty("id", s.nextId(kind));
        p.forEach(r::addProperty);
        r.addProperty("createTime", System.currentTimeMillis());
        s.table(kind).add(r);
        return AppServer.num(r, "id");
    }

    private static JsonObject need(AppServer s, String kind, String id, String message) throws ApiException {
        JsonObject r = s.find(kind, "id", id == null ? null : id.trim());
        if (r == null) {
            throw new ApiException(message);
        }
        return r;
    }

    private static List<JsonObject> select(AppServer s, String kind, Predicate<JsonObject> keep) {
        return s.table(kind).stream().filter(keep).collect(Collectors.toList());
    }

    private static List<JsonObject> sorted(List<JsonObject> rows, String field) {
        return rows.stream().sorted(Comparator.comparingDouble(r -> dbl(r, field))).collect(Collectors.toList());
    }

    /** The app's page (from 1) and num (page size, 10 if absent). */
    static List<Object> page(List<?> rows, Map<String, String> p) {
        int page = Math.max(1, intParam(p, "page", 1));
        int num = Math.max(1, intParam(p, "num", 10));
        return rows.stream().skip((long) (page - 1) * num).limit(num).collect(Collectors.toList());
    }

    static int intParam(Map<String, String> p, String key, int fallback) {
        try {
            return Integer.parseInt(p.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static long lng(JsonObject r, String field) {
        JsonElement e = r.get(field);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsLong();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    private static double dbl(JsonObject r, String field) {
        JsonElement e = r.get(field);
        try {
            return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
        } catch (RuntimeException notANumber) {
            return 0;
        }
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
