/*
 * Binds comment rows in list adapters and turns taps, push messages and list items into screen
 * navigation. The three bind methods share one sequence. They set the comment text, with emotion
 * spans when AppUtil.hasBracketTag finds a tag, then post a check that runs after the TextView is
 * laid out, where hasNoEllipsis decides whether the expand/collapse toggle shows. Finally they
 * fill in the name, avatar, avatar click and relative time. The route methods switch on a code
 * string or int and build ARouter navigations, parsing id strings with Integer.parseInt, so a
 * non-numeric id throws NumberFormatException.
 */
package com.project.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.ARouter.ActivityRouter;
import com.project.base.R;
import com.project.base.bean.LoginBean;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;

/**
 * Holds only static members, so callers use it without creating an instance; sDisplayMode is the
 * one piece of shared state.
 */
public class ClassCommentUtils {

    /**
     * 显示模式，默认为1
     */
    public static int sDisplayMode = 1;

    /**
     * 获取当前显示模式
     * @return 当前显示模式
     */
    public static int getDisplayMode() {
        // Reads the public static field directly, so a value written through the field itself or
        // through setDisplayMode is seen here; it starts at 1.
        return sDisplayMode;
    }

    /**
     * 设置显示模式
     * @param mode 显示模式
     */
    public static void setDisplayMode(int mode) {
        // Any int is accepted without a range check, and the new value is shared by every caller
        // in the process.
        ClassCommentUtils.sDisplayMode = mode;
    }
    
