/*
 * Settings screen that shows the cache size and the stored phone number, and routes every row tap
 * through one onClick. A tap can toggle a password-change panel, open the about or feedback screen
 * or the store listing, clear the cache, or log out after confirmation. Changing the password
 * takes two steps. First, sendSmsCode requests a code, and on success it posts message 1 to
 * mHandler, which restarts the CountDownTimerUtil; the timer's callbacks write each tick into
 * get_code and re-enable it at the end. Then the commit button runs validateLogin before
 * updatePassword. Logout and a successful reset both wipe the login preferences and restart
 * LaunchActivity in a cleared task.
 */
package com.project.mine.activity

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.activity.LaunchActivity
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.AlertDialogUtils
import com.project.base.utils.CountDownTimerUtil
import com.project.base.utils.DataCleanManager
import com.project.base.utils.PrefUtil
import com.project.mine.R
import com.umeng.socialize.PlatformConfig
import kotlinx.android.synthetic.main.mine_activity_setting.*

/**
 * @description 设置
 */
class MineSettingActivity : BaseActivity<BaseViewModel>(), View.OnClickListener, CountDownTimerUtil.CountDownTimerListener {

    // Flipped on each tap of rl_psd_edit, so the panel alternates shown and hidden, starting
    // hidden while this is false.
    var isPwd = false
    override fun getLayoutId(): Int { return R.layout.mine_activity_setting }

    override fun initView() {
        setTitle("设置")
        // Must be set before any SMS request succeeds, because mHandler calls util with !! when
        // message 1 arrives.
        util = CountDownTimerUtil(this, this)
        // Read once here and refreshed afterwards only by the clear-cache branch of onClick.
        tv_cache_size.text = DataCleanManager.getTotalCacheSize(this)
        // This text is also the phone parameter that sendSmsCode and updatePassword submit, so
        // both requests target the stored account number.
        tv_telephone.text = PrefUtil.getMobile()
        //设置点击事件
        rl_psd_edit.setOnClickListener(this)
        rl_about_us.setOnClickListener(this)//关于
        rl_yingyong.setOnClickListener(this)//应用推荐
        rl_fankui.setOnClickListener(this)//反馈
        rl_clean_cache.setOnClickListener(this)//清除缓存
        tv_unlogin.setOnClickListener(this)//退出账户
        get_code.setOnClickListener(this)
        tv_get_commit.setOnClickListener(this)

    }

    // Compares the tapped view by identity against each synthetic view reference; a null v matches
    // no branch and does nothing.
    override fun onClick(v: View?) {
        if (v == rl_psd_edit) {
            isPwd = !isPwd
            if (isPwd)
                ll_pwdEdit.visibility = View.VISIBLE
            else
                ll_pwdEdit.visibility = View.GONE

        } else if (v == rl_about_us) {
            ARouter.getInstance().build("/jifu/activity/WebViewActivity").withInt("type", 3).navigation()

        } else if (v == rl_yingyong) {//应用推荐
            try {
                // Opens this app's own listing through the market: scheme; if no activity handles
                // it, startActivity throws and the catch shows a toast instead.
                val uri = Uri.parse("market://details?id=" + packageName)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            } catch (e: Exception) {
                ToastUtils.showShort("您的手机没有安装Android应用市场")
                e.printStackTrace()
            }

        } else if (v == rl_fankui) {//反馈
            startActivity(Intent(this, MineHelpFanKuiActivity::class.java))

        } else if (v == rl_clean_cache) {// 清除缓存
            // Re-reading the size right after clearing shows whatever total remains, not an
            // assumed zero.
            DataCleanManager.clearAllCache(this)
            tv_cache_size.text = DataCleanManager.getTotalCacheSize(this)
            ToastUtils.showShort("清除缓存成功!")

        } else if (v == tv_unlogin) {// 退出当前账号
            // Only callBackOne is implemented, so logout runs only through that callback; any
            // other button or dismissal leaves the session intact.
            AlertDialogUtils.showPopThreeDialog(this@MineSettingActivity, "您确定要退出当前帐号吗？", "确定退出", null, object :
                    AlertDialogUtils.OnCallback {
                override fun callBackOne() {
                    logout()
                }
            })
        } else if (v == get_code) {

            sendSmsCode()
        } else if (v == tv_get_commit) {
            if (validateLogin())
                updatePassword()
        }
    }

