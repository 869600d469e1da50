/*
 * Lets the user pick an organization from a list loaded once from the server, narrowing it by
 * substring as they type, and returns the chosen entry to the calling screen. initView attaches
 * the adapter to searchResults and starts the request that fills allCompanies. Each text change
 * rebuilds searchResults from allCompanies and switches between the list and the empty-state view.
 * Tapping a row returns that NameIdBean under the extra "nameIdBean" with RESULT_OK and closes the
 * screen. Filtering sees only entries that have already arrived, so text typed before the response
 * lands matches nothing until the next edit.
 */
package com.project.mine.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.bean.NameIdBean;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.ClearEditText;
import com.project.mine.R;
import com.project.mine.R2;
import com.project.mine.adapter.JhCompanySearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class JhCompanyActivity extends BaseActivity {

    /**
     * Full organization list from the server; the filter reads it, it is only ever appended to and
     * it is never cleared.
     */
    private List<NameIdBean> allCompanies = new ArrayList<>();
    /**
     * The same list object is held by searchAdapter, so it is cleared and refilled in place and
     * then the adapter is notified, never replaced.
     */
    private List<NameIdBean> searchResults = new ArrayList<>();
    private JhCompanySearchAdapter searchAdapter;
    @BindView(R2.id.pop_cencel)
    ImageView pop_cencel;
    @BindView(R2.id.et_search)
    ClearEditText mEt_search;
    @BindView(R2.id.com_lv)
    ListView mLv;
    @BindView(R2.id.com_empty)
    View com_empty;
    @BindView(R2.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R2.id.tv_empty_tip)
    TextView tvEmptyTip;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jh_company;
    }

    @Override
    protected void initView() {
        setTheme(R.style.Transparent);
        // An empty query shows the empty view, so the tip set below is also what the user sees
        // before typing anything.
        refreshUI(true);

        // 配置空状态视图
        ivEmpty.setImageResource(R.mipmap.empty_search);
        tvEmptyTip.setText("没有找到相关结果，换个关键字试试吧");

        // The adapter starts with the still-empty searchResults, so nothing is listed until the
        // user types.
        searchAdapter = new JhCompanySearchAdapter(this, searchResults);
        mLv.setAdapter(searchAdapter);
        loadRootOrganizations();
    }

    @Override
    protected void addListener() {
        mEt_search.setOnDelListener(new ClearEditText.OnDelListener() {
            @Override
            public void onClear() {
                // Clearing through the delete control resets to the same state as an empty query:
                // no results and the placeholder shown.
                searchResults.clear();
                com_empty.setVisibility(View.VISIBLE);
                mLv.setVisibility(View.GONE);
                searchAdapter.notifyDataSetChanged();
            }
        });
        mEt_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                //每次变化清空数据
                searchResults.clear();
                // An empty query skips filtering and shows the placeholder instead of the whole
                // list.
                if (s.length() == 0) {
                    com_empty.setVisibility(View.VISIBLE);
                    mLv.setVisibility(View.GONE);
                    searchAdapter.notifyDataSetChanged();
                } else {
                    // Provisional: the list is shown before filtering, and the two lines after the
                    // loop may reverse this when nothing matches.
                    com_empty.setVisibility(View.GONE);
                    mLv.setVisibility(View.VISIBLE);
                    String key = s.toString();
                    for (NameIdBean com : allCompanies) {
                        // Case-sensitive substring test: with key "ph", "Alpha Group" matches but
                        // "PHOTO Ltd" does not; an empty key never reaches here.
                        if (com.getName().indexOf(key) != -1) {
                            searchResults.add(com);
                        }
                    }
                    // With zero matches the placeholder replaces the list, e.g. key "zz" against
                    // names without it leaves searchResults empty.
                    com_empty.setVisibility(searchResults.size() > 0 ? View.GONE : View.VISIBLE);
                    mLv.setVisibility(searchResults.size() > 0 ? View.VISIBLE : View.GONE);
                    // The key is passed along, presumably so the adapter can mark it in each name;
                    // updateItems is handed the same list it already holds.
                    searchAdapter.updateItems(searchResults, key);
                }
            }
        });
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter at the tapped position, which is an entry of
                // searchResults.
                NameIdBean com = (NameIdBean) parent.getItemAtPosition(position);
                Intent intent = new Intent();
                intent.putExtra("nameIdBean", com);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Overriding finish gives every exit path (cancel icon, row tap) the same slide-down exit
        // animation with no enter animation.
        overridePendingTransition(0, R.anim.push_bottom_out);
    }

    @OnClick({R2.id.pop_cencel})
    public void onClick(View view) {
        if (view.getId() == R.id.pop_cencel) {
            finish();
        }
    }

    private void loadRootOrganizations() {
        // The request is tagged with the activity so OkGo can cancel it by that tag; the success
        // handler only fills allCompanies and does not refresh the list shown.
        OkGo.<LzyResponse<List<NameIdBean>>>get(UrlPaths.getRootOrganization)
                .tag(this)
                .execute(new JsonCallback<LzyResponse<List<NameIdBean>>>(this) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<NameIdBean>>> response) {
                        if (response.body().data!=null) {
                            allCompanies.addAll(response.body().data);
                        }
                    }
                });
    }

    @Override
    protected void initData() {

    }
}
