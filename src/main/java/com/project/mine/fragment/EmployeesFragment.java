/*
 * Implements an employee profile form that loads, shows, edits and submits the user's name,
 * company, department, job, education, email and province-city. initData starts the personal-info
 * request and the list loads; showPersonalMsg fills the form, stores names and ids, and then
 * reloads provinces, departments, stations and education so the name-to-id lookups match the names
 * it just set. The city and education pickers read the cached lists, and company and department
 * are chosen in routed screens. Submit validates the form, passes through getCntScanEnd and posts
 * the profile; on success the form is locked as under review.
 */
package com.project.mine.fragment;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseFragment;
import com.project.base.bean.NameIdBean;
import com.project.base.bean.ProvinceBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.AppUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.view.CustomProgressDialog;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.bean.GetStationByDepidBean;
import com.project.mine.bean.PersonalMsgBean;
import com.project.mine.presenter.PersonalMsgPresenter;
import com.project.mine.view.IPersonalMsgView;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工
 */
public class EmployeesFragment extends BaseFragment implements IPersonalMsgView {

    @BindView(R2.id.ed_name)
    EditText ed_name;
    @BindView(R2.id.ll_company)
    LinearLayout ll_company;
    @BindView(R2.id.tv_company)
    TextView tv_company;
    @BindView(R2.id.ll_bumen)
    LinearLayout ll_bumen;
    @BindView(R2.id.tv_bumeng)
    TextView tv_bumeng;
    @BindView(R2.id.ed_job)
    EditText ed_job;//工作岗位
    @BindView(R2.id.ll_education)
    LinearLayout ll_education;//教育程度
    @BindView(R2.id.tv_education)
    TextView tv_education;
    @BindView(R2.id.ed_email)
    EditText ed_email;
    @BindView(R2.id.ll_city)
    LinearLayout ll_city;//城市
    @BindView(R2.id.tv_city)
    TextView tv_city;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    @BindView(R2.id.emp_ll_state)
    LinearLayout emp_ll_state;//认证
    @BindView(R2.id.emp_img_state)
    ImageView emp_img_state;
    @BindView(R2.id.emp_tv_state)
    TextView emp_tv_state;

    /**
     * Text shown for the department; when the server sends an empty department name it holds the
     * company name instead.
     */
    private String departmentName = "";

    PersonalMsgPresenter presenter;
    PrefUtil prefUtil;
    private CustomProgressDialog dialog;//转圈动画的Dialog

    /**
     * Set only from showPersonalMsg; 0 to 3 are handled there, and 1 makes onClick ignore every
     * click.
     */
    private int authExamineState;//认证的状态

    /**
     * Filled by showStationList; stationOptions and stationChildNames are built from it in the
     * same order.
     */
    private List<GetStationByDepidBean> stationBeans = new ArrayList<>();//岗位数据
    private ArrayList<ProvinceBean> stationOptions = new ArrayList<>();
    private List<List<String>> stationChildNames = new ArrayList<>();
    /**
     * Resolved by name in showStationList from stationName; it stays empty if no station or child
     * matches.
     */
    private String stationId;//岗位id
    /**
     * Job name from the server, compared with station and child names in showStationList to find
     * stationId.
     */
    private String stationName = "";

    /**
     * cityNameLists is index-aligned with provinceList: entry i holds the city names of province
     * i, as the two-level picker needs.
     */
    private ArrayList<ProvinceBean> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityNameLists = new ArrayList<>();
    /**
     * Ids are kept as strings; an empty value means updateUserInfo leaves the parameter out.
     */
    private String cityId = "";
    private String provinceId = "";

    /**
     * Names set by showPersonalMsg or the city picker; loadProvinces and the picker resolve the
     * ids from them.
     */
    private String provinceName = "";
    private String cityName = "";

    /**
     * Sent as comId; it can be null if the server gives no parent company id.
     */
    private String companyId;//所属企业id

    /**
     * educationNames is built in the same order as educationList, so a picker index maps to the
     * matching bean.
     */
    private List<NameIdBean> educationList = new ArrayList<>();
    private List<String> educationNames = new ArrayList<>();
    /**
     * A boxed Integer so that null can mean no education was chosen; updateUserInfo then omits the
     * parameter.
     */
    private Integer educationId;//人员教育id
    private String educationName;//人员教育名字


