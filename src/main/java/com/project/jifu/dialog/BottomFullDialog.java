/*
 * Bottom-anchored, full-width dialog that lists coupons in a vertical RecyclerView and marks one
 * of them as selected. The constructor inflates the layout, builds the adapter and wires both
 * close buttons; onCreate then places and sizes the window. Callers feed data through setList,
 * receive taps through setOnItemClickListener and store the chosen row in selectedPosition, which
 * each bound row compares with its own adapter position to pick its background.
 */
package com.project.jifu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.jifu.R;
import com.project.jifu.bean.CouponBean;

import java.util.List;

public class BottomFullDialog extends Dialog {

    private RecyclerView recyclerView;
    private BaseQuickAdapter<CouponBean, BaseViewHolder> adapter;
    /**
     * -1 matches no adapter position, so until a caller sets it every row draws the unselected
     * background.
     */
    private int selectedPosition = -1;//选中的位置

    //自定义样式，需要传入上下文和数据列表
    public BottomFullDialog(Context context, final List<CouponBean> mList) {
        super(context, R.style.BottomFullDialog);

        View view = getLayoutInflater().inflate(R.layout.dialog_bottomfull, null);
        // Must come before setContentView below; Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        recyclerView = view.findViewById(R.id.rlv_coupon);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        //绑定数据
        adapter = new BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_use_coupon) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, CouponBean couponBean) {
                baseViewHolder.setText(R.id.tv_price, String.valueOf(couponBean.getPrice()));
                // A threshold above 0 is inserted into the minimum-spend text; 0 or below shows
                // the no-threshold label instead.
                if (couponBean.getThreshold() > 0) {
                    baseViewHolder.setText(R.id.tv_threshold, String.format("满%s元可用", couponBean.getThreshold()));
                } else {
                    baseViewHolder.setText(R.id.tv_threshold, "无门槛");
                }
                baseViewHolder.setText(R.id.tv_title, couponBean.getTitle());
                // Only a flag value of exactly 1 counts as no expiry; any other value formats the
                // stored end time as a date.
                if (couponBean.getIsHaveEndSigh() == 1) {
                    baseViewHolder.setText(R.id.tv_endtime, String.format("有效期 %s", "长期有效"));
                } else {
                    baseViewHolder.setText(R.id.tv_endtime, String.format("有效期至 %s", DataUtils.formatChineseDate(Long.valueOf(couponBean.getEndtime()))));
                }
                // Only range 1 is shown as usable everywhere; every other value reads as partly
                // usable.
                if (couponBean.getVisableRange() == 1) {
                    baseViewHolder.setText(R.id.tv_visable_range, "全场通用");
                } else {
                    baseViewHolder.setText(R.id.tv_visable_range, "部分可用");
                }

                // The selected row shows iv_bg_coupons_big and hides iv_bg_coupons; every other
                // row does the reverse.
                if (selectedPosition != baseViewHolder.getAdapterPosition()) {
                    baseViewHolder.setGone(R.id.iv_bg_coupons_big, true);
                    baseViewHolder.setGone(R.id.iv_bg_coupons, false);
                } else {
                    baseViewHolder.setGone(R.id.iv_bg_coupons_big, false);
                    baseViewHolder.setGone(R.id.iv_bg_coupons, true);
                }
            }
        };
        adapter.setList(mList);
        recyclerView.setAdapter(adapter);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        super.setContentView(view);
    }

    public void setList(List<CouponBean> list) {
        adapter.setList(list);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Only stores the index; rows show it when the adapter next binds them, for example after
     * setList.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pins the window to the bottom of the screen and stretches its width to the display width
        // read when the dialog is created.
        this.getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp;
        Display d = this.getWindow().getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        lp = this.getWindow().getAttributes();
        lp.width = d.getWidth(); // 设置宽度
        this.getWindow().setAttributes(lp);
        this.setCancelable(true);
        // The back key dismisses the dialog, but touches outside it do not.
        this.setCanceledOnTouchOutside(false);
    }
}
