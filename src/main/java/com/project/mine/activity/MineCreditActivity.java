/*
 * Screen that shows the user's credit total above three log tabs. Each tab is a
 * MineCreditDetailsFragment given a filter string, in the same order as the tab titles: empty for
 * all, "1" for the second tab, "0" for the third. loadCredit fetches the total at start. Signing
 * in goes through addUserCredit, and its callback reloads the total and asks every log fragment to
 * reload, so the totals and logs all match afterwards.
 */
package com.project.mine.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.androidkun.xtablayout.XTabLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.project.base.base.BaseActivity;
import com.project.base.base.BaseTitleFragmentAdapter;
import com.project.base.config.UrlPaths;
import com.project.base.core.callback.JsonCallback;
import com.project.base.core.model.LzyResponse;
import com.project.base.utils.PrefUtil;
import com.project.mine.R;
import com.project.mine.bean.MineBean;
import com.project.mine.fragment.MineCreditDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的积分: the user's credits, the daily sign-in, and the credit log (all, gained, spent).
 */
public class MineCreditActivity extends BaseActivity {

    private final List<Fragment> fragments = new ArrayList<>();
    private TextView tvCredit;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_credit;
    }

    @Override
    protected void initView() {
        setTitle("我的积分");
        refreshUI(true);
        tvCredit = findViewById(R.id.tv_credit);
        fragments.add(new MineCreditDetailsFragment(""));
        fragments.add(new MineCreditDetailsFragment("1"));
        fragments.add(new MineCreditDetailsFragment("0"));
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new BaseTitleFragmentAdapter(getSupportFragmentManager(), fragments,
                new String[]{"全部", "获得", "消耗"}));
        // With three tabs the limit is 2, so every page is kept alive. Switching tabs then never
        // recreates a fragment, and the reload after signing in reaches all three.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        ((XTabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
        loadCredit();
    }

    @Override
    protected void addListener() {
        findViewById(R.id.tv_sign).setOnClickListener(v -> addUserCredit(PrefUtil.getUserId(), "签到", () -> {
            ToastUtils.showShort("签到成功");
            loadCredit();
            // The cast holds because initView only ever adds MineCreditDetailsFragment instances
            // to this list.
            for (Fragment fragment : fragments) {
                ((MineCreditDetailsFragment) fragment).initData();
            }
        }));
    }

    private void loadCredit() {
        // There is no onError here, and a null data leaves the total that was shown before.
        OkGo.<LzyResponse<MineBean.MineCredit>>get(UrlPaths.getMyCredit).tag(this)
                .params("userid", PrefUtil.getUserId())
                .execute(new JsonCallback<LzyResponse<MineBean.MineCredit>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<MineBean.MineCredit>> response) {
                        if (response.body().data != null) {
                            tvCredit.setText(String.valueOf(response.body().data.getCredit()));
                        }
                    }
                });
    }
}