    /**
     * Sent as organizationid and handed to the department screen as the current selection.
     */
    private String departmentId = "";//部门的id
    /**
     * Must be non-empty before the department screen opens; set by showPersonalMsg or setCompany.
     */
    private String orgCompanyId = "";//顶级机构 的id

    @Override
    public int getLayoutId() {
        return R.layout.fragment_employees;
    }

    @Override
    public void initView(View inflate) {
        // The presenter answers through this view's showPersonalMsg, showStationList and
        // showError.
        presenter = new PersonalMsgPresenter(this);
        prefUtil = new PrefUtil(getContext());
    }

    @Override
    public void initData() {
        // All four loads run in parallel, and the name-to-id lookups in loadProvinces and
        // showStationList depend on names already set by showPersonalMsg, so showPersonalMsg triggers
        // these loads again.
        presenter.loadPersonalInfo(PrefUtil.getUserId());
        presenter.loadStationByDepid();
        loadEducationList();
        loadProvinces();//省市id
    }

    @Override
    public void addListener() {

    }


    /**
     * One handler for five views; each id is checked in turn, and only one can match a given
     * click.
     */
    @OnClick({R2.id.ll_bumen, R2.id.ll_city, R2.id.ll_education, R2.id.ll_company, R2.id.btn_commit})
    public void onClick(View view) {
        // Only showPersonalMsg changes this state; a successful submit disables the views but
        // leaves the value as it was.
        if (authExamineState==1){
            return;   //审核中时不响应点击
        }
        if (view.getId() == R.id.ll_city) {
            // A new picker is built on each click. options1 is the province index and options2 the
            // city index within it, e.g. (2, 0) takes provinceList[2] and cityNameLists[2][0].
            OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                provinceName = provinceList.get(options1).getPickerViewText();
                cityName = cityNameLists.get(options1).get(options2);
                tv_city.setText(provinceName + "-" + cityName);
                // Ids are found by comparing names rather than by using the indices, and a later
                // city with the same name overwrites an earlier one.
                for (int j = 0; j < provinceList.size(); j++) {
                    if (provinceName.equals(provinceList.get(j).getName())) {
                        provinceId = provinceList.get(j).getId() + "";
                        for (int k = 0; k < provinceList.get(j).getCityList().size(); k++) {
                            if (cityName.equals(provinceList.get(j).getCityList().get(k).getName())) {
                                cityId = provinceList.get(j).getCityList().get(k).getId() + "";
                            }
                        }
                    }
                }
            }).setTextColorCenter(Color.BLACK).setTextColorOut(Color.BLACK).setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleColor(R.color.color_fff).setContentTextSize(20)
                .isDialog(false).build();
            // Uses whatever loadProvinces has cached so far; before it responds, both lists are
            // empty.
            pvOptions.setPicker(provinceList, cityNameLists);//添加数据
            pvOptions.show();
        }

        if (view.getId() == R.id.ll_company) {
            // Opens the company chooser with request code 101 on the host activity, so the result
            // goes to that activity.
            ARouter.getInstance().build("/mine/activity/JhCompanyActivity").
                    withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top).
                    navigation(getActivity(), 101);

        }

        if (view.getId() == R.id.ll_bumen) {
            // The department chooser needs the top-level organization id, and the current company
            // name and department id are passed for display and preselection.
            if (!TextUtils.isEmpty(orgCompanyId)) {
                ARouter.getInstance().build("/mine/activity/DeparmentActivity").
                        withString("companyId", orgCompanyId).
                        withString("name", tv_company.getText().toString()).
                        withString("departmentId", departmentId).
                        withTransition(R.anim.push_bottom_in, R.anim.slide_out_from_top).
                        navigation(getActivity(), 100);
            } else {
                ToastUtils.showShort("请选择企业/组织");
            }
        }
        if (view.getId() == R.id.ll_education) {
            // Single-level picker; the size check protects get(options1) when the education list
            // has not loaded.
            OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), (options1, options2, options3, v) -> {
                //返回的分别是三个级别的选中位置
                if (educationNames.size() != 0) {
                    educationName = educationNames.get(options1);
                    tv_education.setText(educationName);
                    // The id is found by name; when names repeat, the last match wins.
                    for (int i = 0; i < educationList.size(); i++) {
                        if (educationList.get(i).getName().equals(educationName)) {
                            educationId = educationList.get(i).getId();
                        }
                    }
                }
            }).setTextColorCenter(Color.BLACK).setTextColorOut(Color.BLACK).setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK)
                    .setTitleColor(R.color.color_fff).setContentTextSize(20).isDialog(false).build();
            pvOptions.setPicker(educationNames);//添加数据
            pvOptions.show();
        }
        if (view.getId() == R.id.btn_commit) {
            // updateUserInfo runs only from the callback that getCntScanEnd receives, and only
            // after validateInput passes.
            if (validateInput()) {
                getCntScanEnd(ed_name.getText().toString(), () -> {
                    updateUserInfo();
                });
            }
        }

    }


    // 修改用户基本信息
    private void updateUserInfo() {
        // The job is sent as the free text typed in ed_job, not as the resolved stationId.
        String jobName = ed_job.getText().toString();//岗位

        HttpParams params = new HttpParams();
        params.put("userid", PrefUtil.getUserId());
        // Name, department id, company id and company name are always sent; the other fields are
        // added only when set.
        params.put("realname", ed_name.getText().toString());//姓名必填
        params.put("organizationid", departmentId);//部门id 必填
        params.put("comId", companyId);//公司id
        params.put("companyName", tv_company.getText().toString());//单位名字，必填,
        if (!StringUtils.isEmpty(jobName))//岗位名字
            params.put("stationName", jobName);
        if (educationId != null)
            params.put("education", educationId + "");
        // Email is checked here rather than in validateInput; an invalid address stops before the
        // dialog or the request is created.
        if (!StringUtils.isEmpty(ed_email.getText().toString())) {
            if (RegexUtils.isEmail(ed_email.getText().toString())) {
                params.put("email", ed_email.getText().toString());
            } else {
                ToastUtils.showShort("邮箱格式不正确");
                return;
            }
        }
        if (!StringUtils.isEmpty(provinceId))
            params.put("proviceid", provinceId);  //省份id
        if (!StringUtils.isEmpty(cityId))
            params.put("cityid", cityId);  //城市id
        // Sends review state 1, the same value that makes showPersonalMsg lock the form.
        params.put("authenticationExamine", 1);  //认证状态

        // Dismissed in both onSuccess and onError.
        dialog = CustomProgressDialog.createDialog(getContext());

        // Tagged with this fragment so OkGo can cancel the request by tag.
        OkGo.<LzyResponse<Object>>post(UrlPaths.updateUserInfo).tag(this)
                .params(params)
                .execute(new JsonCallback<LzyResponse<Object>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<Object>> response) {

                        // Saves the submitted job, company and department to preferences, then
                        // disables the views just as showPersonalMsg does for state 1.
                        dialog.dismiss();
                        PrefUtil.setStationName("" + jobName);

                        PrefUtil.setCompanyName(tv_company.getText().toString());
                        PrefUtil.saveDepartmentName(tv_bumeng.getText().toString());
                        ToastUtils.showShort("保存成功");
                        emp_ll_state.setVisibility(View.GONE);
                        AppUtil.disableEditing(ed_name);
                        AppUtil.disableEditing(ed_job);
                        AppUtil.disableEditing(ed_email);
                        ll_company.setEnabled(false);
                        ll_bumen.setEnabled(false);
                        ll_education.setEnabled(false);
                        ll_city.setEnabled(false);
                        btnCommit.setEnabled(false);
                        btnCommit.setText("审核中");
                        btnCommit.setBackground(getResources().getDrawable(R.drawable.bg_e3e9f3_r4));

                        // Awards credit for completing the profile; the completion listener does
                        // nothing.
                        addCredit(PrefUtil.getUserId(), "完善个人资料", new BaseFragment.InsertListener() {
                            @Override
                            public void insertComplete() {

                            }
                        });

                    }

                    @Override
                    public void onError(Response<LzyResponse<Object>> response) {
                        refreshErrorUI(true, response);
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public <T> void showError(Response<T> response) {
        refreshErrorUI(true, response);
    }

    @Override
    public void showPersonalMsg(PersonalMsgBean bean) {

        // Called before the fields are filled.
        refreshUI(true);


        if (!TextUtils.isEmpty(bean.getRealname())) {
            ed_name.setText(bean.getRealname());
        }
        // Assigned even when null, which overwrites any company picked earlier.
        companyId = bean.getpCompanyId();
        if (bean.getCompanyName() != null) {
            tv_company.setText(bean.getCompanyName());

            // Uses the root organization id if present, otherwise the organization id, e.g. root
            // "" and organization "12" give "12"; it changes only when a company name is present.
            orgCompanyId = StringUtils.isEmpty(bean.getRootOrganizationId()) ? bean.getOrganizationid() : bean.getRootOrganizationId();
        }

        if (bean.getDepartmentName() != null) {
            // An empty department name shows the company name, so tv_bumeng is not left empty and
            // validateInput can pass.
            departmentName = StringUtils.isEmpty(bean.getDepartmentName()) ? bean.getCompanyName() : bean.getDepartmentName();
            tv_bumeng.setText(departmentName);
            departmentId = bean.getOrganizationid();
        }

        if (bean.getStation() != null) {
            stationName = bean.getStation();
            ed_job.setText(stationName);
            // Cleared here and filled in again by showStationList once the station list arrives.
            stationId = "";
        }

        if (bean.getEducationName() != null) {
            // The id and name are stored as a pair, so a later submit without a pick resends the
            // saved education.
            educationId = bean.getEducation();
            educationName = bean.getEducationName();
            tv_education.setText(educationName);
        }

        if (bean.getEmail() != null) {
            ed_email.setText(bean.getEmail());
        }

        // The city label and the names for lookup are set only when both names are non-empty.
        if (!TextUtils.isEmpty(bean.getProviceName()) && !TextUtils.isEmpty(bean.getCityName())) {
            provinceName = bean.getProviceName();
            cityName = bean.getCityName();
            tv_city.setText(provinceName + "-" + cityName);
        }

        // 3 shows a green success banner, 2 a red rejection banner, 1 locks every input and 0
        // hides the banner; any other value leaves the banner as it was.
        authExamineState = bean.getAuthenticationExamine();
        switch (authExamineState) {
            case 3:
                emp_ll_state.setVisibility(View.VISIBLE);
                emp_tv_state.setText("关联组织成功");
                emp_tv_state.setTextColor(getResources().getColor(R.color.color_21B416));
                emp_img_state.setImageResource(R.mipmap.icon_sh_succeed);
                break;
            case 2:
                emp_ll_state.setVisibility(View.VISIBLE);
                emp_tv_state.setText("审核未通过");
                emp_tv_state.setTextColor(getResources().getColor(R.color.color_FF382E));
                emp_img_state.setImageResource(R.mipmap.icon_sh_error);
                break;
            case 1:
                emp_ll_state.setVisibility(View.GONE);
                AppUtil.disableEditing(ed_name);
                AppUtil.disableEditing(ed_job);
                AppUtil.disableEditing(ed_email);
                ll_company.setEnabled(false);
                ll_bumen.setEnabled(false);
                ll_education.setEnabled(false);
                ll_city.setEnabled(false);
                btnCommit.setEnabled(false);
                btnCommit.setText("审核中");
                btnCommit.setBackground(getResources().getDrawable(R.drawable.bg_e3e9f3_r4));
                break;
            case 0:
                emp_ll_state.setVisibility(View.GONE);
                break;
        }

        // Reloaded after the names above are set, so loadProvinces and showStationList can resolve
        // ids from them.
        loadProvinces();
        presenter.loadDepartments();
        presenter.loadStationByDepid();
        loadEducationList();
    }

    @Override
    public void showStationList(List<GetStationByDepidBean> list) {
        // A null list keeps the earlier data.
        if (list != null) {
            if (stationBeans.size() != 0) {
                stationBeans.clear();
            }
            if (stationOptions.size() != 0) {
                stationOptions.clear();
            }
            stationBeans.addAll(list);
            for (GetStationByDepidBean bean : stationBeans
            ) {
                // Each station becomes a picker option, with its id converted by intValue.
                stationOptions.add(new ProvinceBean(bean.getName(), bean.getId().intValue()));
                // Parents and children are both compared with stationName; a child is checked
                // after its parent, so a child with the same name overwrites the parent's id.
                if (stationName.equals(bean.getName())) {
                    stationId = String.valueOf(bean.getId());
                }
                List<String> stationChildName = new ArrayList<>();
                for (GetStationByDepidBean.ChildsDTO deptBean : bean.getChilds()
                ) {
                    stationChildName.add(deptBean.getName());
                    if (stationName.equals(deptBean.getName())) {
                        stationId = String.valueOf(deptBean.getId());
                    }
                }
                // One child-name list is appended per station, in the same order as
                // stationOptions.
                stationChildNames.add(stationChildName);
            }
        }
    }

    /**
     * Overwrites both the department name and id with the chosen values.
     */
    public void setDepartment(String deptName, String deptId) {
        departmentName = deptName;
        departmentId = deptId;
        tv_bumeng.setText(departmentName);
    }

    /**
     * A company different from the current orgCompanyId resets the department to the company
     * itself. For example, with orgCompanyId "5", choosing id 7 sets the department to company 7,
     * while choosing 5 keeps the department.
     */
    public void setCompany(NameIdBean bean) {
        if (!("" + bean.getId()).equals(orgCompanyId)) {
            departmentName = bean.getName();
            departmentId = String.valueOf(bean.getId());
            tv_bumeng.setText(bean.getName());

        }

        // The top-level and parent company ids are both set to the chosen id.
        orgCompanyId = "" + bean.getId();
        companyId = "" + bean.getId();
        tv_company.setText(bean.getName());
    }


    /**
     * 该方法检查输入是否符合要求
     */
    public Boolean validateInput() {
        if (TextUtils.isEmpty(ed_name.getText().toString())) {
            ToastUtils.showShort("请填写名字");
            return false;
        } else if (TextUtils.isEmpty(tv_company.getText().toString())) {
            ToastUtils.showShort("请选择企业/组织");
            return false;
        } else if (TextUtils.isEmpty(tv_bumeng.getText().toString())) {
            ToastUtils.showShort("请选择部门/团队");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 加载省份城市等数据
     */
    private void loadProvinces() {
        // Loads the province, city and region tree; the ids are resolved against provinceName and
        // cityName as they are when the response arrives.
        OkGo.<LzyResponse<List<ProvinceBean>>>get(UrlPaths.getProviceCityRegionInfo)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<ProvinceBean>>>(getContext()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ProvinceBean>>> response) {
                        // On null data the cached lists and ids stay as they were; otherwise both
                        // lists are cleared and rebuilt together so their indices match.
                        if (response.body().data != null) {
                            provinceList.clear();
                            cityNameLists.clear();
                            provinceList.addAll(response.body().data);
                            for (int i = 0; i < provinceList.size(); i++) {
                                ArrayList<String> cityNameList = new ArrayList<>();
                                // The province id is matched by name, and the city id is matched
                                // by name in every province, with a later match overwriting an
                                // earlier one.
                                if (provinceName.equals(provinceList.get(i).getName())) {
                                    provinceId = provinceList.get(i).getId() + "";
                                }
                                for (int j = 0; j < provinceList.get(i).getCityList().size(); j++) {
                                    if (cityName.equals(provinceList.get(i).getCityList().get(j).getName())) {
                                        cityId = provinceList.get(i).getCityList().get(j).getId() + "";
                                    }
                                    cityNameList.add(provinceList.get(i).getCityList().get(j).getName());
                                    if (provinceList.get(i).getCityList().get(j).getRegionList() != null &&
                                            provinceList.get(i).getCityList().get(j).getRegionList().size() != 0) {
                                        ArrayList<String> regionNameList = new ArrayList<>();
                                        for (ProvinceBean.CityListBean.RegionListBean bean : provinceList.get(i).getCityList().get(j).getRegionList()
                                        ) {
                                            regionNameList.add(bean.getName());
                                        }
                                    }
                                }
                                // Added once per province, even when it is empty, so index i still
                                // matches provinceList.
                                cityNameLists.add(cityNameList);
                            }
                        }
                    }
                });
    }

    /**
     * 加载最高学历数据
     */
    private void loadEducationList() {
        // Requests the label list with type 5; the results feed the education picker.
        OkGo.<LzyResponse<List<NameIdBean>>>get(UrlPaths.getLabelByType)
                .tag(this)
                .params("type", 5)
        
                .execute(new JsonCallback<LzyResponse<List<NameIdBean>>>(getContext()) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NameIdBean>>> response) {
                        // Null data keeps the earlier lists; otherwise both lists are replaced
                        // together.
                        if (response.body().data != null) {
                            if (educationList.size() != 0) {
                                educationList.clear();
                            }
                            educationList.addAll(response.body().data);
                            if (educationNames.size() != 0) {
                                educationNames.clear();
                            }
                            for (int i = 0; i < educationList.size(); i++) {
                                educationNames.add(educationList.get(i).getName());
                            }

                        }
                    }
                });
    }
}
