/*
 * Drives a search screen. On open it loads a comma-separated search history from preferences and
 * asks the presenter for hot terms, which appear both as a tag cloud and as a ranked list. Typing
 * shows a popup of fuzzy matches, fetched again on every edit. Picking a match or a hot term,
 * using the keyboard's search action, or calling initListener all end in a click on the search
 * icon. That click appends the keyword to the saved history and swaps the hot/history panel for a
 * tab pager of result fragments. The shared keyword field carries the current term between these
 * paths.
 */
package com.project.jifu.activity.search;

import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.core.utils.HttpManager;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClearEditText;
import com.project.base.utils.JhDialogUtil;
import com.project.base.utils.PrefUtil;
import com.project.base.view.TagCloudLayout;
import com.project.jifu.R;
import com.project.jifu.adapter.HistorySearchAdapter;
import com.project.jifu.adapter.SearchHotAdapter;
import com.project.jifu.adapter.TagHotSearchAdapter;
import com.project.jifu.adapter.TagSearchAdapter;
import com.project.jifu.bean.NewsDetailBean;
import com.project.jifu.fragment.SearchFragment;
import com.project.jifu.presenter.SearchPresenter;
import com.project.jifu.view.ISearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//搜索界面

public class SearchActivity extends BaseActivity implements ISearchView {

    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.ll_serch)
    LinearLayout llSerch;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.img_search)
    ImageView ivSearch;
    @BindView(R.id.iv_clear_history)
    ImageView ivClearHistory;
    @BindView(R.id.tag_hot)
    TagCloudLayout tagHot;
    @BindView(R.id.rv_tag)
    TagCloudLayout rvTag;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.ll_result)
    LinearLayout llResult;

    @BindView(R.id.ll_actionbar)
    LinearLayout ll_actionbar;
    @BindView(R.id.ll_scroll)
    LinearLayout ll_scroll;

    @BindView(R.id.recyc_hot)
    RecyclerView recyc_hot;
    @BindView(R.id.tab)
    XTabLayout tab;
    @BindView(R.id.view_pager)
    ViewPager viewPager;


    private TagHotSearchAdapter tagHotAdapter;      //顶部推荐搜索
    private TagSearchAdapter tagHistoryAdapter;     //底部历史搜索
    private String keyword = "";                     //搜索按钮点击时的搜索关键字
    private SearchPresenter presenter;
    /**
     * Assigned in initView, so it points at the most recently initialised screen.
     */
    public static SearchActivity instance = null;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Order fixes the tab order, and each title is also a switch key in setupResultTabs; a title
     * with no matching case adds whatever fragment was assigned last.
     */
    private String[] tabTitles = {"课程", "直播", "讲师", "资讯"};
    private SearchFragment fragment;

    private List<String> historyList = new ArrayList<>();           //历史列表
    private List<NewsDetailBean> hotList = new ArrayList<>();       //热搜列表
    /**
     * The same list instance is handed to every HistorySearchAdapter, so requestVagueSearch
     * refills it in place instead of replacing it.
     */
    private List<NewsDetailBean> searchResults = new ArrayList<>(); //搜索列表 这是模糊搜索的结果

    /**
     * Stays null until the first non-empty text; historicalDialog builds a new one whenever none
     * is showing.
     */
    private PopupWindow historyPopup;//模糊搜索结果的弹窗

    private SearchHotAdapter hotAdapter;    //热门搜索列表的adapter

    private HistorySearchAdapter historyAdapter;
    private ListView historyListView;


    /**
     * presenter must exist before initData calls loadHotSearch.
     */
    @Override
    protected void initView() {
        instance = this;
        // Must run before initData, which calls presenter.loadHotSearch.
        presenter = new SearchPresenter(this);
    }

    @Override
    protected boolean isContentPageEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        // Runs before loadHotSearch because showHotList pushes data into tagHotAdapter, which is
        // created here.
        initHistoryTags();
        //加载热门搜索的网络数据
        presenter.loadHotSearch();

        //初始化热门搜索的适配器
        hotAdapter = new SearchHotAdapter(R.layout.item_text_hot, hotList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyc_hot.setLayoutManager(linearLayoutManager);
        // The vertical list and the hot tag cloud are both backed by the same hotList.
        recyc_hot.setAdapter(hotAdapter);

    }

    /**
     * 历史记录标签
     */
    private void initHistoryTags() {
        String[] historys;
        //拿到用户的历史搜索
        if (!TextUtils.isEmpty(PrefUtil.getHistory())) {
            // For example, "java,kotlin" gives ["java","kotlin"], oldest first, because
            // performSearch appends new keywords at the end.
            historys = PrefUtil.getHistory().split(",");
        } else {
            historys = new String[]{};
        }

        historyList.clear();
        historyList.addAll(Arrays.asList(historys));
        // A tap on a hot tag passes its position to onHotItemClick.
        tagHotAdapter = new TagHotSearchAdapter(this, hotList, i -> onHotItemClick(i));
        tagHistoryAdapter = new TagSearchAdapter(this, historyList);
        tagHot.setAdapter(tagHotAdapter);
        rvTag.setAdapter(tagHistoryAdapter);
        refreshHistory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tagHot.setNestedScrollingEnabled(false);
            rvTag.setNestedScrollingEnabled(false);
        }
    }

    private void onHotItemClick(int position) {
        // Bounds check, because hotList is empty until showHotList delivers data.
        if (hotList.size() > position) {
            keyword = hotList.get(position).getName();
            // setText fires afterTextChanged, which opens the suggestion popup and sends a fuzzy
            // request; the performClick that follows closes the popup and runs the search.
            etSearch.setText(keyword);
            ivSearch.performClick();
        }
    }

    /**
     * 刷新历史记录
     */
    private void refreshHistory() {
        tagHistoryAdapter.setList(historyList);
        // With no entries the whole history section is hidden, not just left empty.
        if (historyList.size() > 0) {
            llHistory.setVisibility(View.VISIBLE);
        } else {
            llHistory.setVisibility(View.GONE);
        }
    }


    @Override
    protected void addListener() {
        // Requires hotAdapter, built in initData, because it is used at the end of this method.
        etSearch.setOnDelListener(new ClearEditText.OnDelListener() {
            @Override
            public void onClear() {
                //当ll_result显示时将搜索热点的布局显示，否则点击x按钮gone了上面的热门是结果的布局
                if (llResult.getVisibility() == View.VISIBLE) {
                    ll_scroll.setVisibility(View.VISIBLE);
                    llResult.setVisibility(View.GONE);
                }
            }
        });

        //点击输入框显示光标
        etSearch.setOnClickListener(v -> showCursor(v));

        //用户输入关键字时显示模糊搜索列表
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 用户已经把搜索框内容删完，就把弹框给隐藏
                if (s.length() == 0) {
                    if (historyPopup != null) {
                        historyPopup.dismiss();
                    }
                } else {
                    // keyword follows every edit, so the fuzzy request and the popup's highlight
                    // use the current text.
                    keyword = etSearch.getText().toString();
                    if (historyPopup != null) {
                        // A new popup is built only when none is showing, so it is reused while
                        // the user keeps typing.
                        if (!historyPopup.isShowing()) historicalDialog();

                    } else {
                        historicalDialog();
                    }
                    //请求服务器的模糊搜索
                    requestVagueSearch();
                }
            }
        });

        //点击热门子项，把关键字显示到输入框中
        hotAdapter.setOnItemClickListener((adapter, view, position) -> onResultItemClick(adapter, view, position));
        // The boolean from onEditorAction decides whether the key event is consumed.
        etSearch.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
    }

    private void showCursor(View view) {
        etSearch.setCursorVisible(true);
    }

    private void onResultItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only fills the box and does not search, but the text change still opens the suggestion
        // popup and sends a fuzzy request.
        keyword = hotList.get(position).getName();
        etSearch.setText(keyword);
    }

    //提交查询的回调
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other IME actions return false so their default handling continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            keyword = etSearch.getText().toString();
            ivSearch.performClick();
            return true;
        }
        return false;
    }

    //输入关键字时显示的模糊搜索结果弹窗
    public void historicalDialog() {

        // Each call inflates a fresh view and builds a new non-focusable popup and adapter over
        // the shared searchResults, so typing stays in etSearch.
        View petView = LayoutInflater.from(this).inflate(R.layout.pop_text_nobtn, null, false);

        //设置PopupWindow的View
        historyPopup = new PopupWindow(petView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

        //设置数据
        historyListView = petView.findViewById(R.id.lv_ppp);
        historyAdapter = new HistorySearchAdapter(SearchActivity.this, searchResults);
        historyListView.setAdapter(historyAdapter);
        historyListView.setOnItemClickListener((parent, view, position, id) -> onHistoryItemClick(parent, view, position, id));

        historyPopup.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_se_grey));
        // Together with the background drawable, this lets a tap outside the popup dismiss it.
        historyPopup.setOutsideTouchable(true);
        historyPopup.setTouchable(true);
        // Shown at the top of the window that holds ll_actionbar, offset 200 pixels down.
        historyPopup.showAtLocation(ll_actionbar, Gravity.TOP, 0, 200);
        historyPopup.update();
    }

    private void onHistoryItemClick(AdapterView<?> parent, View view, int position, long id) {
        // setText sends another fuzzy request, and performClick then dismisses the popup through
        // onClick, so the isShowing check below avoids a second dismiss.
        keyword = searchResults.get(position).getName();
        etSearch.setText(keyword);
        ivSearch.performClick();
        if (historyPopup.isShowing()) {
            historyPopup.dismiss();
        }
    }

    //请求服务器的模糊搜索
    private void requestVagueSearch() {

        Map<String, String> params = new HashMap<>();
        // userid is read from preferences on every request.
        params.put("search", keyword);
        params.put("userid", PrefUtil.getUserId());

        HttpManager.getInstance().GetRequets(UrlPaths.getVagueSearch, this, params, new JsonCallback<LzyResponse<List<NewsDetailBean>>>(SearchActivity.this) {
            @Override
            public void onSuccess(Response<LzyResponse<List<NewsDetailBean>>> response) {
                // A null or empty reply closes the popup and shows a toast, and searchResults
                // keeps its previous rows.
                if (response.body().data == null || response.body().data.size() == 0) {
                    if (historyPopup != null) {
                        historyPopup.dismiss();
                    }
                    ToastUtils.showShort("暂无匹配数据");
                } else {
                    if (searchResults.size() != 0) {
                        searchResults.clear();
                    }
                    // Refilled in place so the adapter holding this list sees the new rows;
                    // updateData also receives the keyword.
                    searchResults.addAll(response.body().data);
                    if (historyAdapter != null) {
                        historyAdapter.updateData(searchResults, keyword);
                    }
                }
            }
        });
    }

    //接口的回调
    @Override
    public void showError(String msg) {
        refreshUI(false);
    }

    @Override
    public void showHotList(List<NewsDetailBean> list) {
        // Called before the null check, so a null list still refreshes the UI as a success but
        // adds nothing.
        refreshUI(true);
        if (list == null) return;
        // Appends, so a second call adds to the existing entries, and indices are then recomputed
        // over the whole list.
        hotList.addAll(list);
        for (int i = 0; i < hotList.size(); i++) {
            // Rank starts at 1: with three items the indices are 1, 2 and 3.
            hotList.get(i).setIndex(i + 1);
        }
        hotAdapter.setList(hotList);
        //热门搜索标签与上方的一样
        tagHotAdapter.setList(hotList);
    }

    @OnClick({R.id.tv_back, R.id.img_search, R.id.iv_clear_history})
    public void onClick(View view) {
        switch (view.getId()) {

            //返回按钮：结果页显示时先回到热门搜索页面，否则退出
            case R.id.tv_back:
                // Back first leaves the result page, and only a second press exits.
                if (llResult.getVisibility() == View.VISIBLE) {
                    ll_scroll.setVisibility(View.VISIBLE);
                    llResult.setVisibility(View.GONE);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // On API 21 and above, finishAfterTransition lets an exit transition play
                        // before finishing.
                        finishAfterTransition();
                    } else {
                        finish();
                    }
                }
                break;

            //点击搜索按钮
            case R.id.img_search:
                // Closed first so the suggestion list does not cover the results.
                if (historyPopup != null && historyPopup.isShowing()) {
                    historyPopup.dismiss();
                }
                // Read again from the box so the search uses exactly the text shown.
                keyword = etSearch.getText().toString();
                startSearch();
                break;

            case R.id.iv_clear_history:
                JhDialogUtil.showDialog(this, "提示", "确定要清空历史记录吗", "清空", new JhDialogUtil.OnClickMakeTrue() {
                    @Override
                    public void onConfirm() {
                        ToastUtils.showShort("历史记录，清除成功");
                        // Clears the stored "history" key and the in-memory list, so the tags
                        // disappear at once.
                        PrefUtil.remove("history");
                        historyList.clear();
                        refreshHistory();
                    }
                });
                break;
        }
    }


    /**
     * 开始搜索
     */
    private void startSearch() {
        // Only an exactly empty string is rejected; whitespace-only text still goes on to search.
        if (!etSearch.getText().toString().equals("")) {
            // performSearch runs as the callback given to getCntScanEnd.
            getCntScanEnd(etSearch.getText().toString(), () -> performSearch());
        }else{
            ToastUtils.showShort("请输入搜索内容!");
        }

    }

    /**
     * Stays 0 in this class, so performSearch compares against the first (oldest) history entry.
     */
    private int historyIndex = 0;

    /**
     * 执行搜索
     */
    private void performSearch() {
        // Hides the keyboard before the result tabs take over the screen.
        AppUtil.hideSoftInput(this);

        //如果本地有历史搜索记录
        if (historyList.size() != 0) {
            //如果搜索关键字不等于第一条历史记录中的关键字
            if (!keyword.equals(historyList.get(historyIndex))) {
                //如果历史中已经存在着当前的搜索的关键字则移除历史中的关键字
                for (int i = 0; i < historyList.size(); i++) {
                    // Example: history [a,b,c] with keyword b becomes [a,c], then [a,c,b] after
                    // the append, saved as "a,c,b". With keyword a, which equals the first entry,
                    // nothing changes and nothing is saved.
                    if (keyword.equals(historyList.get(i))) {
                        historyList.remove(i);
                    }
                }
                //把当前关键字追加到历史末尾
                historyList.add(keyword);
                refreshHistory();
                saveHistory(historyList);
            }

        } else {
            //本地无历史搜索记录，直接保存当前关键字
            historyList.add(keyword);
            refreshHistory();
            saveHistory(historyList);
        }
        //显示搜索结果页

        setupResultTabs();
    }

    private void setupResultTabs() {
        // Hides the hot/history panel and shows the result area.
        ll_scroll.setVisibility(View.GONE);
        llResult.setVisibility(View.VISIBLE);

        // The fragment list is rebuilt on every search.
        if (mFragments.size() != 0) {
            mFragments.clear();
        }
        // Here setSearch just assigns keyword to itself.
        setSearch(keyword);

        for (String tabTitle : tabTitles) {
            switch (tabTitle) {
                case "课程":
                    // Each title maps to a fixed constructor argument for its SearchFragment.
                    fragment = new SearchFragment(1);
                    break;
                case "直播":
                    fragment = new SearchFragment(5);
                    break;
                case "讲师":
                    fragment = new SearchFragment(3);
                    break;
                case "资讯":
                    fragment = new SearchFragment(4);
                    break;
            }
            mFragments.add(fragment);
        }
        // A new adapter on every search replaces the pager's previous pages.
        BaseTitleFragmentAdapter baseTitleFragmentAdapter = new BaseTitleFragmentAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(baseTitleFragmentAdapter);
        tab.setupWithViewPager(viewPager);
        // The cursor stays hidden until the box is tapped again, when showCursor restores it.
        etSearch.setCursorVisible(false);
    }

    /**
     * Public read access to the current keyword.
     */
    public String getSearch() {
        return keyword;
    }

    public void setSearch(String getSearch) {
        keyword = getSearch;
    }

    /**
     * 存储历史搜索记录
     *
     * @param history 历史关键字列表
     */
    private void saveHistory(List<String> history) {
        // Joins with commas and no trailing separator: ["a","b"] becomes "a,b".
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String s : history) {
            if (first) {
                first = false;
            } else {
                builder.append(",");
            }
            builder.append(s);
        }
        // The regex "\\\\" matches one backslash, so "c\d" is stored as "c/d". A keyword
        // containing a comma comes back as separate entries when initHistoryTags splits it.
        PrefUtil.setHistory(builder.toString().replaceAll("\\\\", "/"));
    }


    /**
     * Public entry that takes a history position. It only checks that the list is non-empty, so
     * position must be within historyList. Setting the text opens the suggestion popup before the
     * search click.
     */
    public void initListener(int position) {
        if (historyList.size() != 0) {
            keyword = historyList.get(position);
            etSearch.setText(keyword);
            ivSearch.performClick();
        }
    }
}
