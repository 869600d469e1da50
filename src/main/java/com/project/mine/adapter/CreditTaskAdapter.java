/*
 * Lists credit tasks with the task name, the credit awarded with a plus sign in front, and either
 * a complete or an incomplete marker. A task counts as finished when getIsHasFinish is 1 or more.
 * The task named "新手注册" always shows as finished, because its check runs last and overrides the
 * first.
 */
package com.project.mine.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.mine.R;
import com.project.mine.bean.CreditTaskBean;

import java.util.List;

public class CreditTaskAdapter extends BaseQuickAdapter<CreditTaskBean, BaseViewHolder> {
    public CreditTaskAdapter(int layoutResId, @Nullable List<CreditTaskBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreditTaskBean item) {
        helper.setText(R.id.tv_task_name, item.getName());
        helper.setText(R.id.tv_task_credit, "+" + item.getCredit());
        // setGone with true hides a view, so a finished task hides tv_incomplete and shows
        // tv_complete.
        if (item.getIsHasFinish() >= 1) {
            helper.setGone(R.id.tv_incomplete, true);
            helper.setGone(R.id.tv_complete, false);
        } else {
            helper.setGone(R.id.tv_incomplete, false);
            helper.setGone(R.id.tv_complete, true);
        }
        // Runs after the finish check, so for this name it overrides that result whatever
        // getIsHasFinish returns.
        if (TextUtils.equals("新手注册", item.getName())) {
            helper.setGone(R.id.tv_incomplete, true);
            helper.setGone(R.id.tv_complete, false);
        }

    }
}
