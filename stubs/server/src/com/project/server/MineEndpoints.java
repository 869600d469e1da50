// Stands in for the "mine" part of the app's backend (which can't be had here).
package com.project.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Endpoints of package com.project.mine on the records of seed-mine.json (kinds listed in its
 * _comment) and the users of seed.json: profile and organisation, orders and balance, the credit
 * shop, redeem codes, follows (the circles' userFollows), knowledge maps, VIP cards, messages,
 * collections, footprints, help and feedback, credits, coupons, invitations.
 *
 * <p>Paged lists take page (from 1) and num (rows a page, 10 if absent), as the app sends them.
 * Fields written to a user record here: realname, sex, birthday (ms), email, labelid (ids
 * "1,2"), companyName, comId, organizationid, stationName, education, proviceid, cityid,
 * authenticationExamine (1 = under review).
 */
public final class MineEndpoints {

    private MineEndpoints() {
    }

    public static void register(AppServer s) throws IOException {
        s.loadSeed("seed-mine.json");
        profile(s);
        orders(s);
        shop(s);
        social(s);
        homepages(s);
        vip(s);
        messages(s);
        collections(s);
        credits(s);
        misc(s);
    }

    // ------------------------------------------------------------------ profile and organisation

    private static void profile(AppServer s) {
        s.endpoint("getUserInfo", p -> personalMsg(s, user(s, first(p, "userid", "userId"))));
        s.endpoint("updateUserInfo", p -> {
            JsonObject u = user(s, first(p, "userid", "userId"));
            for (String key : new String[]{"nickname", "headimg", "sex", "email", "labelid", "realname",
                    "companyName", "comId", "organizationid", "stationName", "education", "proviceid", "cityid",
                    "authenticationExamine"}) {
                if (p.containsKey(key)) {
                    u.addProperty(key, p.get(key));
                }
            }
            if (p.containsKey("birthday")) {
                u.addProperty("birthday", parseDay(p.get("birthday")));
            }
            return null;
        });
        s.endpoint("getAllUserLabel", p -> where(s, "labels", "type", "1"));
        s.endpoint("getLabelByType", p -> where(s, "labels", "type", p.get("type")));
        s.endpoint("getRootOrganization", p -> {
            List<Map<String, Object>> roots = new ArrayList<>();
            for (JsonObject o : s.table("organizations")) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", AppServer.num(o, "id"));
                r.put("name", AppServer.str(o, "name"));
                roots.add(r);
            }
            return roots;
        });
        s.endpoint("getCOrganization", p -> {
            JsonObject org = findDept(s.table("organizations"), p.get("companyId"));
            return org == null ? new JsonArray() : org.get("cOrganizationList");
        });
        s.endpoint("getStationByDepid", p -> s.table("stations"));
        s.endpoint("getProviceCityRegionInfo", p -> s.table("regions"));
    }

    /** The fields the app's PersonalMsgBean reads. */
    private static Map<String, Object> personalMsg(AppServer s, JsonObject u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("realname", AppServer.str(u, "realname"));
        m.put("nickname", AppServer.str(u, "nickname"));
        m.put("headimg", AppServer.str(u, "headimg"));
        m.put("sex", u.has("sex") ? AppServer.str(u, "sex") : "2");
        m.put("birthday", u.has("birthday") ? u.get("birthday").getAsLong() : 0L);
        m.put("email", AppServer.str(u, "email"));
        List<String> labelNames = new ArrayList<>();
        for (String id : AppServer.str(u, "labelid").split(",")) {
            JsonObject label = s.find("labels", "id", id.trim());
            if (label != null) {
                labelNames.add(AppServer.str(label, "name"));
            }
        }
        m.put("labelName", String.join(" ", labelNames));
        String companyId = u.has("comId") ? AppServer.str(u, "comId") : AppServer.str(u, "rootcompanyid");
        m.put("pCompanyId", companyId);
        m.put("companyName", AppServer.str(u, "companyName"));
        String deptId = AppServer.str(u, "organizationid");
        JsonObject dept = findDept(s.table("organizations"), deptId);
        m.put("organizationid", deptId);
        m.put("rootOrganizationId", companyId);
        m.put("departmentName", dept == null ? "" : AppServer.str(dept, "name"));
        m.put("station", AppServer.str(u, "stationName"));
        JsonObject education = null;
        for (JsonObject label : where(s, "labels", "type", "5")) {
            education = AppServer.str(label, "id").equals(AppServer.str(u, "education")) ? label : education;
        }
        m.put("education", education == null ? null : AppServer.num(education, "id"));
        m.put("educationName", education == null ? AppServer.str(u, "educationName") : AppServer.str(education, "name"));
        JsonObject province = s.find("regions", "id", AppServer.str(u, "proviceid"));
        String cityName = "";
        if (province != null) {
            for (JsonElement c : province.getAsJsonArray("cityList")) {
                if (AppServer.str(c.getAsJsonObject(), "id").equals(AppServer.str(u, "cityid"))) {
                    cityName = AppServer.str(c.getAsJsonObject(), "name");
                }
            }
        }
        m.put("proviceName", province == null ? "" : AppServer.str(province, "name"));
        m.put("cityName", cityName);
        m.put("authenticationExamine", AppServer.num(u, "authenticationExamine"));
        return m;
    }

    /** The organisation or department with that id anywhere in the tree; null if none. */
    private static JsonObject findDept(List<JsonObject> level, String id) {
        for (JsonObject o : level) {
            if (AppServer.str(o, "id").equals(id)) {
                return o;
            }
            List<JsonObject> children = new ArrayList<>();
            o.getAsJsonArray("cOrganizationList").forEach(e -> children.add(e.getAsJsonObject()));
            JsonObject found = findDept(children, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ orders and balance

    private static void orders(AppServer s) {
        s.endpoint("getOrderCourseList", p -> page(newest(where(s, "courseOrderList", "userId", p.get("userId"))), p));
        s.endpoint("getOrderLiveBroadcastList", p -> page(newest(where(s, "liveOrders", "userId", p.get("userId"))), p));
        s.endpoint("getOrderUserVipList", p -> page(newest(where(s, "vipOrders", "userId", p.get("userId"))), p));
        s.endpoint("getOrderPayList", p -> page(newest(filter(s, "payOrders",
                o -> AppServer.str(o, "userId").equals(p.get("userId")) && AppServer.bool(o, "paid"))), p));
        s.endpoint("getCompanyUserTotalLearnPoint", p -> {
            JsonObject u = user(s, p.get("userid"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", AppServer.num(u, "id"));
            m.put("totalLearnPoint", balance(s, AppServer.str(u, "id")));
            return m;
        });
        // A top-up order starts unpaid; only a confirmed payment (none here) would set paid.
        s.endpoint("addOrderPay", p -> {
            user(s, p.get("userId"));
            int learnPoint = intOf(AppServer.required(p, "learnPoint", "请选择充值金额"));
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId("payOrders"));
            o.addProperty("userId", intOf(p.get("userId")));
            o.addProperty("orderNo", "PO" + System.currentTimeMillis() + o.get("id").getAsInt());
            o.addProperty("price", p.get("price"));
            o.addProperty("learnPoint", learnPoint);
            o.addProperty("payMethod", intOf(p.get("payMethod")));
            o.addProperty("payTime", 0L);
            o.addProperty("createTime", System.currentTimeMillis());
            o.addProperty("paid", false);
            s.table("payOrders").add(o);
            return AppServer.str(o, "orderNo");
        });
    }

    // ------------------------------------------------------------------ credit shop

    private static void shop(AppServer s) {
        s.endpoint("shopItemList", p -> page(filter(s, "shopItems", i -> AppServer.num(i, "state") == 1), p));
        s.endpoint("shopItemRecommendImgList", p -> {
            List<Map<String, Object>> banners = new ArrayList<>();
            for (JsonObject i : filter(s, "shopItems", i -> AppServer.num(i, "state") == 1 && AppServer.num(i, "isrecommend") == 1)) {
                Map<String, Object> b = new LinkedHashMap<>();
                b.put("id", AppServer.num(i, "id"));
                b.put("name", AppServer.str(i, "itemName"));
                b.put("loopUrl", AppServer.str(i, "itemRecommendImg"));
                banners.add(b);
            }
            return banners;
        });
        s.endpoint("shopItemDetails", p -> shopItem(s, p.get("id")));
        s.endpoint("deleteShopItemDetails", p -> {
            shopItem(s, p.get("id")).addProperty("state", 0);
            return null;
        });
        // Redeeming takes the price from the user's credits and one from the stock.
        s.endpoint("addShopItemOrder", p -> {
            JsonObject u = user(s, p.get("userId"));
            JsonObject item = shopItem(s, p.get("itemId"));
            int price = AppServer.num(item, "itemPrice");
            if (AppServer.num(item, "state") != 1 || AppServer.num(item, "activityisover") != 0) {
                throw new ApiException("该商品已下架");
            }
            if (AppServer.num(item, "itemStock") <= 0) {
                throw new ApiException("库存不足");
            }
            if (credit(s, AppServer.str(u, "id")) < price) {
                throw new ApiException("积分不足");
            }
            item.addProperty("itemStock", AppServer.num(item, "itemStock") - 1);
            item.addProperty("tradeNum", AppServer.num(item, "tradeNum") + 1);
            addCredit(s, AppServer.str(u, "id"), "兑换 " + AppServer.str(item, "itemName"), -price);
            JsonObject o = new JsonObject();
            o.addProperty("id", s.nextId("shopOrders"));
            o.addProperty("orderNo", "SO" + System.currentTimeMillis() + o.get("id").getAsInt());
            o.addProperty("userId", AppServer.num(u, "id"));
            o.addProperty("companyId", AppServer.num(item, "companyId"));
            o.addProperty("itemId", AppServer.num(item, "id"));
            o.addProperty("orderStatus", 2);
            for (String key : new String[]{"itemName", "itemPrice", "fetchWay", "fetchAddress", "fetchPhone"}) {
                o.add(key, item.get(key));
            }
            o.addProperty("pictureUrl", AppServer.str(item, "shopItemPicture"));
            for (String key : new String[]{"realname", "telphone", "address"}) {
                o.addProperty(key, p.getOrDefault(key, ""));
            }
            o.addProperty("logisticsName", "");
            o.addProperty("logisticsNo", "");
            o.addProperty("createTime", System.currentTimeMillis());
            s.table("shopOrders").add(o);
            return null;
        });
        // A shop manager (no userId) sees the orders of the company, a user his own.
        s.endpoint("shopItemOrderListUser", p -> page(newest(filter(s, "shopOrders", o -> p.containsKey("userId")
                ? AppServer.str(o, "userId").equals(p.get("userId"))
                : AppServer.str(o, "companyId").equals(p.get("companyId")))), p));
        // A pickup order is received from status 2, a shipped one from status 3.
        s.endpoint("confirmDelivery", p -> {
            JsonObject o = shopOrder(s, p.get("id"), p.get("userId"));
            if (AppServer.num(o, "orderStatus") != (AppServer.num(o, "fetchWay") == 1 ? 2 : 3)) {
                throw new ApiException("订单尚未发货");
            }
            o.addProperty("orderStatus", 4);
            return 4;
        });
        s.endpoint("updateSendGoodsAddress", p -> {
            JsonObject o = shopOrder(s, p.get("id"), null);
            if (AppServer.num(o, "orderStatus") != 2) {
                throw new ApiException("订单已发货，不能修改地址");
            }
            for (String key : new String[]{"realname", "telphone", "address"}) {
                o.addProperty(key, AppServer.required(p, key, "请填写完整的收货信息"));
            }
            return null;
        });
        s.endpoint("deleteShopItemOrder", p -> {
            JsonObject o = shopOrder(s, p.get("id"), p.get("userId"));
            if (AppServer.num(o, "orderStatus") != 4) {
                throw new ApiException("订单未完成，不能删除");
            }
            s.table("shopOrders").remove(o);
            return null;
        });
        s.endpoint("sendGoods", p -> {
            JsonObject o = shopOrder(s, p.get("id"), null);
            if (AppServer.num(o, "orderStatus") != 2 || AppServer.num(o, "fetchWay") == 1) {
                throw new ApiException("订单已发货");
            }
            o.addProperty("logisticsName", AppServer.required(p, "logisticsName", "请填写物流公司"));
            o.addProperty("logisticsNo", AppServer.required(p, "logisticsNo", "请填写物流单号"));
            o.addProperty("orderStatus", 3);
            return null;
        });
        // A code can be redeemed once; it then shows in the user's redemption history.
        s.endpoint("stockCodeKey", p -> {
            JsonObject u = user(s, p.get("userid"));
            JsonObject code = s.find("stockCodes", "codeKey", p.get("codeKey"));
            if (code == null) {
                throw new ApiException("兑换码不存在");
            }
            if (AppServer.num(code, "usedBy") != 0) {
                throw new ApiException("兑换码已被使用");
            }
            code.addProperty("usedBy", AppServer.num(u, "id"));
            code.addProperty("convertTime", System.currentTimeMillis());
            return List.of(code);
        });
        s.endpoint("getStockCourse", p -> {
            List<JsonObject> used = where(s, "stockCodes", "usedBy", p.get("userid"));
            used.sort(Comparator.comparingLong((JsonObject c) -> c.get("convertTime").getAsLong()).reversed());
            return page(used, p);
        });
    }

    private static JsonObject shopItem(AppServer s, String id) throws ApiException {
        JsonObject item = s.find("shopItems", "id", id);
        if (item == null) {
            throw new ApiException("商品不存在");
        }
        return item;
    }

    /** The shop order with that id (and of that user, if given). */
    private static JsonObject shopOrder(AppServer s, String id, String userId) throws ApiException {
        JsonObject o = s.find("shopOrders", "id", id);
        if (o == null || (userId != null && !AppServer.str(o, "userId").equals(userId))) {
            throw new ApiException("订单不存在");
        }
        return o;
    }

    // ------------------------------------------------------------------ follows, maps, platform courses

    private static void social(AppServer s) {
        // type 1: the users one follows, type 2: the lecturers.
        s.endpoint("getMyFollow", p -> {
            String me = p.get("userid");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject f : where(s, "userFollows", "userId", me)) {
                JsonObject other = s.find("users", "id", AppServer.str(f, "followUserId"));
                boolean lecturer = other != null && !AppServer.str(other, "lecturerid").isEmpty();
                if (other == null || lecturer != "2".equals(p.get("type"))) {
                    continue;
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", AppServer.num(other, "id"));
                r.put("userid", AppServer.str(other, "id"));
                r.put("lecturerid", AppServer.str(other, "lecturerid"));
                r.put("nickname", AppServer.str(other, "nickname"));
                r.put("headimg", AppServer.str(other, "headimg"));
                r.put("labelname", AppServer.str(other, "stationName"));
                r.put("status", AppServer.bool(other, "cancelled") ? 2 : 1);
                r.put("isFollowMe", follows(s, AppServer.str(other, "id"), me) ? 1 : 0);
                rows.add(r);
            }
            return page(rows, p);
        });
        s.endpoint("getFollowMeInfo", p -> {
            String me = p.get("userid");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject f : where(s, "userFollows", "followUserId", me)) {
                JsonObject fan = s.find("users", "id", AppServer.str(f, "userId"));
                if (fan == null) {
                    continue;
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", AppServer.num(fan, "id"));
                r.put("nickname", AppServer.str(fan, "nickname"));
                r.put("headimg", AppServer.str(fan, "headimg"));
                r.put("status", AppServer.bool(fan, "cancelled") ? 2 : 1);
                r.put("isMeFollow", follows(s, me, AppServer.str(fan, "id")) ? 1 : 0);
                rows.add(r);
            }
            return page(rows, p);
        });
        s.endpoint("getOwnKnowledgeMap", p -> page(where(s, "ownKnowledgeMaps", "userId", p.get("userId")), p));
        s.endpoint("deleteOwnKnowledgeJoinMap", p -> {
            s.table("ownKnowledgeMaps").removeIf(m -> AppServer.str(m, "joinid").equals(p.get("id")));
            return 1;
        });
        s.endpoint("getUserPlatformCompulsuryCourse", p -> filter(s, "platformCourses",
                c -> AppServer.str(c, "companyid").equals(p.get("companyid"))
                        && AppServer.str(c, "studyState").equals(p.get("status"))));
        s.endpoint("getMyActivityLecture", p -> page(newest(where(s, "activityLectures", "userid", p.get("userid"))), p));
        s.endpoint("deleteMyActivityLectureById", p -> {
            List<String> ids = Arrays.asList(AppServer.required(p, "id", "请选择要删除的活动").split(","));
            s.table("activityLectures").removeIf(a -> ids.contains(AppServer.str(a, "id")));
            return null;
        });
        s.endpoint("myHomeworkStudent", p -> homeworkByCourse(where(s, "homework", "userId", p.get("userid"))));
        s.endpoint("myHomeworkSpeaker", p -> homeworkByCourse(where(s, "homework", "speakerId", p.get("userid"))));
        s.endpoint("deleteMyHomework", p -> {
            List<String> ids = Arrays.asList(AppServer.required(p, "ids", "请选择要删除的作业").split(","));
            s.table("homework").removeIf(h -> ids.contains(AppServer.str(h, "id")));
            return null;
        });
        s.endpoint("getInvitationUser", p -> page(where(s, "invitations", "byUserId", p.get("byUserId")), p));
        s.endpoint("getShareUrl", p -> s.baseUrl() + "share/index.html?invitationUserId=" + user(s, p.get("userid")).get("id"));
    }

    /** One row a course (id = course id), its homework in myHomeworkList. */
    private static List<Map<String, Object>> homeworkByCourse(List<JsonObject> homework) {
        Map<Integer, Map<String, Object>> courses = new LinkedHashMap<>();
        for (JsonObject h : homework) {
            Map<String, Object> course = courses.computeIfAbsent(AppServer.num(h, "courseid"), id -> {
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("id", id);
                c.put("courseName", AppServer.str(h, "courseName"));
                c.put("myHomeworkList", new ArrayList<Map<String, Object>>());
                return c;
            });
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> list = (List<Map<String, Object>>) course.get("myHomeworkList");
            Map<String, Object> item = new LinkedHashMap<>();
            for (String key : new String[]{"courseid", "coursewareType", "homeworkType", "homeworkTypeAlias", "id", "name"}) {
                item.put(key, h.get(key));
            }
            item.put("index", list.size());
            item.put("isChild", false);
            list.add(item);
        }
        return new ArrayList<>(courses.values());
    }

    /** A user's homepage and a lecturer's: the circles' dynamics, the courses' records. */
    private static void homepages(AppServer s) {
        s.endpoint("getSeeUserInfoByUserid", p -> {
            JsonObject seen = user(s, p.get("seeUserid"));
            String me = p.get("userid");
            String id = AppServer.str(seen, "id");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nickname", AppServer.str(seen, "nickname"));
            m.put("headimg", AppServer.str(seen, "headimg"));
            m.put("userStatus", AppServer.bool(seen, "cancelled") ? "2" : "1");
            m.put("lecturerStatus", AppServer.str(seen, "lecturerid").isEmpty() ? -1 : 1);
            m.put("type", AppServer.num(seen, "type"));
            m.put("lecturerid", AppServer.num(seen, "lecturerid"));
            m.put("userLabelName", AppServer.str(seen, "stationName"));
            m.put("gradeRuleName", AppServer.str(seen, "gradeRuleName"));
            m.put("gradeRuleGrade", AppServer.str(seen, "gradeRuleGrade"));
            m.put("credit", credit(s, id));
            m.put("followCnt", where(s, "userFollows", "userId", id).size());
            m.put("followMeCnt", where(s, "userFollows", "followUserId", id).size());
            m.put("praiseCnt", where(s, "userPraises", "seeUserId", id).size());
            m.put("isFollow", followState(s, me, id));
            m.put("isFollowMe", follows(s, id, me) ? 1 : 0);
            m.put("isPraise", filter(s, "userPraises", r -> AppServer.str(r, "userId").equals(me)
                    && AppServer.str(r, "seeUserId").equals(id)).isEmpty() ? 0 : 1);
            return m;
        });
        s.endpoint("addUserPraise", p -> {
            user(s, p.get("seeUserid"));
            if (filter(s, "userPraises", r -> AppServer.str(r, "userId").equals(p.get("userid"))
                    && AppServer.str(r, "seeUserId").equals(p.get("seeUserid"))).isEmpty()) {
                JsonObject r = new JsonObject();
                r.addProperty("userId", p.get("userid"));
                r.addProperty("seeUserId", p.get("seeUserid"));
                s.table("userPraises").add(r);
            }
            return null;
        });
        s.endpoint("deleteUserPraise", p -> {
            s.table("userPraises").removeIf(r -> AppServer.str(r, "userId").equals(p.get("userid"))
                    && AppServer.str(r, "seeUserId").equals(p.get("seeUserid")));
            return null;
        });
        // The seen user's approved dynamics and topics (circleDtHt), newest first.
        s.endpoint("getUserDtInfo", p -> {
            JsonObject seen = user(s, p.get("seeUserId"));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject d : newest(filter(s, "circleDtHt", d -> AppServer.str(d, "userId").equals(AppServer.str(seen, "id"))
                    && AppServer.num(d, "auditState") == 1))) {
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", AppServer.num(d, "id"));
                r.put("dtHtId", AppServer.num(d, "id"));
                r.put("type", AppServer.num(d, "dtHtType"));
                r.put("title", AppServer.str(d, "title"));
                r.put("dtHtPlDesc", AppServer.str(d, "dtHtDesc"));
                r.put("dtHtPlPic", AppServer.str(d, "dtHtPic"));
                r.put("cryptonym", AppServer.num(d, "cryptonym"));
                r.put("userId", AppServer.num(seen, "id"));
                r.put("nickname", AppServer.str(seen, "nickname"));
                r.put("headimg", AppServer.str(seen, "headimg"));
                r.put("createTime", d.get("createTime").getAsLong());
                r.put("thumbCount", CircleEndpoints.likes(s, "dt", AppServer.num(d, "id")));
                r.put("commentCnt", CircleEndpoints.postsOf(s, AppServer.num(d, "id")).size());
                r.put("status", 1);
                rows.add(r);
            }
            return page(rows, p);
        });
        // The courses the user joined (the courses' courseJoins), free ones for isFree "1".
        s.endpoint("getMyCourse", p -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject join : where(s, "courseJoins", "userId", p.get("userid"))) {
                JsonObject course = s.find("courses", "id", AppServer.str(join, "courseId"));
                if (course != null && (p.get("isFree") == null || AppServer.str(course, "isFree").equals(p.get("isFree")))) {
                    JsonObject r = course.deepCopy();
                    r.addProperty("courseId", AppServer.num(course, "id"));
                    // a course without a live has "" here, which the list's number field cannot take
                    r.addProperty("liveBroadcastStatus", AppServer.num(course, "liveBroadcastStatus"));
                    rows.add(r);
                }
            }
            return page(rows, p);
        });
        s.endpoint("getLecturerInfoById", p -> {
            JsonObject lecturer = s.find("users", "lecturerid", p.get("lecturerid"));
            if (lecturer == null) {
                throw new ApiException("讲师不存在");
            }
            String id = AppServer.str(lecturer, "id");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", AppServer.num(lecturer, "lecturerid"));
            m.put("speakerUserId", AppServer.num(lecturer, "id"));
            m.put("luserid", id);
            m.put("nickname", AppServer.str(lecturer, "nickname"));
            m.put("headimg", AppServer.str(lecturer, "headimg"));
            m.put("lecturerLabel", AppServer.str(lecturer, "stationName"));
            m.put("content", AppServer.str(lecturer, "introduce"));
            m.put("followCnt", where(s, "userFollows", "userId", id).size());
            m.put("followMeCnt", where(s, "userFollows", "followUserId", id).size());
            m.put("status", AppServer.bool(lecturer, "cancelled") ? 2 : 1);
            m.put("praiseCnt", where(s, "userPraises", "seeUserId", id).size());
            m.put("followBothStatus", followState(s, p.get("userid"), id));
            m.put("isMe", id.equals(p.get("userid")));
            return m;
        });
        // The lecturer's courses (the courses' records, speakerId = lecturer id).
        s.endpoint("getCursorList", p -> page(filter(s, "courses", c -> AppServer.str(c, "speakerId").equals(p.get("lecturerid"))
                && (p.get("isFree") == null || AppServer.str(c, "isFree").equals(p.get("isFree")))), p));
    }

    /** 1 both follow each other, 0 me follows other, -1 not. */
    private static int followState(AppServer s, String me, String other) {
        return follows(s, me, other) ? (follows(s, other, me) ? 1 : 0) : -1;
    }

    private static boolean follows(AppServer s, String who, String whom) {
        for (JsonObject f : where(s, "userFollows", "userId", who)) {
            if (AppServer.str(f, "followUserId").equals(whom)) {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------ VIP cards

    private static void vip(AppServer s) {
        s.endpoint("getUserAndVipParsForApp", p -> {
            JsonObject u = user(s, p.get("userid"));
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject card : s.table("vipCards")) {
                JsonObject c = card.deepCopy();
                JsonObject info = new JsonObject();
                boolean member = AppServer.str(u, "userVipId").equals(AppServer.str(card, "id"));
                String end = AppServer.str(u, "userVipEndtime");
                info.addProperty("payButton", member ? 1 : 0);
                info.addProperty("nickName", AppServer.str(u, "nickname"));
                info.addProperty("userMess", member ? "有效期至" + end : "尚未开通");
                info.addProperty("canUseDay", "");
                c.add("userVipInfo", info);
                cards.add(c);
            }
            return cards;
        });
        s.endpoint("getUserBuyVipBool", p -> {
            user(s, p.get("userid"));
            vipPlan(s, p.get("vipId"));
            return true;
        });
        s.endpoint("freeTasteVip", p -> {
            JsonObject u = user(s, p.get("userid"));
            JsonObject[] cardAndPlan = vipPlan(s, p.get("vipId"));
            if (AppServer.num(cardAndPlan[1], "buyStatus") != 0) {
                throw new ApiException("该会员卡不能免费领取");
            }
            List<String> taken = new ArrayList<>(Arrays.asList(AppServer.str(u, "freeVipTaken").split(",")));
            if (taken.contains(p.get("vipId"))) {
                throw new ApiException("您已领取过该体验卡");
            }
            taken.add(p.get("vipId"));
            u.addProperty("freeVipTaken", String.join(",", taken));
            long end = System.currentTimeMillis() + AppServer.num(cardAndPlan[1], "validity") * 86_400_000L;
            u.addProperty("userVipId", AppServer.num(cardAndPlan[0], "id"));
            u.addProperty("userVipEndtime", new SimpleDateFormat("yyyy-MM-dd").format(end));
            return null;
        });
    }

    /** The card and the plan with that plan id. */
    private static JsonObject[] vipPlan(AppServer s, String vipId) throws ApiException {
        for (JsonObject card : s.table("vipCards")) {
            for (JsonElement plan : card.getAsJsonArray("viplist")) {
                if (AppServer.str(plan.getAsJsonObject(), "id").equals(vipId)) {
                    return new JsonObject[]{card, plan.getAsJsonObject()};
                }
            }
        }
        throw new ApiException("会员卡不存在");
    }

    // ------------------------------------------------------------------ messages

    private static void messages(AppServer s) {
        s.endpoint("getUserMessage", p -> page(newest(filter(s, "messages", m -> AppServer.str(m, "toUserid").equals(p.get("userid"))
                && AppServer.str(m, "category").equals(p.get("type")))), p));
        s.endpoint("getNotReadNum", p -> filter(s, "messages", m -> AppServer.str(m, "toUserid").equals(p.get("userid"))
                && AppServer.str(m, "category").equals(p.get("type")) && AppServer.num(m, "isRead") == 0).size());
        s.endpoint("updateReadStatus", p -> {
            JsonObject m = s.find("messages", "id", first(p, "messageId", "id"));
            if (m != null) {
                m.addProperty("isRead", 1);
            }
            return null;
        });
        s.endpoint("clearUserMessage", p -> {
            s.table("messages").removeIf(m -> AppServer.str(m, "toUserid").equals(p.get("userid"))
                    && AppServer.str(m, "category").equals(p.get("type")));
            return null;
        });
    }

    // ------------------------------------------------------------------ collections, footprints

    private static void collections(AppServer s) {
        s.endpoint("getUserCollect", p -> page(filter(s, "collections", c -> AppServer.str(c, "userId").equals(p.get("userId"))
                && AppServer.str(c, "courseType").equals(p.get("courseType"))), p));
        s.endpoint("deleteUserCollects", p -> {
            List<String> ids = Arrays.asList(AppServer.required(p, "ids", "请选择要删除的收藏").split(","));
            s.table("collections").removeIf(c -> AppServer.str(c, "userId").equals(p.get("userId")) && ids.contains(AppServer.str(c, "id")));
            return null;
        });
        s.endpoint("collectCourseList", p -> page(filter(s, "collectLives", c -> AppServer.str(c, "userId").equals(p.get("userId"))
                && AppServer.str(c, "courseType").equals(p.get("courseType"))), p));
        s.endpoint("batchDelUserCollectCourse", p -> {
            List<String> ids = Arrays.asList(AppServer.required(p, "courseIds", "请选择要删除的收藏").split(","));
            s.table("collectLives").removeIf(c -> AppServer.str(c, "userId").equals(p.get("userId")) && ids.contains(AppServer.str(c, "id")));
            return null;
        });
        // Grouped by day, newest day first: [{createTime: "yyyy-MM-dd", data: [...]}].
        s.endpoint("getUserWatchRecord", p -> {
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
            Map<String, List<Map<String, Object>>> byDay = new LinkedHashMap<>();
            for (JsonObject r : newest(filter(s, "watchRecords", r -> AppServer.str(r, "userId").equals(p.get("userId"))
                    && AppServer.str(r, "tab").equals(p.get("type"))))) {
                Map<String, Object> e = new LinkedHashMap<>();
                for (String key : new String[]{"type", "typeId", "channelId", "name", "img"}) {
                    e.put(key, r.get(key));
                }
                e.put("createTime", day.format(r.get("createTime").getAsLong()));
                byDay.computeIfAbsent(day.format(r.get("createTime").getAsLong()), k -> new ArrayList<>()).add(e);
            }
            List<Map<String, Object>> days = new ArrayList<>();
            byDay.forEach((d, data) -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("createTime", d);
                m.put("data", data);
                days.add(m);
            });
            return page(days, p);
        });
    }

    // ------------------------------------------------------------------ credits

    private static void credits(AppServer s) {
        s.endpoint("getMyCredit", p -> Map.of("credit", credit(s, AppServer.str(user(s, p.get("userid")), "id"))));
        // isAdd "1": gains, "0": spendings, else all.
        s.endpoint("getUserCreditList", p -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject c : newest(where(s, "creditLog", "userid", p.get("userid")))) {
                int points = AppServer.num(c, "points");
                if (("1".equals(p.get("isAdd")) && points < 0) || ("0".equals(p.get("isAdd")) && points >= 0)) {
                    continue;
                }
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("id", AppServer.num(c, "id"));
                r.put("name", AppServer.str(c, "name"));
                r.put("credit", (points >= 0 ? "+" : "") + points + "积分");
                r.put("examine", AppServer.str(c, "examine"));
                r.put("createTime", c.get("createTime").getAsLong());
                rows.add(r);
            }
            return page(rows, p);
        });
        // A named credit (签到, 完善个人资料 ...) is given as its rule says: daily ones once a day,
        // the others once.
        s.endpoint("addUserCredit", p -> {
            String userId = AppServer.str(user(s, p.get("userid")), "id");
            JsonObject rule = s.find("creditRules", "name", p.get("name"));
            if (rule == null) {
                throw new ApiException("没有该积分项");
            }
            String today = new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            for (JsonObject c : where(s, "creditLog", "userid", userId)) {
                if (AppServer.str(c, "name").equals(p.get("name")) && (!AppServer.bool(rule, "daily")
                        || new SimpleDateFormat("yyyy-MM-dd").format(c.get("createTime").getAsLong()).equals(today))) {
                    throw new ApiException(!AppServer.bool(rule, "daily") ? "已获得过该积分"
                            : "签到".equals(p.get("name")) ? "今日已签到" : "今日已获得该积分");
                }
            }
            addCredit(s, userId, p.get("name"), AppServer.num(rule, "credit"));
            return AppServer.num(rule, "credit");
        });
        s.endpoint("getCreditContinuityRule", p -> Map.of("context", text(s, "creditRule")));
    }

    /** The learn points of the user's paid top-ups (the balance a course or live is paid from). */
    static double balance(AppServer s, String userId) {
        double total = 0;
        for (JsonObject o : filter(s, "payOrders", o -> AppServer.str(o, "userId").equals(userId) && AppServer.bool(o, "paid"))) {
            total += AppServer.num(o, "learnPoint");
        }
        return total;
    }

    private static int credit(AppServer s, String userId) {
        int sum = 0;
        for (JsonObject c : where(s, "creditLog", "userid", userId)) {
            sum += AppServer.num(c, "points");
        }
        return sum;
    }

    private static void addCredit(AppServer s, String userId, String name, int points) {
        JsonObject c = new JsonObject();
        c.addProperty("id", s.nextId("creditLog"));
        c.addProperty("userid", Integer.parseInt(userId));
        c.addProperty("name", name);
        c.addProperty("points", points);
        c.addProperty("examine", "");
        c.addProperty("createTime", System.currentTimeMillis());
        s.table("creditLog").add(c);
    }

    // ------------------------------------------------------------------ help, feedback, coupons, texts

    private static void misc(AppServer s) {
        s.endpoint("getHelpInfo", p -> page(where(s, "helpInfos", "type", p.get("type")), p));
        s.endpoint("addFeedback", p -> {
            JsonObject f = new JsonObject();
            f.addProperty("id", s.nextId("feedbacks"));
            f.addProperty("userid", intOf(user(s, p.get("userid")).get("id").getAsString()));
            f.addProperty("type", intOf(AppServer.required(p, "type", "请选择问题类型")));
            f.addProperty("content", AppServer.required(p, "content", "请描述您的问题"));
            f.addProperty("img", p.getOrDefault("img", ""));
            f.addProperty("contactInformation", p.getOrDefault("contactInformation", ""));
            f.addProperty("createTime", System.currentTimeMillis());
            s.table("feedbacks").add(f);
            return null;
        });
        s.endpoint("getMyCoupon", p -> page(where(s, "coupons", "userId", p.get("userId")), p));
        s.endpoint("aboutUsDetails", p -> text(s, "aboutUs"));
        s.endpoint("getCancelExplanation", p -> Map.of("context", text(s, "cancelExplanation")));
        s.endpoint("selectNewestVersionsManage", p -> s.find("versions", "versionsType", p.getOrDefault("versionsType", "Android")));
    }

    private static String text(AppServer s, String key) {
        JsonObject t = s.find("texts", "key", key);
        return t == null ? "" : AppServer.str(t, "content");
    }

    // ------------------------------------------------------------------ helpers

    static JsonObject user(AppServer s, String id) throws ApiException {
        JsonObject u = s.find("users", "id", id == null ? null : id.trim());
        if (u == null) {
            throw new ApiException("用户不存在");
        }
        return u;
    }

    private static String first(Map<String, String> p, String... keys) {
        for (String key : keys) {
            if (p.get(key) != null) {
                return p.get(key);
            }
        }
        return null;
    }

    private static List<JsonObject> where(AppServer s, String kind, String field, String value) {
        return filter(s, kind, r -> AppServer.str(r, field).equals(value == null ? null : value.trim()));
    }

    private static List<JsonObject> filter(AppServer s, String kind, Predicate<JsonObject> keep) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : s.table(kind)) {
            if (keep.test(r)) {
                rows.add(r);
            }
        }
        return rows;
    }

    private static List<JsonObject> newest(List<JsonObject> rows) {
        rows.sort(Comparator.comparingLong((JsonObject r) -> r.has("createTime") ? r.get("createTime").getAsLong() : 0L).reversed());
        return rows;
    }

    /** Rows (page-1)*num .. page*num-1; page from 1, num 10 if absent. */
    private static <T> List<T> page(List<T> rows, Map<String, String> p) {
        int num = Math.max(1, intOrDefault(p.get("num"), 10));
        int from = (Math.max(1, intOrDefault(p.get("page"), 1)) - 1) * num;
        return from >= rows.size() ? new ArrayList<>() : new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + num)));
    }

    private static int intOrDefault(String v, int otherwise) {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException notANumber) {
            return otherwise;
        }
    }

    private static int intOf(String v) throws ApiException {
        try {
            return Integer.parseInt(v.trim());
        } catch (RuntimeException notANumber) {
            throw new ApiException("参数错误: " + v);
        }
    }

    /** "yyyy-MM-dd" as ms (local time); the text unchanged if it is a number already. */
    private static long parseDay(String day) throws ApiException {
        try {
            return day.matches("\\d+") ? Long.parseLong(day) : new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime();
        } catch (java.text.ParseException e) {
            throw new ApiException("生日格式不正确");
        }
    }
}
