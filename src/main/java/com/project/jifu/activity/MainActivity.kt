/*
 * Hosts the app's five-tab shell, in which a radio-button bar switches between home, course,
 * circles, study and mine fragments that share one container. Each fragment is created the first
 * time its tab is chosen, and after that it is only hidden and shown. onClick records the tab
 * index in position, recolors the status bar and labels, then calls the matching show*Tab method,
 * which hides every fragment it holds and shows or adds the chosen one. initData fetches VIP info
 * into PrefUtil and then starts the update check. EventBus delivers sticky URI events only between
 * onResume and onPause, and a second back press within two seconds stops downloads and ends the
 * process.
 */
package com.project.jifu.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.FragmentTransaction
import butterknife.OnClick
import com.aliyun.vodplayerview.utils.download.AliyunDownloadManager
import com.blankj.utilcode.util.BarUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.bean.EventUriBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.utils.AppUtil
import com.project.base.utils.PermissionChecker
import com.project.base.utils.PrefUtil
import com.project.base.utils.up.JhUpApp
import com.project.circles.fragment.NewCirclesFragment
import com.project.jifu.R
import com.project.jifu.fragment.MainFragment
import com.project.jifu.fragment.NewCourseFragment
import com.project.jifu.fragment.NewMineFragment
import com.project.jifu.fragment.StudyFragment
import com.project.mine.bean.UserVipInfoBeans
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import java.util.Timer
import java.util.TimerTask
import kotlin.system.exitProcess
import android.app.NotificationManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : BaseActivity<BaseViewModel>(), View.OnClickListener {
    companion object {
        /**
         * Shared by every instance through the companion. It is true only during the two seconds
         * after a first back press, and a Timer thread, not the main thread, resets it to false.
         */
        private var isExit = false
    }

    /**
     * Each tab fragment is null until its tab is first shown or until initView takes it up from
     * the fragment manager; hideAllFragments and the show methods skip null ones.
     */
    private var mainFragment: MainFragment? = null
    private var courseFragment: NewCourseFragment? = null
    private var circlesFragment: NewCirclesFragment? = null
    private var mineFragment: NewMineFragment? = null
    private var studyFragment: StudyFragment? = null
    private var pendingUri: EventUriBean? = null
    /**
     * Index of the selected tab: 0 home, 1 course, 2 circles, 3 study, 4 mine. onClick sets it,
     * and onResume checks for 3 to refresh the study tab.
     */
    private var position = 0
    /**
     * Both are color resource ids, not color values; setTabTextColors and initView resolve them
     * through resources.getColor.
     */
    private val themeColor = R.color.ThemeColor
    private val defaultTextColor = R.color.color_212226

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        Log.e("MainActivity", "initView: " + PrefUtil.getUserId())
        // The phone-state permission prompt is skipped only when the stored user id is exactly
        // "1"; the same test guards the login-state flag below.
        if (PrefUtil.getUserId() != "1") {
            PermissionChecker(this).checkPhoneStatePermission(resources.getString(R.string.project_name))
        }
        // A transparent button drawable removes the radio circle so only the label shows;
        // rb_circles is not changed here.
        findViewById<RadioButton>(R.id.rb_home)?.buttonDrawable = resources.getDrawable(R.color.transparent)
        findViewById<RadioButton>(R.id.rb_course)?.buttonDrawable = resources.getDrawable(R.color.transparent)
        findViewById<RadioButton>(R.id.rb_mine)?.buttonDrawable = resources.getDrawable(R.color.transparent)
        findViewById<RadioButton>(R.id.rb_study)?.buttonDrawable = resources.getDrawable(R.color.transparent)
        if (PrefUtil.getUserId() != "1") {
            PrefUtil.setLoginState(true)
        }
        if (findViewById<RadioButton>(R.id.rb_home)?.isChecked == true) {
            findViewById<RadioButton>(R.id.rb_home)?.isChecked = true
            findViewById<RadioButton>(R.id.rb_home)?.setTextColor(resources.getColor(themeColor))
            findViewById<RadioButton>(R.id.rb_mine)?.setTextColor(resources.getColor(defaultTextColor))
        }
        // Tab pages the manager brought back (after a rotation) are taken up again, and the one
        // that was shown stays shown; no second home page is added over them.
        for (fragment in supportFragmentManager.fragments) {
            when (fragment) {
                is MainFragment -> mainFragment = fragment
                is NewCourseFragment -> courseFragment = fragment
                is NewCirclesFragment -> circlesFragment = fragment
                is StudyFragment -> studyFragment = fragment
                is NewMineFragment -> mineFragment = fragment
            }
        }
        // On a first start the home tab is the first tab shown, whatever the radio group state.
        if (mainFragment == null) {
            showMainTab()
        }
        // Starts with dark status bar icons, the same mode that the home, course, circles and
        // study branches of onClick set.
        BarUtils.setStatusBarLightMode(this, true)
    }

    /**
     * 检测应用更新
     */
    private fun checkAppUpdate() {
        JhUpApp.start(this)
    }

    /**
     * 打开安卓市场或蒲公英页面进行手动更新
     */
    private fun openDownloadPage() {
        // If starting the chooser throws, the catch opens this app's own listing in a market app
        // instead; the analytics event is logged on both paths.
        try {
            val downloadIntent = Intent()
            downloadIntent.action = Intent.ACTION_VIEW
            downloadIntent.data = Uri.parse("https://www.pgyer.com/your_app_id")
            startActivity(Intent.createChooser(downloadIntent, "请选择浏览器"))
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtil.openMarket(this, AppUtil.getPackageName(this))
        }
        MobclickAgent.onEvent(this, "jf_up_app")
    }

    //初始化碎片
    private fun showCourseTab() {
        // Every show*Tab method follows this pattern: one transaction hides every held fragment,
        // then shows the existing fragment or adds a new one to realtabcontent, and commits.
        // Because the show or add comes after the hide in the same transaction, the chosen
        // fragment ends up visible.
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)
        hideAllFragments(transaction)
        when {
            courseFragment != null -> {
                transaction.show(courseFragment!!)
                // stopRefresh runs at once on the held fragment, before the asynchronous commit
                // makes it visible; a newly added fragment gets no such call.
                courseFragment!!.stopRefresh()
            }
            else -> {
                courseFragment = NewCourseFragment()
                transaction.add(R.id.realtabcontent, courseFragment!!)
            }
        }
        transaction.commit()
    }

    private fun showCirclesTab() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)
        hideAllFragments(transaction)
        when {
            circlesFragment != null -> {
                transaction.show(circlesFragment!!)
                // Only a reused circles fragment is asked to reload its child data; a new one gets
                // no call here.
                circlesFragment!!.initChildData()
            }
            else -> {
                circlesFragment = NewCirclesFragment()
                transaction.add(R.id.realtabcontent, circlesFragment!!)
            }
        }
        transaction.commit()
    }

    private fun showMainTab() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)
        hideAllFragments(transaction)
        when {
            mainFragment != null -> {
                transaction.show(mainFragment!!)
                // resetScroll is called only when the home fragment already exists.
                mainFragment!!.resetScroll()
            }
            else -> {
                mainFragment = MainFragment()
                transaction.add(R.id.realtabcontent, mainFragment!!)
            }
        }
        transaction.commit()
    }

    private fun showStudyTab() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)
        hideAllFragments(transaction)
        when {
            studyFragment != null -> {
                transaction.show(studyFragment!!)
                // Also reached from onResume while position is 3, so a held study fragment is
                // refreshed each time the activity resumes on that tab.
                studyFragment!!.refreshFragments()
            }
            else -> {
                studyFragment = StudyFragment()
                transaction.add(R.id.realtabcontent, studyFragment!!)
            }
        }
        transaction.commit()
    }

    private fun showMineTab() {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.addToBackStack(null)
        hideAllFragments(transaction)
        when {
            mineFragment != null -> {
                // The mine tab gets no refresh call when it is shown again.
                transaction.show(mineFragment!!)
            }
            else -> {
                mineFragment = NewMineFragment()
                transaction.add(R.id.realtabcontent, mineFragment!!)
            }
        }
        transaction.commit()
    }

    /**
     * Hides only fragments that already exist. A fragment about to be added is still null at this
     * point, so it is never hidden in its own transaction.
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {
        if (mainFragment != null) {
            transaction.hide(mainFragment!!)
        }
        if (courseFragment != null) {
            transaction.hide(courseFragment!!)
        }
        if (circlesFragment != null) {
            transaction.hide(circlesFragment!!)
        }
        if (studyFragment != null) {
            transaction.hide(studyFragment!!)
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment!!)
        }
    }

    override fun initData() {
        // This request is the only place in the class that leads to checkAppUpdate.
        requestVipInfo()
    }

    @OnClick(
        R.id.rb_home,
        R.id.rb_course,
        R.id.rb_circles,
        R.id.rb_study,
        R.id.rb_mine
    )
    /**
     * Every tab except home first requires PrefUtil.ensureAgreed. If that fails, the home button
     * is rechecked and the method returns, so position and the shown fragment stay as they were. A
     * tap on the already selected tab is dropped only when AppUtil.isFastClick(500) also reports
     * it, and because of the && order, isFastClick is consulted only for a repeat tap. Example: on
     * course (position 1), tapping course again goes to isFastClick, while tapping circles sets
     * position 2 without calling it.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.rb_course -> {
                if (!PrefUtil.ensureAgreed(this)) {
                    findViewById<RadioButton>(R.id.rb_home).isChecked = true
                    return
                }
                if (position == 1 && AppUtil.isFastClick(500)) {
                    return
                }
                position = 1
                // Context.getColor(int) needs API 23, so older devices keep their current status
                // bar color.
                if (Build.VERSION.SDK_INT >= 23) {
                    window.statusBarColor = getColor(R.color.white)
                }
                BarUtils.setStatusBarLightMode(this, true)
                // Arguments follow the order home, course, circles, study, mine, with themeColor
                // in the slot of the selected tab.
                setTabTextColors(defaultTextColor, themeColor, defaultTextColor, defaultTextColor, defaultTextColor)
                showCourseTab()
            }
            R.id.rb_circles -> {
                if (!PrefUtil.ensureAgreed(this)) {
                    findViewById<RadioButton>(R.id.rb_home).isChecked = true
                    return
                }
                if (position == 2 && AppUtil.isFastClick(500)) {
                    return
                }
                position = 2
                if (Build.VERSION.SDK_INT >= 23) {
                    window.statusBarColor = getColor(R.color.white)
                }
                BarUtils.setStatusBarLightMode(this, true)
                setTabTextColors(defaultTextColor, defaultTextColor, themeColor, defaultTextColor, defaultTextColor)
                showCirclesTab()
            }
            R.id.rb_home -> {
                if (position == 0 && AppUtil.isFastClick(500)) {
                    return
                }
                position = 0
                if (Build.VERSION.SDK_INT >= 23) {
                    window.statusBarColor = getColor(R.color.white)
                }
                BarUtils.setStatusBarLightMode(this, true)
                setTabTextColors(themeColor, defaultTextColor, defaultTextColor, defaultTextColor, defaultTextColor)
                showMainTab()
            }
            R.id.rb_study -> {
                if (!PrefUtil.ensureAgreed(this)) {
                    findViewById<RadioButton>(R.id.rb_home).isChecked = true
                    return
                }
                if (position == 3 && AppUtil.isFastClick(500)) {
                    return
                }
                position = 3
                if (Build.VERSION.SDK_INT >= 23) {
                    window.statusBarColor = getColor(R.color.white)
                }
                BarUtils.setStatusBarLightMode(this, true)
                setTabTextColors(defaultTextColor, defaultTextColor, defaultTextColor, themeColor, defaultTextColor)
                showStudyTab()
            }
            R.id.rb_mine -> {
                if (!PrefUtil.ensureAgreed(this)) {
                    findViewById<RadioButton>(R.id.rb_home).isChecked = true
                    return
                }
                if (position == 4 && AppUtil.isFastClick(500)) {
                    return
                }
                position = 4
                if (Build.VERSION.SDK_INT >= 23) {
                    // Only the mine tab puts the theme color on the status bar and turns light
                    // mode off so the icons become light; the other tabs switch back to white with
                    // dark icons.
                    window.statusBarColor = getColor(R.color.ThemeColor)
                }
                BarUtils.setStatusBarLightMode(this, false)
                setTabTextColors(defaultTextColor, defaultTextColor, defaultTextColor, defaultTextColor, themeColor)
                showMineTab()
            }
        }
    }

    override fun addListener() {}
    override fun isStatusBarTintEnabled(): Boolean {
        return false
    }

    override fun isContentPageEnabled(): Boolean {
        return false
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * Takes color resource ids in tab order and resolves each one through resources.getColor; the
     * safe call skips any button the layout lacks.
     */
    private fun setTabTextColors(
        homeColor: Int,
        courseColor: Int,
        circlesColor: Int,
        studyColor: Int,
        mineColor: Int
    ) {
        findViewById<RadioButton?>(R.id.rb_home)?.setTextColor(resources.getColor(homeColor))
        findViewById<RadioButton?>(R.id.rb_course)?.setTextColor(resources.getColor(courseColor))
        findViewById<RadioButton?>(R.id.rb_circles)?.setTextColor(resources.getColor(circlesColor))
        findViewById<RadioButton?>(R.id.rb_study)?.setTextColor(resources.getColor(studyColor))
        findViewById<RadioButton?>(R.id.rb_mine)?.setTextColor(resources.getColor(mineColor))
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Every back key press goes to exitByDoubleClick, and the method returns false for every
        // key code.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitByDoubleClick()
        }
        return false

    }

    private fun exitByDoubleClick() {
        // Example: a press at 0 ms sets isExit and shows the toast. A second press at 1500 ms
        // finds it true and exits, while one at 2500 ms finds it reset and only shows the toast
        // again.
        if (!isExit) {
            isExit = true
            Toast.makeText(this, R.string.doubleExist, Toast.LENGTH_SHORT).show()
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    isExit = false
                }
            }, 2000)
        } else {
            try {
                // Active downloads are stopped before the process ends; a failure here is printed
                // and does not block the exit.
                AliyunDownloadManager.getInstance(application).stopDownloads(AliyunDownloadManager.getInstance(application).downloadingList)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            finish()
            // exitProcess ends the whole process right after finish is requested, so later
            // callbacks such as onDestroy may not run.
            exitProcess(0) /*.这个比较霸道点*/
        }
    }

    /**
     * 处理三方登录回调
     * @param requestCode
     * @param resultCode
     * @param data
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes the result on to UMShareAPI after the base handling, so the share and login SDK
        // receives the third-party callback.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onNewIntent(intent: Intent) {
        // The URI is handled with the current pendingUri before super.onNewIntent runs.
        onUriStart(intent, pendingUri)
        super.onNewIntent(intent)
    }

    //接收uri参数
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun receiveUriEvent(uriBean: EventUriBean?) {
        // Because the subscription is sticky, an event posted while the activity was not
        // registered is delivered as soon as onResume registers. When isWx is true the intent
        // carries no data, which leaves the bean as onUriStart's only source.
        if (uriBean != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            if (!uriBean.isWx) {
                intent.data = uriBean.uri
            }
            onUriStart(intent, uriBean)
            // Removing the sticky event keeps it from being delivered again at the next
            // registration in onResume.
            EventBus.getDefault().removeStickyEvent(uriBean)
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration lasts only while the activity is resumed and is paired with unregister in
        // onPause, so register is not called twice in a row.
        EventBus.getDefault().register(this)
        if (position == 3) {
            showStudyTab()
        }
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    private fun requestVipInfo() {
        // Results go to PrefUtil. With non-null data, id and vipEndtime are written only when
        // non-empty, so an empty value leaves the stored one unchanged, while the end-sign flag is
        // always written. Null data or any exception clears all three to empty strings and 0.
        OkGo.get<LzyResponse<UserVipInfoBeans?>>(UrlPaths.getUserVipUseInfo)
            .params("userid", PrefUtil.getUserId())
            .tag("getUserVipUseInfo")
            .execute(object :
                JsonCallback<LzyResponse<UserVipInfoBeans?>>() {
                override fun onSuccess(response: Response<LzyResponse<UserVipInfoBeans?>>) {
                    try {
                        val userVipInfoBeans = response.body().data
                        if (userVipInfoBeans != null) {
                            if (!TextUtils.isEmpty(userVipInfoBeans.id)) {
                                PrefUtil.setUserVipId(userVipInfoBeans.id)
                            }
                            if (!TextUtils.isEmpty(userVipInfoBeans.vipEndtime)) {
                                PrefUtil.setUserVipEndtime(userVipInfoBeans.vipEndtime)
                            }
                            PrefUtil.setHaveEndSigh(userVipInfoBeans.isHaveEndSigh)
                        } else {
                            PrefUtil.setUserVipId("")
                            PrefUtil.setUserVipEndtime("")
                            PrefUtil.setHaveEndSigh(0)
                        }

                        // The update check starts only after the VIP values were stored without an
                        // exception. When an exception is caught, or when the request never
                        // reaches onSuccess, the check does not start from here.
                        checkAppUpdate()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        PrefUtil.setUserVipId("")
                        PrefUtil.setUserVipEndtime("")
                        PrefUtil.setHaveEndSigh(0)
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Cancels the notification posted under id 1 when the activity is destroyed.
        manager.cancel(1)
    }

}
