/*
 * Shows each FileNameBean as a single text row built from its id and file name.
 */
package com.project.courses.student.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.courses.R;
import com.project.courses.student.bean.FileNameBean;

import java.util.List;

public class SelectFileAdapter extends BaseQuickAdapter<FileNameBean, BaseViewHolder> {

    public SelectFileAdapter(int layoutResId, List<FileNameBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileNameBean item) {
        // Joins id and name with two spaces, e.g. id 3 and name "a.pdf" give "3  a.pdf".
        helper.setText(R.id.tv_text, item.getId() + "  " + item.getFileName());
    }
}
