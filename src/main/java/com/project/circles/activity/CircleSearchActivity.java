/*
 * Runs the circle search screen: saved keywords appear as tags, typing shows a suggestion popup,
 * and a confirmed search shows three result tabs. Each text change rebuilds the popup and requests
 * suggestions from CircleSearchVM in mode 1. The LiveData answer either lists the matches or runs
 * the full search at once. The keyboard search action, the search button and that direct path all
 * end in performSearch. It hands getCntScanEnd a callback that hides the keyboard, records the
 * keyword in historyKeywords and in PrefUtil as one comma-joined string, and builds the result
 * tabs. searchKeyword is the shared state every path sets before acting, and getSearch exposes it.
 */
package com.project.circles.activity;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TagCloudLayout;
import com.project.circles.R;
import com.project.circles.R2;
import com.project.circles.adapter.CircleHistorySearchAdapter;
import com.project.circles.adapter.CircleTagSearchAdapter;
import com.project.circles.bean.CircleSearchBean;
import com.project.circles.fragment.CircleSearchFragment;
import com.project.circles.model.CircleSearchVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CircleSearchActivity extends BaseActivity<CircleSearchVM> {
    @BindView(R2.id.iv_fin)
    ImageView ivFin;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.ll_serch)
    LinearLayout llSerch;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_actionbar)
    LinearLayout llActionbar;
    @BindView(R2.id.iv_clear_history)
    ImageView ivClearHistory;
    @BindView(R2.id.rv_tag)
    TagCloudLayout rvTag;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.tab)
    XTabLayout tab;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.ll_histrory)
    LinearLayout ll_histrory;
    @BindView(R2.id.ll_result)
    LinearLayout ll_result;

    /**
     * Rebuilt from scratch on every showResultTabs call.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Its length sets how many result fragments are made. Tab i gets type i + 1, so the three tabs
     * get 1, 2 and 3.
     */
    private String[] tabTitles = new String[]{"动态", "话题", "活动"};

    /**
     * In-memory keyword history. The same list object is handed to tagAdapter and saved to
     * PrefUtil after each change.
     */
    private List<String> historyKeywords = new ArrayList<>();
    private CircleTagSearchAdapter tagAdapter;
    private List<CircleSearchBean.CircleSearchBeanItem> searchResults = new ArrayList<>();

    private PopupWindow historyPopup;
    /**
     * Current keyword. It is set from the edit text or from a tapped suggestion before loads and
     * searches, and getSearch reads it.
     */
    String searchKeyword = "";
    /**
     * Index of the history entry performSearch compares a new keyword against. At its initial 0
     * that is the first entry.
     */
    int selectedIndex = 0;

    /**
     * Static handle set in initView so other code can reach the running activity.
     */
    public static CircleSearchActivity instance = null;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_search;
    }


    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected void initView() {
        instance = this;
        AppUtil.showSoftInput(this);
    }

    @Override
    protected void initData() {
        // tagAdapter is created here, so performSearch and the clear-history click, which call
        // tagAdapter.setList, depend on this having run.
        loadKeywordHistory();
    }

    @Override
    protected void addListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box only dismisses the popup. Any other edit, including setText
                // from initListener, copies the text into searchKeyword and rebuilds the popup.
                if(s.length()==0)
                {//搜索框没有内容的时候关闭弹窗
                    if(historyPopup!=null)
                    {
                        historyPopup.dismiss();
                    }

                }else {//搜索框有内容的时候
                    searchKeyword = etSearch.getText().toString();
                     historicalDialog();

                }
            }
        });
            // The keyboard's search key runs the same search as the search button but leaves any
            // popup open.
            etSearch.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchKeyword = etSearch.getText().toString();
                    performSearch();
                    return true;
                }
                return false;
            });

    }


    /**
     * Any earlier popup is dismissed first, so at most one suggestion popup is on screen at a
     * time.
     */
    public void historicalDialog() {
        if (historyPopup != null) {
            historyPopup.dismiss();
        }
        View view = LayoutInflater.from(this).inflate(R.layout.pop_text_nobtn, null, false);
        // The last argument makes the popup non-focusable, so typing keeps going to the search box
        // while suggestions show.
        historyPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
        ListView mListView = view.findViewById(R.id.lv_ppp);
        historyPopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_se_grey));
        historyPopup.setOutsideTouchable(true);
        historyPopup.setTouchable(true);
        if (historyPopup.isShowing()) {

            historyPopup.dismiss();

        } else {
            // The popup is anchored to the action bar's window at the top with a 200 px vertical
            // offset. Stale results are cleared before the new request.
            historyPopup.showAtLocation(llActionbar, Gravity.TOP, 0, 200);
            if (searchResults.size() != 0) {
                searchResults.clear();
            }
            loadResults(mListView);

        }
        historyPopup.update();

    }


    private void loadResults(final ListView mListView) {
        // Mode 1 is the suggestion request. An empty or null answer hides the list and shows a
        // short toast instead.
        viewModel.loadData(searchKeyword,this,1);
        // Each call replaces the observer on the same LiveData, tied to this activity's lifecycle.
        viewModel.getLiveData().removeObservers(this);
        viewModel.getLiveData().observe(this, items -> {
            if (items != null && items.size() != 0) {
               showResults(mListView,items);

            } else {
                mListView.setVisibility(View.GONE);
                ToastUtils.showShort("暂无匹配数据");
            }
        });
    }

    /**
     * Replaces searchResults with the new items, then picks a path from the first item.
     */
    private void showResults(ListView mListView,List<CircleSearchBean.CircleSearchBeanItem> items) {
        mListView.setVisibility(View.VISIBLE);
        if (searchResults.size() != 0) {
            searchResults.clear();
        }
        searchResults.addAll(items);
        // Only the first item is checked. A type-1 item binds the list to all results. Any other
        // type runs the full search and dismisses the popup, once.
        for (int x = 0; x < searchResults.size(); x++) {
            if (searchResults.get(x).getClickType() == 1) {
                mListView.setAdapter(new CircleHistorySearchAdapter(CircleSearchActivity.this, searchResults));
                // Tapping a suggestion makes its name the keyword and issues a mode 2 load.
                // loadResults then issues a mode 1 load for the same keyword and observes the
                // answer again.
                mListView.setOnItemClickListener((parent, view, position, id) -> {
                    searchKeyword = searchResults.get(position).getName();
                    viewModel.loadData(searchKeyword,CircleSearchActivity.this,2);
                    loadResults(mListView);
                });

            } else {

                // performSearch checks the edit text, not the item, and the popup is dismissed
                // only after that call.
                performSearch();
                historyPopup.dismiss();
            }
            break;
        }
    }


    private void performSearch() {
        // Emptiness is judged on the edit text, while history and tabs use searchKeyword, which
        // callers set beforehand.
        if(!etSearch.getText().toString().equals(""))
        {
            getCntScanEnd(etSearch.getText().toString(), () -> {
                //隐藏键盘
                AppUtil.hideSoftInput(CircleSearchActivity.this);

                //存储点击过的关键字，去掉重复的关键字
                if (historyKeywords.size() != 0) {
                    // A keyword equal to the entry at selectedIndex is not stored again, but the
                    // tabs still show. Otherwise matching entries are removed and the keyword is
                    // appended at the end. Example: history [a, b, c], keyword b, selectedIndex 0:
                    // b differs from a, the loop removes b, and appending gives [a, c, b].
                    if (!searchKeyword
                            .equals(historyKeywords.get(selectedIndex))) {
                        for (int i = 0; i < historyKeywords.size(); i++) {
                            if (searchKeyword.equals(historyKeywords.get(i))) {
                                historyKeywords.remove(i);
                            }
                        }

                        historyKeywords.add(searchKeyword);
                        tagAdapter.setList(historyKeywords);
                        saveKeywordHistory(historyKeywords);
                    }
                } else {
                    // With an empty history the keyword is stored without any comparison.
                    historyKeywords.add(searchKeyword);
                    tagAdapter.setList(historyKeywords);
                    saveKeywordHistory(historyKeywords);
                }
                // Runs whether or not the history changed.
                showResultTabs();
            });
        }else
        {
            ToastUtils.showShort("请输入搜索内容!");
        }

    }

    @OnClick({R2.id.iv_fin, R2.id.tv_search, R2.id.iv_clear_history})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_fin) {
            // Back first returns from the result view to the history view. Only a back press from
            // the history view leaves the screen.
            if (ll_result.getVisibility() == View.VISIBLE) {
                ll_histrory.setVisibility(View.VISIBLE);
                ll_result.setVisibility(View.GONE);
            } else {
                // On API 21 and above the activity finishes through its exit transition.
                if (Build.VERSION.SDK_INT >= 21) {
                    finishAfterTransition();
                } else {
                    finish();
                }
            }

        } else if (id == R.id.tv_search) {

            if(historyPopup!=null)
            {
                historyPopup.dismiss();
            }

            searchKeyword = etSearch.getText().toString();
            performSearch();


        } else if (id == R.id.iv_clear_history) {
            ToastUtils.showShort("历史记录，清除成功");
            // Clears the saved string, the in-memory list and the tags, and hides the tag cloud.
            PrefUtil.remove("circlehistory");
            historyKeywords.clear();
            tagAdapter.setList(historyKeywords);
            rvTag.setVisibility(View.GONE);
        }

    }


    private void loadKeywordHistory() {
        String historykeyword = "";
        // An empty stored string leaves histories empty. Splitting "" would instead give one blank
        // entry.
        if (!TextUtils.isEmpty(PrefUtil.getCircleHistory())) {
            historykeyword = PrefUtil.getCircleHistory();
        }
        String[] histories = new String[]{};
        if (!TextUtils.isEmpty(historykeyword)) {
            histories = historykeyword.split(",");
        }
        historyKeywords.clear();
        Collections.addAll(historyKeywords, histories);
        // The adapter gets the same list object that later changes are made to.
        tagAdapter = new CircleTagSearchAdapter(CircleSearchActivity.this, historyKeywords);
        rvTag.setAdapter(tagAdapter);
        tagAdapter.setList(historyKeywords);
    }

    private void showResultTabs() {
        ll_histrory.setVisibility(View.GONE);
        ll_result.setVisibility(View.VISIBLE);
        // Each search discards the old fragments and installs a new adapter, so every tab reloads
        // for the current keyword.
        if (mFragments.size() != 0) {
            mFragments.clear();
        }
        setSearch(searchKeyword);
        for (int i = 0; i < tabTitles.length; i++) {
            CircleSearchFragment mFragment = new CircleSearchFragment(i + 1);
            mFragments.add(mFragment);
        }
        BaseTitleFragmentAdapter adapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        tab.setupWithViewPager(viewPager);
    }

    public String getSearch() {
        return searchKeyword;
    }

    public void setSearch(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    /**
     * Joins the list with commas and no trailing separator, so [a, b] becomes "a,b", which
     * loadKeywordHistory splits back.
     */
    private void saveKeywordHistory(List<String> list) {
        StringBuilder userName = new StringBuilder();
        String separator = ",";
        // 遍历关键字列表的每个元素，用逗号拼接
        boolean isFirstEle = true;
        for (Object salaryitem : list) {
            // 判断是否到列表的首元素, 如果是，则不需要添加分隔符
            if (isFirstEle) {
                isFirstEle = false;
            } else {
                userName.append(separator);
            }
            userName.append(salaryitem);
        }
            String s = userName.toString();
        // The regex matches one backslash, so "a\b" is saved as "a/b".
        s = s.replaceAll("\\\\", "/");
        PrefUtil.setCircleHistory(s);

    }


    /**
     * Puts the history entry at position into the search box. Through the TextWatcher this also
     * sets searchKeyword and opens the suggestion popup. A position outside the list throws,
     * because List.get is not range-checked here.
     */
    public void initListener(int position) {
        if (historyKeywords.size() != 0) {
            searchKeyword = historyKeywords.get(position);
            etSearch.setText(searchKeyword);
        }

    }


}
