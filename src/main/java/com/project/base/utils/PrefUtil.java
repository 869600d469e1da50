/*
 * Stores the signed-in user's session, profile and app settings in one private SharedPreferences
 * file. The constructor puts that file and a single shared editor into static fields. An instance
 * must therefore exist before any static getter or setter runs; getInstance creates one from the
 * application context. Typed setters go through putString, putInt or putBoolean, which call
 * commit(). putObject, putList, putMap and remove call apply() instead. saveLoginInfo copies a
 * login response into many keys in one pass, and ensureAgreed uses the stored user id to send a
 * logged-out user to login or to the agreement dialog.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.project.base.activity.LaunchActivity;
import com.project.base.app.MyApplicationContext;
import com.project.base.bean.LoginBean;
import com.project.base.config.UrlHosts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能
 */
public class PrefUtil {

    /**
     * Name of the one preferences file; clear(Context) opens the same name, so it wipes everything
     * these accessors read and write.
     */
    private static final String PREFS_NAME = "prefs";//全局sp
    /**
     * Assigned only in the constructor and read by every accessor, so it is null until a PrefUtil
     * has been built.
     */
    private static SharedPreferences prefs;
    /**
     * One editor is shared by all writes, so anything put on it is saved by whichever write
     * commits or applies next.
     */
    private static SharedPreferences.Editor editor;

    /**
     * isFirstApp falls back to true when this key is absent, so a fresh install reads as a first
     * launch.
     */
    private static final String FIRST_APP = "IsFirstAPP";//是否第一次打开app
    /**
     * isLoginState falls back to false, so nothing counts as logged in until setLoginState(true)
     * has run.
     */
    private static final String LOGIN_STATE = "loginState";//登录状态
    /**
     * Despite the name, setMobile and getMobile store the phone number under this key.
     */
    private static final String USER_NAME = "userName";//用户名

    public static final String USER_ID = "UserId";//用户id
    public static final String NICK_NAME = "userNickName";//昵称
    public static final String USER_ICON = "userIcon";//头像
    /**
     * getDeviceToken falls back to "" rather than null.
     */
    private static final String DEVICE_TOKEN = "device_token";//unique_token推送
    public static final String COMPANY_NAME = "companyName";//员工的公司名称
    public static final String STATION_NAME = "stationName";//员工的岗位名称
    public static final String COMPANY_ID = "companyid";//公司ID
    /**
     * Stored as a string, not a boolean, through setIsNewLogin.
     */
    public static final String IS_NEW_LOGIN = "isnewlogin";//是否是新用户登录

    public static final String GRADE_RULE_GRADE = "gradeRuleGrade";//会员等级
    public static final String USER_VIP_ID = "userVipId";//主键ID
    public static final String USER_VIP_END_TIME = "userVipEndtime";//会员结束时间
    /**
     * Stored as an int; isHaveEndSigh returns 0 when it was never written.
     */
    public static final String HAVE_END_SIGH = "isHaveEndSigh";//是否有结束标识

    public static final String USER_LEARN_POINT = "userLearnPoint";
    /**
     * saveLoginInfo writes String.valueOf(bean.getType()) under this key.
     */
    public static final String TYPE = "login";//表示不同的登录方式
    /* 视频下载 */
    public static final String VIDEO_DOWNLOAD_LAST_TIME = "video_download_last_time";
    /* 计划管理 */
    public static final String PERSON_MSG_EXAM_TYPE = "personMsg_ExamType";
    private static final String PERSON_MSG_GRADE_TYPE = "psersonMsg_GradeType";
    private static final String PERSON_MSG_SUBJECT = "psersonMsg_Subject";// 考试科目
    private static final String PERSON_MSG_AREA = "psersonMsg_Area";
    private static final String PERSON_MSG_AREA_NAME = "psersonMsg_Area_name";
    private static final String PERSON_MSG_IS_SUBJECT = "person_msg_isSubject";// 是否显示科目
    private static final String IS_SET_PWD = "IsSetPwd";
    private static final String IS_SET_EXAM_TYPE = "IsSetExamType";
    public static final String HISTORY = "history";// 搜索记录
    public static final String CIRCLE_HISTORY = "circlehistory";//学习圈搜索记录

    /**
     * Filled once by getInstance.
     */
    private static PrefUtil instance;

    public static final String ROOT_COMPANY_ID = "rootcompanyid";

