/*
 * Drives a screen for writing a new post or editing an existing one, optionally attached to a
 * topic, with up to nine photos. Photo state lives in three lists: uploadedPaths holds server
 * paths, localPaths holds compressed local files waiting for upload, and selectedPaths is what the
 * grid shows, uploaded paths first and then local ones. A send goes from onClick to commit, which
 * uploads any local files first. It then goes to submit, which joins the server paths into dtHtPic
 * and posts to the ordinary, topic or update endpoint, chosen from type and isEdit. A paged topic
 * list in a hideable panel lets the user attach a topic, which switches type to 2, and edit mode
 * loads the existing post and seeds its photos into uploadedPaths.
 */
package com.project.circles.dynamic.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.JhPictureSelectorUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomProgressDialog;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleAddPhotoAdapter;
import com.project.circles.bean.AllTopicListBean;
import com.project.circles.bean.DtHtDetailsBean;
import com.project.circles.topic.adapter.TopicListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class NewDynamicReleaseActivity extends BaseActivity {
    @BindView(R2.id.edittext)
    EditText edittext;
    @BindView(R2.id.rvRecycler)
    RecyclerView rvRecycler;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.iv_add_banner)
    ImageView ivAddBanner;
    @BindView(R2.id.tv_add_topic)
    TextView tvAddTopic;
    @BindView(R2.id.tv_topic)
    TextView tvTopic;
    @BindView(R2.id.iv_del_topic)
    ImageView ivDelTopic;
    @BindView(R2.id.tv_biaoti)
    TextView tv_biaoti;
    @BindView(R2.id.rlv_topic_select)
    RecyclerView rlvTopicSelect;
    @BindView(R2.id.ll_topic)
    LinearLayout llTopic;
    @BindView(R2.id.ll_topic_select)
    LinearLayout llTopicSelect;

    /**
     * Set from the detail response in edit mode and handed to fillDetail.
     */
    DtHtDetailsBean dtHtDetails;
    PrefUtil prefUtil;

    private CircleAddPhotoAdapter photoAdapter;
    /**
     * Picker result for the local photos; passed back to the picker as its starting selection and
     * matched by compress path when a photo is deleted.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Rebuilt by refreshSelectedPhotos as uploadedPaths followed by local compress paths, so grid
     * positions index this list.
     */
    private List<String> selectedPaths = new ArrayList<>();
    private List<String> uploadedPaths = new ArrayList<>();//插入前本地上传过的路径
    /**
     * Cleared once an upload succeeds, so a later commit only uploads files picked after that.
     */
    private List<String> localPaths = new ArrayList<>();//待上传的本地路径
    /**
     * Created only in uploadFiles; every request callback dismisses it only when it exists.
     */
    private CustomProgressDialog dialog;
    private boolean submitting = false;
    private int cryptonym = 0;
    /**
     * A value of 0 from a missing extra is handled as an ordinary post, because only 2 is tested.
     */
    private int type; // 1普通动态  2话题动态
    /**
     * Rebuilt by getDtHtPic on every submit; an empty value means no picture key, or an empty one
     * when editing, is sent.
     */
    private String dtHtPic = "";
    /**
     * Topic page being requested; rolled back after an empty or failed load-more so the next
     * attempt asks for the same page again.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private List<AllTopicListBean> mList = new ArrayList<>();
    private TopicListAdapter topicListAdapter;
    private int dynamicId = 0;
    /**
     * 1 routes every submit to updateDynamic and keeps the topic panel from opening.
     */
    private int isEdit = 0;
    /**
     * Sent as dtHtId for topic posts; set by selectTopic and reset to 0 by clearTopic.
     */
    private int topicId = 0;
    private String topicTitle = "";

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_release_new;
    }

    @Override
    protected void initView() {
        refreshUI(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(Color.parseColor("#80000000"));
        }
        prefUtil = new PrefUtil(this);
        // Each int extra falls back to 0 when absent, while topicTitle is null if not passed.
        type = getIntent().getIntExtra("type", 0);
        isEdit = getIntent().getIntExtra("isEdit", 0);//1是编辑 0是发动态
        dynamicId = getIntent().getIntExtra("id", 0);
        topicId = getIntent().getIntExtra("topicId", 0);
        topicTitle = getIntent().getStringExtra("topicTitle");
        // Edit mode decides the title before type does, so an edited topic post is still titled as
        // an edit.
        if (isEdit == 1) {
            tv_biaoti.setText("编辑动态");
        } else {
            if (type == 2) {
                tv_biaoti.setText("参与话题");
            } else {
                tv_biaoti.setText("发布动态");
            }
        }

        // A topic post from the intent shows its topic fixed, with neither the add nor the delete
        // control. An ordinary post hides the topic row and offers adding a topic only when it is
        // not being edited.
        if (type == 2) {
            // 话题动态
            llTopic.setVisibility(View.VISIBLE);
            tvAddTopic.setVisibility(View.GONE);
            ivDelTopic.setVisibility(View.GONE);
            tvTopic.setText(topicTitle);
        } else {
            llTopic.setVisibility(View.GONE);
            if (isEdit == 1) {
                tvAddTopic.setVisibility(View.GONE);
            } else {
                tvAddTopic.setVisibility(View.VISIBLE);
            }
        }

        // Three-column photo grid; its contents arrive later through setPhotos in
        // refreshSelectedPhotos.
        photoAdapter = new CircleAddPhotoAdapter();
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rvRecycler.setLayoutManager(manager);
        rvRecycler.setAdapter(photoAdapter);

        initTopicList();
        // In edit mode the existing post is fetched, and its text and photos fill the form when
        // the response arrives.
        if (isEdit == 1) {
            loadDynamicDetail();
        }
    }

    private void initTopicList() {
        // The adapter is built on mList, which loadTopics clears and refills.
        topicListAdapter = new TopicListAdapter(mList);
        topicListAdapter.setHasStableIds(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        rlvTopicSelect.setLayoutManager(manager);
        rlvTopicSelect.setAdapter(topicListAdapter);
    }

    /**
     * 上传本地图片并提交
     */
    private void commit() {
        // Builds one File per pending local path. With nothing to upload the post goes out at
        // once; otherwise uploadFiles calls submit after a successful upload.
        List<File> list = new ArrayList<>();
        for (int i = 0; i < localPaths.size(); i++) {
            File file = new File(localPaths.get(i));
            list.add(file);
        }
        if (list.size() == 0) {
            submit();
        } else {
            uploadFiles(list);
        }
    }

    /**
     * 应用图片上传结果
     *
     * @param result 结果
     */
    private void applyUploadedPaths(List<String> result) {
        // Moves photos from pending to server state: localPaths [a, b] with result [u1, u2] leaves
        // localPaths empty and appends u1 and u2 after any existing server paths.
        localPaths.clear();
        uploadedPaths.addAll(result);
    }

    /**
     * 获取动态图片
     *
     */
    private String getDtHtPic() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isFirst = true;

        // Joins the server paths with commas and no trailing separator, e.g. [p1, p2, p3] gives
        // p1,p2,p3.
        for (String path : uploadedPaths) {
            if (isFirst) {
                isFirst = false;
            } else {
                stringBuilder.append(",");
            }
            stringBuilder.append(path);
        }
        // The regex matches one backslash, so a path img\1.jpg becomes img/1.jpg; with 2.jpg after
        // it the result is img/1.jpg,2.jpg. The value is also stored in dtHtPic, which the publish
        // methods read.
        dtHtPic = stringBuilder.toString().replaceAll("\\\\", "/");
        return dtHtPic;
    }

    /**
     * 上传图片
     *
     * @param files 文件数据
     */
    private void uploadFiles(List<File> files) {
        // All files go in one multipart request under the repeated key file, and the response data
        // is the list of server paths.
        dialog = CustomProgressDialog.createDialog(this);
        OkGo.<LzyResponse<List<String>>>post(UrlPaths.uploadFile)
                .tag(this)
                .addFileParams("file", files)
                .execute(new JsonCallback<LzyResponse<List<String>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<String>>> response) {
                        // Only a non-empty path list proceeds. The picker's cache directory is
                        // cleared, then the paths are recorded before submit, so getDtHtPic
                        // already sees them.
                        if (response.body().data != null && response.body().data.size() != 0) {
                            PictureFileUtils.deleteCacheDirFile(NewDynamicReleaseActivity.this);
                            applyUploadedPaths(response.body().data);
                            submit();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<String>>> response) {
                        // Shows the response message and closes the progress dialog so the user
                        // can try sending again.
                        ToastUtils.showShort(response.message());
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * 提交动态
     */
    private void submit() {
        // Called for its side effect of refreshing dtHtPic before either publish method reads it.
        getDtHtPic();
        // type is 2 either from the intent or after selectTopic; any other value posts an ordinary
        // post.
        if (type == 2) {
            releaseTopicDynamic();
        } else {
            publishDynamic();
        }
    }

    /**
     * 提交普通动态
     */
    private void publishDynamic() {
        // Editing reuses one update call for both post kinds.
        if (isEdit == 1) {
            updateDynamic();
            return;
        }
        // Empty text or pictures are left out of the map entirely, while cryptonym and userId are
        // always present. The map is sent as a JSON body.
        Map<String, String> params = new HashMap<>();
        params.put("cryptonym", String.valueOf(cryptonym));
        if (!TextUtils.isEmpty(edittext.getText().toString())) {
            params.put("dtHtDesc", edittext.getText().toString());
        }
        if (!TextUtils.isEmpty(dtHtPic)) {
            params.put("dtHtPic", dtHtPic);
        }
        params.put("userId", PrefUtil.getUserId());

        HttpManager.getInstance().postRequestUpJson(UrlPaths.addDt, this, new JSONObject(params).toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                // On success the dialog is closed, a toast shown, insertJiFen called with the user
                // id and a label, and the screen finished.
                if (dialog != null) {
                    dialog.dismiss();
                }
                ToastUtils.showShort("发布成功!");
                insertJiFen(PrefUtil.getUserId(), "发布动态（话题动态）");
                finish();
            }

            @Override
            public void onError(Response<LzyResponse<Integer>> response) {
                super.onError(response);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * 提交话题动态
     */
    public void releaseTopicDynamic() {
        if (isEdit == 1) {
            updateDynamic();
            return;
        }
        // Same flow as publishDynamic, but the text and pictures go under dtHtPlDesc and
        // dtHtPlPic, and dtHtId carries topicId.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(edittext.getText().toString())) {
            params.put("dtHtPlDesc", edittext.getText().toString());
        }
        if (!TextUtils.isEmpty(dtHtPic)) {
            params.put("dtHtPlPic", dtHtPic);
        }
        params.put("cryptonym", String.valueOf(cryptonym));
        params.put("dtHtId", String.valueOf(topicId));
        params.put("userId", PrefUtil.getUserId());//数字代表当前用户
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addQzDtHtPl, this, new JSONObject(params).toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                ToastUtils.showShort("发布成功!");
                insertJiFen(PrefUtil.getUserId(), "发布动态（话题动态）");
                // After a topic post, sendUMengMessageWithBmStatus is called with the user id, a
                // reply notice text, the topic id and cryptonym among its arguments.
                sendUMengMessageWithBmStatus(PrefUtil.getUserId(), "参与的话题有新回复", "5", "", "", "", String.valueOf(topicId),
                        "", String.valueOf(cryptonym), "");
                finish();
            }

            @Override
            public void onError(Response<LzyResponse<Integer>> response) {
                super.onError(response);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    private void updateDynamic() {
        // Unlike the publish methods, empty text and pictures are sent as empty strings rather
        // than omitted, so clearing them in the editor reaches the server. dtId and type identify
        // the post being changed.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(edittext.getText().toString())) {
            params.put("dtHtDesc", edittext.getText().toString());
        } else {
            params.put("dtHtDesc", "");
        }
        if (!TextUtils.isEmpty(dtHtPic)) {
            params.put("dtHtPic", dtHtPic);
        } else {
            params.put("dtHtPic", "");
        }
        params.put("dtId", String.valueOf(dynamicId));
        params.put("type", String.valueOf(type));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.updateDtInfoById, this, new JSONObject(params).toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                ToastUtils.showShort("编辑成功");
                if (dialog != null) {
                    dialog.dismiss();
                }
                finish();
            }

            @Override
            public void onError(Response<LzyResponse<Integer>> response) {
                super.onError(response);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }


    @Override
    protected void initData() {
        // Starts the topic list from the first page, which replaces any earlier contents.
        pageNo = 1;
        loadTopics();
    }

    @Override
    protected void addListener() {
        // The grid's add button goes through the nine-photo check, and delete passes the grid
        // position, which indexes selectedPaths.
        photoAdapter.setAddPhotosListener(() -> onAddPhotoClick());
        photoAdapter.setDeletePhotosListener(position -> deletePhoto(position));

        topicListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked item comes from the adapter's own data, which is mList.
                AllTopicListBean item = (AllTopicListBean) adapter.getItem(position);
                selectTopic(item);
            }
        });

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; loadTopics steps it back if that page
                // is empty or fails.
                pageNo++;
                loadTopics();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull to refresh restarts at page 1, where the response replaces the list instead
                // of appending.
                pageNo = 1;
                loadTopics();
            }

        });
    }

    /**
     * 点击添加图片
     */
    private void onAddPhotoClick() {
        // More than 8 means nine photos are already shown, e.g. 9 blocks with a toast while 8
        // opens the picker.
        if (selectedPaths.size() > 8) {
            ToastUtils.showShort("图片最多添加9张!");
        } else {
            openPictureSelector();
        }
    }

    /**
     * 删除图片
     *
     * @param position 位置
     */
    private void deletePhoto(int position) {
        // A path in uploadedPaths counts as already on the server. Any other path counts as a
        // local compressed file. A local photo has to be removed from localPaths and selectedMedia
        // as well, or the picker would pre-select it again and commit would still upload it.
        if (!uploadedPaths.contains(selectedPaths.get(position))) {
            localPaths.remove(selectedPaths.get(position));
            for (LocalMedia localMedia : selectedMedia) {
                if (TextUtils.equals(localMedia.getCompressPath(), selectedPaths.get(position))) {
                    selectedMedia.remove(localMedia);
                    break;
                }
            }
            // Removed by index only after the lookups above, which still read
            // selectedPaths.get(position).
            selectedPaths.remove(position);
        } else {
            uploadedPaths.remove(selectedPaths.get(position));
            selectedPaths.remove(position);
        }
        // Redraws the grid; with no photos left the grid is hidden and the add banner shown
        // instead.
        photoAdapter.notifyDataSetChanged();
        if (selectedPaths.size() == 0) {
            rvRecycler.setVisibility(View.GONE);
            ivAddBanner.setVisibility(View.VISIBLE);
        } else {
            rvRecycler.setVisibility(View.VISIBLE);
            ivAddBanner.setVisibility(View.GONE);
        }

    }

    private void selectTopic(AllTopicListBean item) {
        // A non-null item turns the post into a topic post and closes the panel; the adapter's
        // highlighted item is updated in either case.
        if (item != null) {
            tvAddTopic.setVisibility(View.GONE);
            llTopicSelect.setVisibility(View.GONE);
            llTopic.setVisibility(View.VISIBLE);
            tvTopic.setText(item.getTitle());
            type = 2;
            topicId = item.getId();
        }
        topicListAdapter.setSelectedBean(item);
    }

    /**
     * Turns the post back into an ordinary one and clears the highlighted topic, reversing
     * selectTopic.
     */
    private void clearTopic() {
        llTopic.setVisibility(View.GONE);
        tvAddTopic.setVisibility(View.VISIBLE);
        type = 1; // 没选话题就是普通发帖
        topicId = 0;
        topicListAdapter.setSelectedBean(null);
    }


    @OnClick({R2.id.iv_add_banner, R2.id.tv_send, R2.id.iv_cancel, R2.id.iv_del_topic, R2.id.tv_add_topic, R2.id.tv_topic,
            R2.id.iv_cancel2})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_add_banner) {
            // The banner opens the picker directly, without going through onAddPhotoClick.
            openPictureSelector();
        } else if (view.getId() == R.id.tv_send) {
            // Sending needs text or at least one photo. With text, getCntScanEnd receives commit
            // as the callback to run; with photos only, commit runs at once.
            if (TextUtils.isEmpty(edittext.getText().toString()) && selectedPaths.size() == 0) {
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    ToastUtils.showShort("请输入内容");
                } else {
                    ToastUtils.showShort("请选择图片");
                }
            } else {
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    commit();
                } else {
                    getCntScanEnd(edittext.getText().toString(), () -> commit());
                }
            }
        } else if (view.getId() == R.id.iv_cancel) {
            finish();
        } else if (view.getId() == R.id.iv_del_topic) {
            clearTopic();
        } else if (view.getId() == R.id.tv_add_topic || view.getId() == R.id.tv_topic) {
            // While editing, the topic panel never opens, so an edited post keeps its topic.
            if (isEdit != 1) {
                llTopicSelect.setVisibility(View.VISIBLE);
            }
        } else if (view.getId() == R.id.iv_cancel2) {
            // Hides the topic panel without changing the chosen topic.
            llTopicSelect.setVisibility(View.GONE);
        }
    }


    /**
     * Activity回调方法
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the current selection as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST && data != null) {
            // The result replaces selectedMedia wholesale; the picker was given the previous
            // selection as its starting point.
            selectedMedia = PictureSelector.obtainMultipleResult(data);
            refreshSelectedPhotos();
        }
    }

    /**
     * 刷新所选图片
     */
    private void refreshSelectedPhotos() {
        // Rebuilds both lists from scratch: uploadedPaths [s1] with media compressed to c1 and c2
        // gives selectedPaths [s1, c1, c2] and localPaths [c1, c2]. Only compress paths are used.
        selectedPaths.clear();
        localPaths.clear();
        selectedPaths.addAll(uploadedPaths);
        for (LocalMedia media : selectedMedia) {
            selectedPaths.add(media.getCompressPath());
            localPaths.add(media.getCompressPath());
        }
        // An empty result leaves the grid and banner visibility as they were.
        if (selectedPaths.size() != 0) {
            rvRecycler.setVisibility(View.VISIBLE);
            ivAddBanner.setVisibility(View.GONE);
            photoAdapter.setPhotos(selectedPaths);
        }
    }

    /**
     * 打开图片选择器
     */
    private void openPictureSelector() {
        // The picker gets only the room left after server photos, plus the current local
        // selection, so the total stays at 9 or fewer. onActivityResult checks the same request
        // code.
        JhPictureSelectorUtils.selectPictures(this, 9 - uploadedPaths.size(), selectedMedia, PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 加载话题
     */
    private void loadTopics() {
        // Requests pageSize topics per page for the current user; page and num carry pageNo and
        // pageSize.
        OkGo.<LzyResponse<List<AllTopicListBean>>>get(UrlPaths.getAllHt)
                .tag(this)
                .params("page", pageNo)
                .params("num", pageSize)
                .params("userId", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<List<AllTopicListBean>>>(NewDynamicReleaseActivity.this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<AllTopicListBean>>> response) {
                        refreshUI(true);
                        // The first page replaces mList and hides the list when empty; later pages
                        // append.
                        if (pageNo == 1) {
                            if (response.body().data != null && response.body().data.size() != 0) {
                                rlvTopicSelect.setVisibility(View.VISIBLE);
                                if (mList != null) {
                                    mList.clear();
                                }
                                mList.addAll(response.body().data);
                                topicListAdapter.setList(mList);
                            } else {
                                rlvTopicSelect.setVisibility(View.GONE);
                            }
                            refreshLayout.finishRefresh();
                        } else {
                            refreshLayout.finishLoadMore();
                            if (response.body().data != null && response.body().data.size() != 0) {
                                mList.addAll(response.body().data);
                                topicListAdapter.setList(mList);
                            } else {
                                // An empty later page steps pageNo back and tells the refresh
                                // layout there is no more data, which stops further load-more.
                                pageNo--;
                                refreshLayout.finishLoadMoreWithNoMoreData();
                                refreshLayout.setNoMoreData(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<AllTopicListBean>>> response) {
                        super.onError(response);
                        refreshUI(true);
                        // A failed load-more steps back to the last loaded page; a failed first
                        // page keeps pageNo at 1.
                        if (pageNo > 1) {
                            pageNo--;
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Closes with the push_bottom_out animation and no entering animation for the screen
        // beneath.
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    private void loadDynamicDetail() {
        // Fetches the post by dtId and type for edit mode; a null data field only shows a toast.
        OkGo.<LzyResponse<DtHtDetailsBean>>get(UrlPaths.getDtInfoById)
                .tag(this)
                .params("userId", PrefUtil.getUserId())
                .params("dtId", dynamicId)
                .params("type", type)
                .execute(new JsonCallback<LzyResponse<DtHtDetailsBean>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<DtHtDetailsBean>> response) {
                        if (response.body().data != null) {
                            dtHtDetails = response.body().data;
                            fillDetail(dtHtDetails);
                        } else {
                            ToastUtils.showShort("数据不存在");
                        }
                    }
                });
    }

    private void fillDetail(DtHtDetailsBean dtHtDetails) {
        // Existing pictures arrive as one comma-separated string, e.g. x.jpg,y.jpg gives two
        // entries in uploadedPaths. They are treated as server photos, so they are not uploaded
        // again, and they count against the nine-photo limit.
        edittext.setText(dtHtDetails.getDtHtDesc());
        if (!TextUtils.isEmpty(dtHtDetails.getDtHtPic())) {
            String[] split = dtHtDetails.getDtHtPic().split(",");
            Collections.addAll(uploadedPaths, split);
            refreshSelectedPhotos();
        }
        if (type == 2) {

        } else {

        }
    }
}
