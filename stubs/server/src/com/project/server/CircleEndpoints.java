// Stands in for the circles part of the app's backend (which can't be had here).
package com.project.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The circles: dynamics and topics (one kind, circleDtHt, dtHtType 1 = dynamic, 2 = topic, ids shared,
 * as the app's addQzDtHtPl takes either), their comments and topic posts (circleDtHtPl: on a dynamic a
 * comment, on a topic a post), replies to topic posts (circleHtPlReplies), likes (circlePraises, target
 * "dt" or "pl"), circle events with sign-ups and comments, follows between users (userFollows) and
 * reports (accusations). Lists page with the app's page/num. New topics and events are approved at
 * once (no review service here), dynamics and posts too. The content scan answers every text as clean.
 */
public final class CircleEndpoints {

    private static final String DT_HT = "circleDtHt";
    private static final String PL = "circleDtHtPl";
    private static final String REPLIES = "circleHtPlReplies";
    private static final String PRAISES = "circlePraises";
    private static final String EVENTS = "circleEvents";
    private static final String SIGNUPS = "circleEventSignups";
    private static final String EVENT_COMMENTS = "circleEventComments";
    private static final String FOLLOWS = "userFollows";

    private CircleEndpoints() {
    }

    static void register(AppServer s) throws IOException {
        s.loadSeed("seed-circles.json");

        // the feed
        s.endpoint("getQzDtHottestOrLatestList", p -> page(feed(s, p.get("userid"), u -> true, "1".equals(p.get("type"))), p));
        s.endpoint("getFollowUserDtList", p -> page(feed(s, p.get("userid"),
                u -> followStatus(s, p.get("userid"), u) != 2, false), p));
        s.endpoint("getRecommendHt", p -> topics(s).stream()
                .sorted(Comparator.comparingInt((JsonObject t) -> -postsOf(s, id(t)).size()))
                .limit(intParam(p, "cnt", 6))
                .map(t -> map("id", id(t), "recommendImg", str(t, "dtHtPic")))
                .collect(Collectors.toList()));

        // a dynamic or a topic post, its comments, likes and views
        s.endpoint("getDtInfoById", p -> details(s, p));
        s.endpoint("getDtCommentPage", p -> {
            int dtId = intParam(p, "dtId", 0);
            List<JsonObject> rows = "2".equals(p.get("type")) ? select(s, REPLIES, r -> r.get("plId").getAsInt() == dtId)
                    : select(s, PL, c -> c.get("dtHtId").getAsInt() == dtId);
            rows.sort(Comparator.comparingLong((JsonObject c) -> -c.get("createTime").getAsLong()));
            return page(rows.stream().map(c -> withUser(s, p.get("userId"), map("id", id(c), "dtHtPlDesc", str(c, "dtHtPlDesc"),
                    "createTime", c.get("createTime").getAsLong(), "state", 1), c.get("userId").getAsInt(), 0))
                    .collect(Collectors.toList()), p);
        });
        s.endpoint("updateQzDtHtDz", p -> praise(s, "dt", p));
        s.endpoint("thumbCancelQzDtHtPlDz", p -> praise(s, "pl", p));
        s.endpoint("addQzDtHtLl", p -> {
            JsonObject d = need(s, DT_HT, p.get("byId"));
            d.addProperty("llCount", intOf(d, "llCount") + 1);
            return intOf(d, "llCount");
        });
        // a comment, a topic post or a reply to a post: their ids are shared (see record)
        s.endpoint("deleteDtComment", p -> {
            JsonObject reply = s.find(REPLIES, "id", p.get("dtCommentId"));
            if (reply != null) {
                s.table(REPLIES).remove(reply);
                return 1;
            }
            JsonObject c = need(s, PL, p.get("dtCommentId"));
            s.table(PL).remove(c);
            s.table(REPLIES).removeIf(r -> r.get("plId").getAsInt() == id(c));
            return 1;
        });
        s.endpoint("deleteHt", p -> {
            JsonObject d = need(s, DT_HT, p.get("id"));
            s.table(DT_HT).remove(d);
            s.table(PL).removeIf(c -> c.get("dtHtId").getAsInt() == id(d));
            return 1;
        });

        // posting and editing: a dynamic, or a comment / topic post under a dynamic / topic
        s.endpoint("addDt", p -> {
            String desc = p.getOrDefault("dtHtDesc", ""), pic = p.getOrDefault("dtHtPic", "");
            if (desc.trim().isEmpty() && pic.isEmpty()) {
                throw new ApiException("内容不能为空");
            }
            JsonObject d = record(s, DT_HT, "dtHtType", 1, "userId", userId(s, p.get("userId")), "title", "",
                    "dtHtDesc", desc, "dtHtPic", pic, "cryptonym", intParam(p, "cryptonym", 0), "auditState", 1, "llCount", 0);
            return id(d);
        });
        s.endpoint("updateDtInfoById", p -> {
            JsonObject row = "2".equals(p.get("type")) ? need(s, PL, p.get("dtId")) : need(s, DT_HT, p.get("dtId"));
            String prefix = "2".equals(p.get("type")) ? "dtHtPl" : "dtHt";
            row.addProperty(prefix + "Desc", p.getOrDefault("dtHtDesc", ""));
            row.addProperty(prefix + "Pic", p.getOrDefault("dtHtPic", ""));
            return id(row);
        });
        s.endpoint("addQzDtHtPl", p -> {
            JsonObject target = need(s, DT_HT, p.get("dtHtId"));
            String desc = p.getOrDefault("dtHtPlDesc", ""), pic = p.getOrDefault("dtHtPlPic", "");
            if (desc.trim().isEmpty() && pic.isEmpty()) {
                throw new ApiException("内容不能为空");
            }
            return id(record(s, PL, "dtHtId", id(target), "userId", userId(s, p.get("userId")), "dtHtPlDesc", desc,
                    "dtHtPlPic", pic, "cryptonym", intParam(p, "cryptonym", 0)));
        });
        s.endpoint("getContentAliyunScanResult", p -> "pass");

        // topics
        s.endpoint("getAllHt", p -> page(topics(s).stream()
                .sorted(Comparator.comparingLong((JsonObject t) -> -t.get("createTime").getAsLong()))
                .map(t -> map("id", id(t), "title", str(t, "title"), "viewCnt", intOf(t, "llCount"), "commentCnt", postsOf(s, id(t)).size()))
                .collect(Collectors.toList()), p));
        s.endpoint("getHtById", p -> {
            JsonObject t = needTopic(s, p.get("id"));
            t.addProperty("llCount", intOf(t, "llCount") + 1);
            return map("id", id(t), "title", str(t, "title"), "dtHtDesc", str(t, "dtHtDesc"), "dtHtPic", str(t, "dtHtPic"),
                    "viewCnt", intOf(t, "llCount"), "commentCnt", postsOf(s, id(t)).size());
        });
        s.endpoint("getHtCommentPage", p -> {
            List<JsonObject> posts = postsOf(s, intParam(p, "htId", 0));
            Comparator<JsonObject> newest = Comparator.comparingLong(c -> -c.get("createTime").getAsLong());
            posts.sort("1".equals(p.get("type")) ? Comparator.comparingInt((JsonObject c) -> -likes(s, "pl", id(c))).thenComparing(newest) : newest);
            return page(posts.stream().map(c -> withUser(s, p.get("userId"), map("id", id(c), "dtId", c.get("dtHtId").getAsInt(),
                    "dtHtPlDesc", str(c, "dtHtPlDesc"), "dtHtPlPic", str(c, "dtHtPlPic"), "createTime", c.get("createTime").getAsLong(),
                    "praiseCnt", likes(s, "pl", id(c)), "isPraise", liked(s, "pl", id(c), p.get("userId")) ? 1 : 0,
                    "commentCnt", repliesOf(s, id(c)).size()), c.get("userId").getAsInt(), intOf(c, "cryptonym")))
                    .collect(Collectors.toList()), p);
        });
        s.endpoint("selectHtById", p -> topicBean(s, needTopic(s, p.get("id"))));
        s.endpoint("htDetails", p -> {
            Map<String, Object> t = topicBean(s, need(s, DT_HT, p.get("id")));
            return withUser(s, p.get("userId"), t, (Integer) t.get("userId"), 0);
        });
        s.endpoint("addHt", p -> id(record(s, DT_HT, "dtHtType", 2, "userId", userId(s, p.get("userId")),
                "title", requireText(p, "title", "请输入话题标题"), "dtHtDesc", p.getOrDefault("dtHtDesc", ""), "dtHtPic", "",
                "cryptonym", 0, "auditState", 1, "llCount", 0)));
        s.endpoint("updateHt", p -> {
            JsonObject t = needTopic(s, p.get("id"));
            t.addProperty("title", requireText(p, "title", "请输入话题标题"));
            t.addProperty("dtHtDesc", p.getOrDefault("dtHtDesc", ""));
            return id(t);
        });
        s.endpoint("selectQzHtCommentPl", p -> {
            JsonObject c = need(s, PL, p.get("id"));
            JsonObject topic = s.find(DT_HT, "id", c.get("dtHtId").getAsString());
            List<JsonObject> replies = repliesOf(s, id(c));
            replies.sort(Comparator.comparingLong((JsonObject r) -> -r.get("createTime").getAsLong()));
            List<Object> list = page(replies.stream().map(r -> withUser(s, p.get("userId"), map("id", id(r),
                    "dtHtPlDesc", str(r, "dtHtPlDesc"), "dtHtPlPic", "", "createTime", r.get("createTime").getAsLong(),
                    "plCount", 0, "reportKey", "", "thumbCount", likes(s, "pl", id(r))), r.get("userId").getAsInt(), intOf(r, "cryptonym")))
                    .collect(Collectors.toList()), p);
            Map<String, Object> post = withUser(s, p.get("userId"), map("id", id(c), "dtHtId", c.get("dtHtId").getAsInt(),
                    "title", topic == null ? "" : str(topic, "title"), "dtHtPlDesc", str(c, "dtHtPlDesc"), "dtHtPlPic", str(c, "dtHtPlPic"),
                    "createTime", c.get("createTime").getAsLong(), "plCount", replies.size(), "thumbCount", likes(s, "pl", id(c)),
                    "actionType", liked(s, "pl", id(c), p.get("userId")) ? 1 : 0, "reportKey", "", "refreshType", 0),
                    c.get("userId").getAsInt(), intOf(c, "cryptonym"));
            post.put("qzHtPlDetailsList", list);
            return post;
        });
        s.endpoint("addQzHtCommentPl", p -> {
            JsonObject c = need(s, PL, p.get("id"));
            return id(record(s, REPLIES, "plId", id(c), "userId", userId(s, p.get("userId")),
                    "dtHtPlDesc", requireText(p, "dtHtPlDesc", "请输入内容"), "cryptonym", intParam(p, "cryptonym", 0)));
        });
        s.endpoint("deleteHtCommentPl", p -> s.table(REPLIES).remove(need(s, REPLIES, p.get("id"))) ? 1 : 0);

        // circle events
        s.endpoint("selectApiQzHd", p -> page(select(s, EVENTS, e -> intOf(e, "auditState") == 1).stream()
                .sorted(Comparator.comparingLong((JsonObject e) -> -e.get("createTime").getAsLong()))
                .map(e -> eventBean(s, e)).collect(Collectors.toList()), p));
        s.endpoint("selectQzHdById", p -> eventBean(s, need(s, EVENTS, p.get("id"))));
        s.endpoint("selectApiQzHdandPl", p -> {
            JsonObject e = need(s, EVENTS, p.get("id"));
            Map<String, Object> bean = eventBean(s, e);
            List<JsonObject> comments = select(s, EVENT_COMMENTS, c -> c.get("qzHdId").getAsInt() == id(e));
            comments.sort(Comparator.comparingLong((JsonObject c) -> -c.get("createTime").getAsLong()));
            bean.put("plCount", comments.size());
            bean.put("userIsBm", signup(s, id(e), p.get("userId")) != null ? 1 : 0);
            bean.put("status", intOf(e, "auditState"));
            bean.put("qzHdPlViewList", page(comments.stream().map(c -> withUser(s, p.get("userId"), map("id", id(c),
                    "qzHdDesc", str(c, "qzHdDesc"), "qzHdPic", "", "createTime", c.get("createTime").getAsLong()),
                    c.get("userId").getAsInt(), intOf(c, "cryptonym"))).collect(Collectors.toList()), p));
            return bean;
        });
        s.endpoint("addQzHdBm", p -> {
            JsonObject e = need(s, EVENTS, p.get("qzHdId"));
            int user = userId(s, p.get("userId"));
            if (signup(s, id(e), String.valueOf(user)) != null) {
                throw new ApiException("您已报名该活动");
            }
            return id(record(s, SIGNUPS, "qzHdId", id(e), "userId", user));
        });
        s.endpoint("deleteQzHdBm", p -> {
            JsonObject row = signup(s, intParam(p, "qzHdId", 0), p.get("userId"));
            if (row == null) {
                throw new ApiException("您未报名该活动");
            }
            s.table(SIGNUPS).remove(row);
            return 1;
        });
        s.endpoint("selectQzHdBm", p -> page(select(s, SIGNUPS, r -> r.get("qzHdId").getAsInt() == intParam(p, "qzHdId", 0)).stream()
                .map(r -> withUser(s, null, map("id", id(r)), r.get("userId").getAsInt(), 0)).collect(Collectors.toList()), p));
        s.endpoint("addQzHdPl", p -> id(record(s, EVENT_COMMENTS, "qzHdId", id(need(s, EVENTS, p.get("qzHdId"))),
                "userId", userId(s, p.get("userId")), "qzHdDesc", requireText(p, "qzHdDesc", "请输入内容"),
                "cryptonym", intParam(p, "cryptonym", 0))));
        s.endpoint("deleteQzHdById", p -> {
            JsonObject e = need(s, EVENTS, p.get("id"));
            s.table(EVENTS).remove(e);
            s.table(SIGNUPS).removeIf(r -> r.get("qzHdId").getAsInt() == id(e));
            s.table(EVENT_COMMENTS).removeIf(r -> r.get("qzHdId").getAsInt() == id(e));
            return 1;
        });
        s.endpoint("addQzHd", p -> id(record(s, EVENTS, "userId", userId(s, p.get("userId")), "title", requireText(p, "title", "请输入活动标题"),
                "beginTime", requireText(p, "beginTime", "请输入开始时间"), "endTime", p.getOrDefault("endTime", ""),
                "qzHdSite", p.getOrDefault("qzHdSite", ""), "qzHdDesc", p.getOrDefault("qzHdDesc", ""), "qzHdDescPic", "",
                "qzHdIsBm", 1, "auditState", 1)));
        s.endpoint("updateQzHdById", p -> {
            JsonObject e = need(s, EVENTS, p.get("id"));
            e.addProperty("title", requireText(p, "title", "请输入活动标题"));
            e.addProperty("beginTime", requireText(p, "beginTime", "请输入开始时间"));
            for (String f : new String[]{"endTime", "qzHdSite", "qzHdDesc"}) {
                e.addProperty(f, p.getOrDefault(f, ""));
            }
            return id(e);
        });

        // search: the app sends its tab index + 1: 2 dynamics, 3 topics, 4 events (1, courses, is the courses area's)
        s.endpoint("getCircleVagueSearch", p -> {
            String q = p.getOrDefault("search", "");
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject d : s.table(DT_HT)) {
                String text = intOf(d, "dtHtType") == 2 ? str(d, "title") : str(d, "dtHtDesc");
                if (!q.isEmpty() && text.contains(q) && intOf(d, "auditState") == 1) {
                    out.add(map("name", text, "type", intOf(d, "dtHtType") == 2 ? "话题" : "动态", "clickType", intOf(d, "dtHtType")));
                }
            }
            return out;
        });
        s.endpoint("getCircleSearch", p -> page(search(s, p), p));