    /**
     * 登出
     */
    private fun logout() {
        // Tagged with the activity so OkGo requests can be cancelled by tag. The preference wipe
        // below runs immediately, without waiting for this response, so the user is signed out
        // locally whatever the server returns.
        OkGo.post<LzyResponse<Any>>(UrlPaths.logout).tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(object : JsonCallback<LzyResponse<Any>>(this) {

                    override fun onSuccess(response: Response<LzyResponse<Any>>) {
                        refreshUI(true)
                    }
                })
        PrefUtil.setLoginState(false)
        PrefUtil.setToken("")
        PrefUtil.setMobile("")
        PrefUtil.setUserIcon("")
        PrefUtil.remove("login")
        PrefUtil.clear(this)
        //隐藏小红点
        PrefUtil.setShowRedDot(false)
        PlatformConfig.setWeixin("", "")
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back cannot
        // return to signed-in screens.
        startActivity(Intent(this, LaunchActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    /**
     * 修改密码
     */
    private fun updatePassword() {
        // Submits the displayed phone, the typed SMS code and the new password; on success it
        // applies the same preference wipe as logout.
        OkGo.post<LzyResponse<Any>>(UrlPaths.updatePass).tag(this)
                .params("phone", tv_telephone.text.toString())
                .params("code", ed_code.text.toString())
                .params("newPass", ed_pwd.text.toString())
                .execute(object : JsonCallback<LzyResponse<Any>>(this) {

                    override fun onSuccess(response: Response<LzyResponse<Any>>) {
                        refreshUI(true)
                        ToastUtils.showShort("密码已经重置")
                        //清除缓存
                        PrefUtil.setLoginState(false)
                        PrefUtil.setToken("")
                        PrefUtil.setMobile("")
                        PrefUtil.setUserIcon("")
                        PrefUtil.remove("login")
                        PrefUtil.clear(this@MineSettingActivity)
                        //隐藏小红点
                        PrefUtil.setShowRedDot(false)
                        // Delays the restart by 1000 ms so the reset toast can show before the
                        // task is cleared; returning false leaves the message to the handler's
                        // default handleMessage.
                        val mHandler = Handler(Handler.Callback { val intent = Intent(this@MineSettingActivity, LaunchActivity::class.java)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                            finish()
                            false })
                        mHandler.sendEmptyMessageDelayed(0, 1000)

                    }
                })
    }

    private  fun sendSmsCode() {
        // On success, message 1 starts the countdown, and get_code is disabled so no second code
        // can be requested until countDownTimerFinish re-enables it.
        OkGo.get<LzyResponse<Any>>(UrlPaths.sendSms).tag(this)
                .params("phone", tv_telephone.text.toString())
                .params("type", "3")
                .execute(object : JsonCallback<LzyResponse<Any>>(this) {

                    override fun onSuccess(response: Response<LzyResponse<Any>>) {
                        val msg = mHandler.obtainMessage()
                        msg.what = 1
                        msg.sendToTarget()

                        val textView = get_code
                        textView.isEnabled = false
                        ToastUtils.showShort("验证码获取成功")
                    }
                })
    }

    // Checks run in order and stop at the first failure, showing one toast. The code must be
    // non-empty and exactly 6 characters; the password must be 6–16 characters with no space. For
    // example, code "12345" fails on length, and password "abc 123" (7 characters) passes length
    // but fails on the space.
    private fun validateLogin(): Boolean {
        if (TextUtils.isEmpty(ed_code.text)) {
            ToastUtils.showShort("请输入验证码")
            return false
        } else if (ed_code.text?.length != 6) {
            ToastUtils.showShort("请输入正确验证码")
            return false
        } else if (TextUtils.isEmpty(ed_pwd!!.text) || ed_pwd!!.text!!.length < 6 || ed_pwd!!.text!!.length > 16
                || ed_pwd.text.toString().contains(" ")) {
            ToastUtils.showShort("密码由6-16位数字、字母或字符组成，不能包含空格")
            return false
        }
        return true
    }


    override fun addListener() {

    }

    override fun initData() {

    }

    // Called for each countdown tick with the text to show on the code button.
    override fun countDownTimerListener(time: String) {
        val textView = get_code
        textView.text = time
    }

    // Makes the code button usable again and resets its text colour to theme_red.
    override fun countDownTimerFinish() {
        val textView = get_code
        textView.isEnabled = true
        val textViewColor = get_code
        textViewColor.setTextColor(ContextCompat.getColor(this, R.color.theme_red))
    }
    var util: CountDownTimerUtil? = null
    // Bound to the main looper, so util.restart runs on the UI thread whatever thread posts the
    // message; only what == 1 is acted on.
    var mHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> util!!.restart()
            }
        }
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }
}
