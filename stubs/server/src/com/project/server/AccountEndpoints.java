// Stands in for the account part of the app's backend (which can't be had here), and for SMS (printed to stdout).
package com.project.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Account endpoints (package com.project.base: login screen, session check, logout) on the
 * "users" records of seed.json.
 *
 * <p>Fields a user record may hold: the login record's fields (see {@link #loginRecord}), plus
 * passwordSha256 (hex SHA-256 of the UTF-8 password; absent = no password login), cancelled
 * (boolean, account cancelled), and, set here: token, lastLoginTime (ms), loginModel
 * ("1" one-click, "2" password, "3" SMS).
 */
public final class AccountEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String SMS_CODES = "smsCodes"; // scratch map: phone -> last code sent

    private AccountEndpoints() {
    }

    public static void register(AppServer server) {
        server.endpoint("sendSms", p -> sendSms(server, p));
        server.endpoint("loginByPhoneAndPass", p -> loginByPhoneAndPass(server, p));
        server.endpoint("loginByPhoneAndCode", p -> loginByPhoneAndCode(server, p));
        server.endpoint("isUsLogin", p -> isUsLogin(server, p));
        server.endpoint("logout", p -> logout(server, p));
        // account security (package com.project.mine)
        server.endpoint("updatePass", p -> updatePass(server, p));
        server.endpoint("updateUserPhone", p -> updateUserPhone(server, p));
        server.endpoint("validateUserInfo", p -> {
            JsonObject user = MineEndpoints.user(server, p.get("userId"));
            if (!AppServer.str(user, "phone").equals(p.get("phone"))) {
                throw new ApiException("手机号与当前账号不一致");
            }
            useCode(server, p.get("phone"), p.get("code"));
            return null;
        });
        server.endpoint("getThirdLoginSet", p -> {
            JsonObject user = MineEndpoints.user(server, p.get("userId"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("isBindWeixin", AppServer.str(user, "weixinUnionId").isEmpty() ? "0" : "1");
            data.put("isBindAppleId", "0");
            return data;
        });
        // No WeChat can be reached here, so no code it sends can be checked: binding is refused.
        server.endpoint("bingWeixinUnionId", p -> {
            MineEndpoints.user(server, p.get("userId"));
            throw new ApiException("微信授权失败");
        });
        server.endpoint("getUserLoginLength", p -> {
            JsonObject user = MineEndpoints.user(server, p.get("userId"));
            long since = user.has("createTime") ? user.get("createTime").getAsLong() : System.currentTimeMillis();
            return (int) ((System.currentTimeMillis() - since) / 86_400_000L);
        });
        server.endpoint("getUserCancel", p -> user(server, p).has("cancelApplyTime") ? "1" : "0");
        server.endpoint("isCanCancel", p -> cancelStatus(server, user(server, p)));
        server.endpoint("addUserCancel", p -> {
            JsonObject user = user(server, p);
            if ("2".equals(cancelStatus(server, user)) && !"我同意".equals(p.get("cancelConfirm"))) {
                throw new ApiException("请输入“我同意”");
            }
            user.addProperty("cancelApplyTime", System.currentTimeMillis());
            return null;
        });
    }

    /** params phone, type. A 6-digit code, kept per phone (latest wins), "sent" by printing it. */
    static Object sendSms(AppServer server, Map<String, String> p) throws ApiException {
        String phone = validPhone(p.get("phone"));
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        server.scratch(SMS_CODES).put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return null;
    }

    /** params phone, password. */
    static Object loginByPhoneAndPass(AppServer server, Map<String, String> p) throws ApiException {
        String phone = p.get("phone") == null ? null : p.get("phone").trim();
        String password = p.get("password");
        JsonObject user = server.find("users", "phone", phone);
        if (user == null || password == null || AppServer.str(user, "passwordSha256").isEmpty()
                || !sha256Hex(password).equalsIgnoreCase(AppServer.str(user, "passwordSha256"))) {
            throw new ApiException("账号或密码错误");
        }
        return login(user, "2");
    }

    /** params phone, code. The code must be the last one sent to that phone; it is then used up. */
    static Object loginByPhoneAndCode(AppServer server, Map<String, String> p) throws ApiException {
        String phone = validPhone(p.get("phone"));
        String code = p.get("code") == null ? "" : p.get("code").trim();
        Map<String, Object> codes = server.scratch(SMS_CODES);
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            throw new ApiException("验证码错误");
        }
        codes.remove(phone);
        JsonObject user = server.find("users", "phone", phone);
        if (user == null) {
            user = newUser(server, phone);
        }
        return login(user, "3");
    }

    /** params userid, token. */
    static Object isUsLogin(AppServer server, Map<String, String> p) {
        JsonObject user = server.find("users", "id", p.get("userid") == null ? null : p.get("userid").trim());
        Map<String, Object> data = new LinkedHashMap<>();
        if (user == null) {
            data.put("createTime", 0L);
            data.put("isUsLogin", 0);
            data.put("loginModel", "2");
            data.put("msg", "用户不存在");
            data.put("mustLogout", 1);
            data.put("phoneModel", "Robolectric");
            return data;
        }
        boolean cancelled = AppServer.bool(user, "cancelled");
        String current = AppServer.str(user, "token");
        boolean valid = !cancelled && !current.isEmpty() && current.equals(p.get("token"));
        data.put("createTime", user.has("lastLoginTime") ? user.get("lastLoginTime").getAsLong() : 0L);
        data.put("isUsLogin", valid ? 1 : 0);
        data.put("loginModel", user.has("loginModel") ? AppServer.str(user, "loginModel") : "2");
        data.put("msg", cancelled ? "账号已注销" : valid ? "登录有效" : "您的账号已在其他设备登录或已退出");
        data.put("mustLogout", cancelled ? 0 : 1);
        data.put("phoneModel", "Robolectric");
        return data;
    }

    /** param userid: clears that user's token. */
    static Object logout(AppServer server, Map<String, String> p) {
        JsonObject user = server.find("users", "id", p.get("userid") == null ? null : p.get("userid").trim());
        if (user != null) {
            user.remove("token");
        }
        return null;
    }

    /** params phone, code, newPass (6-16 characters without spaces): the code must be the last one sent to that phone. */
    static Object updatePass(AppServer server, Map<String, String> p) throws ApiException {
        String phone = validPhone(p.get("phone"));
        JsonObject user = server.find("users", "phone", phone);
        if (user == null) {
            throw new ApiException("该手机号未注册");
        }
        String newPass = p.get("newPass") == null ? "" : p.get("newPass");
        if (!newPass.matches("\\S{6,16}")) {
            throw new ApiException("密码由6-16位数字、字母或字符组成，不能包含空格");
        }
        useCode(server, phone, p.get("code"));
        user.addProperty("passwordSha256", sha256Hex(newPass));
        user.remove("token");
        return null;
    }

    /** params userId, phone (the new one), code sent to it. */
    static Object updateUserPhone(AppServer server, Map<String, String> p) throws ApiException {
        JsonObject user = MineEndpoints.user(server, p.get("userId"));
        String phone = validPhone(p.get("phone"));
        if (server.find("users", "phone", phone) != null) {
            throw new ApiException("该手机号已被使用");
        }
        useCode(server, phone, p.get("code"));
        user.addProperty("phone", phone);
        user.remove("token");
        return null;
    }

    /** Uses up the last code sent to phone; an error answer if code is not that one. */
    private static void useCode(AppServer server, String phone, String code) throws ApiException {
        Map<String, Object> codes = server.scratch(SMS_CODES);
        if (code == null || code.trim().isEmpty() || !code.trim().equals(codes.get(phone))) {
            throw new ApiException("验证码错误");
        }
        codes.remove(phone);
    }

    /** "2": the account still holds credits, learn points or a VIP card, so the user must type 我同意; else "1". */
    private static String cancelStatus(AppServer server, JsonObject user) {
        boolean holds = AppServer.num(user, "userVipId") != 0
                || server.find("creditLog", "userid", AppServer.str(user, "id")) != null
                || server.find("payOrders", "userId", AppServer.str(user, "id")) != null;
        return holds ? "2" : "1";
    }

    private static JsonObject user(AppServer server, Map<String, String> p) throws ApiException {
        return MineEndpoints.user(server, p.get("userId"));
    }

    // ------------------------------------------------------------------------------------------

    private static Object login(JsonObject user, String loginModel) throws ApiException {
        if (AppServer.bool(user, "cancelled")) {
            throw new ApiException("账号已注销");
        }
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        user.addProperty("token", hex(bytes));
        user.addProperty("lastLoginTime", System.currentTimeMillis());
        user.addProperty("loginModel", loginModel);
        return loginRecord(user);
    }

    /** The fields the app's LoginBean reads, by their names, from a user record. */
    static Map<String, Object> loginRecord(JsonObject u) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", AppServer.num(u, "id"));
        r.put("token", AppServer.str(u, "token"));
        r.put("headimg", AppServer.str(u, "headimg"));
        r.put("phone", AppServer.str(u, "phone"));
        r.put("nickname", AppServer.str(u, "nickname"));
        r.put("address", AppServer.str(u, "address"));
        r.put("type", AppServer.num(u, "type"));
        r.put("companyName", AppServer.str(u, "companyName"));
        r.put("stationName", AppServer.str(u, "stationName"));
        r.put("companyid", AppServer.num(u, "companyid"));
        r.put("gradeRuleName", AppServer.str(u, "gradeRuleName"));
        r.put("gradeRuleImg", AppServer.str(u, "gradeRuleImg"));
        r.put("rootcompanyid", AppServer.num(u, "rootcompanyid"));
        r.put("roleLabel", AppServer.num(u, "roleLabel"));
        r.put("gradeRuleGrade", AppServer.num(u, "gradeRuleGrade"));
        // The app reads any non-empty userVipId as holding a VIP card: none is "".
        r.put("userVipId", AppServer.num(u, "userVipId") == 0 ? "" : String.valueOf(AppServer.num(u, "userVipId")));
        r.put("userVipEndtime", AppServer.str(u, "userVipEndtime"));
        r.put("haveEndSigh", AppServer.bool(u, "haveEndSigh"));
        r.put("educationName", AppServer.str(u, "educationName"));
        r.put("organizationName", AppServer.str(u, "organizationName"));
        r.put("education", AppServer.num(u, "education"));
        String lecturerid = AppServer.str(u, "lecturerid");
        r.put("lecturerid", lecturerid.isEmpty() ? null : lecturerid);
        return r;
    }

    private static JsonObject newUser(AppServer server, String phone) {
        JsonObject u = new JsonObject();
        u.addProperty("id", server.nextId("users"));
        u.addProperty("phone", phone);
        u.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
        u.addProperty("headimg", "");
        u.addProperty("address", "");
        u.addProperty("type", 1);
        u.addProperty("companyName", "");
        u.addProperty("stationName", "");
        u.addProperty("companyid", 0);
        u.addProperty("gradeRuleName", "");
        u.addProperty("gradeRuleImg", "");
        u.addProperty("rootcompanyid", 0);
        u.addProperty("roleLabel", 0);
        u.addProperty("gradeRuleGrade", 0);
        u.addProperty("userVipId", 0);
        u.addProperty("userVipEndtime", "");
        u.addProperty("haveEndSigh", false);
        u.addProperty("educationName", "");
        u.addProperty("organizationName", "");
        u.addProperty("education", 0);
        u.addProperty("createTime", System.currentTimeMillis());
        server.table("users").add(u);
        return u;
    }

    /** 11 digits starting with 1, else an error answer. */
    private static String validPhone(String phone) throws ApiException {
        String p = phone == null ? "" : phone.trim();
        if (!p.matches("1\\d{10}")) {
            throw new ApiException("手机号格式不正确");
        }
        return p;
    }

    static String sha256Hex(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
