/*
 * Shows the current user's learning statistics for one course as three animated circular
 * percentages and four per-category line bars. initView reads the course id from the intent.
 * initData then sends two separate POST requests, each with a JSON body of courseid and userId.
 * The first response feeds the circles. The second response's "done/total" strings become
 * percentages held in progressItems, which refreshProgressBars reads to fill the bars.
 */
package com.project.courses.activitys

import android.widget.ProgressBar
import android.widget.TextView
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseViewModel
import com.project.base.bean.NameBean
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.PrefUtil
import com.project.courses.R
import com.project.courses.bean.StudyDataAllBean
import com.white.progressview.CircleProgressView
import org.json.JSONObject

class StudyDataActivity:BaseActivity<BaseViewModel>() {
    /**
     * Falls back to 0 when the intent carries no "courseId" extra, and that 0 is still sent in
     * both requests.
     */
    private var courseId=0
    /**
     * Only ever appended to; refreshProgressBars reads indexes 0 to 3 in insertion order.
     */
    private val progressItems = mutableListOf<NameBean>()
    override fun getLayoutId()=R.layout.course_activity_study_data
    override fun initView() {
        setTitle("我的学习数据")
        courseId=intent.getIntExtra("courseId",0)
    }
    override fun initData() {
        loadLearningProgress()
        loadProgressClassify()
    }

    override fun addListener() {

    }

    private fun loadLearningProgress(){
        val map=HashMap<String,String>()
        map["courseid"]=courseId.toString()
        map["userId"]=PrefUtil.getUserId()
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.coursewareOwnLearningData,
            this,
            JSONObject(map).toString(),
            object : JsonCallback<LzyResponse<StudyDataAllBean>>() {
                override fun onSuccess(response: Response<LzyResponse<StudyDataAllBean>>) {
                    // refreshUI(true) runs after this check, so it is called even when the
                    // response has no data.
                    if (response.body().data!=null){
                        val data=response.body().data!!
                        animateProgress(findViewById(R.id.circle_progress_1),data.getLearningprogress())
                        animateProgress(findViewById(R.id.circle_progress_2),data.getChaozongxueyuanbi())
                        animateProgress(findViewById(R.id.circle_progress_3),data.getWanchenglv())
                    }
                    refreshUI(true)
                }
            }
        )
    }

    private fun loadProgressClassify(){
        val map=HashMap<String,String>()
        map["courseid"]=courseId.toString()
        map["userId"]=PrefUtil.getUserId()
        val json=JSONObject(map)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.coursewareGroupLearningprogressClassify,
            this,
            json.toString(),
            object : JsonCallback<LzyResponse<StudyDataAllBean>>() {
                override fun onSuccess(response: Response<LzyResponse<StudyDataAllBean>>) {
                    if (response.body().data!=null){
                        val data=response.body().data!!
                        // Each category string is split on "/" into done and total; for example
                        // "3/4" gives 3 / 4.0f * 100 = 75.0. The total is converted to Float, so
                        // the division is not integer division. A total of 0 gives Infinity or NaN
                        // instead of throwing.
                        val zhibostring=data.zhibo!!.split("/")
                        val zhibopro = (zhibostring[0].toInt())/zhibostring[1].toInt().toFloat() * 100
                        val shipingstring=data.shipin!!.split("/")
                        val shipinpro = (shipingstring[0].toInt())/shipingstring[1].toInt().toFloat() * 100
                        val wenjianstring=data.wenjian!!.split("/")
                        val wenjianpro = (wenjianstring[0].toInt())/wenjianstring[1].toInt().toFloat()* 100
                        val zuoyestring=data.zuoye!!.split("/")
                        val zuoyepro = (zuoyestring[0].toInt())/zuoyestring[1].toInt().toFloat() * 100
                        // Insertion order fixes the bar mapping: bar 1 is 作业, bar 2 视频, bar 3 直播,
                        // bar 4 文件.
                        progressItems.add(NameBean("作业",data.zuoye!!,zuoyepro))
                        progressItems.add(NameBean("视频",data.shipin!!,shipinpro) )
                        progressItems.add(NameBean("直播",data.zhibo!!,zhibopro) )
                        progressItems.add(NameBean("文件",data.wenjian!!,wenjianpro) )
                        refreshProgressBars()
                    }
                }
            }
        )
    }

    /**
     * Only four bars exist in the layout, so items past index 3 are skipped. progress.toInt()
     * truncates, so 66.67 shows as 66.
     */
    private  fun refreshProgressBars() {
        val progressBarCount = progressItems.size

        // 更新每个 ProgressBar 的进度和 header
        for (i in 0 until progressBarCount) {
            if(i==0){
                val progressBar: ProgressBar = findViewById(R.id.lineProgressView1)
                progressBar.progress = progressItems[i].progress.toInt()

                val headerTextView: TextView = findViewById(R.id.tv_header1)
                headerTextView.text = progressItems[i].header
            }else if(i==1){
                val progressBar: ProgressBar = findViewById(R.id.lineProgressView2)
                progressBar.progress = progressItems[i].progress.toInt()

                val headerTextView: TextView = findViewById(R.id.tv_header2)
                headerTextView.text = progressItems[i].header
            }else if(i==2){
                val progressBar: ProgressBar = findViewById(R.id.lineProgressView3)
                progressBar.progress = progressItems[i].progress.toInt()

                val headerTextView: TextView = findViewById(R.id.tv_header3)
                headerTextView.text = progressItems[i].header
            }else if(i==3){
                val progressBar: ProgressBar = findViewById(R.id.lineProgressView4)
                progressBar.progress = progressItems[i].progress.toInt()

                val headerTextView: TextView = findViewById(R.id.tv_header4)
                headerTextView.text = progressItems[i].header
            }
        }
    }



    /**
     * Sets the final percentage first, then starts the view's animation over 2000 ms.
     */
    private fun animateProgress(circleProgressView: CircleProgressView, targetPercentage: Int) {
        // 设置最终的百分比并启动动画
        circleProgressView.setProgress(targetPercentage)
        circleProgressView.runProgressAnim(2000L)
    }
    override fun isActionBarEnabled() = false

}
