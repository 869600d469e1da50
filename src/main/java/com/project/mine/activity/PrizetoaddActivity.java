/*
 * Runs a form screen that creates a new shop item or, when launched with edittype 1, loads an
 * existing one by shopId and edits it. Picked images arrive in onActivityResult as local
 * compressed paths, which are appended to photoUrls and also tracked in newPhotoPaths, while the
 * optional banner is kept in bannerPath. On commit, validateAndSubmit checks the form, and
 * uploadSelectedPhotos sends all local files in one upload request. uploadFiles then swaps the
 * returned URLs into photoUrls and recommendImageUrl before submitItem posts the JSON to the add
 * or update URL. A successful add stores the returned id and switches the screen into edit mode,
 * so a later commit updates the same item and preview can open it.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.TimeUtils;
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
import com.project.base.utils.AppUtil;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.JhPictureSelectorUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomProgressDialog;
import com.project.base.view.TextPopUpWindow;
import com.project.base.widgets.richedit.EditRichTextActivity;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.activity.shop.CreditDetailsActivity;
import com.project.mine.adapter.AddPhotoAdapter;
import com.project.mine.bean.MineBean;
import com.project.mine.bean.ShopDetailsBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商品添加
 */
public class PrizetoaddActivity extends BaseActivity {

    @BindView(R2.id.iv_add_photos) ImageView iv_add_photos;
    @BindView(R2.id.rv_photo) RecyclerView rv_photo;
    @BindView(R2.id.ll_get_fangshi) LinearLayout llGetFangshi;
    @BindView(R2.id.ll_timeTotype) LinearLayout llTimeTotype;
    @BindView(R2.id.tv_time1) TextView tvTime1;
    @BindView(R2.id.tv_time2) TextView tvTime2;
    @BindView(R2.id.ed_name) EditText edName;
    @BindView(R2.id.ed_jifen) EditText edJifen;
    @BindView(R2.id.ed_phone) EditText edPhone;
    @BindView(R2.id.ed_ads) EditText edAds;
    @BindView(R2.id.ed_shop_count) EditText edShopCount;
    @BindView(R2.id.ll_introduce) LinearLayout llIntroduce;
    @BindView(R2.id.ll_address) LinearLayout ll_address;
    @BindView(R2.id.ll_phone) LinearLayout ll_phone;
    @BindView(R2.id.tv_commit) TextView tvCommit;
    @BindView(R2.id.tv_preview) TextView tvPreview;
    @BindView(R2.id.rb_true) RadioButton rb_true;
    @BindView(R2.id.rb_false) RadioButton rb_false;
    @BindView(R2.id.rg_group) RadioGroup rg_group;
    @BindView(R2.id.iv_add_banner) ImageView iv_add_banner;
    @BindView(R2.id.tv_fenlei) TextView tv_fenlei;
    @BindView(R2.id.tv_ziti) TextView tv_ziti;
    @BindView(R2.id.tv_introduce) TextView tv_introduce;

    /**
     * Mirrors the rb_true/rb_false radio pair as 1 or 0 and is sent as "isrecommend"; the banner
     * image only accepts clicks while this is 1.
     */
    int isRecommend = 0;

    private AddPhotoAdapter photoAdapter;
    private int type = 1; //弹窗种类 或 自提包邮 或 商品卡券
    TextPopUpWindow pop;
    private static final int REQUEST_CODE_BANNER = 1001;
    /**
     * Holds only the most recent picker result; each CHOOSE_REQUEST result replaces it rather than
     * adding to it.
     */
    private List<LocalMedia> selectedMedia = new ArrayList<>();
    /**
     * Ordered list shown by the photo grid. It mixes server URLs (from the details load or a
     * finished upload) with local compressed paths picked but not yet uploaded, and it becomes the
     * shopItemPictureVoList payload.
     */
    List<String> photoUrls = new ArrayList<>();
    /**
     * HTML description from the rich-text editor; an empty value blocks submission and is not
     * passed to the editor as its starting content.
     */
    private String itemDesc = "";
    /**
     * Local compressed path of a banner picked but not yet uploaded; it is reset to "" once an
     * upload succeeds, so a later submit does not upload the banner again.
     */
    private String bannerPath = "";

