/*
 * Composes a topic post from text, up to nine picked images and an anonymous flag. In edit mode it
 * first prefills these from the server. imageList is shared by the picker result, the photo grid,
 * the edit-mode loader and submit. submit sorts entries by whether they contain "http". Local
 * files are uploaded first and the returned URLs are joined into dtHtPic before submitComment.
 * With no local files, it either joins the existing paths (edit) or submits directly. The progress
 * dialog is created in submit and dismissed in the network callbacks.
 */
package com.project.circles.topic.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.PictureFileUtils
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import com.project.base.base.BaseActivity
import com.project.base.base.BaseFragment
import com.project.base.config.UrlPaths
import com.project.base.core.callback.JsonCallback
import com.project.base.core.model.LzyResponse
import com.project.base.core.utils.HttpManager
import com.project.base.utils.AppUtil
import com.project.base.utils.JhPictureSelectorUtils
import com.project.base.utils.PrefUtil
import com.project.base.view.CustomProgressDialog
import com.project.circles.R
import com.project.circles.adapter.CircleAddPhotoAdapter
import com.project.circles.bean.TopicBean
import com.project.circles.model.TopicDetailsVM

import java.io.File

import kotlinx.android.synthetic.main.circle_activity_topic_comment.*

import org.json.JSONObject

/**
 * 发布帖子
 */
class TopicCommentActivity : BaseActivity<TopicDetailsVM>(), View.OnClickListener {

    /**
     * Holds the LocalMedia from the last pick and is handed back to the picker so those items stay
     * checked. It can be shorter than imageList when entries were loaded in edit mode.
     */
    private var selectList: MutableList<LocalMedia> = ArrayList()
    /**
     * Entries are local compressed paths from the picker or remote strings loaded in edit mode.
     * submit tells them apart only by the "http" substring.
     */
    private val imageList = mutableListOf<String>()
    private lateinit var photoAdapter: CircleAddPhotoAdapter //图片
    private var isAnonymous: Boolean = false//false:否， true:是（匿名）
    /**
     * Compared as a string with the stored user id to decide whether points and a notification are
     * sent.
     */
    private var userId: Int = 0
    private var topicId: Int = 0//话题ID
    /**
     * Comma-joined image string that is sent as dtHtPlPic.
     */
    private var dtHtPic: String? = null
    /**
     * Read from the "isEdit" extra. A value of 1 prefills from the server and changes which path
     * submit takes.
     */
    private var editMode: Int = 0
    private var cryptonym = 0//匿名， 0 否 1 是
    /**
     * In edit mode, collects the kept remote entries followed by the newly uploaded URLs.
     */
    var editImgList = mutableListOf<String>()
    private lateinit var dialog: CustomProgressDialog

    override fun getLayoutId() = R.layout.circle_activity_topic_comment

    override fun isContentPageEnabled() = false

    override fun initView() {
        setTitle("发布帖子")
        // Missing extras default to 0.
        topicId = intent.getIntExtra("topicid", 0)
        editMode = intent.getIntExtra("isEdit", 0)
        userId = intent.getIntExtra("userid", 0)
        setOperationTextColor("发布", R.color.ThemeColor, View.OnClickListener {
            // Empty text submits at once. Otherwise submit runs only when getCntScanEnd calls
            // insertComplete.
            if (TextUtils.isEmpty(edittext.text.toString())) {
                submit()
            } else
                getCntScanEnd(edittext.text.toString(), object : BaseFragment.InsertListener {
                    override fun insertComplete() {
                        submit()
                    }
                })
        })
        iv_add_banner.setOnClickListener(this)
        ll_niming.setOnClickListener(this)
    }


