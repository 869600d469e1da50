/*
 * Composes and publishes a post made of text, up to nine picked images and an anonymous flag.
 * Publishing runs submit, then commit, then either uploadFiles followed by publishDynamic, or
 * publishDynamic alone when no image is picked. photoPaths holds the compressed local paths from
 * the picker; it drives the adapter and decides which of the two paths runs. selectedMedia is
 * handed back to the picker as the current selection. dtHtPic and the progress dialog are shared
 * between the upload and publish callbacks.
 */
package com.project.circles.dynamic.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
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

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

//动态发布
public class DynamicReleaseActivity extends BaseActivity {


    /**
     * These view fields are set by DynamicReleaseActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R2.id.edittext)
    EditText edittext;
    @BindView(R2.id.iv_add_banner)
    ImageView ivAddBanner;
    @BindView(R2.id.rv_recycler)
    RecyclerView rvRecycler;
    @BindView(R2.id.ll_niming)
    LinearLayout ll_niming;
    @BindView(R2.id.icon_niming)
    ImageView icon_niming;
    PrefUtil prefUtil;
    private CircleAddPhotoAdapter photoAdapter;
    /**
     * Replaced with the picker's result list each time, and kept index-aligned with photoPaths by
     * removePhoto.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Compressed file paths, one per selected image; an empty list makes the post text-only.
     */
    private List<String> photoPaths = new ArrayList<>();

