/*
 * Shows a footprint history as date-headed sections. The constructor picks the item layout once
 * from the type string: "1" uses the course layout and "2" the news layout. convert checks the
 * same string again to decide which views to fill, so layout and binding stay in step. Headers
 * show 今天 for the current date and a month-day label otherwise.
 */
package com.project.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.base.utils.DataUtils;
import com.project.base.utils.GlideUtils;
import com.project.mine.R;
import com.project.mine.bean.MyFootprintSection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyFootprintAdapter extends BaseSectionQuickAdapter<MyFootprintSection, BaseViewHolder> {
    
    /**
     * This is set once in the constructor. For any value other than "1" or "2", no normal layout
     * is chosen here and convert fills no views.
     */
    String type;
    
    public MyFootprintAdapter(List<MyFootprintSection> data, String type) {
        super(R.layout.mine_item_footprint_header, data);

        this.type = type;
        if(TextUtils.equals(type,String.valueOf("1"))){
            setNormalLayout(R.layout.mine_item_footprint_course);
        }else  if(TextUtils.equals(type,String.valueOf("2"))){
            setNormalLayout(R.layout.mine_item_footprint_news);
        }
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, MyFootprintSection item) {
        String currntTime = DataUtils.getCurrentDate();
        // This is an exact string match, so the header must use the same text form that
        // DataUtils.getCurrentDate returns.
        if(TextUtils.equals(item.getHeader(),currntTime)){
            helper.setText(R.id.tv_header,"今天");
        }else {
            try {
                // Other headers are parsed as year-month-day and reformatted as month and day. Any
                // exception while doing so falls back to showing the raw header text.
                SimpleDateFormat sf = new SimpleDateFormat("yyyy-M-d");
                Date d = sf.parse(item.getHeader());
                helper.setText(R.id.tv_header,DataUtils.formatMillis(d.getTime(),new SimpleDateFormat("M月d日")));
            } catch (Exception e) {
                helper.setText(R.id.tv_header,item.getHeader());;
            }

        }
    }

    @Override
    protected void convert(BaseViewHolder helper, MyFootprintSection item) {

        if(TextUtils.equals(type,String.valueOf("1"))){
            helper.setText(R.id.item_tv_course,item.getDataEntity().getName());
            // Course rows put a placeholder colour behind the rounded image, while news rows use
            // transparent. Both use a corner value of 4.
            GlideUtils.getInstance().loadRoundedImage(getContext(),item.getDataEntity().getImg(),(ImageView) helper.itemView.findViewById(R.id.iv_course),4, R.color.color_f5);
        }else if(TextUtils.equals(type,String.valueOf("2"))){
            helper.setText(R.id.tv_name,item.getDataEntity().getName());
            helper.setText(R.id.tv_time,item.getDataEntity().getCreateTime());
            GlideUtils.getInstance().loadRoundedImage(getContext(),item.getDataEntity().getImg(),helper.getView(R.id.iv_img),4, R.color.transparent);
        }
    }

}