        // follow and report
        s.endpoint("addMyFollowLecturer", p -> {
            int me = userId(s, p.get("userid")), other = userId(s, p.get("followUserid"));
            if (me == other) {
                throw new ApiException("不能关注自己");
            }
            if (followStatus(s, String.valueOf(me), other) == 2) {
                record(s, FOLLOWS, "userId", me, "followUserId", other);
            }
            return followStatus(s, String.valueOf(me), other);
        });
        s.endpoint("deleteMyFollowLecturer", p -> {
            int me = userId(s, p.get("userid")), other = intParam(p, "followUserid", 0);
            s.table(FOLLOWS).removeIf(f -> f.get("userId").getAsInt() == me && f.get("followUserId").getAsInt() == other);
            return 2;
        });
        s.endpoint("insertAccusation", p -> id(record(s, "accusations", "userId", userId(s, p.get("userid")),
                "reason", requireText(p, "reason", "请选择举报原因"), "type", p.getOrDefault("type", ""), "typeId", p.getOrDefault("typeId", ""),
                "commentId", p.getOrDefault("commentId", ""), "accusationUserId", p.getOrDefault("accusationUserId", ""))));
    }

    // ---- lists ----

    /** Dynamics and topic posts whose author passes the filter, hottest (likes + comments) or newest first. */
    private static List<Object> feed(AppServer s, String viewer, Predicate<Integer> author, boolean hottest) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (JsonObject d : s.table(DT_HT)) {
            if (intOf(d, "dtHtType") == 1 && intOf(d, "auditState") == 1 && author.test(d.get("userId").getAsInt())) {
                items.add(feedItem(s, viewer, d, null));
            }
        }
        for (JsonObject c : s.table(PL)) {
            JsonObject topic = s.find(DT_HT, "id", c.get("dtHtId").getAsString());
            if (topic != null && intOf(topic, "dtHtType") == 2 && author.test(c.get("userId").getAsInt())) {
                items.add(feedItem(s, viewer, c, topic));
            }
        }
        Comparator<Map<String, Object>> newest = Comparator.comparingLong(m -> -(Long) m.get("createTime"));
        items.sort(hottest ? Comparator.comparingInt((Map<String, Object> m) -> -((Integer) m.get("praiseCnt") + (Integer) m.get("commentCnt")))
                .thenComparing(newest) : newest);
        return new ArrayList<>(items);
    }

    /** A feed row: a dynamic (type 1, id = dtHtId = its id) or a post in a topic (type 2, dtHtId = the topic). */
    private static Map<String, Object> feedItem(AppServer s, String viewer, JsonObject row, JsonObject topic) {
        boolean post = topic != null;
        String kind = post ? "pl" : "dt";
        int comments = post ? repliesOf(s, id(row)).size() : select(s, PL, c -> c.get("dtHtId").getAsInt() == id(row)).size();
        int praises = likes(s, kind, id(row));
        return withUser(s, viewer, map("type", post ? 2 : 1, "id", id(row), "dtHtId", post ? id(topic) : id(row),
                "title", post ? str(topic, "title") : "", "dtHtPlDesc", str(row, post ? "dtHtPlDesc" : "dtHtDesc"),
                "dtHtPlPic", str(row, post ? "dtHtPlPic" : "dtHtPic"), "createTime", row.get("createTime").getAsLong(),
                "commentCnt", comments, "plCount", comments, "praiseCnt", praises, "thumbCount", praises,
                "isPraise", liked(s, kind, id(row), viewer) ? 1 : 0, "status", 1, "ord", 0, "sort", 0),
                row.get("userId").getAsInt(), intOf(row, "cryptonym"));
    }

    private static Object details(AppServer s, Map<String, String> p) throws ApiException {
        String viewer = p.get("userId");
        if ("2".equals(p.get("type"))) {
            JsonObject c = need(s, PL, p.get("dtId"));
            JsonObject topic = s.find(DT_HT, "id", c.get("dtHtId").getAsString());
            return withUser(s, viewer, map("id", id(c), "dtHtId", c.get("dtHtId").getAsInt(), "type", 2,
                    "dtHtTitle", topic == null ? "" : str(topic, "title"), "dtHtDesc", str(c, "dtHtPlDesc"), "dtHtPic", str(c, "dtHtPlPic"),
                    "appCreateTime", c.get("createTime").getAsLong(), "backCreateTime", "", "state", 1,
                    "commentCnt", repliesOf(s, id(c)).size(), "praiseCnt", likes(s, "pl", id(c)),
                    "isPraise", liked(s, "pl", id(c), viewer) ? 1 : 0), c.get("userId").getAsInt(), intOf(c, "cryptonym"));
        }
        JsonObject d = need(s, DT_HT, p.get("dtId"));
        return withUser(s, viewer, map("id", id(d), "dtHtId", id(d), "type", 1, "dtHtTitle", "", "dtHtDesc", str(d, "dtHtDesc"),
                "dtHtPic", str(d, "dtHtPic"), "appCreateTime", d.get("createTime").getAsLong(), "backCreateTime", "", "state", 1,
                "commentCnt", select(s, PL, c -> c.get("dtHtId").getAsInt() == id(d)).size(), "praiseCnt", likes(s, "dt", id(d)),
                "isPraise", liked(s, "dt", id(d), viewer) ? 1 : 0), d.get("userId").getAsInt(), intOf(d, "cryptonym"));
    }

    private static List<Object> search(AppServer s, Map<String, String> p) {
        String q = p.getOrDefault("search", "");
        String viewer = p.get("userid");
        List<Object> out = new ArrayList<>();
        if (q.isEmpty()) {
            return out;
        }
        String type = p.getOrDefault("type", "2");
        if (type.equals("4")) {
            for (JsonObject e : s.table(EVENTS)) {
                if (intOf(e, "auditState") == 1 && (str(e, "title") + str(e, "qzHdDesc")).contains(q)) {
                    out.add(eventBean(s, e));
                }
            }
            return out;
        }
        int wanted = type.equals("3") ? 2 : 1;
        if (!type.equals("2") && !type.equals("3")) {
            return out;
        }
        for (JsonObject d : s.table(DT_HT)) {
            if (intOf(d, "dtHtType") == wanted && intOf(d, "auditState") == 1 && (str(d, "title") + str(d, "dtHtDesc")).contains(q)) {
                int comments = select(s, PL, c -> c.get("dtHtId").getAsInt() == id(d)).size();
                out.add(withUser(s, viewer, map("id", id(d), "title", str(d, "title"), "dtHtDesc", str(d, "dtHtDesc"),
                        "dtHtPic", str(d, "dtHtPic").isEmpty() ? "0" : str(d, "dtHtPic"), "createTime", d.get("createTime").getAsLong(),
                        "thumbCount", likes(s, "dt", id(d)), "actionType", liked(s, "dt", id(d), viewer) ? 1 : 0,
                        "plCount", comments, "commentCnt", comments, "viewCnt", intOf(d, "llCount"), "llCount", intOf(d, "llCount")),
                        d.get("userId").getAsInt(), intOf(d, "cryptonym")));
            }
        }
        return out;
    }

    // ---- records ----

    private static List<JsonObject> topics(AppServer s) {
        return select(s, DT_HT, d -> intOf(d, "dtHtType") == 2 && intOf(d, "auditState") == 1);
    }

    static List<JsonObject> postsOf(AppServer s, int topicId) {
        return select(s, PL, c -> c.get("dtHtId").getAsInt() == topicId);
    }

    private static List<JsonObject> repliesOf(AppServer s, int postId) {
        return select(s, REPLIES, r -> r.get("plId").getAsInt() == postId);
    }

    private static Map<String, Object> topicBean(AppServer s, JsonObject t) {
        return map("id", id(t), "userId", t.get("userId").getAsInt(), "title", str(t, "title"), "dtHtDesc", str(t, "dtHtDesc"),
                "dtHtPic", str(t, "dtHtPic"), "dtHtType", 2, "auditState", intOf(t, "auditState"), "createTime", t.get("createTime").getAsLong(),
                "viewCnt", intOf(t, "llCount"), "llCount", intOf(t, "llCount"), "commentCnt", postsOf(s, id(t)).size(),
                "plCount", postsOf(s, id(t)).size(), "qzHtPlDetailsList", new ArrayList<>());
    }

    private static Map<String, Object> eventBean(AppServer s, JsonObject e) {
        Map<String, Object> bean = withUser(s, null, map("id", id(e), "title", str(e, "title"), "beginTime", str(e, "beginTime"),
                "endTime", str(e, "endTime"), "qzHdSite", str(e, "qzHdSite"), "qzHdDesc", str(e, "qzHdDesc"),
                "qzHdDescPic", str(e, "qzHdDescPic"), "qzHdIsBm", intOf(e, "qzHdIsBm")), e.get("userId").getAsInt(), 0);
        bean.put("list", select(s, SIGNUPS, r -> r.get("qzHdId").getAsInt() == id(e)).stream()
                .map(r -> withUser(s, null, map("id", id(r)), r.get("userId").getAsInt(), 0)).collect(Collectors.toList()));
        return bean;
    }

    private static JsonObject signup(AppServer s, int eventId, String userId) {
        for (JsonObject r : s.table(SIGNUPS)) {
            if (r.get("qzHdId").getAsInt() == eventId && r.get("userId").getAsString().equals(userId)) {
                return r;
            }
        }
        return null;
    }

    /** Likes or unlikes (actionType 1 / 0) a dynamic ("dt") or a topic post ("pl"); data = the new state. */
    private static Object praise(AppServer s, String target, Map<String, String> p) throws ApiException {
        int byId = intParam(p, "byId", 0);
        need(s, target.equals("dt") ? DT_HT : PL, String.valueOf(byId));
        int user = userId(s, p.get("userId"));
        s.table(PRAISES).removeIf(r -> r.get("target").getAsString().equals(target) && r.get("byId").getAsInt() == byId
                && r.get("userId").getAsInt() == user);
        if ("1".equals(p.get("actionType"))) {
            record(s, PRAISES, "target", target, "byId", byId, "userId", user);
            return 1;
        }
        return 0;
    }

    static int likes(AppServer s, String target, int byId) {
        return select(s, PRAISES, r -> r.get("target").getAsString().equals(target) && r.get("byId").getAsInt() == byId).size();
    }

    private static boolean liked(AppServer s, String target, int byId, String userId) {
        return select(s, PRAISES, r -> r.get("target").getAsString().equals(target) && r.get("byId").getAsInt() == byId
                && r.get("userId").getAsString().equals(userId)).size() > 0;
    }

    /** 1 = both follow each other, 0 = the viewer follows the other, 2 = the viewer does not. */
    private static int followStatus(AppServer s, String viewer, int other) {
        boolean mine = false, theirs = false;
        for (JsonObject f : s.table(FOLLOWS)) {
            mine |= f.get("userId").getAsString().equals(viewer) && f.get("followUserId").getAsInt() == other;
            theirs |= f.get("userId").getAsInt() == other && f.get("followUserId").getAsString().equals(viewer);
        }
        return mine ? (theirs ? 1 : 0) : 2;
    }

    /** Adds the author's name, avatar and status (the anonymous label is the app's to show) and the viewer's follow status. */
    private static Map<String, Object> withUser(AppServer s, String viewer, Map<String, Object> m, int userId, int cryptonym) {
        JsonObject u = s.find("users", "id", String.valueOf(userId));
        m.put("userId", userId);
        m.put("nickname", u == null ? "" : str(u, "nickname"));
        m.put("headimg", u == null ? "" : str(u, "headimg"));
        m.put("userStatus", u == null || (u.has("cancelled") && u.get("cancelled").getAsBoolean()) ? 0 : 1);
        m.put("cryptonym", cryptonym);
        m.put("followersStatus", viewer == null ? 2 : followStatus(s, viewer, userId));
        return m;
    }

    private static JsonObject record(AppServer s, String kind, Object... kv) {
        JsonObject r = new JsonObject();
        // comments and posts (PL) and replies share their ids, so one id finds one row of either
        r.addProperty("id", PL.equals(kind) || REPLIES.equals(kind) ? Math.max(s.nextId(PL), s.nextId(REPLIES)) : s.nextId(kind));
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v instanceof Number) {
                r.addProperty((String) kv[i], (Number) v);
            } else {
                r.addProperty((String) kv[i], String.valueOf(v));
            }
        }
        r.addProperty("createTime", System.currentTimeMillis());
        s.table(kind).add(r);
        return r;
    }

    private static List<JsonObject> select(AppServer s, String kind, Predicate<JsonObject> filter) {
        return s.table(kind).stream().filter(filter).collect(Collectors.toList());
    }

    private static JsonObject need(AppServer s, String kind, String id) throws ApiException {
        JsonObject r = s.find(kind, "id", id);
        if (r == null) {
            throw new ApiException("数据不存在");
        }
        return r;
    }

    private static JsonObject needTopic(AppServer s, String id) throws ApiException {
        JsonObject t = need(s, DT_HT, id);
        if (intOf(t, "dtHtType") != 2) {
            throw new ApiException("话题不存在");
        }
        return t;
    }

    /** The user of an id the app sends; an unknown one is an error. */
    private static int userId(AppServer s, String id) throws ApiException {
        JsonObject u = s.find("users", "id", id);
        if (u == null) {
            throw new ApiException("用户不存在");
        }
        return u.get("id").getAsInt();
    }

    private static String requireText(Map<String, String> p, String name, String message) throws ApiException {
        String v = p.get(name);
        if (v == null || v.trim().isEmpty()) {
            throw new ApiException(message);
        }
        return v.trim();
    }

    /** The page/num slice of a list (page from 1); a missing page or num gives the whole list. */
    private static List<Object> page(List<?> rows, Map<String, String> p) {
        int page = intParam(p, "page", 0), num = intParam(p, "num", 0);
        if (page < 1 || num < 1) {
            return new ArrayList<>(rows);
        }
        int from = Math.min((page - 1) * num, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + num, rows.size())));
    }

    private static int intParam(Map<String, String> p, String name, int def) {
        try {
            return Integer.parseInt(p.get(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static int id(JsonObject r) {
        return r.get("id").getAsInt();
    }

    private static int intOf(JsonObject r, String f) {
        JsonElement e = r.get(f);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static String str(JsonObject r, String f) {
        JsonElement e = r.get(f);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