    private fun submit() {
        if (AppUtil.isFastDoubleClick()) {
            return
        }
        // This runs only when the intent's userid differs from the current user. It passes topicId
        // and the anonymous flag to the notification.
        if ((userId).toString() != PrefUtil.getUserId()) {
            insertJiFen(PrefUtil.getUserId(), "发布动态（话题动态）")
            sendUMengMessageWithBmStatus(
                PrefUtil.getUserId(),
                "参与的话题有新回复",
                "5",
                "",
                "",
                "",
                "" + topicId,
                "",
                cryptonym.toString(),
                ""
            )
        }

        // A new dialog is created on every submit. The upload error callback and the comment
        // response callbacks dismiss it.
        dialog = CustomProgressDialog.createDialog(this)
        val files = ArrayList<File>()
        for (i in imageList.indices) {
            // For example, with one entry containing "http" and one local path, files gets one
            // File and the upload path is taken.
            if (!imageList[i].contains("http")) {
                files.add(File(imageList[i]))
            }
        }

        if (files.size == 0) {
            // In edit mode the existing entries are joined as they are. Otherwise submitComment
            // sends whatever dtHtPic already holds.
            if (editMode == 1) {
                joinImagePaths(imageList)
                onEditFinished()
            } else {
                submitComment()
            }
        } else {
            //上传图片
            uploadImages(files)
        }
    }

    //将图片转成一个字符串
    private fun joinImagePaths(list: List<String>) {
        // The pattern matches a single backslash. Every backslash in the joined string becomes
        // "/", so "a\b.jpg" becomes "a/b.jpg".
        val re = Regex("\\\\")
        val builder = StringBuilder()
        // A comma is written only between entries: ["x","y","z"] gives "x,y,z", and an empty list
        // gives an empty string.
        var begin = true
        for (path in list) {
            if (begin) {
                begin = false
            } else {
                builder.append(",")
            }
            builder.append(path)
        }
        val result: String = builder.toString()
        dtHtPic = re.replace(result, "/")
    }

    private fun uploadImages(files: List<File>) {
        OkGo.post<LzyResponse<List<String>>>(UrlPaths.uploadFile).apply {
            tag(this@TopicCommentActivity)
            // All files go under the same "file" form key in one multipart request.
            addFileParams("file", files)
        }.execute(object : JsonCallback<LzyResponse<List<String>>>() {
            override fun onSuccess(response: Response<LzyResponse<List<String>>>) {
                val response1 = response.body()
                // When the server returns an empty list, nothing further happens in this callback.
                if (response1.data.isNotEmpty()) {
                    PictureFileUtils.deleteCacheDirFile(this@TopicCommentActivity)
                    // For example, with imageList [remote R, local L] and the server returning
                    // [U], editImgList becomes [R, U] and dtHtPic becomes "R,U".
                    if (editMode != 0) {
                        for (i in imageList.indices) {
                            if (imageList[i].contains("http"))
                                editImgList.add(imageList[i])
                        }
                        editImgList.addAll(response.body().data)
                        joinImagePaths(editImgList)
                    } else {
                        joinImagePaths(response.body().data)
                    }
                    // onEditFinished has an empty body, so in edit mode nothing is sent after the
                    // join.
                    if (editMode != 0) {
                        onEditFinished()
                    } else {
                        submitComment()
                    }
                }
            }

            override fun onError(response: Response<LzyResponse<List<String>>>) {
                refreshErrorUI(false, response)
                // The dialog is dismissed after the error UI is refreshed, so the user can retry.
                dialog.dismiss()
            }
        })
    }

    private fun onEditFinished() {
    }

    override fun initData() {

        photoAdapter = CircleAddPhotoAdapter()
        // The grid has three columns.
        val manager = GridLayoutManager(this, 3)
        rv_recycler.layoutManager = manager
        rv_recycler.adapter = photoAdapter
        if (editMode == 1) {
            loadTopicComment()
        }
    }

    override fun addListener() {

        photoAdapter.setAddPhotosListener(object : CircleAddPhotoAdapter.AddPhotosListener {
            override fun addPhotos() {
                // The check is "greater than 9", so the picker still opens at exactly nine
                // entries. The picker itself is capped at nine selections.
                if (imageList.size > 9) {
                    //只可以上传9张图片
                    ToastUtils.showShort("图片最多添加9张!")
                } else {
                    openPictureSelector()
                }
            }
        })

        photoAdapter.setDeletePhotosListener(object : CircleAddPhotoAdapter.DeletePhotosListener {
            override fun deletePhotos(itemPosition: Int) {
                // The selectList removal is guarded because it may have fewer entries than
                // imageList. The imageList removal assumes itemPosition is valid.
                if (selectList.size != 0 && selectList.size > itemPosition) {
                    selectList.removeAt(itemPosition)
                }
                imageList.removeAt(itemPosition)
                photoAdapter.notifyDataSetChanged()
                // The add button shows when the list is empty and the grid shows otherwise.
                if (imageList.size == 0) {
                    rv_recycler.visibility = View.GONE
                    iv_add_banner.visibility = View.VISIBLE
                } else {
                    rv_recycler.visibility = View.VISIBLE
                    iv_add_banner.visibility = View.GONE
                }
            }
        })
    }

