/*
 * Redeems a code the user types: tapping the redeem text posts the user id and code to the server,
 * clears the field and shows a toast on success. The title bar's operation text opens
 * CovRecordActivity to show past redemptions. Views are found by id in initView, and the click
 * listener is attached in addListener.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseViewModel;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.bean.MineConversionBeanItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MineConversionActivity extends BaseActivity<BaseViewModel> implements View.OnClickListener {
    private TextView tvConversionDh;
    private EditText etConversionCode;
    private List<MineConversionBeanItem> conversionItems=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_conversion;
    }

    @Override
    protected void initView() {
        refreshUI(true);
        // The white status bar colour is applied only on API 23 and above.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.setStatusBarColor(Color.parseColor("#ffffff"));
        }
        setTitle("兑换码");
        // The title bar's operation text opens the redemption-record screen.
        setOperationText("兑换记录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MineConversionActivity.this,CovRecordActivity.class));
            }
        });
        // The views are looked up by hand here, so the ids must exist in mine_activity_conversion.
        tvConversionDh = (TextView) findViewById(R.id.conversion_tv_dh);
        etConversionCode = (EditText) findViewById(R.id.et_search);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void addListener() {
        tvConversionDh.setOnClickListener(this);
    }

    private void submitConversion() {
        // Request body: the stored user id plus the code exactly as typed.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("userid", PrefUtil.getUserId());
        hashMap.put("codeKey",etConversionCode.getText().toString());
       HttpManager.getInstance().PostRequets(UrlPaths.stockCodeKey,this,hashMap,new JsonCallback<LzyResponse<List<MineConversionBeanItem>>>() {
           @Override
           public void onSuccess(Response<LzyResponse<List<MineConversionBeanItem>>> response) {
               // On success the field is emptied, so the same code is not sent again by accident.
               etConversionCode.setText("");
               ToastUtils.showShort("兑换成功");
           }

           // Errors are toasted by refreshErrorUI, and the typed code stays in place.
           @Override
           public void onError(Response<LzyResponse<List<MineConversionBeanItem>>> response) {
               refreshErrorUI(true, response);
           }
       });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.conversion_tv_dh) {
            // TextUtils.isEmpty checks only length, so a code of spaces passes this check and is
            // submitted.
            if (TextUtils.isEmpty(etConversionCode.getText().toString())){
                ToastUtils.showShort("请输入兑换码");
                return;
            }
            submitConversion();
        }
    }
}