    /**
     * Builds the one instance from the application context with double-checked locking. Building
     * it is also what fills the static prefs and editor that the static methods need.
     */
    public synchronized PrefUtil getInstance() {
        if (instance == null) {
            synchronized (PrefUtil.class) {
                if (instance == null) {
                    instance = new PrefUtil(MyApplicationContext.context);
                }
            }
        }
        return instance;

    }

    /**
     * 是否为第一次打开app
     */
    public static boolean setFirstApp(boolean value) {
        return putBoolean(FIRST_APP, value);
    }

    /**
     * Returns true until setFirstApp(false) has been stored.
     */
    public Boolean isFirstApp() {
        return prefs.getBoolean(FIRST_APP, true);
    }

    /**
     * 设置登录状态
     */
    public static boolean setLoginState(boolean value) {
        return putBoolean(LOGIN_STATE, value);
    }


    /**
     * Returns null when nothing is saved; the text format is whatever setHistory was given.
     */
    public static String getHistory() {
        return prefs.getString(HISTORY, null);
    }

    public static boolean setHistory(String value) {
        return putString(HISTORY, value);
    }

    public static String getCircleHistory() {
        return prefs.getString(CIRCLE_HISTORY, null);
    }

    public static boolean setCircleHistory(String value) {
        return putString(CIRCLE_HISTORY, value);
    }


