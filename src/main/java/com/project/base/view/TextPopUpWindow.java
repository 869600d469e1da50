/*
 * Groups several popup windows that build their content in a constructor and show themselves
 * immediately, either as a drop-down under an anchor or centred over a parent. The constructor
 * signature chooses the popup: option menus, a list, a plain notice, a confirm dialog, a
 * version-update prompt, or a collect/share menu. Most popups wire clicks straight to a caller's
 * View.OnClickListener. The list forwards row taps to a listener set afterwards. The collect/share
 * menu hands off to a ShareDialog, whose choice ends in shareWebPage and the umShareListener
 * callbacks.
 */
package com.project.base.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.project.base.R;
import com.project.base.adapter.CourseLenvesAdapter;
import com.project.base.base.BaseActivity;
import com.project.base.utils.DeviceUtil;
import com.project.base.utils.OnShareButtonClickListener;
import com.project.base.utils.PrefUtil;
import com.project.base.utils.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

public class TextPopUpWindow extends PopupWindow {

    /**
     * Read at click time by onAdapterItemClick, so it may be set after the list popup is already
     * showing.
     */
    private TextPopUpWindow.OnItemClickListener onItemClickListener;
    /**
     * Created on the first tap of the share row and reused for later taps on the same instance.
     */
    private ShareDialog shareDialog;
    /**
     * Assigned only by the collect/share constructor and captures that popup's URL, title and
     * content for ShareDialog.
     */
    private OnShareButtonClickListener shareButtonClickListener ;


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public interface OnCollectionClickListener {
        void onCollectionClick(View view, TextView tv_collection, ImageView iv_collection);
    }
     /**
      * flag 1 inflates a two-option layout and flag 2 a three-option layout. All options share one
      * listener, which must tell them apart by the clicked view.
      */
     public TextPopUpWindow(Context context, View parent, int flag, View.OnClickListener listener) {
         View view = null;
         if (flag == 1) {
             view = View.inflate(context, R.layout.pop_ziti,
                     null);
             TextView tv_1 = (TextView) view.findViewById(R.id.tv_1);
             TextView tv_2 = (TextView) view.findViewById(R.id.tv_2);
             tv_1.setOnClickListener(listener);
             tv_2.setOnClickListener(listener);
         } else if (flag == 2) {
             view = View.inflate(context, R.layout.pop_drown,
                     null);
             TextView tv_1 = (TextView) view.findViewById(R.id.tv_1);
             TextView tv_2 = (TextView) view.findViewById(R.id.tv_2);
             TextView tv_3 = (TextView) view.findViewById(R.id.tv_3);
             tv_1.setOnClickListener(listener);
             tv_2.setOnClickListener(listener);
             tv_3.setOnClickListener(listener);
         }
         setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
         setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
         setFocusable(true);
         setOutsideTouchable(true);

         setContentView(view);
         showAsDropDown(parent);
         update();// 刷新窗口
     }