    /**
     * 处理评论内容和用户信息显示
     * @param actContext 上下文（需为Activity）
     * @param adapterHelper 适配器帮助类
     * @param tvComment 评论内容
     * @param mode 用户状态（1=正常，其他=已注销）
     * @param type 类型（0=显示用户信息，其他=匿名）
     * @param sname 姓名
     * @param img 头像
     * @param time 时间
     * @param id 用户ID
     */
    public static void bindCommentWithRole(final Context actContext, final BaseViewHolder adapterHelper, final String tvComment, final int mode, int type, final String sname, String img, long time, final String id) {
        // Kept final because both the posted Runnable and the toggle's click listener below
        // capture it.
        final TextView comment = adapterHelper.itemView.findViewById(R.id.tv_comment);
        // Text with a bracket tag is turned into styled text by SpanStringUtils.parseEmotionSpans
        // with mode 1; other text is set as is.
        if(AppUtil.hasBracketTag(tvComment))
        {
            comment.setText(SpanStringUtils.parseEmotionSpans(1, actContext, comment, tvComment));
        }
        else
        {
            comment.setText(tvComment);
        }
        // getLayout returns null until the TextView has been measured, so the ellipsis check is
        // posted to run after layout; a direct call here would see null, which hasNoEllipsis
        // treats as no ellipsis, and the toggle would be hidden.
        comment.post(new Runnable() {
            @Override
            public void run() {
                // An untruncated last line hides the toggle, which also hides a toggle left
                // visible by a recycled row.
                if (hasNoEllipsis(comment.getLayout())) {
                    adapterHelper.getView(R.id.tv_check_all).setVisibility(View.GONE);
                } else {
                    adapterHelper.setVisible(R.id.tv_check_all,true);

                    // Installed each time the posted check finds truncation, replacing any earlier
                    // listener on the same view.
                    adapterHelper.getView(R.id.tv_check_all).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A limit of exactly 2 expands to 100 lines and relabels the toggle to
                            // collapse; any other limit collapses back to 2. For example, the
                            // first tap on a two-line row shows up to 100 lines, and the next tap
                            // returns it to 2.
                            if(comment.getMaxLines()==2){
                                comment.setMaxLines(100);
                                adapterHelper.setText(R.id.tv_check_all,"收起");
                            }
                            else{
                                comment.setMaxLines(2);
                                adapterHelper.setText(R.id.tv_check_all,"展开");
                            }


                        }
                    });


                }

            }
        });




        // View holders are reused across rows, so a listener from an earlier binding is removed
        // before the branches decide whether this row gets one.
        adapterHelper.getView(R.id.iv_img).setOnClickListener(null);
        // mode 1 is an active user: type 0 shows the real name and avatar, and any other type
        // shows the anonymous label. Any mode other than 1 shows the deactivated label whatever
        // type is.
        if(mode==1){
            if(type==0){
                // Names that AppUtil recognises as mobile numbers are masked, keeping indexes 0 to
                // 2 and everything from index 9 around six asterisks, so 13800000000 becomes
                // 138******00. substring(9) throws for strings shorter than 9 characters.
                if(AppUtil.isMobileNumber(sname)){
                    String name = sname.substring(0,3) + "******" + sname.substring(9);
                    adapterHelper.setText(R.id.tv_people_name, name);
                }else {
                    adapterHelper.setText(R.id.tv_people_name,sname);
                }
                // The cast requires actContext to be an Activity; any other Context throws
                // ClassCastException.
                GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) actContext, img, adapterHelper.getView(R.id.iv_img), R.color.color_f5);
                // The click listener is set only in this branch. Anonymous and deactivated rows
                // have it cleared above.
                adapterHelper.getView(R.id.iv_img).setOnClickListener(view ->{
                    // Opens the person page with the poster id as the String extra userId and the
                    // bottom push transition.
                    ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                            .withString("userId", id)
                            .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();

                });
            }else{
                // Anonymous posts ignore sname and img and show a fixed label with a bundled icon.
                adapterHelper.setText(R.id.tv_people_name,"匿名发布");

                GlideUtils.getInstance().loadResourceImageForActivity((Activity) actContext, R.drawable.icon_header_anonym, adapterHelper.getView(R.id.iv_img), R.color.color_f5);

            }

        }else{

            // Deactivated accounts get a fixed label and icon regardless of type, sname or img.
            adapterHelper.setText(R.id.tv_people_name,"已注销");

            GlideUtils.getInstance().loadResourceImageForActivity((Activity) actContext, R.drawable.icon_unuser, adapterHelper.getView(R.id.iv_img), R.color.color_f5);

        }


        // Runs for every mode and type; the raw long time goes to DataUtils.formatRelativeTime.
        adapterHelper.setText(R.id.tv_time, DataUtils.formatRelativeTime(time));
    }
    
    /**
     * 处理评论内容和基本用户信息显示
     * @param actContext 上下文（需为Activity）
     * @param adapterHelper 适配器帮助类
     * @param tvComment 评论内容
     * @param sname 姓名
     * @param img 头像
     * @param time 时间
     * @param id 用户ID
     */
    public static void bindCommentPlain(final Context actContext, final BaseViewHolder adapterHelper, String tvComment,  final String sname,String img, long time,  final String id) {
        // Same text binding and posted ellipsis check as bindCommentWithRole, but with no mode or
        // type, so every row shows the name, the avatar and a clickable avatar.
        TextView comment = adapterHelper.itemView.findViewById(R.id.tv_comment);

        if(AppUtil.hasBracketTag(tvComment))
        {
            comment.setText(SpanStringUtils.parseEmotionSpans(1, actContext, comment, tvComment));
        }
        else
        {
            comment.setText(tvComment);
        }

        comment.post(new Runnable() {
            @Override
            public void run() {
                if (hasNoEllipsis(comment.getLayout())) {
                    adapterHelper.getView(R.id.tv_check_all).setVisibility(View.GONE);
                } else {
                    adapterHelper.setVisible(R.id.tv_check_all,true);

                    adapterHelper.getView(R.id.tv_check_all).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(comment.getMaxLines()==2){
                                comment.setMaxLines(100);
                                adapterHelper.setText(R.id.tv_check_all,"收起");
                            }
                            else{
                                comment.setMaxLines(2);
                                adapterHelper.setText(R.id.tv_check_all,"展开");
                            }


                        }
                    });


                }

            }
        });

        // Same mobile-number mask, so an 11-digit number keeps its first three and last two
        // digits.
        if(AppUtil.isMobileNumber(sname)){
            String name = sname.substring(0,3) + "******" + sname.substring(9);
            adapterHelper.setText(R.id.tv_people_name, name);
        }else {
            adapterHelper.setText(R.id.tv_people_name,sname);
        }

        // actContext must be an Activity, or this cast throws ClassCastException.
        GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) actContext, img, adapterHelper.getView(R.id.iv_img), R.color.color_f5);

        // Set on every call, so it replaces whatever listener a recycled holder carried without
        // needing a prior clear.
        adapterHelper.getView(R.id.iv_img).setOnClickListener(view -> {
            ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                    .withString("userId", id)
                    .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();

        });

        adapterHelper.setText(R.id.tv_time, DataUtils.formatRelativeTime(time));
    }
    
    /**
     * 处理评论内容和用户信息显示（备选方法）
     * @param actContext 上下文（需为Activity）
     * @param adapterHelper 适配器帮助类
     * @param tvComment 评论内容
     * @param mode 用户状态（1=正常，其他=已注销）
     * @param type 类型（0=显示用户信息，其他=匿名）
     * @param sname 姓名
     * @param img 头像
     * @param time 时间
     * @param id 用户ID
     */
    public static void bindCommentWithRoleAlt(final Context actContext, final BaseViewHolder adapterHelper, final String tvComment, final int mode, int type, final String sname, final String img, long time,final String id) {
        // Behaves step for step like bindCommentWithRole, including the mode and type branches;
        // only img is declared final here.
        TextView comment = adapterHelper.itemView.findViewById(R.id.tv_comment);



        if(AppUtil.hasBracketTag(tvComment))
        {
            comment.setText(SpanStringUtils.parseEmotionSpans(1, actContext, comment, tvComment));
        }
        else
        {
            comment.setText(tvComment);
        }

        // Posted for the same reason as in the other bind methods: getLayout is null until the
        // view has been laid out.
        comment.post(new Runnable() {
            @Override
            public void run() {
                if (hasNoEllipsis(comment.getLayout())) {
                    adapterHelper.getView(R.id.tv_check_all).setVisibility(View.GONE);
                } else {
                    adapterHelper.setVisible(R.id.tv_check_all,true);

                    adapterHelper.getView(R.id.tv_check_all).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A limit of 2 expands to 100 lines; anything else collapses to 2.
                            if(comment.getMaxLines()==2){
                                comment.setMaxLines(100);
                                adapterHelper.setText(R.id.tv_check_all,"收起");
                            }
                            else{
                                comment.setMaxLines(2);
                                adapterHelper.setText(R.id.tv_check_all,"展开");
                            }


                        }
                    });


                }

            }
        });


        // Clears a listener carried over from a previously bound row; only the mode 1, type 0
        // branch sets a new one.
        adapterHelper.getView(R.id.iv_img).setOnClickListener(null);
        // mode 1 with type 0 shows the user, mode 1 with any other type shows the anonymous label,
        // and other modes show the deactivated label.
        if(mode==1){
            if(type==0){
                if(AppUtil.isMobileNumber(sname)){
                    // Masks a recognised mobile number, so 13800000000 becomes 138******00.
                    String name = sname.substring(0,3) + "******" + sname.substring(9);
                    adapterHelper.setText(R.id.tv_people_name, name);
                }else {
                    adapterHelper.setText(R.id.tv_people_name,sname);
                }
                GlideUtils.getInstance().loadImageWithPlaceholderForActivity((Activity) actContext, img, adapterHelper.getView(R.id.iv_img), R.color.color_f5);
                adapterHelper.getView(R.id.iv_img).setOnClickListener(view ->{
                    ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                            .withString("userId", id)
                            .withTransition(R.anim.push_bottom_in,R.anim.push_bottom_out).navigation();

                });
            }else{
                adapterHelper.setText(R.id.tv_people_name,"匿名发布");

                GlideUtils.getInstance().loadResourceImageForActivity((Activity) actContext, R.drawable.icon_header_anonym, adapterHelper.getView(R.id.iv_img), R.color.color_f5);

            }

        }else{

            adapterHelper.setText(R.id.tv_people_name,"已注销");

            GlideUtils.getInstance().loadResourceImageForActivity((Activity) actContext, R.drawable.icon_unuser, adapterHelper.getView(R.id.iv_img), R.color.color_f5);

        }


        adapterHelper.setText(R.id.tv_time, DataUtils.formatRelativeTime(time));
    }
    
    /**
     * 检查文本是否有省略号
     * @param layout 文本布局
     * @return 如果没有省略号返回true，否则返回false
     */
    private static boolean hasNoEllipsis(Layout layout) {
        // A null Layout, meaning the view has not been laid out yet, counts as no ellipsis, and so
        // does a layout with zero lines.
        if (null != layout) {
            int lines = layout.getLineCount();
            if (lines > 0) {
                // Only the last laid-out line is checked; a positive ellipsis count there means
                // text was cut off.
                int ellipsisCount = layout.getEllipsisCount(lines - 1);
                if(ellipsisCount>0){
                    return false;
                }
            }
        }
        return true;
    }
    
    /**
     * 根据索引设置文本内容
     * @param tv 文本视图
     * @param position 位置索引
     * @param item0 第一个选项
     * @param item1 第二个选项
     * @param item2 第三个选项
     * @param item3 第四个选项
     * @param item4 第五个选项
     */
    public static void setTextByIndex(TextView tv, int position, String item0, String item1, String item2, String item3, String item4) {
        // Positions 0 to 4 pick the matching item; any other position leaves the current text
        // unchanged, so a recycled view keeps its old value.
        switch (position) {
            case 0:
                tv.setText(item0);
                break;
            case 1:
                tv.setText(item1);
                break;
            case 2:
                tv.setText(item2);
                break;
            case 3:
                tv.setText(item3);
                break;
            case 4:
                tv.setText(item4);
                break;
        }
    }

    /**
     * 打开校外老师详情页
     */
    public static void openExternalTeacherPage(int courseMod, int courseId, String classNumber, int teacherId) {
        // Returns without navigating when AppUtil reports a rapid repeat tap.
        if (AppUtil.isFastDoubleClick()) {
            return;
        }
        
        // teacherId is sent as a String extra named lecturerid, so 57 becomes "57".
        ARouter.getInstance().build("/mine/student/activity/ExternalTeacherActivity")
                .withString("lecturerid", String.valueOf(teacherId))
                .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
                .navigation();
    }

    /**
     * 保存登录信息并跳转到主页
     */
    public static void saveLoginAndOpenMain(LoginBean loginBean) {
        // 保存登录信息
        PrefUtil.saveLoginInfo(loginBean);
        
        // 跳转到主页
        ARouter.getInstance().build("/jifu/activity/MainActivity").navigation();
    }

    /**
     * 根据类型代码路由到不同的页面
     * @param context 上下文
     * @param typeCode 类型代码
     * @param linkId linkId
     * @param type type
     * @param isValid 是否有效
     * @param linkUrl 链接地址
     * @param classNumber 课程编号
     */
    public static void routeByTypeCode(Context context, String typeCode, String linkId, String type, 
                                      String isValid, String linkUrl, String classNumber) {
        // 检查链接是否有效
        if ("0".equals(isValid)) {
            // Only isValid equal to "0" blocks navigation with this toast; null or any other value
            // passes because equals is called on the literal.
            ToastUtils.showShort("当前页面不存在");
            return;
        }
        
        // 防止快速点击
        if (AppUtil.isFastClick(1000)) {
            // Runs after the validity check, so an invalid link shows its toast even on a rapid
            // repeat tap.
            return;
        }
        
        // A null typeCode throws NullPointerException in the String switch, and unlisted codes do
        // nothing. Codes 1, 5, 20 and 11 parse linkId, so it must be a decimal int for those.
        switch (typeCode) {
            case "1":
                // 课程详情
                ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                        .withInt("courseId", Integer.parseInt(linkId))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
            case "2":
                // Code 2 starts the class through ClassStartUtil on the top Activity rather than
                // the passed context, with linkId as the class id, a fixed "1" and an empty last
                // argument.
                new ClassStartUtil().startClass(ActivityUtils.getTopActivity(), classNumber, linkId, "1", "");
                break;
            case "5":
                // 话题详情
                ARouter.getInstance().build("/circles/topic/activity/CircleTopicDetailsActivity")
                        .withInt("id", Integer.parseInt(linkId))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
            case "20":
                // 新闻详情
                ARouter.getInstance().build("/activity/news/NewsDetailsActivity")
                        .withInt("newsId", Integer.parseInt(linkId))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
            case "11":
                // 活动详情
                ARouter.getInstance().build("/activity/EventDetailsActivity")
                        .withInt("eventId", Integer.parseInt(linkId))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
            // Code 21 opens the web view with type 2 and linkUrl under the key linkurl, with no
            // transition and no parsing of linkId.
            case "21":
                // 网页链接
                ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                        .withInt("type", 2)
                        .withString("linkurl", linkUrl)
                        .navigation();
                break;
        }
    }

    /**
     * 根据课程类型和ID路由到相应页面
     * @param activity 当前Activity
     * @param courseMod 课程类型
     * @param classId 课程ID
     * @param classNumber 课程编号
     */
    public static void routeByCategory(Activity activity, int courseMod, int classId, String classNumber) {
        // Debounced with the same 1000 interval as routeByTypeCode; courseMod values other than 1,
        // 2 and 3 do nothing.
        if (AppUtil.isFastClick(1000)) {
            return;
        }
        
        switch (courseMod) {
            case 1:
                // 课程详情
                ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                        .withInt("courseId", classId)
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
            case 2:
                // classId becomes a string by concatenation, so 42 becomes "42"; unlike
                // routeByTypeCode, this uses the passed activity.
                new ClassStartUtil().startClass(activity, classNumber, "" + classId, "1", "");
                break;
            // Mode 3 opens the VIP page and ignores classId and classNumber.
            case 3:
                // VIP页面
                ARouter.getInstance().build("/mine/activity/NewMyVipActivity").navigation();
                break;
        }
    }

    /**
     * 根据消息类型路由到相应页面
     * @param context 上下文
     * @param type 消息类型
     * @param courseid 课程ID
     * @param targetId 动态、话题或圈子活动ID
     * @param eventId 活动ID
     * @param id ID
     * @param userId 用户ID
     * @param classNumber 课程编号
     * @param classId 课程ID（开始学习用）
     * @param answerid 回答ID
     * @param filetype 文件类型
     * @param speakId 评论ID
     * @param anon 匿名标识
     * @param url 网页地址
     * @param messageId 系统消息ID
     * @param jobType 作业类型
     * @param jobId 作业ID
     * @param jobUrl 作业URL
     * @param jobName 作业名称
     * @param newsId 新闻ID
     */
    public static void routeByMessageType(Context context, String type, String courseid, String targetId, 
                                        String eventId, String id, String userId, String classNumber, 
                                        String classId, String answerid, String filetype, 
                                        String speakId, String anon, String url, int messageId, 
                                        String jobType, String jobId, String jobUrl, 
                                        String jobName, String newsId) {
        
        // A null type throws NullPointerException in the String switch, and unknown types do
        // nothing. The emptiness checks guard only the fields they name, while every parsed field
        // must hold a decimal int. Unlike the other route methods, there is no fast-click check
        // here.
        switch (type) {
            case "1":
                // Goes through openRouteWithIntParam, which also adds FLAG_ACTIVITY_NEW_TASK.
                if (!TextUtils.isEmpty(courseid)) {
                    openRouteWithIntParam(courseid, "/courses/activitys/CourseDetailsActivity", "courseId",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            // Reaches the same course page as type 1 but adds msgType 2.
            case "1-7":
                if (!TextUtils.isEmpty(courseid)) {
                    ARouter.getInstance().build("/courses/activitys/CourseDetailsActivity")
                            .withInt("courseId", Integer.parseInt(courseid))
                            .withInt("msgType", 2)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            // 19 and 3 share the course map page, and 3-7 below opens the same route with the same
            // extras.
            case "19":
            case "3":
                if (!TextUtils.isEmpty(courseid)) {
                    openRouteWithIntParam(courseid, "/courses/student/activity/CourseMapDetailsActivity", "courseId",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            case "3-7":
                if (!TextUtils.isEmpty(courseid)) {
                    openRouteWithIntParam(courseid, "/courses/student/activity/CourseMapDetailsActivity", "courseId",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            case "4":
                // targetId must be non-null because equals is called on it, and the stored user id
                // must be numeric for parseInt. This case passes type 1, while type 13 opens the
                // same page with type 2.
                if (PrefUtil.getUserId() != null && !targetId.equals("")) {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                            .withInt("id", Integer.parseInt(targetId))
                            .withInt("userId", Integer.parseInt(PrefUtil.getUserId()))
                            .withInt("type", 1)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "5":
                if (!TextUtils.isEmpty(targetId)) {
                    openRouteWithIntParam(targetId, "/circles/topic/activity/CircleTopicDetailsActivity", "id",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            // Sends the id under the key id to the circle event page, a different route from type
            // 11.
            case "6":
                if (!TextUtils.isEmpty(targetId)) {
                    openRouteWithIntParam(targetId, "/circles/event/activity/EventDetailsActivity", "id",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            // 7-2 and 7-7 need both courseid and id; 7-7 adds msgType 1.
            case "7-2":
                if (!TextUtils.isEmpty(courseid) && !TextUtils.isEmpty(id)) {
                    ARouter.getInstance().build("/courses/teacher/activity/job/CourseTeacherJobActivity")
                            .withInt("courseId", Integer.parseInt(courseid))
                            .withInt("id", Integer.parseInt(id))
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "7-7":
                if (!TextUtils.isEmpty(courseid) && !TextUtils.isEmpty(id)) {
                    ARouter.getInstance().build("/courses/teacher/activity/job/CourseTeacherJobActivity")
                            .withInt("courseId", Integer.parseInt(courseid))
                            .withInt("id", Integer.parseInt(id))
                            .withInt("msgType", 1)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            // id is passed as an unparsed String here, so only courseid must be numeric.
            case "7-3":
                if (!TextUtils.isEmpty(courseid)) {
                    ARouter.getInstance().build("/courses/student/activity/job/CourseJobActivity")
                            .withInt("courseId", Integer.parseInt(courseid))
                            .withString("id", id)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "7-8":
                // jobType must be non-null. "1-1" selects the video job page, and every other
                // value opens the file job page, which also gets the base URL and user id from
                // PrefUtil. jobId is parsed in both branches without an emptiness check.
                if (jobType.equals("1-1")) {
                    ARouter.getInstance().build("/courses/student/activity/CoursejobVideoDetailsActivity")
                            .withInt("jobId", Integer.parseInt(jobId))
                            .withString("name", jobName)
                            .withString("type", "0")
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                } else {
                    ARouter.getInstance().build("/courses/student/activity/CoursejobFileDetailsActivity")
                            .withInt("jobId", Integer.parseInt(jobId))
                            .withString("name", jobName)
                            .withString("type", "0")
                            .withString("url", PrefUtil.getBaseUrl())
                            .withString("userId", PrefUtil.getUserId())
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "8-7":
                if (!TextUtils.isEmpty(courseid) && !TextUtils.isEmpty(id)) {
                    ARouter.getInstance().build("/courses/teacher/activity/video/TeacherGroupVideoActivity")
                            .withInt("courseId", Integer.parseInt(courseid))
                            .withInt("id", Integer.parseInt(id))
                            .withInt("msgType", 1)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            // Only id and speakId are checked for emptiness, but courseid and userId are parsed as
            // well, so all four must be numeric for this branch to navigate.
            case "10-7":
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(speakId)) {
                    ARouter.getInstance().build("/courses/student/activity/file/StudentFileCommentActivity")
                            .withInt("coursewareId", Integer.parseInt(id))
                            .withString("coursewareType", filetype)
                            .withInt("courseid", Integer.parseInt(courseid))
                            .withInt("userId", Integer.parseInt(userId))
                            .withInt("speakId", Integer.parseInt(speakId))
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "11":
                if (!TextUtils.isEmpty(eventId)) {
                    openRouteWithIntParam(eventId, "/activity/EventDetailsActivity", "eventId",
                            R.anim.push_bottom_in, R.anim.push_bottom_out);
                }
                break;
                
            // Opens the dynamic page with type 2 and without FLAG_ACTIVITY_NEW_TASK; the stored
            // user id must be numeric.
            case "13":
                if (!TextUtils.isEmpty(targetId)) {
                    ARouter.getInstance().build("/circles/dynamic/activity/DynamicDetailsActivity")
                            .withInt("id", Integer.parseInt(targetId))
                            .withInt("userId", Integer.parseInt(PrefUtil.getUserId()))
                            .withInt("type", 2)
                            .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                }
                break;
                
            case "16-4":
                // Starts the settings screen by class name through ActivityRouter instead of an
                // ARouter path.
                ActivityRouter.startActivity(context, "com.project.mine.activity.SettingActivity");
                break;
                
            case "17-5":
                ARouter.getInstance().build("/mine/activity/MineCreditActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
                
            // newsId is parsed without an emptiness check, so it must hold an int.
            case "20":
                ARouter.getInstance().build("/activity/news/NewsDetailsActivity")
                        .withInt("newsId", Integer.parseInt(newsId))
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
                
            // Opens the web view with type 4 and the extra key url, not linkurl as in
            // routeByTypeCode.
            case "21":
                ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                        .withInt("type", 4)
                        .withString("url", url)
                        .navigation();
                break;
                
            // Asynchronous: the request is tagged with context so it can be cancelled by that tag,
            // the case breaks at once, and any navigation happens later in onSuccess.
            case "23":
                // 先获取系统消息详情，状态为2时打开其内容
                OkGo.<LzyResponse<NameIdBean>>get(UrlPaths.getSystemMessageById)
                        .tag(context)
                        .params("id", messageId)
                        .execute(new JsonCallback<LzyResponse<NameIdBean>>() {
                            @Override
                            public void onSuccess(Response<LzyResponse<NameIdBean>> response) {
                                // Status 2 opens the returned content in the web view with type 5,
                                // and any other status shows a deleted toast; the body's data must
                                // be non-null.
                                if (response.body().data.getStatus() == 2) {
                                    ARouter.getInstance().build("/jifu/activity/WebViewActivity")
                                            .withInt("type", 5)
                                            .withString("url", response.body().data.getContent())
                                            .navigation();
                                } else {
                                    ToastUtils.showShort("已删除");
                                }
                            }
                        });
                break;
                
            // These types all open the person page with userId passed as a String.
            case "1-1":
            case "2-1":
            case "3-1":
            case "4-1":
            case "13-1":
            case "15-1":
            case "15":
                ARouter.getInstance().build("/mine/student/activity/StudentPersonActivity")
                        .withString("userId", userId)
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
                
            // These types start the class on the top Activity, with classNumber and classId.
            case "9-6":
            case "2-6":
            case "3-6":
            case "2":
                new ClassStartUtil().startClass(ActivityUtils.getTopActivity(), classNumber, classId, "1", "");
                break;
                
            // Opens the same credit page as 17-5 but without FLAG_ACTIVITY_NEW_TASK.
            case "25":
                ARouter.getInstance().build("/mine/activity/MineCreditActivity")
                        .withTransition(R.anim.push_bottom_in, R.anim.push_bottom_out).navigation();
                break;
        }
    }

    /**
     * 打开路由的通用方法
     * @param id ID字符串
     * @param route 路由路径
     * @param paramKey 参数键名
     * @param animIn 进入动画
     * @param animOut 退出动画
     */
    private static void openRouteWithIntParam(String id, String route, String paramKey, int animIn, int animOut) {
        // Parses id into an int extra under paramKey and always adds FLAG_ACTIVITY_NEW_TASK; a
        // non-numeric id throws NumberFormatException, since callers check only that it is not
        // empty.
        ARouter.getInstance().build(route)
                .withInt(paramKey, Integer.parseInt(id))
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .withTransition(animIn, animOut)
                .navigation();
    }

}