    /**
     * isAnonymous is the toggle state; cryptonym is the number sent to the server, 1 when
     * anonymous and 0 otherwise.
     */
    private boolean isAnonymous=false;
    private int cryptonym=0;

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_release;
    }

    @Override
    protected void initView() {
        setTitle("发布动态");
        prefUtil = new PrefUtil(this);
        setOperationTextColor("发布", R.color.ThemeColor, view -> submit(view));
    }

    private void submit(View view){
        // A post needs text or at least one image; with neither, inside this branch the text is
        // empty, so the content prompt is the one shown.
        if (TextUtils.isEmpty(edittext.getText().toString())&&photoPaths.size()==0){
            if (TextUtils.isEmpty(edittext.getText().toString())) {
                ToastUtils.showShort("请输入内容");
            } else {
                ToastUtils.showShort("请选择图片");

            }
        }else {
            // An image-only post skips the text check; otherwise commit is passed as the callback
            // to getCntScanEnd, so it runs only when that check calls back.
            if (TextUtils.isEmpty(edittext.getText().toString())){
                commit();
            }else {
                getCntScanEnd(edittext.getText().toString(),() -> commit());
            }

        }
    }

    private void commit(){
        // This call comes before any upload, so it is made even if the later requests fail.
        insertJiFen(PrefUtil.getUserId(),"发布动态（话题动态）");
        List<File> list = new ArrayList<>();
        for (int i = 0; i < photoPaths.size(); i++) {
            list.add(new File(photoPaths.get(i)));
        }
        // No images means publishDynamic runs with dtHtPic still empty.
        if (list.size() == 0) {
            publishDynamic();
        } else {
            uploadFiles(list);
        }
    }

    /**
     * Comma-separated server URLs of the uploaded images; it stays empty for a text-only post.
     */
    private String dtHtPic = "";

    /**
     * Joins the URLs with commas and turns backslashes into slashes, e.g. ["up\a.jpg", "up\b.jpg"]
     * gives "up/a.jpg,up/b.jpg"; an empty list gives "".
     */
    private void joinPhotoPaths(List<String> imgUrls) {
        // flag is true only for the first URL, so no comma comes before it.
        boolean flag = true;
        StringBuilder stringBuilder = new StringBuilder();
        for (String url : imgUrls) {
            if (flag) {
                flag = false;
            } else {
                stringBuilder.append(",");
            }
            stringBuilder.append(url);
        }
        // The regex "\\\\" matches one backslash, so every backslash in the joined string becomes
        // "/".
        dtHtPic = stringBuilder.toString().replaceAll("\\\\", "/");
    }

    /**
     * Created only in uploadFiles, so on the text-only path it can be null; every dismiss checks
     * for that.
     */
    private CustomProgressDialog dialog;

    /**
     * 上传文件
     */
    private void uploadFiles(List<File> files) {
        dialog = CustomProgressDialog.createDialog(this);

        // The request is tagged with this activity, so OkGo can cancel it by that tag.
        OkGo.<LzyResponse<List<String>>>post(UrlPaths.uploadFile)
                .tag(this)
                .addFileParams("file", files)
                .execute(new JsonCallback<LzyResponse<List<String>>>() {

                    @Override
                    public void onSuccess(Response<LzyResponse<List<String>>> response) {
                        // With no URLs returned, the method stops here and nothing is published.
                        if (response.body().data == null || response.body().data.size() == 0) {
                            return;
                        }
                        // The picker's cache directory can be cleared at this point, since the
                        // compressed files have already been uploaded.
                        PictureFileUtils.deleteCacheDirFile(DynamicReleaseActivity.this);
                        joinPhotoPaths(response.body().data);
                        publishDynamic();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<String>>> response) {
                        refreshErrorUI(false, response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });

    }

    /**
     * When dtHtPic and the text are both empty the method returns without sending anything. A
     * text-only post from commit is sent with an empty dtHtPic.
     */
    private void publishDynamic() {
        if (TextUtils.isEmpty(dtHtPic) && TextUtils.isEmpty(edittext.getText().toString())) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("userId", PrefUtil.getUserId());
        // Sent as the string "1" or "0".
        params.put("cryptonym", String.valueOf(cryptonym));
        params.put("dtHtDesc", edittext.getText().toString());
        params.put("dtHtPic", dtHtPic);
        // The map becomes a JSON body of four string fields.
        JSONObject jsonObject = new JSONObject(params);
        HttpManager.getInstance().postRequestUpJson(UrlPaths.addDt, this, jsonObject.toString(), new JsonCallback<LzyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LzyResponse<Integer>> response) {
                // Closes the dialog from uploadFiles if one exists, then finish leaves the screen.
                if (dialog != null) {
                    dialog.dismiss();
                }
                ToastUtils.showShort("提交成功!");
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
        photoAdapter = new CircleAddPhotoAdapter();
        // Selected images are shown in three columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvRecycler.setLayoutManager(gridLayoutManager);

        rvRecycler.setAdapter(photoAdapter);

    }

    @Override
    protected void addListener() {

        photoAdapter.setAddPhotosListener(this::onAddPhotoClick);
        // The cast picks which listener interface the method reference implements.
        photoAdapter.setDeletePhotosListener((CircleAddPhotoAdapter.DeletePhotosListener) this::removePhoto);
    }

    private void onAddPhotoClick() {
        if (photoPaths.size() > 9) {
            ToastUtils.showShort("商品图片最多添加9张!");
            return;
        }
        openPhotoPicker();
    }

    /**
     * 移除
     */
    private void removePhoto(int position) {
        // selectedMedia is trimmed only when it holds that index, so it stays aligned with
        // photoPaths and the picker's next preselection omits the removed image.
        if (selectedMedia.size() != 0 && selectedMedia.size() > position) {
            selectedMedia.remove(position);
        }
        photoPaths.remove(position);
        photoAdapter.notifyDataSetChanged();

        // With no images left, the large add image comes back in place of the grid.
        if(photoPaths.size()==0){
            rvRecycler.setVisibility(View.GONE);
            ivAddBanner.setVisibility(View.VISIBLE);
        }else {
            rvRecycler.setVisibility(View.VISIBLE);
            ivAddBanner.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.iv_add_banner, R2.id.ll_niming})
    public void onClick(View view) {
        int id = view.getId();
        // The click annotation uses R2 ids, while runtime ids come from R, as Butter Knife
        // requires in library modules.
        if (id == R.id.iv_add_banner) {
            openPhotoPicker();

        } else if (id==R.id.ll_niming){
            // Each tap flips the flag, and setActivated mirrors it on the icon.
            isAnonymous=!isAnonymous;
            if (isAnonymous){
                icon_niming.setActivated(true);
                cryptonym=1;
            }else {
                icon_niming.setActivated(false);
                cryptonym=0;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful picker result is handled; a cancel keeps the previous images.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                if (data == null) {
                    return;
                }
                selectedMedia = PictureSelector.obtainMultipleResult(data);

                rvRecycler.setVisibility(View.VISIBLE);
                ivAddBanner.setVisibility(View.GONE);
                // photoPaths is rebuilt from the result rather than appended to, so it matches
                // selectedMedia index for index.
                if (photoPaths.size() != 0) {
                    photoPaths.clear();
                }
                for (int i = 0; i < selectedMedia.size(); i++) {
                    // The compressed copy is the file later uploaded.
                    photoPaths.add(selectedMedia.get(i).getCompressPath());
                }
                photoAdapter.setPhotos(photoPaths);
            }
        }
    }


    private void openPhotoPicker() {
        // Limits the picker to nine images and passes the current selection so it is shown as
        // already chosen.
        JhPictureSelectorUtils.selectPictures(this, 9, selectedMedia, PictureConfig.CHOOSE_REQUEST);
    }

}