    /**
     * Each construction reopens the file and replaces the static editor. Edits left on an earlier
     * editor without a commit can no longer be saved through these methods.
     */
    public PrefUtil(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * 设置新用户登录
     */
    public static boolean setIsNewLogin(String value) {
        return putString(IS_NEW_LOGIN, value);
    }

    /**
     * 获取新用户登录
     */
    public static String getIsNewLogin() {
        // Null when never set.
        return prefs.getString(IS_NEW_LOGIN, null);
    }

    /**
     * 获取登录类型
     */
    public static String getLoginType() {
        return prefs.getString(TYPE, null);
    }

    /**
     * 设置登录类型
     */
    public static boolean setLoginType(String value) {
        return putString(TYPE, value);
    }

    /**
     * 员工公司名称
     */
    public static boolean setCompanyName(String value) {
        return putString(COMPANY_NAME, value);
    }

    /**
     * 获取岗位名称
     */
    public String getStationName() {
        return prefs.getString(STATION_NAME, null);
    }

    /**
     * 员工岗位名称
     */
    public static boolean setStationName(String value) {
        return putString(STATION_NAME, value);
    }

    /**
     * 设置公司ID
     */
    public static boolean setCompanyId(String value) {
        return putString(COMPANY_ID, value);
    }

    /**
     * 获取公司ID
     */
    public static String getCompanyId() {
        // saveLoginInfo stores the id as text through String.valueOf.
        return prefs.getString(COMPANY_ID, null);
    }


    /**
     * 判断是否已经登录
     */
    public static boolean isLoginState() {
        // This flag is separate from the user id; ensureAgreed checks the id, not this flag.
        return prefs.getBoolean(LOGIN_STATE, false);
    }

    /**
     * The server address that file links of the homework screens are relative to.
     */
    public static String getBaseUrl() {
        // Reads a static host field and does not touch prefs, so it works before any instance is
        // built.
        return UrlHosts.appMainAddress;
    }

    /**
     * 设置用户ID
     */
    public static boolean setUserId(String userId) {
        return putString(USER_ID, userId);
    }

    /**
     * 获得用户ID
     */
    public static String getUserId() {
        // "1" is the logged-out marker: with no user id stored, this returns "1", and ensureAgreed
        // treats that as not logged in.
        return prefs.getString(USER_ID, "1");
    }

    /**
     * 设置等级名称
     */
    public static boolean setGradeRuleName(String gradeRuleName) {
        return putString(PrefUtil.gradeRuleName, gradeRuleName);
    }

    /**
     * 设置等级图标
     */
    public static boolean setGradeRuleImg(String gradeRuleImg) {
        // Same hiding as setGradeRuleName; the key written is "gradeRuleImg".
        return putString(PrefUtil.gradeRuleImg, gradeRuleImg);
    }


    public static boolean setRootCompanyId(String rootCompanyId) {
        return putString(ROOT_COMPANY_ID, rootCompanyId);
    }

    /**
     * Falls back to "1" when no root company id is stored, the same marker getUserId uses.
     */
    public static String getRootCompanyId() {
        if (prefs.getString(ROOT_COMPANY_ID, "") == null) {
            return "1";
        } else {
            return prefs.getString(ROOT_COMPANY_ID, "1");
        }
    }

    public static final String EDUCATION = "education";//学历

    /**
     * 设置学历
     *
     * @param education
     */
    public static boolean setEducation(String education) {
        // The literal "education" matches the EDUCATION constant, so both name the same entry.
        return putString("education", education);
    }

    /**
     * 获取学历
     */
    public String getEducation() {
        // Null when never set. saveLoginInfo writes "" + education, so a null from the bean would
        // be stored as the text "null".
        return prefs.getString("education", null);
    }

    /**
     * 设置学历名称
     *
     * @param educationName
     */
    public static boolean setEducationName(String educationName) {
        return putString("educationName", educationName);
    }

    /**
     * 获取学历名称
     */
    public String getEducationName() {
        return prefs.getString("educationName", null);
    }


    public static final String gradeRuleImg = "gradeRuleImg";
    public static final String gradeRuleName = "gradeRuleName";

    private static final String TOKEN = "token";

    /**
     * 设置Token
     *
     * @param token
     */
    public static boolean setToken(String token) {
        // Written by saveLoginInfo from the login response.
        return putString(TOKEN, token);
    }

    /**
     * 获取Token
     */
    public static String getToken() {
        // Null when no token is stored, for example after clear(Context).
        return prefs.getString(TOKEN, null);
    }

    /**
     * 是否设置密码
     *
     * @param value
     */
    public boolean setIsSetPwd(boolean value) {
        // An instance method, but it writes through the same static editor as the static setters.
        return putBoolean(IS_SET_PWD, value);
    }

    public Boolean isSetPwd() {
        return prefs.getBoolean(IS_SET_PWD, false);
    }

    /**
     * 是否设置考试类型
     *
     * @param value
     */
    public boolean setIsSetExamType(boolean value) {
        return putBoolean(IS_SET_EXAM_TYPE, value);
    }

    public Boolean isSetExamType() {
        return prefs.getBoolean(IS_SET_EXAM_TYPE, false);
    }

    /**
     * 讲师id
     */
    public static final String lecturerid = "lecturerid";

    /**
     * The parameter is named token but holds the lecturer id.
     */
    public static boolean setLecturerId(String token) {
        return putString(lecturerid, token);
    }

    public static String getLecturerid() {
        return prefs.getString(lecturerid, null);
    }

    public static final String educationName = "educationName";//学历名字
    public static final String organizationName = "organizationName";//学徒对应的老师名字

    /**
     * 设置学徒对应的老师名字
     */
    public static boolean setOrganizationName(String organizationName) {
        // Qualified because the parameter hides the organizationName key constant.
        return putString(PrefUtil.organizationName, organizationName);
    }

    /**
     * 获取学徒对应的老师名字
     */
    public static String getOrganizationName() {
        // Falls back to "" rather than null.
        return prefs.getString(organizationName, "");
    }

    public static final String roleLabel = "roleLabel";

    /**
     * 设置当前用户的角色
     */
    public static boolean setRoleLabel(String roleLabel) {
        // Qualified because the parameter hides the roleLabel key constant.
        return putString(PrefUtil.roleLabel, roleLabel);
    }

    public static String getRoleLabel() {
        return prefs.getString(roleLabel, "");
    }

    public static final String fontSize = "fontSize";

    /**
     * 设置字体大小
     */
    public static boolean setFontSize(String fontSize) {
        // The size is kept as text; callers convert it themselves.
        return putString(PrefUtil.fontSize, fontSize);
    }

    /**
     * 获得字体大小
     */
    public static String getFontSize() {
        // Null when the user never picked a size.
        return prefs.getString(fontSize, null);
    }

    /**
     * 推送的 Token
     */
    public static boolean setDeviceToken(String value) {
        return putString(DEVICE_TOKEN, value);
    }

    /**
     * 获取推送 Token
     */
    public static String getDeviceToken() {
        return prefs.getString(DEVICE_TOKEN, "");
    }

    /**
     * 设置用户手机
     */
    public static boolean setMobile(String mobile) {
        // The number goes under the USER_NAME key, so getMobile and this setter share it.
        return putString(USER_NAME, mobile);
    }

    /**
     * 获取用户手机
     */
    public static String getMobile() {
        return prefs.getString(USER_NAME, null);
    }

    /**
     * 设置等级
     *
     * @param gradeRuleGrade
     */
    public static boolean setGradeRuleGrade(String gradeRuleGrade) {
        return putString(GRADE_RULE_GRADE, gradeRuleGrade);
    }

    /**
     * 获取等级
     */
    public static String getGradeRuleGrade() {
        // Falls back to "".
        return prefs.getString(GRADE_RULE_GRADE, "");
    }


    /**
     * 判断是否有 VIP
     *
     * @return true 是vip
     */
    public static boolean hasUserVipId() {
        // Any non-empty text counts. A stored "0" returns true; only an absent key or "" returns
        // false.
        return !TextUtils.isEmpty(prefs.getString(USER_VIP_ID, null));
    }

    /**
     * 设置 VIPid
     *
     * @param userVipId
     */
    public static boolean setUserVipId(String userVipId) {
        return putString(USER_VIP_ID, userVipId);
    }

    /**
     * 获取 VIPid
     */
    public static String getUserVipId() {
        return prefs.getString(USER_VIP_ID, null);
    }

    /**
     * 设置 VIP 结束时间
     *
     * @param userVipEndTime
     */
    public static boolean setUserVipEndtime(String userVipEndTime) {
        return putString(USER_VIP_END_TIME, userVipEndTime);
    }

    /**
     * 获取 VIP 结束时间
     */
    public static String getUserVipEndtime() {
        return prefs.getString(USER_VIP_END_TIME, null);
    }

    /**
     * 设置是否有结束标识
     *
     * @param result
     */
    public static boolean setHaveEndSigh(int result) {
        // Stored as an int, not a boolean; saveLoginInfo passes bean.isHaveEndSigh() straight
        // through.
        return putInt(HAVE_END_SIGH, result);
    }

    /**
     * 获取是否有结束标识
     */
    public static int isHaveEndSigh() {
        return prefs.getInt(HAVE_END_SIGH, 0);
    }

    /**
     * 设置用户学分
     */
    public static boolean setUserLearnPoint(String userLearnPoint) {
        return putString(USER_LEARN_POINT, userLearnPoint);
    }

    /**
     * 获取用户学分
     */
    public static String getUserLearnPoint() {
        // Falls back to the text "00.00" when no points are stored.
        return prefs.getString(USER_LEARN_POINT, "00.00");
    }


    /**
     * 设置用户头像
     */
    public static boolean setUserIcon(String icon) {
        return putString(USER_ICON, icon);
    }

    /**
     * 获取用户头像
     */
    public static String getUserIcon() {
        return prefs.getString(USER_ICON, null);
    }

    /**
     * 设置用户昵称
     */
    public static boolean setNickName(String icon) {
        // The parameter is named icon but holds the nickname.
        return putString(NICK_NAME, icon);
    }

    /**
     * 获取用户昵称
     */
    public static String getNickName() {
        return prefs.getString(NICK_NAME, null);
    }

    /**
     * 设置用户下载，下记录
     */
    public boolean setVideoDownloadLastTime(String key, String value) {
        // The caller's key is appended to the prefix: key "42" is stored as
        // "video_download_last_time42".
        return putString(VIDEO_DOWNLOAD_LAST_TIME + key, value);
    }

    /**
     * 获取用户下载，下记录
     */
    public String getVideoDownloadLastTime(String key) {
        return prefs.getString(VIDEO_DOWNLOAD_LAST_TIME + key, null);
    }

    /**
     * Writes any string under a caller-chosen key, with the same commit behaviour as the typed
     * setters.
     */
    public boolean putValue(String key, String value) {
        return putString(key, value);
    }

    public String getValue(String key) {
        // Reads only string entries; getString throws ClassCastException if the key holds another
        // type.
        return prefs.getString(key, null);
    }

    /**
     * The plan settings below are instance methods, so they need an instance even though storage
     * is static.
     */
    public boolean setPersonMsgExamType(String examType) {
        return putString(PERSON_MSG_EXAM_TYPE, examType);
    }

    public boolean setPersonMsgGradeType(String gradeType) {
        return putString(PERSON_MSG_GRADE_TYPE, gradeType);
    }

    public boolean setPersonMsgSubject(String subject) {
        return putString(PERSON_MSG_SUBJECT, subject);
    }

    public boolean setPersonMsgArea(String area) {
        return putString(PERSON_MSG_AREA, area);
    }

    public static boolean setPersonMsgAreaName(String areaName) {
        // Static, unlike its neighbours, so saveLoginInfo can call it without an instance.
        return putString(PERSON_MSG_AREA_NAME, areaName);
    }

    public boolean setPersonMsgIsSubject(boolean isSubject) {
        // Stored as a boolean, unlike the string-valued plan settings.
        return putBoolean(PERSON_MSG_IS_SUBJECT, isSubject);
    }

    public String getPersonMsgExamType() {
        return prefs.getString(PERSON_MSG_EXAM_TYPE, null);
    }

    public String getPersonMsgGradeType() {
        return prefs.getString(PERSON_MSG_GRADE_TYPE, null);
    }

    public String getSubject() {
        // Reads PERSON_MSG_SUBJECT, the key written by setPersonMsgSubject.
        return prefs.getString(PERSON_MSG_SUBJECT, null);
    }

    public String getPersonMsgArea() {
        return prefs.getString(PERSON_MSG_AREA, null);
    }

    public String getPersonMsgAreaName() {
        return prefs.getString(PERSON_MSG_AREA_NAME, null);
    }

    public static final String isWXBind = "isWXBind";

    public static boolean isWxBind() {
        // Falls back to false.
        return prefs.getBoolean(isWXBind, false);
    }

    public static void setWxBind(boolean value) {
        // The boolean returned by putBoolean is dropped.
        putBoolean(isWXBind, value);
    }

    /** 员工所在部门名称 */
    public static boolean saveDepartmentName(String value) {
        // The key is a literal with no constant in this class.
        return putString("departmentName", value);
    }

    /** 消息小红点是否显示 */
    public static boolean setShowRedDot(boolean value) {
        // The key is a literal with no constant in this class.
        return putBoolean("showRedDot", value);
    }

    public static final String mobileNetworkPlay = "mobileNetworkPlay"; //移动网络下播放
    public static final String mobileNetworkDownload = "mobileNetworkDownload"; //移动网络下载
    public static final String autoPlay = "autoPlay"; //自动播放

    public static boolean isMobileNetworkPlay() {
        // Falls back to true, so playback on mobile data is allowed until it is turned off.
        return prefs.getBoolean(mobileNetworkPlay, true);
    }

    public static void setMobileNetworkPlay(boolean value) {
        putBoolean(mobileNetworkPlay, value);
    }

    public static boolean isMobileNetworkDownload() {
        // Falls back to true, like mobile playback.
        return prefs.getBoolean(mobileNetworkDownload, true);
    }

    public static void setMobileNetworkDownload(boolean value) {
        putBoolean(mobileNetworkDownload, value);
    }

    public static boolean isAutoPlay() {
        // Falls back to false, so auto-play is off until enabled.
        return prefs.getBoolean(autoPlay, false);
    }

    public static void setAutoPlay(boolean value) {
        putBoolean(autoPlay, value);
    }

    /**
     * Commits on the calling thread. True only means no exception was thrown; the boolean from
     * commit() is not checked.
     */
    public static boolean putString(String key, String value) {
        boolean result = false;
        try {
            // commit()同步提交保存值，apply()异步提交保存值，更快，推荐使用apply()
            editor.putString(key, value);
            // Also saves anything else pending on the shared editor, including edits buffered by
            // putObject, putList or putMap.
            editor.commit();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * The same commit pattern as putString, for int values.
     */
    private static boolean putInt(String key, int value) {
        boolean result = false;
        try {
            editor.putInt(key, value);
            editor.commit();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The same commit pattern as putString, for float values.
     */
    private static boolean putFloat(String key, float value) {
        boolean result = false;
        try {
            editor.putFloat(key, value);
            editor.commit();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The same commit pattern as putString, for boolean values.
     */
    private static boolean putBoolean(String key, boolean value) {
        boolean result = false;
        try {
            editor.putBoolean(key, value);
            editor.commit();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Picks the editor method from the value's simple class name: Integer 5 goes to putInt, while
     * an unlisted class such as LoginBean is stored as Gson JSON text.
     */
    private boolean putObject(String key, Object obj) {
        boolean result = false;
        // Runs outside the try, so a null obj throws NullPointerException to the caller.
        String className = obj.getClass().getSimpleName();
        try {
            switch (className) {
                case "Long":
                    editor.putLong(key, (Long) obj);
                    break;
                case "Float":
                    editor.putFloat(key, (Float) obj);
                    break;
                case "Boolean":
                    editor.putBoolean(key, (Boolean) obj);
                    break;
                case "String":
                    editor.putString(key, (String) obj);
                    break;
                case "Integer":
                    editor.putInt(key, (Integer) obj);
                    break;
                default:
                    // Any other type, including lists and maps, becomes a JSON string that
                    // getObject can read back only with the same class.
                    String strJson = new Gson().toJson(obj);
                    editor.putString(key, strJson);
                    break;
            }
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // apply() runs even after a failed put, saving whatever was buffered on the shared editor.
        editor.apply();
        return result;
    }
    /**
     * 取出单个对象
     *
     * @param key
     * @param defaultValue 默认值
     */
    private Object getObject(String key, Object defaultValue) {
        Object obj;
        String className = defaultValue.getClass().getSimpleName();
        try {
            switch (className) {
                case "Long":
                    obj = prefs.getLong(key, (Long) defaultValue);
                    return obj;
                case "Float":
                    obj = prefs.getFloat(key, (Float) defaultValue);
                    return obj;
                case "Boolean":
                    obj = prefs.getBoolean(key, (Boolean) defaultValue);
                    return obj;
                case "String":
                    obj = prefs.getString(key, (String) defaultValue);
                    return obj;
                case "Integer":
                    obj = prefs.getInt(key, (Integer) defaultValue);
                    return obj;
                default:
                    Gson gson = new Gson();
                    String strJson = prefs.getString(key, "");
                    // An absent or empty entry returns defaultValue without parsing.
                    if (strJson.equals("") || strJson.length() <= 0) {
                        return defaultValue;
                    } else {
                        // Deserializes into defaultValue's own class, so the default must be the
                        // same type that putObject stored.
                        obj = gson.fromJson(strJson, defaultValue.getClass());
                        return obj;
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. For example, reading with a Long default from a key
        // that holds a String makes prefs throw ClassCastException, so the result is null.
        return null;
    }

    /**
     * Stores the list as one JSON array string; getList reads it back.
     */
    private <T> boolean putList(String key, List<T> objList) {
        boolean result = true;
        // The first element fixes the branch for the whole list. An empty list throws
        // IndexOutOfBoundsException here, outside the try.
        String className = objList.get(0).getClass().getSimpleName();
        JsonArray array = new JsonArray();
        try {
            switch (className) {
                case "Long":
                    for (int i = 0; i < objList.size(); i++) {
                        array.add((Long) objList.get(i));
                    }
                    break;
                case "Float":
                    for (int i = 0; i < objList.size(); i++) {
                        array.add((Float) objList.get(i));
                    }
                    break;
                case "Boolean":
                    for (int i = 0; i < objList.size(); i++) {
                        array.add((Boolean) objList.get(i));
                    }
                    break;
                case "String":
                    for (int i = 0; i < objList.size(); i++) {
                        array.add((String) objList.get(i));
                    }
                    break;
                case "Integer":
                    for (int i = 0; i < objList.size(); i++) {
                        array.add((Integer) objList.get(i));
                    }
                    break;
                default:
                    Gson gson = new Gson();
                    for (int i = 0; i < objList.size(); i++) {
                        // Other element types are turned into JSON trees by Gson, so each element
                        // becomes a JSON object or value.
                        array.add(gson.toJsonTree(objList.get(i)));
                    }
                    break;
            }

            editor.putString(key, array.toString());
            // Logs the full JSON at error level on every call.
            Log.e("qwer", array.toString());
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }

        // apply() runs even when the put failed, saving whatever else is pending on the shared
        // editor.
        editor.apply();
        return result;
    }

    /**
     * Returns a new empty list when the key is absent or "", never null.
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String strJson = prefs.getString(key, "");
        if (strJson.equals("") || strJson.length() <= 0) {
            return list;
        } else {
            Gson gson = new Gson();
            // Not in a try. Malformed JSON throws JsonSyntaxException, and text that is not a JSON
            // array throws IllegalStateException, both to the caller.
            JsonArray array = new JsonParser().parse(strJson).getAsJsonArray();
            for (JsonElement node : array) {
                // Each element is converted on its own into clazz; a list saved from Strings reads
                // back with String.class.
                T item = gson.fromJson(node, clazz);
                list.add(item);
            }
            return list;
        }
    }

    /**
     * Stores the whole map as one Gson JSON string and saves it with apply().
     */
    public <K, V> boolean putMap(String key, Map<K, V> map) {
        boolean result = true;
        try {
            String strJson = new Gson().toJson(map);
            editor.putString(key, strJson);
        } catch (Exception e) {
            result = false;
            e.printStackTrace();
        }

        editor.apply();
        return result;
    }

    public <V> HashMap<String, V> getMap(String key, Class<V> clazz) {
        String strJson = prefs.getString(key, "");
        HashMap<String, V> map = new HashMap<>();
        // Returns an empty map when the key is absent or "".
        if (TextUtils.isEmpty(strJson)) {
            return map;
        }

        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        parser.parse(strJson).getAsJsonObject();
        return map;
    }

    /**
     * Removes with apply(), so the removal is saved in the background and also saves any other
     * pending edits on the shared editor.
     */
    public static void remove(String key) {
        editor.remove(key);
        editor.apply();
    }

    /**
     * Uses its own preferences handle and editor for the same file, so it works without an
     * instance and commits synchronously.
     */
    public static void clear(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();

    }

    /**
     * 保存用户登录信息，以方便用户下次直接登录
     */
    public static void saveLoginInfo(LoginBean bean) {
        // Each setter commits on its own, so the fields are saved one after another, not as one
        // atomic write.
        setToken(bean.getToken());//登录凭证
        setUserIcon(bean.getHeadimg());//用户头像
        setMobile(bean.getPhone());//手机号
        setNickName(bean.getNickname());//用户昵称
        // The numeric id is stored as text; a real id other than 1 is what makes ensureAgreed
        // treat the user as logged in.
        setUserId(String.valueOf(bean.getId()));//用户id
        setPersonMsgAreaName(bean.getAddress());//地址
        setLoginType(String.valueOf(bean.getType()));
        setCompanyName(bean.getCompanyName());
        setStationName(bean.getStationName());
        setCompanyId(String.valueOf(bean.getCompanyid()));
        setGradeRuleName(bean.getGradeRuleName());
        setGradeRuleImg(bean.getGradeRuleImg());
        // String concatenation turns the id into text, the same as String.valueOf would.
        setRootCompanyId("" + bean.getRootcompanyid());
        setRoleLabel(String.valueOf(bean.getRoleLabel()));
        setGradeRuleGrade(String.valueOf(bean.getGradeRuleGrade()));//会员等级
        setUserVipId(String.valueOf(bean.getUserVipId()));//会员id
        setUserVipEndtime(String.valueOf(bean.getUserVipEndtime()));//会员结束时间
        // The flag is stored as an int.
        setHaveEndSigh(bean.isHaveEndSigh());
        // These three fields are written only when non-null, so a previous user's value stays when
        // the new response leaves them out.
        if (bean.getEducationName() != null) {
            setEducationName(bean.getEducationName());
        }
        if (bean.getOrganizationName() != null) {
            setOrganizationName(bean.getOrganizationName());
        }
        // Written unconditionally, so a missing value is stored as text rather than skipped.
        setEducation("" + bean.getEducation());
        if (bean.getLecturerid() != null) {
            setLecturerId(bean.getLecturerid());
        }
    }

    /**
     * 用户协议
     */
    public static boolean ensureAgreed(Context context) {
        // Returns true only when a user id other than "1" is stored. Otherwise, unless
        // AppUtil.isFastClick(1000) returns true, it opens LaunchActivity or the agreement dialog,
        // and it returns false.
        if (PrefUtil.getUserId().equals("1")) {//当前用户为未登录状态
            if (AppUtil.isFastClick(1000)) {
                return false;
            }
            // The agreed flag lives in a separate SPUtils store named "agreed", so clear(Context)
            // does not reset it.
            if (SPUtils.getInstance("agreed").getBoolean("agreed")) {
                context.startActivity(new Intent(context, LaunchActivity.class));
            } else {

                // When the dialog is declined, nothing is stored, so the dialog shows again on the
                // next blocked action.
                showServiceAgreement(context);
            }
            return false;
        }

        return true;
    }
    /**
     * The context must be an Activity, because it is cast before the dialog is built.
     */
    public static void showServiceAgreement(Context context) {
        ServiceAgreementDialogUtil.show((Activity) context, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is written before opening LaunchActivity, so later ensureAgreed calls
                // go straight to that screen.
                SPUtils.getInstance("agreed").put("agreed", true);
                context.startActivity(new Intent(context, LaunchActivity.class));
            }
        });
    }

}