    /**
     * 自提方式 1表示自提 2表示包邮
     */
    private int fetchWay = 1;
    /**
     * 活动分类 1表示卡券 2表示商品，默认表示商品
     */
    private int activityType = 2;

    int shopId = 0;    // 新增商品返回的id
    int editType = 0;  //详情过来的 就是1

    /**
     * Created at the start of a commit and dismissed by the error and success callbacks of the
     * upload and submit requests.
     */
    private CustomProgressDialog dialog;
    /**
     * The local paths inside photoUrls that still need uploading; every entry here is also in
     * photoUrls until uploadFiles replaces them with server URLs.
     */
    List<String> newPhotoPaths = new ArrayList<>();
    /**
     * Server URL of the banner, taken from the details response or from the last entry of an
     * upload response, and sent as itemRecommendImg.
     */
    String recommendImageUrl = "";

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_prizetoadd;
    }

    @Override
    protected void initView() {
        // Defaults to "not recommended", so the banner picker is disabled until rb_true is chosen.
        rb_false.setChecked(true);
        iv_add_banner.setClickable(false);
        // A shopId of 0 means the item has not been saved yet; handleSubmitAction refuses a
        // preview in that state.
        shopId = getIntent().getIntExtra("shopId", 0);
        editType = getIntent().getIntExtra("edittype", 0);
    }

    @Override
    protected void initData() {
        photoAdapter = new AddPhotoAdapter();
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rv_photo.setLayoutManager(manager);
        rv_photo.setAdapter(photoAdapter);
        // In edit mode the form is filled asynchronously by loadItemDetails, so its fields stay
        // empty until that response arrives.
        if (editType == 1) {
            setTitle("商品编辑");
            setOperationText("编辑", v -> {});
            loadItemDetails();
        } else {
            setTitle("商品添加");
        }
    }

    //商品详情
    private void loadItemDetails() {
        // The item id is sent as a string inside a JSON body built from this map.
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(shopId));
        HttpManager.getInstance().postRequestUpJson(UrlPaths.shopItemDetails,
                this,
                new JSONObject(params).toString(),
                new JsonCallback<LzyResponse<ShopDetailsBean>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ShopDetailsBean>> response) {
                        refreshUI(true);
                        ShopDetailsBean bean = response.body().data;
                        edName.setText(bean.getItemName());
                        edJifen.setText(bean.getItemPrice() + "");
                        // Any fetchWay other than 1 is treated as 2, which hides the phone and
                        // address rows so validateAndSubmit does not require them.
                        if (bean.getFetchWay() == 1) {
                            fetchWay = 1;
                            tv_ziti.setText("自提");
                            ll_address.setVisibility(View.VISIBLE);
                            ll_phone.setVisibility(View.VISIBLE);
                        } else {
                            fetchWay = 2;
                            tv_ziti.setText("包邮");
                            ll_address.setVisibility(View.GONE);
                            ll_phone.setVisibility(View.GONE);
                        }
                        edPhone.setText(bean.getFetchPhone() + "");
                        edAds.setText(bean.getFetchAddress() + "");
                        edShopCount.setText(bean.getItemStock() + "");
                        if (bean.getActivityType() == 1) {
                            activityType = 1;
                            tv_fenlei.setText("卡券");
                        } else {
                            activityType = 2;
                            tv_fenlei.setText("商品");
                        }

                        tvTime1.setText(TimeUtils.millis2String(bean.getActivityStartTime(), "yyyy年M月d日"));
                        tvTime2.setText(TimeUtils.millis2String(bean.getActivityEndTime(), "yyyy年M月d日"));

                        // The stored HTML is rendered as styled text here, while an editor result
                        // is later shown as raw text in onActivityResult.
                        itemDesc = bean.getItemDesc();
                        tv_introduce.setText(Html.fromHtml(itemDesc));

                        // Restores the radio state and banner clickability; an existing banner URL
                        // is kept in recommendImageUrl so an edit without a new banner still
                        // submits it.
                        isRecommend = bean.getIsrecommend();
                        if (isRecommend == 0) {
                            iv_add_banner.setClickable(false);
                            rb_false.setChecked(true);
                        } else {
                            iv_add_banner.setClickable(true);
                            rb_true.setChecked(true);
                            if (bean.getItemRecommendImg() != null && !bean.getItemRecommendImg().equals("")) {
                                GlideUtils.getInstance().loadBitmapForActivity(PrizetoaddActivity.this, bean.getItemRecommendImg(), iv_add_banner);
                                //进详情 保存已有的宣传图片地址
                                recommendImageUrl = bean.getItemRecommendImg();
                            }
                        }

                        // Loaded pictures go only into photoUrls, not newPhotoPaths, so they are
                        // treated as already uploaded and are not sent again on commit.
                        for (int i = 0; i < bean.getShopItemPictureVoList().size(); i++) {
                            photoUrls.add(bean.getShopItemPictureVoList().get(i).getPictureUrl());
                        }
                        // The grid replaces the large add button only when at least one picture
                        // exists; otherwise the empty-state button stays visible.
                        if (bean.getShopItemPictureVoList().size() != 0) {
                            rv_photo.setVisibility(View.VISIBLE);
                            iv_add_photos.setVisibility(View.GONE);
                            photoAdapter.setPhotos(photoUrls);
                        }
                    }
                });
    }

    @Override
    protected void addListener() {
        // Relies on photoAdapter having been created in initData before listeners are attached.
        photoAdapter.setAddPhotosListener(() -> pickPhotos());
        photoAdapter.setDeletePhotosListener(position -> removePhoto(position));
    }

    /**
     * 底部弹窗 点击回调
     */
    View.OnClickListener onClickListener = v -> onPopItemClick(v);

    /**
     * type records which popup is open, since both popups share this listener and the same
     * tv_1/tv_2 ids.
     */
    private void onPopItemClick(View v) {
        if (type == 1) {
            if (v.getId() == R.id.tv_1) {
                fetchWay = 1;
                tv_ziti.setText("自提");
                ll_address.setVisibility(View.VISIBLE);
                ll_phone.setVisibility(View.VISIBLE);
            } else if (v.getId() == R.id.tv_2) {
                fetchWay = 2;
                tv_ziti.setText("包邮");
                ll_address.setVisibility(View.GONE);
                ll_phone.setVisibility(View.GONE);
            }
        } else if (type == 2) {
            // The mapping is reversed for the category popup: tv_1 sets activityType 2 and tv_2
            // sets 1, the reverse of the order used for fetchWay.
            if (v.getId() == R.id.tv_1) {
                activityType = 2;
                tv_fenlei.setText("商品");

            } else if (v.getId() == R.id.tv_2) {
                activityType = 1;
                tv_fenlei.setText("卡券");
            }
        }
        // Closes whichever popup is open after any item click, including clicks that matched
        // neither id.
        pop.dismiss();
    }

    /**
     * Limits each picker call so the grid stays at six pictures. For example, editing an item with
     * 4 pictures opens the picker with a limit of 2.
     */
    private void pickPhotos() {
        int maxSize = 6;
        // In edit mode the combined count of photoUrls and newPhotoPaths is checked first; the
        // picker opens only when that sum is 6 or less.
        if (editType == 1) {
            maxSize = maxSize - photoUrls.size();
            if (photoUrls.size() + newPhotoPaths.size() > 6) {
                ToastUtils.showShort("商品图片最多添加6张!");
            } else {
                openPhotoPicker(maxSize);
            }
        } else {
            // In add mode the limit is based on the size of the last picker batch, not on
            // photoUrls.
            maxSize = maxSize - selectedMedia.size();
            openPhotoPicker(maxSize);
        }
    }

    private void removePhoto(int position) {
        // photoUrls.remove(int) returns the removed string, and that string is then removed from
        // newPhotoPaths by value, so a local path that is deleted from the grid is also left out
        // of the upload; a server URL is simply not found there.
        newPhotoPaths.remove(photoUrls.remove(position));
        photoAdapter.notifyDataSetChanged();
        // Switches back to the large add button once the last picture is removed.
        if (photoUrls.size() == 0) {
            rv_photo.setVisibility(View.GONE);
            iv_add_photos.setVisibility(View.VISIBLE);
        } else {
            rv_photo.setVisibility(View.VISIBLE);
            iv_add_photos.setVisibility(View.GONE);
        }
    }

    private void openPhotoPicker(int maxSize) {
        JhPictureSelectorUtils.choosePhotos(
                this,
                maxSize,
                PictureConfig.CHOOSE_REQUEST);
    }

    @OnClick({R2.id.ll_get_fangshi, R2.id.ll_timeTotype, R2.id.ll_introduce, R2.id.tv_commit, R2.id.tv_preview, R2.id.tv_time1, R2.id.tv_time2,
            R2.id.iv_add_photos, R2.id.rb_false, R2.id.rb_true, R2.id.iv_add_banner})
    public void onClick(View view) {
        int id = view.getId();
        // Opening a popup sets type first, because onPopItemClick reads it when an item is tapped.
        if (id == R.id.ll_get_fangshi) {
            type = 1;
            pop = new TextPopUpWindow(this, llGetFangshi, type, onClickListener);
            return;
        } else if (id == R.id.ll_timeTotype) {
            type = 2;
            pop = new TextPopUpWindow(this, llTimeTotype, type, onClickListener);
            return;
        } else if (id == R.id.ll_introduce) {
            //编辑商品介绍
            Intent intent = new Intent(this, EditRichTextActivity.class);
            // When editing an existing description, the HTML is handed to the editor; the editor's
            // reply comes back under request code 100.
            if (!"".equals(itemDesc)) {
                intent.putExtra("html", itemDesc);
            }
            startActivityForResult(intent, 100);

            return;
        } else if (id == R.id.tv_commit) {
            //提交商品
            validateAndSubmit(1);
        } else if (id == R.id.tv_preview) {
            //进入商品详情
            validateAndSubmit(2);
        } else if (id == R.id.tv_time1) {
            AppUtil.hideSoftInput(this);
            new TimePickerBuilder(this, (date, v) -> onStartTimePicked(date, v)).build().show();
            return;
        } else if (id == R.id.tv_time2) {
            AppUtil.hideSoftInput(this);
            // The end date needs a start date to compare against, so the end picker is not opened
            // until tvTime1 has text.
            if (tvTime1.getText().toString().equals("")) {
                ToastUtils.showShort("请先选择开始时间!");
            } else {
                new TimePickerBuilder(this, (date, v) -> onEndTimePicked(date, v)).build().show();
            }
            return;
        } else if (id == R.id.iv_add_photos) {
            // This first-pick button always allows up to six images, regardless of earlier
            // selections.
            JhPictureSelectorUtils.choosePhotos(this, 6, PictureConfig.CHOOSE_REQUEST);
            return;
        } else if (id == R.id.rb_false) {
            isRecommend = 0;
            iv_add_banner.setClickable(false);
            return;
        } else if (id == R.id.rb_true) {
            isRecommend = 1;
            iv_add_banner.setClickable(true);
            return;
        } else if (id == R.id.iv_add_banner) {
            // Banner selection returns under REQUEST_CODE_BANNER with a limit of one image; the
            // button only responds while recommend is on.
            JhPictureSelectorUtils.choosePhotos(this, 1, REQUEST_CODE_BANNER);
        }
    }

    private void onStartTimePicked(Date date, View v) {
        tvTime1.setText(AppUtil.formatDate(date));
    }

    private void onEndTimePicked(Date date, View v) {
        // A compareDays result of 1 is treated as the end being before the start, and tvTime2
        // keeps its previous value.
        if (DataUtils.compareDays(tvTime1.getText().toString(), AppUtil.formatDate(date)) == 1) {
            ToastUtils.showShort("结束时间不能小于开始时间!");
        } else {
            tvTime2.setText(AppUtil.formatDate(date));
        }
    }

    /**
     * code 1 submits the item and code 2 opens its preview; both go through the same checks, which
     * stop at the first empty field and show its message.
     */
    private void validateAndSubmit(int code) {
        if (TextUtils.isEmpty(edName.getText().toString())) {
            ToastUtils.showShort("请输入商品名称!");
        } else if (TextUtils.isEmpty(edJifen.getText().toString())) {
            ToastUtils.showShort("请输入积分!");
        } else if (TextUtils.isEmpty(edShopCount.getText().toString())) {
            ToastUtils.showShort("请输入商品数量!");
        } else if (TextUtils.isEmpty(tvTime1.getText().toString())) {
            ToastUtils.showShort("请输入开始时间!");
        } else if (TextUtils.isEmpty(tvTime2.getText().toString())) {
            ToastUtils.showShort("请输入结束时间!");
        } else if (photoUrls.size() == 0) {
            ToastUtils.showShort("请选择商品图片!");
        } else if (TextUtils.isEmpty(itemDesc)) {
            ToastUtils.showShort("请编辑商品介绍!");
        } else {
            // Phone and address are required only for fetchWay 1, matching the rows that are
            // visible in that mode.
            if (fetchWay == 1) {
                if (TextUtils.isEmpty(edPhone.getText().toString())) {
                    ToastUtils.showShort("请输入手机号!");
                } else if (TextUtils.isEmpty(edAds.getText().toString())) {
                    ToastUtils.showShort("请输入取货地址!");
                } else {
                    handleSubmitAction(code);
                }
            } else {
                handleSubmitAction(code);
            }
        }
    }

    private void handleSubmitAction(int code) {
        // The progress dialog is created before uploading, and the network callbacks close it.
        if (code == 1) {
            dialog = CustomProgressDialog.createDialog(PrizetoaddActivity.this);
            uploadSelectedPhotos();
        } else if (code == 2) {
            // Preview needs an id from a previous successful submit, because the detail screen is
            // opened by shopId.
            if (shopId == 0) {
                ToastUtils.showShort("请先提交商品!");
            } else {
                startActivity(new Intent(this, CreditDetailsActivity.class).putExtra("shopId", shopId));
            }
        }
    }

    //================================================ 图片上传
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK covers both picker requests. The rich-text editor answers with its own result
        // code 200, so it is handled in the else branch.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_BANNER:
                    if (data != null) {
                        //获取图片选择器返回的数据
                        List<LocalMedia> bannerMedia = PictureSelector.obtainMultipleResult(data);
                        // Only the first result is used, and its compressed path is shown right
                        // away but uploaded only on commit.
                        bannerPath = bannerMedia.get(0).getCompressPath();
                        GlideUtils.getInstance().loadBitmapForActivity(this, bannerPath, iv_add_banner);
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    if (data != null) {
                        //获取图片选择器返回的数据
                        selectedMedia = PictureSelector.obtainMultipleResult(data);
                        rv_photo.setVisibility(View.VISIBLE);
                        iv_add_photos.setVisibility(View.GONE);
                        // Both branches append the new compressed paths to photoUrls and
                        // newPhotoPaths in the same order, so the grid keeps earlier pictures and
                        // adds the new ones at the end.
                        if (editType == 1) {
                            List<String> pickedPaths = new ArrayList<>();
                            for (int i = 0; i < selectedMedia.size(); i++) {
                                pickedPaths.add(selectedMedia.get(i).getCompressPath());
                            }
                            newPhotoPaths.addAll(pickedPaths);
                            photoUrls.addAll(pickedPaths);
                            photoAdapter.setPhotos(photoUrls);
                        } else {
                            for (int i = 0; i < selectedMedia.size(); i++) {
                                photoUrls.add(selectedMedia.get(i).getCompressPath());
                                newPhotoPaths.add(selectedMedia.get(i).getCompressPath());
                            }
                            photoAdapter.setPhotos(photoUrls);
                        }
                    }
                    break;
            }
        } else {
            // The description is replaced only when the editor returns request code 100 with
            // result code 200.
            if (requestCode == 100 && resultCode == 200) {
                itemDesc = data.getStringExtra("diarys");
                Log.e("商品内容", "onActivityResult: " + itemDesc);
                tv_introduce.setText(itemDesc);
            }
        }
    }

    /**
     * 上传图片到服务器
     */
    private void uploadSelectedPhotos() {
        List<File> fileList = new ArrayList<>();
        // Edit mode can skip the upload entirely when there is no new picture and no new banner,
        // and submit straight to the update URL.
        if (editType == 1) {
            if (newPhotoPaths.size() == 0 && bannerPath.equals("")) {
                submitItem(UrlPaths.updateShopItemDetails);
            } else {
                if (newPhotoPaths != null && newPhotoPaths.size() != 0) {
                    for (int i = 0; i < newPhotoPaths.size(); i++) {
                        fileList.add(new File(newPhotoPaths.get(i)));
                    }
                }
                // The banner file is added after all picture files, and uploadFiles relies on that
                // order to read the banner URL from the last response entry.
                if (bannerPath != null && !bannerPath.equals("")) {
                    fileList.add(new File(bannerPath));
                }
                uploadFiles(fileList);
            }
        } else {
            // In add mode only the local compressed paths that were not uploaded yet are sent.
            if (newPhotoPaths != null) {
                for (int i = 0; i < newPhotoPaths.size(); i++) {
                    fileList.add(new File(newPhotoPaths.get(i)));
                }
            }
            if (bannerPath != null && !bannerPath.equals("")) {
                fileList.add(new File(bannerPath));
            }
            // When no local file is pending, the add request is sent with the current photoUrls
            // and recommendImageUrl.
            if (fileList.size() == 0) { //没有任何图片 不需要上传
                submitItem(UrlPaths.addShopItemDetails);
            } else {
                uploadFiles(fileList);
            }

        }
    }

    /**
     * 图片上传方法
     */
    private void uploadFiles(List<File> fileList) {
        OkGo.<LzyResponse<List<String>>>post(UrlPaths.uploadFile)
                .tag(this) //
                .addFileParams("file", fileList) //
                .execute(new JsonCallback<LzyResponse<List<String>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<String>>> response) {
                        // With no returned URLs, nothing is changed and nothing is submitted.
                        if (response.body().data == null || response.body().data.size() == 0) {
                            return;
                        }
                        PictureFileUtils.deleteCacheDirFile(PrizetoaddActivity.this); //删除缓存文件
                        if (editType == 1) {
                            // With a banner pending, the last URL belongs to the banner. For
                            // example, 2 new pictures plus a banner upload 3 files: entries 0 and
                            // 1 go to photoUrls and entry 2 becomes recommendImageUrl.
                            if (!bannerPath.equals("")) { //选了宣传图片 最后一张是宣传图片
                                // Local paths are removed before the returned URLs are appended,
                                // so uploaded pictures move to the end of the grid order.
                                photoUrls.removeAll(newPhotoPaths); //删除 新加的本地图片
                                for (int i = 0; i < response.body().data.size() - 1; i++) {
                                    photoUrls.add(response.body().data.get(i));
                                }
                                recommendImageUrl = response.body().data.get(response.body().data.size() - 1);
                            } else {
                                photoUrls.removeAll(newPhotoPaths); //删除 新加的本地图片
                                photoUrls.addAll(response.body().data);
                            }
                            // Clearing the pending lists lets a repeated commit go straight to
                            // submitItem without uploading the same files again.
                            newPhotoPaths.clear();
                            bannerPath = "";
                            submitItem(UrlPaths.updateShopItemDetails);
                        } else {
                            // Same replacement as in edit mode, but the local paths are removed
                            // before checking for a banner.
                            photoUrls.removeAll(newPhotoPaths);
                            if (!bannerPath.equals("")) { //选了宣传图片 最后一张是宣传图片
                                for (int i = 0; i < response.body().data.size() - 1; i++) {
                                    photoUrls.add(response.body().data.get(i));
                                }
                                recommendImageUrl = response.body().data.get(response.body().data.size() - 1);
                            } else {
                                photoUrls.addAll(response.body().data);
                            }
                            newPhotoPaths.clear();
                            bannerPath = "";
                            submitItem(UrlPaths.addShopItemDetails);
                        }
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
     * 提交商品
     */
    private void submitItem(String url) {
        //商品图片
        JSONArray array = new JSONArray();
        // Each picture becomes an object with an empty pictureName and its URL; any local path
        // still left in photoUrls would be sent as is.
        for (int i = 0, size = photoUrls.size(); i < size; i++) {
            JSONObject object = new JSONObject();
            try {
                object.put("pictureName", "");
                object.put("pictureUrl", photoUrls.get(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("itemName", edName.getText().toString());
        params.put("itemPrice", edJifen.getText().toString());
        params.put("fetchWay", String.valueOf(fetchWay));
        params.put("fetchPhone", edPhone.getText().toString());
        params.put("fetchAddress", edAds.getText().toString());
        params.put("itemStock", edShopCount.getText().toString());
        params.put("activityType", String.valueOf(activityType));
        // The dates are sent exactly as the labels show them, whether they came from the picker or
        // from the details response.
        params.put("activityStartTime", tvTime1.getText().toString());
        params.put("activityEndTime", tvTime2.getText().toString());
        params.put("itemDesc", itemDesc);
        params.put("isrecommend", String.valueOf(isRecommend));
        params.put("itemRecommendImg", recommendImageUrl);
        params.put("companyId", PrefUtil.getCompanyId());
        // Editing sends the id and updateUser, while adding sends createUser instead; the URL
        // argument chosen upstream matches this same flag.
        if (editType == 1) {
            params.put("id", shopId);
            params.put("updateUser", PrefUtil.getUserId());
        } else {
            params.put("createUser", PrefUtil.getUserId());
        }
        params.put("shopItemPictureVoList", array);
        JSONObject jsonObject = new JSONObject(params);
        // The two posts differ in response type: the update expects an object carrying the id,
        // while the add expects a bare integer id.
        if (editType == 1) {
            postEditItem(url, jsonObject);
        } else {
            postAddItem(url, jsonObject);
        }
    }

    /**
     * 提交编辑商品
     */
    private void postEditItem(String url, JSONObject jsonObject) {
        HttpManager.getInstance().postRequestUpJson(url,
                this,
                jsonObject.toString(),
                new JsonCallback<LzyResponse<MineBean>>(PrizetoaddActivity.this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineBean>> response) {
                        if (response.body().data != null) {
                            // shopId is refreshed from the update response, so the preview uses
                            // the id the server returned.
                            shopId = response.body().data.getId();
                            ToastUtils.showShort("提交成功");
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<MineBean>> response) {
                        refreshErrorUI(false, response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * 提交添加商品
     */
    private void postAddItem(String url, JSONObject jsonObject) {
        HttpManager.getInstance().postRequestUpJson(url,
                this,
                jsonObject.toString(),
                new JsonCallback<LzyResponse<Integer>>(PrizetoaddActivity.this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<Integer>> response) {
                        if (response.body().data != null) {
                            // Storing the new id and setting editType to 1 turns the screen into
                            // edit mode, so the next commit uses the update path and preview is
                            // allowed.
                            shopId = response.body().data;
                            editType = 1;
                            ToastUtils.showShort("提交成功");
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<Integer>> response) {
                        refreshErrorUI(false, response);
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

}