    /**
     * The drop-down is shown before its RecyclerView is filled. Each string in zhipai becomes one
     * row through CourseLenvesAdapter, and row taps go through onAdapterItemClick.
     */
    public TextPopUpWindow(Context context, View parent, List<String> zhipai) {

        View view = View.inflate(context, R.layout.pop_zhipai, null);

        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(false);

        setContentView(view);
        showAsDropDown(parent);
        update();// 刷新窗口
        RecyclerView rv_zhipai = (RecyclerView) view.findViewById(R.id.rv_zhipai);
        CourseLenvesAdapter adapter = new CourseLenvesAdapter(R.layout.course_item_lenve, zhipai);
        rv_zhipai.setLayoutManager(new LinearLayoutManager(context));
        rv_zhipai.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onAdapterItemClick);
    }

    /**
     * Passes the row view and position on; taps are dropped while no OnItemClickListener is set.
     */
    private void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }

    public void setOnItemClickListener(TextPopUpWindow.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Single-action drop-down: only ll_1 is wired, so the listener fires for that row alone.
     */
    public TextPopUpWindow(Context context, View parent, View.OnClickListener listener) {
        View view = View.inflate(context, R.layout.pop_course,
                null);
        LinearLayout ll_1 = (LinearLayout) view.findViewById(R.id.ll_1);
        ll_1.setOnClickListener(listener);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAsDropDown(parent);
        update();// 刷新窗口
    }

    /**
     * Same as the three-argument version, except that the contextMenuAnim animation style is
     * applied before showing.
     */
    public TextPopUpWindow(Context context, View parent, View.OnClickListener listener,int f) {
        View view = View.inflate(context, R.layout.pop_course,
                null);
        LinearLayout ll_1 = (LinearLayout) view.findViewById(R.id.ll_1);
        ll_1.setOnClickListener(listener);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setAnimationStyle(R.style.contextMenuAnim);// 设置样式
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAsDropDown(parent);
        update();// 刷新窗口
    }

    /**
     * Full-screen notice centred over parent with a backdrop drawable. Outside taps are not
     * enabled, and the middle button only dismisses the window.
     */
    public TextPopUpWindow(Context context, View parent ) {
        View view = View.inflate(context, R.layout.pop_cov_textone,
                null);
        TextView tv_middle = (TextView) view.findViewById(R.id.tv_middle);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);// 显示弹窗位置
        update();// 刷新窗口
        tv_middle.setOnClickListener(this::onMiddleClick);

    }

    private void onMiddleClick(View view) {
        dismiss();
    }

    /**
     * Confirm dialog: title fills the message text, the commit button goes to the caller's
     * listener, and the dismiss button closes the window. Nothing here dismisses on commit, so the
     * caller's listener has to.
     */
    public TextPopUpWindow(Context context, View parent, String title, View.OnClickListener listener) {
        View view = View.inflate(context, R.layout.pop_text_twobtn,
                null);
        TextView tv_content = (TextView) view.findViewById(R.id.popup_content);
        TextView popupwindow_content_commit = (TextView) view.findViewById(R.id.popupwindow_content_commit);
        TextView popupwindow_content_dismiss = (TextView) view.findViewById(R.id.popupwindow_content_dismiss);
        tv_content.setText(title);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);// 显示弹窗位置
        update();// 刷新窗口
        popupwindow_content_commit.setOnClickListener(listener);
        popupwindow_content_dismiss.setOnClickListener(this::onDismissClick);
    }

    private void onDismissClick(View view) {
        dismiss();
    }

    //版本更新的PopupWindow
    public TextPopUpWindow(Context context, View parent, String title, String content, View.OnClickListener listener) {
        // Unlike the confirm dialog, this sets no backdrop drawable and allows outside touches.
        // Title and content fill the two text views, and the buttons split the same way between
        // the caller's listener and dismiss.
        View view = View.inflate(context, R.layout.pop_versions,
                null);
        TextView tv_tilite = (TextView) view.findViewById(R.id.popup_1);
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        TextView popupwindow_content_commit = (TextView) view.findViewById(R.id.popupwindow_content_commit);
        TextView popupwindow_content_dismiss = (TextView) view.findViewById(R.id.popupwindow_content_dismiss);
        tv_tilite.setText(title);
        tv_content.setText(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(parent, Gravity.CENTER, 0, 0);// 显示弹窗位置
        update();// 刷新窗口
        popupwindow_content_commit.setOnClickListener(listener);
        popupwindow_content_dismiss.setOnClickListener(this::onVersionDismissClick);
    }

    private void onVersionDismissClick(View view) {
        dismiss();
    }

    //收藏，分享公用的 PopUpwindow
    public TextPopUpWindow(final Context context, final ImageView parent, int collection, OnCollectionClickListener collectionClickListener, final String urlPath, final String shareTitle, final String shareContent) {
        // The menu that appears is this local PopupWindow, not the TextPopUpWindow object.
        // Dismissing the constructed object therefore leaves the menu open; in this code only the
        // share row's handler closes it directly.
        final PopupWindow popupWindow = new PopupWindow(parent, -2,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(context, android.R.color.transparent));
        View view = View.inflate(context, R.layout.pop_course,
                null);
        LinearLayout ll_1 = (LinearLayout) view.findViewById(R.id.ll_1);
        LinearLayout ll_2 = (LinearLayout) view.findViewById(R.id.ll_2);
        final TextView tv_collection = (TextView) view.findViewById(R.id.tv_collection);
        final ImageView iv_collection = (ImageView) view.findViewById(R.id.iv_collection);
        // collection 1 shows the collected icon, label and theme colour; any other value shows the
        // uncollected state. The listener receives the label and icon so the caller can switch
        // them after a toggle.
        if(collection == 1){
            iv_collection.setImageResource(R.mipmap.icon_course_collec);
            tv_collection.setText("已收藏");
            tv_collection .setTextColor(ContextCompat.getColor(context,R.color.ThemeColor));
        }else{
            iv_collection.setImageResource(R.mipmap.icon_uncourse_collec);
            tv_collection.setText("收藏");
            tv_collection .setTextColor(ContextCompat.getColor(context,R.color.color_fff));
        }
        ll_1.setOnClickListener(v -> notifyCollectionListener(collectionClickListener, tv_collection, iv_collection, v));
        // Built now but used only once the share row opens the ShareDialog. It captures the share
        // URL, title and content for shareIfWeChatInstalled.
        shareButtonClickListener = (shareMode, item) ->  shareIfWeChatInstalled(context, urlPath, shareTitle, shareContent, shareMode, item);

        ll_2.setOnClickListener(v -> showShareDialog(popupWindow, context, v));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(view);
        popupWindow.showAsDropDown(parent, 17, 0, 0);
        popupWindow.update();// 刷新窗口
    }

    private static void notifyCollectionListener(OnCollectionClickListener collectionClickListener, TextView tv_collection, ImageView iv_collection, View v) {
        if (collectionClickListener != null) {
            collectionClickListener.onCollectionClick(v, tv_collection, iv_collection);
        }
    }

    /**
     * Only share modes 2 and 3 do anything. They check for the WeChat client and either share the
     * page or show a toast saying it is not installed; other modes are ignored.
     */
    private void shareIfWeChatInstalled(Context context, String urlPath, String shareTitle, String shareContent, int shareMode, SHARE_MEDIA item) {
        if(shareMode == 2 || shareMode == 3){       // 微信分享
            boolean isWeChatInstalled = DeviceUtil.isWeChatInstalled(context);
            if (isWeChatInstalled) {
                shareWebPage(item, context, urlPath, shareTitle, shareContent);
            } else {
                ToastUtils.showShort("微信客户端未安装");
            }
        }

    }

    /**
     * Closes the menu before opening the share dialog. context must be a FragmentActivity for the
     * cast.
     */
    private void showShareDialog(PopupWindow popupWindow, Context context, View v) {
        popupWindow.dismiss();
        if (shareDialog == null) {
            shareDialog = new ShareDialog();
            shareDialog.initialize(shareButtonClickListener);
        }
        shareDialog.showDialog((FragmentActivity) context);
    }

    /**
     * Callbacks for shareWebPage. A successful result calls BaseActivity.insertJiFen with the
     * stored user id and a fixed note about a Moments share, whichever platform was used. Errors
     * and cancels only show a toast, and onStart does nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

            BaseActivity.insertJiFen(PrefUtil.getUserId(),"完成一次朋友圈分享");

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtils.showShort("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtils.showShort("分享取消");
        }
    };

    /**
     * Wraps the URL, title, description and an app-icon thumbnail in a UMWeb and sends it to the
     * chosen platform with ShareAction. context must be an Activity, and outcomes arrive on
     * umShareListener.
     */
    public void shareWebPage( SHARE_MEDIA share_mode, Context context, String urlPath,
                         String shareTitle, String shareContent) {
        UMImage thumb = new UMImage(context, R.mipmap.icon);//资源文件

        UMWeb web = new UMWeb(urlPath);
        web.setTitle(shareTitle);//标题
        web.setDescription(shareContent);//描述
        web.setThumb(thumb);  //缩略图
        new ShareAction((Activity) context)
                .setPlatform(share_mode)//传入平台
                .withMedia(web)//分享内容
                .setCallback(umShareListener)//回调监听器
                .share();
    }
}
