/*
 * Collects a feedback report: the user picks one of five problem categories, describes the
 * problem, and can attach photos and a contact number before submitting. The picture selector
 * returns photos in onActivityResult, which fills imagePaths and the photo grid. Adding and
 * deleting photos run through AddPhotoAdapter callbacks. On submit, the category and the text are
 * checked, and getCntScanEnd must call back through insertComplete. Any local photos are then
 * uploaded, the returned server paths are joined into imageUrls, and postFeedback sends the form.
 * selectedType, imagePaths and imageUrls are the state shared along that path.
 */
package com.project.mine.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.JhPictureSelectorUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomProgressDialog;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.AddPhotoAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈
 *
 */
public class FanKuiFragment extends BaseFragment {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.iv_add_banner)
    ImageView ivAddBanner;
    @BindView(R2.id.rlv_type)
    RecyclerView rlvType;
    @BindView(R2.id.rv_recycler)
    RecyclerView rvRecycler;
    @BindView(R2.id.et_phone)
    ClearEditText etPhone;
    @BindView(R2.id.btn_commit)
    Button btnCommit;
    /**
     * Filled in the same order as imagePaths, so one position names the same photo in both lists.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Paths shown in the grid. Entries containing "http" count as already uploaded; every other
     * entry is a local compressed file that submitFeedback uploads.
     */
    private List<String> imagePaths = new ArrayList<>();
    private AddPhotoAdapter photoAdapter;
    private List<String> typeList = new ArrayList<>();
    private BaseQuickAdapter<String, BaseViewHolder> typeAdapter;
    /**
     * Adapter position of the chosen category, or -1 while none is chosen, which blocks
     * submission. It is sent to the server as position + 1.
     */
    private int selectedType = -1;
    /**
     * Comma-joined server paths of the uploaded photos, sent as the img parameter. It stays empty
     * when no local photo is attached.
     */
    private String imageUrls = "";
    private CustomProgressDialog dialog;

    @Override
    public int getLayoutId() {
        return R.layout.mine_fankui_fragment;
    }

    @Override
    public void initView(View view) {
        photoAdapter = new AddPhotoAdapter();
        // Four columns of photo thumbnails.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        rvRecycler.setLayoutManager(gridLayoutManager);
        rvRecycler.setAdapter(photoAdapter);

        typeAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.mine_item_fankui_type) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Single choice is emulated: a row is checked only when its position equals
                // selectedType, so rebinding all rows after a click clears the old choice.
                if (selectedType == helper.getAdapterPosition()) {
                    ((RadioButton) helper.getView(R.id.radioButton)).setChecked(true);
                } else {
                    ((RadioButton) helper.getView(R.id.radioButton)).setChecked(false);
                }
                ((RadioButton) helper.getView(R.id.radioButton)).setText(item);
            }
        };
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        rlvType.setLayoutManager(staggeredGridLayoutManager);
        rlvType.setAdapter(typeAdapter);
    }

    protected boolean useEventBus() {
        return false;
    }

    @Override
    public void initData() {
        // Order matters, because each label's index plus one is the type code sent to the server;
        // for example, the third label becomes type 3.
        typeList.add("功能bug");
        typeList.add("功能交互");
        typeList.add("内容建议");
        typeList.add("网络环境");
        typeList.add("其它问题");
        typeAdapter.setList(typeList);
    }

    @Override
    public void addListener() {
        photoAdapter.setAddPhotosListener(() -> tryAddPhoto());
        photoAdapter.setDeletePhotosListener(position -> removePhoto(position));
        typeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // notifyDataSetChanged rebinds every row so convert can uncheck the previously
                // chosen one.
                selectedType = position;
                typeAdapter.notifyDataSetChanged();
            }
        });
    }

    private void tryAddPhoto() {
        // Shows a toast instead of opening the picker once the list holds more than 4 paths.
        if (imagePaths.size() > 4) {
            ToastUtils.showShort("图片最多添加4张!");
        } else {
            openPictureSelector();
        }
    }

    private void removePhoto(int position) {
        // selectedMedia is trimmed only when it still has an entry at this position, while
        // imagePaths always loses it. The grid and the add banner swap visibility when the list
        // becomes empty.
        if (selectedMedia.size() != 0) {
            if (selectedMedia.size() > position) {
                selectedMedia.remove(position);
            }
        }
        imagePaths.remove(position);
        photoAdapter.notifyDataSetChanged();
        if (imagePaths.size() == 0) {
            rvRecycler.setVisibility(View.GONE);
            ivAddBanner.setVisibility(View.VISIBLE);
        } else {
            rvRecycler.setVisibility(View.VISIBLE);
            ivAddBanner.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.iv_add_banner, R2.id.btn_commit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_add_banner) {
            openPictureSelector();
        } else if (view.getId() == R.id.btn_commit) {
            // Category is checked first, then the description; each failure shows a toast and
            // returns before any network call.
            if (selectedType < 0) {
                ToastUtils.showShort("请选择问题类型");
                return;
            }
            if (TextUtils.isEmpty(etContent.getText())) {
                ToastUtils.showShort("请描述您的问题");
                return;
            }
            // Submission goes on only when the callback's insertComplete runs.
            getCntScanEnd(etContent.getText().toString(), new InsertListener() {
                @Override
                public void insertComplete() {
                    submitFeedback();
                }
            });

        }
    }

    private void openPictureSelector() {
        // onActivityResult matches the same request code. 4 is the max selectable count.
        JhPictureSelectorUtils.selectImages(getActivity(), 4, PictureConfig.CHOOSE_REQUEST);
    }

    private void submitFeedback() {
        // 不用再压缩, 选择的时候已经压缩
        List<File> fileList = new ArrayList<>();
        // Paths containing "http" are skipped, so only newly picked local files go into the
        // upload.
        for (int i = 0; i < imagePaths.size(); i++) {
            // 如果不含http图片路径表示新添加的图片,需要上传并拼接路径
            if (!imagePaths.get(i).contains("http")) {
                fileList.add(new File(imagePaths.get(i)));
            }
        }

        // With nothing to upload, imageUrls keeps its current value and the form is posted at
        // once. Otherwise postFeedback runs from the upload's success callback.
        if (fileList.size() == 0) {
            postFeedback();
        } else {
            uploadFiles(fileList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                if (data != null) {
                    // A new picker result replaces the previous selection entirely instead of
                    // adding to it, and each stored path is the picker's compressed copy.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);
                    rvRecycler.setVisibility(View.VISIBLE);
                    ivAddBanner.setVisibility(View.GONE);
                    if (imagePaths.size() != 0) {
                        imagePaths.clear();
                    }
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        imagePaths.add(selectedMedia.get(i).getCompressPath());
                    }
                    photoAdapter.setPhotos(imagePaths);
                }
            }
        }
    }

    private void postFeedback() {
        // On success it shows a toast and finishes the hosting activity. No failure handler is
        // added here.
        OkGo.<LzyResponse<Object>>post(UrlPaths.addFeedback)
                .tag(this)
                .params("userid", PrefUtil.getUserId())
                .params("rootcompanyid", PrefUtil.getRootCompanyId())
                .params("type", selectedType+1)
                .params("content", etContent.getText().toString())
                .params("contactInformation", etPhone.getText().toString())
                .params("img", imageUrls)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {
                        ToastUtils.showShort("反馈成功!");
                        getActivity().finish();
                    }
                });
    }

    private void uploadFiles(List<File> fileList) {
        dialog = CustomProgressDialog.createDialog(getActivity());
        OkGo.<LzyResponse<List<String>>>post(UrlPaths.uploadFile)
                .tag(this)
                .addFileParams("file", fileList)
                .execute(new JsonCallback<LzyResponse<List<String>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<String>>> response) {
                        // A missing or empty list of paths ends the flow silently, and no feedback
                        // is posted.
                        if (response.body().data == null || response.body().data.size() == 0) {
                            return;
                        }
                        // The picker's cache directory is cleared only after the upload returns
                        // paths. imageUrls is then built before postFeedback reads it.
                        PictureFileUtils.deleteCacheDirFile(getContext());
                        joinImageUrls(response.body().data);
                        postFeedback();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<String>>> response) {
                        // On failure the response goes to refreshErrorUI, and the progress dialog
                        // is dismissed if it was created.
                        refreshErrorUI(false, response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    private void joinImageUrls(List<String> filePaths) {
        // Joins the paths with commas and turns every backslash into a forward slash; for example,
        // up\a.jpg and b.jpg become "up/a.jpg,b.jpg". An empty list yields an empty string.
        boolean isFirst = true;
        StringBuilder sb = new StringBuilder();
        for (String filePath : filePaths) {
            if (!isFirst)
                sb.append(",");
            else {
                isFirst = false;
            }

            sb.append(filePath);
        }
        imageUrls = sb.toString().replaceAll("\\\\", "/");
    }
}
