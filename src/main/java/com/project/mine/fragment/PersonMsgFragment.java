/*
 * Shows and edits the signed-in user's profile: head image, nickname, sex, birthday and interest
 * labels. On each resume the presenter loads the profile and calls back into showPersonalMsg,
 * which fills the views and then fetches the full label list through loadLabels. Picker and popup
 * clicks change the views and the sex, labelIds and headImagePath fields. The commit button
 * uploads a local head image first when needed, then posts all values to the update endpoint.
 * setHeadImage and setSelectedLabels let a host push values in, and their flags stop later profile
 * loads from overwriting them.
 */
package com.project.mine.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.project.base.base.BaseFragment;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.base.utils.JhDialogUtil;
import com.project.base.utils.JhPictureSelectorUtils;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomProgressDialog;
import com.project.base.view.TagCloudLayout;
import com.project.mine.R;
import com.project.mine.adapter.NewTagPersonalAdapter;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;
import com.project.mine.presenter.PersonalMsgPresenter;
import com.project.mine.view.IPersonalMsgView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonMsgFragment extends BaseFragment implements IPersonalMsgView {

    @BindView(R.id.rl_head)
    RelativeLayout rlHead;
    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.iv_header)
    ImageView iv_header;

    /**
     * Created in initView; it reports back through showPersonalMsg or showError.
     */
    private PersonalMsgPresenter presenter;
    private PrefUtil prefUtil;
    /**
     * Either a local file path picked by the user or a remote URL from the profile or upload
     * response; submitProfile tells them apart by whether the string contains "http".
     */
    private String headImagePath;
    /**
     * Taken from the loaded profile and sent as comId only when non-empty.
     */
    private String companyId;
    /**
     * Last profile from the presenter; the birthday picker reads it to preselect the stored date.
     */
    private PersonalMsgBean personalMsg;
    /**
     * Created by submitProfile and dismissed by whichever request callback ends the save.
     */
    private CustomProgressDialog dialog;

    private String sex; //0女 1男 2保密
    /**
     * Filled in initData in picker order: index 0 secret, 1 male, 2 female. onSexSelected maps by
     * label text, not index, so this order differs from the server codes.
     */
    private ArrayList<String> sexOptions = new ArrayList<>();
    /**
     * Ids of the checked labels, rebuilt by the popup, loadLabels and setSelectedLabels; after
     * setSelectedLabels it is the caller's own list, so later clears and adds change that list
     * too.
     */
    List<String> selectedLabelIds = new ArrayList<>();
    /**
     * Comma-joined label ids sent as labelid; an empty string until labels are chosen or loaded.
     */
    private String labelIds="";
    /**
     * Full label catalog from loadLabels; the popup adapter gets this same list, so select flags
     * toggled in the popup live on these beans.
     */
    private List<NameIdBean> allLabels = new ArrayList<>();
    private int labelsSetFromOutside = 0; // 标签是否通过setSelectedLabels设置
    // 已选标签名称列表
    private List<String> selectedLabelNames = new ArrayList<>();
    /**
     * Space-joined names built by setSelectedLabels; it is only recomputed when allLabels is
     * already loaded.
     */
    private String interestNames;
    private int headImageSetFromOutside = 0; // 头像是否通过setHeadImage设置

    @Override
    public int getLayoutId() {
        return R.layout.fragment_person_msg;
    }

    @Override
    public void initView(View view) {
        presenter = new PersonalMsgPresenter(this);
        prefUtil = new PrefUtil(getContext());
    }

    @Override
    public void initData() {
        sexOptions.add("保密");
        sexOptions.add("男");
        sexOptions.add("女");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs on return from the picture selector. showPersonalMsg then checks the flags
        // before touching the head image and labels.
        presenter.loadPersonalInfo(PrefUtil.getUserId());
    }

    @Override
    public void addListener() {

    }

    /**
     * Every bound clickable view routes here. Each branch only changes views or fields, except
     * btn_commit, which sends the profile.
     */
    @OnClick({R.id.rl_head,R.id.tv_age,R.id.tv_interest,R.id.tv_sex,R.id.btn_commit})
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.rl_head) {
            JhPictureSelectorUtils.openPictureSelector(getActivity());
        } else if (id == R.id.tv_age) {
            // The birthday range runs from 1900-01-01 to now. The initial pick is the stored
            // birthday when it is positive, otherwise 1985-01-01. If parsing fails, the calendars
            // keep the current time.
            Calendar startCal = Calendar.getInstance();
            Calendar endCal = Calendar.getInstance();
            Calendar selectedDate = Calendar.getInstance();
            try {
                startCal.setTimeInMillis(DataUtils.parseDateToMillis("1900-01-01"));
                if (personalMsg != null && personalMsg.getBirthday() > 0) {
                    selectedDate.setTimeInMillis(personalMsg.getBirthday());
                } else {
                    selectedDate.setTimeInMillis(DataUtils.parseDateToMillis("1985-01-01"));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long now = System.currentTimeMillis();
            endCal.setTimeInMillis(now);
            TimePickerView pvTime = new TimePickerBuilder(getContext(), (date, v) -> {//选中事件回调
                onBirthdaySelected(date, v);
            })
                    .setDate(selectedDate)
                    .setRangDate(startCal, endCal)
                    .build();
            pvTime.show();
        } else if (id == R.id.tv_interest) {
            // The popup first rebuilds the selection from the names shown in tvInterest, so
            // reopening it reflects the last committed or loaded labels rather than unsaved
            // toggles.
            JhDialogUtil.showPopupWindow(getContext(), new JhDialogUtil.OnPopupWindow() {
                @Override
                public int setLayoutId() {
                    return R.layout.pop_bottom_interest;
                }

                @Override
                public void installPopupWindow(PopupWindow popupWindow) {
                    // 解析tvInterest中的标签并更新选中状态
                    if (!TextUtils.isEmpty(tvInterest.getText().toString())) {
                        // 标签名称用空格分隔
                        String[] labelNames = tvInterest.getText().toString().split(" ");
                        // 更新selectedLabelIds
                        if (selectedLabelIds.size() != 0){
                            selectedLabelIds.clear();
                        }
                        // Every label is first unselected, then selected again if its name matches
                        // a shown name. For example, the text "Music Travel" against labels 3
                        // Music, 7 Travel and 9 Art selects ids 3 and 7.
                        for (int i = 0; i < allLabels.size(); i++) {
                            allLabels.get(i).setSelect(false);
                            for (String labelName : labelNames) {
                                if (labelName.equals(allLabels.get(i).getName())) {
                                    allLabels.get(i).setSelect(true);
                                    selectedLabelIds.add(String.valueOf(allLabels.get(i).getId()));
                                }
                            }
                        }
                    }
                    // 加载标签列表
                    TagCloudLayout tagCloudLayout = popupWindow.getContentView().findViewById(R.id.rv_tag);
                    NewTagPersonalAdapter adapter = new NewTagPersonalAdapter(getContext(), allLabels);
                    tagCloudLayout.setAdapter(adapter);
                    // 关闭弹窗
                    ImageView close = popupWindow.getContentView().findViewById(R.id.pop_cencel);
                    close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            popupWindow.dismiss();
                        }
                    });
                    // 提交
                    TextView commit = popupWindow.getContentView().findViewById(R.id.pop_commit);
                    commit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Builds ids and space-joined names from the beans' select flags in
                            // catalog order. The view and labelIds change only if at least one
                            // label is checked; otherwise they keep their previous values.
                            selectedLabelIds.clear();
                            StringBuilder sb = new StringBuilder();
                            for (NameIdBean bean : allLabels) {
                                if (bean.isSelect()) {
                                    selectedLabelIds.add(String.valueOf(bean.getId()));
                                    if (sb.length() > 0){
                                        sb.append(" ");
                                    }
                                    sb.append(bean.getName());
                                }
                            }
                            if (selectedLabelIds.size() != 0){
                                tvInterest.setText(sb);
                                // replaceAll with the pattern \\ swaps each backslash for a slash;
                                // ids joined by joinIds are comma-separated, such as "3,7".
                                labelIds = joinIds(selectedLabelIds).replaceAll("\\\\", "/");
                            }
                            popupWindow.dismiss();
                        }
                    });
                }
            });
        } else if (id == R.id.tv_sex) {
            // 性别选择器
            OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), (v1, options2, options3, v) -> {//选中事件回调
                onSexSelected(v1, options2, options3, v);
            })
                    .setTextColorCenter(Color.BLACK)
                    .setTextColorOut(Color.BLACK)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.BLACK)
                    .setTitleColor(R.color.color_fff)
                    .setContentTextSize(20)
                    .isDialog(false)
                    .build();
            pvOptions.setPicker(sexOptions);
            pvOptions.show();
        } else if (id == R.id.btn_commit) {
            // An empty nickname blocks the save. Any other field may be unchanged.
            if(TextUtils.isEmpty(ed_name.getText().toString())){
                ToastUtils.showShort("请填写名字");
            } else {
                submitProfile();
                // The credit request starts right after submitProfile begins and does not wait for
                // its requests; its completion is ignored.
                addCredit(PrefUtil.getUserId(), "完善个人资料", new InsertListener() {
                    @Override
                    public void insertComplete() {

                    }
                });
            }
        }
    }

    private void onBirthdaySelected(Date date, View v) {
        tvAge.setText(AppUtil.formatDate(date));
    }

    /**
     * Maps the chosen label to the server code. For example, picking index 2 ("女") sets sex to
     * "0", and index 0 ("保密") falls to "2".
     */
    private void onSexSelected(int options1, int options2, int options3, View v) {
        tvSex.setText(sexOptions.get(options1));
        if (sexOptions.get(options1).equals("男")) {
            sex = "1";
        } else if (sexOptions.get(options1).equals("女")) {
            sex = "0";
        } else {
            sex = "2";
        }
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(false, response);
    }

    @Override
    public void showPersonalMsg(PersonalMsgBean personalMsg) {
        refreshUI(true);
        this.personalMsg = personalMsg;
        this.companyId = personalMsg.getpCompanyId();

        // 如果头像没有通过setHeadImage设置，才根据接口返回的数据设置
        if (headImageSetFromOutside == 0 && !TextUtils.isEmpty(personalMsg.getHeadimg())){
            headImagePath = personalMsg.getHeadimg();
            GlideUtils.getInstance().loadImageWithPlaceholderSafe(getContext(), headImagePath, iv_header, R.color.color_f5);
        }
        if (!TextUtils.isEmpty(personalMsg.getNickname())){
            ed_name.setText(personalMsg.getNickname());
        }
        // Server code "0" shows female and "1" shows male; any other code, or an empty one, shows
        // secret. Only a non-empty code overwrites the sex field.
        if (!TextUtils.isEmpty(personalMsg.getSex())) {
            sex = personalMsg.getSex();
            if ("0".equals(sex)) {
                tvSex.setText("女");
            } else if ("1".equals(sex)) {
                tvSex.setText("男");
            } else {
                tvSex.setText("保密");
            }
        } else {
            tvSex.setText("保密");
        }
        if (!TextUtils.isEmpty(String.valueOf(personalMsg.getBirthday()))) {
            // A positive millisecond birthday is shown as yyyy-MM-dd. Zero or negative shows
            // 1985-01-01, the same default the birthday picker starts from.
            if (personalMsg.getBirthday() > 0){
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                tvAge.setText(format.format(new Date(personalMsg.getBirthday())));
            }else {
                tvAge.setText("1985-01-01");
            }
        } else {
            tvAge.setText("1985-01-01");
        }

        // 如果标签没有通过setSelectedLabels设置，才根据接口返回的数据设置
        if (labelsSetFromOutside == 0){
            if (!TextUtils.isEmpty(personalMsg.getLabelName())){
                tvInterest.setText(personalMsg.getLabelName());
            }
            loadLabels(personalMsg.getLabelName());
        }
    }

    /**
     * Picks the save path. With no head image path, or with a remote URL, it goes straight to
     * updateUserInfo. With a local path, uploadHeadFile runs first and then calls updateUserInfo
     * with the uploaded path.
     */
    private void submitProfile() {
        dialog = CustomProgressDialog.createDialog(getContext());
        List<File> files = new ArrayList<>();
        if (headImagePath != null) {
            files.add(new File(headImagePath));
        }
        if (files.size()==0){
            updateUserInfo();
        } else {
            //如果头像是网络图片不用上传
            if(headImagePath.contains("http")){
                updateUserInfo();
            } else {
                uploadHeadFile(files);
            }
        }
    }

    /**
     * Posts the file as a multipart "file" field. On success the first returned string replaces
     * headImagePath, so the following update sends the server's path instead of the local one.
     */
    private void uploadHeadFile(List<File> files) {
        PostRequest<LzyResponse<List<String>>> request = OkGo.post(UrlPaths.uploadFile);
        request.tag(this);
        request.addFileParams("file", files);
        request.execute(new JsonCallback<LzyResponse<List<String>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<String>>> response) {
                if (response.body().data != null) {
                    if (response.body().data.size() != 0) {
                        headImagePath = response.body().data.get(0);
                        ToastUtils.showShort("文件上传成功!");
                        //清理缓存图片
                        PictureFileUtils.deleteCacheDirFile(getContext());
                    }
                    // The update also runs when the list is empty, keeping the old local path.
                    updateUserInfo();
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<String>>> response) {
                if (response.body() != null) {
                    ToastUtils.showShort(response.body().message);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends the values currently shown in the views, plus the sex, labelIds, headImagePath and
     * companyId fields. The birthday goes as the displayed yyyy-MM-dd text.
     */
    private void updateUserInfo() {

        HttpParams params = new HttpParams();
        params.put("userid", PrefUtil.getUserId());
        params.put("birthday", tvAge.getText().toString()+"");
        params.put("headimg", headImagePath);
        //性别：	0女，１男，２保密
        params.put("sex", sex);
        params.put("nickname", ed_name.getText().toString());
        if (!StringUtils.isEmpty(companyId)) {
            params.put("comId", companyId);
        }
        params.put("labelid", labelIds);
        PostRequest<LzyResponse<Object>> request = OkGo.post(UrlPaths.updateUserInfo);
        request.tag(this);
        request.params(params);

        request.execute(new JsonCallback<LzyResponse<Object>>() {

            @Override
            public void onSuccess(Response<LzyResponse<Object>> response) {

                if (dialog != null) {
                    dialog.dismiss();
                }
                // Only after the server accepts the change is the nickname and icon cached locally
                // in preferences.
                PrefUtil.setNickName(ed_name.getText().toString());
                PrefUtil.setUserIcon(headImagePath);
                ToastUtils.showShort("保存成功");
            }

            @Override
            public void onError(Response<LzyResponse<Object>> response) {
                refreshErrorUI(false, response);
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Replaces the catalog with the server list, then marks labels whose names match the
     * space-separated labelNames and records their ids. A null or empty labelNames leaves every
     * select flag as received.
     */
    private void loadLabels(String labelNames) {
        GetRequest<LzyResponse<List<NameIdBean>>> request = OkGo.get(UrlPaths.getAllUserLabel);
        request.tag(this);
        request.execute(new JsonCallback<LzyResponse<List<NameIdBean>>>(getContext()) {
            @Override
            public void onSuccess(Response<LzyResponse<List<NameIdBean>>> response) {
                if(response.body().data !=null){
                    if (allLabels.size() != 0){
                        allLabels.clear();
                    }
                    allLabels.addAll(response.body().data);
                    // 解析传入的标签名称并更新选中状态
                    if (!TextUtils.isEmpty(labelNames)) {
                        String[] labelNameArray = labelNames.split(" ");
                        if (selectedLabelIds.size() != 0){
                            selectedLabelIds.clear();
                        }
                        for (int i = 0; i < allLabels.size(); i++) {
                            for (String labelName : labelNameArray) {
                                if (labelName.equals(allLabels.get(i).getName())) {
                                    allLabels.get(i).setSelect(true);
                                    selectedLabelIds.add(String.valueOf(allLabels.get(i).getId()));
                                }
                            }
                        }
                    }
                    // labelIds is rewritten only when some id is recorded, so a profile with no
                    // labels keeps the previous labelIds.
                    if (selectedLabelIds.size() != 0){
                        labelIds = joinIds(selectedLabelIds).replaceAll("\\\\", "/");
                    }

                }
            }
        });
    }

    /**
     * Uses i as a first-item marker so commas go only between ids. For example, ["3","7"] gives
     * "3,7", one id gives that id alone, and an empty list gives "".
     */
    private String joinIds(List<String> ids){
        StringBuilder joinedIds = new StringBuilder();
        int i = 1;
        for (String id : ids) {
            if (i != 0 ) {
                i = 0;
            } else {
                joinedIds.append(",");
            }
            joinedIds.append(id);
        }
        return joinedIds.toString();
    }

    @Override
    public void showStationList(List<GetStationByDepidBean> data) {

    }

    /**
     * 供外部调用的方法，用于设置标签选中状态
     * @param selectedLabelIds 已选中标签的ID列表
     */
    public void setSelectedLabels(List<String> selectedLabelIds) {
        // This stops the next showPersonalMsg from replacing these labels.
        labelsSetFromOutside = 1; // 标记标签已通过外部方法设置
        if (selectedLabelNames.size() != 0){
            selectedLabelNames.clear();
        }
        this.selectedLabelIds = selectedLabelIds;
        labelIds = joinIds(selectedLabelIds).replaceAll("\\\\", "/");
        if (allLabels.size() != 0 ){
            for (int i = 0; i <allLabels.size() ; i++) {
                for (int j = 0; j <selectedLabelIds.size() ; j++) {
                    if (selectedLabelIds.get(j).equals(String.valueOf(allLabels.get(i).getId()))){
                        selectedLabelNames.add(allLabels.get(i).getName());
                    }

                }

            }
            interestNames = TextUtils.join(" ", selectedLabelNames).replaceAll("\\\\", "/");
        }

        tvInterest.setText(interestNames);
    }

    /**
     * 供外部调用的方法，用于设置头像图片
     * @param imagePath 头像图片的路径，可以是本地路径或网络路径
     */
    public void setHeadImage(String imagePath) {
        // Stored for submitProfile, and the flag stops showPersonalMsg from replacing it.
        this.headImagePath = imagePath;
        // 使用Glide加载图片并显示在iv_header上
        GlideUtils.getInstance().loadImageWithPlaceholderSafe(getContext(), headImagePath, iv_header, R.color.color_f5);
        // The flag is set after the view is updated, and it stays set for the fragment's lifetime,
        // so no later profile load replaces this image.
        headImageSetFromOutside = 1;
    }
}