    private fun openPictureSelector() {
        // The request code must match the branch in onActivityResult; the current selection is
        // passed so earlier picks stay checked.
        JhPictureSelectorUtils.selectPictures(this, 9, selectList, PictureConfig.CHOOSE_REQUEST)
    }

    @OnClick
    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_add_banner -> {
                openPictureSelector()
            }
            R.id.ll_niming -> {
                // cryptonym mirrors the toggle, 1 for anonymous and 0 for not, because it is the
                // value sent to the server.
                isAnonymous = !isAnonymous
                if (isAnonymous) {
                    icon_niming.isActivated = true
                    cryptonym = 1
                } else {
                    icon_niming.isActivated = false
                    cryptonym = 0
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST ->//图片选择
                    if (data != null) {
                        // The picker returns the full selection, so both lists are rebuilt from
                        // it. Entries loaded in edit mode are dropped by a new pick.
                        if (selectList.size != 0) {
                            selectList.clear()
                        }
                        if (imageList.size != 0) {
                            imageList.clear()
                        }
                        selectList = PictureSelector.obtainMultipleResult(data)
                        rv_recycler.visibility = View.VISIBLE
                        iv_add_banner.visibility = View.GONE
                        for (i in selectList.indices) {
                            val media = selectList[i]
                            // The compressed path is stored, so the compressed file is what gets
                            // uploaded.
                            val path = media.compressPath
                            imageList.add(path)
                        }
                        photoAdapter.setPhotos(imageList)
                    }
                else -> {
                }
            }
        }
    }

    //发布话题评论
    private fun submitComment() {
        // dtHtId carries topicId as a string, and dtHtPlPic may be null when no images were
        // joined.
        val params = HashMap<String, String?>()
        params["dtHtId"] = "" + topicId
        params["userId"] = PrefUtil.getUserId()
        params["dtHtPlPic"] = dtHtPic
        params["dtHtPlDesc"] = edittext.text.toString()
        params["cryptonym"] = cryptonym.toString()
        val obj = JSONObject(params)
        HttpManager.getInstance()
            .postRequestUpJson(
                UrlPaths.addQzDtHtPl,
                this,
                obj.toString(),
                object : JsonCallback<LzyResponse<Int>>() {
                    override fun onSuccess(response: Response<LzyResponse<Int>>) {
                        // On success the activity closes after the toast.
                        ToastUtils.showShort("发布成功")
                        dialog.dismiss()
                        finish()
                    }

                    override fun onError(response: Response<LzyResponse<Int>>) {
                        // The base handler runs first, then the dialog closes and the activity
                        // stays open.
                        super.onError(response)
                        dialog.dismiss()
                    }
                })
    }

    //加载评论数据
    private fun loadTopicComment() {
        val params = HashMap<String, String>()
        // The server looks up the comment by topicId under the "id" key.
        params["id"] = "" + topicId
        val obj = JSONObject(params)
        HttpManager.getInstance().postRequestUpJson(
            UrlPaths.selectHtCommentPl,
            this,
            obj.toString(),
            object : JsonCallback<LzyResponse<TopicBean>>() {
                override fun onSuccess(response: Response<LzyResponse<TopicBean>>) {
                    if (response.body().data != null) {
                        val data: TopicBean = response.body().data
                        edittext.setText(data.dtHtPlDesc)
                        cryptonym = data.cryptonym
                        // The icon is activated only when the loaded cryptonym is 1.
                        icon_niming.isActivated = cryptonym == 1
                        if (!TextUtils.isEmpty(data.dtHtPlPic)) {
                            dtHtPic = data.dtHtPlPic
                            // For example, a stored string "a,b" adds two entries, which are
                            // appended to any already in imageList.
                            imageList.addAll(dtHtPic!!.split(",".toRegex()).toTypedArray())
                            if (imageList.size != 0) {
                                photoAdapter.setPhotos(imageList)
                                rv_recycler.visibility = View.VISIBLE
                                iv_add_banner.visibility = View.GONE
                            }
                        }
                    }
                }
            })
    }
}
