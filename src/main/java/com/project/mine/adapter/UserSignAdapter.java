/*
 * Binds daily sign-in entries, showing each day's credit and day number, and switches the
 * background image and credit colour by the signed flag.
 */
package com.project.mine.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.mine.R;
import com.project.mine.bean.UserSignInfoBean;

import java.util.List;

public class UserSignAdapter extends BaseQuickAdapter<UserSignInfoBean, BaseViewHolder> {
    


    public UserSignAdapter(int layoutResId, @Nullable List<UserSignInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserSignInfoBean item) {
        // For example, credit 5 on day 3 shows as +5 and 第3天.
        helper.setText(R.id.tv_credit,String.format("+%s",item.getCredit()));
        helper.setText(R.id.tv_day,String.format("第%s天",item.getDay()));
        // Only 1 counts as signed; any other value gets the unsigned look. Both branches set the
        // image and the colour, so recycled rows are reset.
        if(item.getIsSign() == 1){//已签到
            helper.setImageResource(R.id.iv_background,R.mipmap.icon_user_sign);
            helper.setTextColorRes(R.id.tv_credit,R.color.white);
        }else {
            helper.setImageResource(R.id.iv_background,R.mipmap.icon_user_unsign1);
            helper.setTextColorRes(R.id.tv_credit,R.color.color_F7A515);
        }
    }
}
