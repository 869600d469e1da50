/*
 * Draws and handles one course-section row of the download tree. On each bind, convert derives the
 * section's download state from its videos. It checks OkDownload tasks by file URL or Aliyun id,
 * or looks up the shared Aliyun media-info map. It then sets the title colour, checkbox icon,
 * expand arrow and a click handler that toggles selection of the downloadable videos. A click
 * elsewhere on the row expands or collapses it through the owning adapter.
 */
package com.project.jifu.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.easefun.polyv.livecloudclass.R;
import com.lzy.okserver.OkDownload;
import com.project.base.bean.DownloadListCourseSectionBean;

import java.util.HashMap;

public class RootNodeProvider extends BaseNodeProvider {

    /**
     * Receives every checkbox-area click; it must be set before the first click, since onClick
     * calls it without a check.
     */
    private onBtnListener  btnListener;

    public void setOnBtnListener(onBtnListener btnListener) {
        this.btnListener = btnListener;
    }

    /**
     * The same map object the parent adapter holds; videos not handled by OkDownload are counted
     * as started when their Aliyun id has an entry here.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();

    public RootNodeProvider(HashMap<String, AliyunDownloadMediaInfo> mediaInfo) {
        this.mediaInfoMap = mediaInfo;
    }

    public interface onBtnListener{
        void onSectionClick(DownloadListCourseSectionBean section);
    }

    /**
     * 0 matches the type that NewDownloadListAdapter.getItemType returns for section nodes.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return com.project.jifu.R.layout.course_item_download_1;
    }

    @Override
    public void convert(final BaseViewHolder baseViewHolder, BaseNode baseNode) {
        final DownloadListCourseSectionBean section = (DownloadListCourseSectionBean) baseNode;

        // 2: every downloadable video already has a task; 1: at least one can still be downloaded
        for (DownloadListCourseSectionBean.Video item : section.getVideoList()) {
            // A video counts only if it is downloadable and is not a type-2 item whose live status
            // differs from "4". For example, type 2 with status "4" counts, but type 2 with status
            // "2" is skipped. Skipped videos leave the section's state as it was. For videos A
            // (task exists) and B (no task), A sets 2 and continues, then B sets 1 and breaks, so
            // the section ends at 1.
            if ((item.isDownload() == 1 && !(item.getType() == 2 && !item.getLiveBroadcastStatus().equals("4")))) {
                // Types 3 and 4 are looked up in OkDownload by file URL. Type 1 with download
                // method 2 is looked up there by Aliyun id. Every other type is looked up in the
                // Aliyun media map.
                if(item.getType()==3|| item.getType()==4) {
                    if (OkDownload.getInstance().getTask(item.getFileUrl()) != null) {
                        section.setDownload(2);
                        continue;
                    }
                }else if(item.getType()==1&&item.getDownMethod()==2){
                    if (OkDownload.getInstance().getTask(item.getAliyunVideoId()) != null) {
                        section.setDownload(2);
                        continue;
                    }
                }else {
                    AliyunDownloadMediaInfo mediaInfo = mediaInfoMap.get(item.getAliyunVideoId());
                    if (mediaInfo != null) {
                        section.setDownload(2);
                        continue;
                    }
                }
                section.setDownload(1);
                break;
            }
        }

        // State 0 means no counted video set a state. The title turns grey only when the section
        // has no videos at all.
        if (section.isDownload() == 0) {
            if (section.getVideoList().size() > 0) {
                baseViewHolder.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
            } else {
                baseViewHolder.setTextColor(R.id.tv_title, Color.parseColor("#AFB9CC"));
            }

            baseViewHolder.setBackgroundResource(com.project.jifu.R.id.checkbox, com.project.jifu.R.mipmap.icon_download_no_check);
        } else if (section.isDownload() == 1) {
            baseViewHolder.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
            baseViewHolder.setBackgroundResource(com.project.jifu.R.id.checkbox, com.project.jifu.R.drawable.checkbox_download);
        } else {
            baseViewHolder.setTextColor(R.id.tv_title, Color.parseColor("#333333"));
            baseViewHolder.setBackgroundResource(com.project.jifu.R.id.checkbox, com.project.jifu.R.mipmap.icon_finish);
            // In the finished state the checkbox area stops taking clicks.
            baseViewHolder.getView(com.project.jifu.R.id.fl_checkbox).setClickable(false);
            baseViewHolder.getView(com.project.jifu.R.id.checkbox).setClickable(false);
        }

        if (section.isExpanded()) {
            baseViewHolder.setImageResource(com.project.jifu.R.id.iv_icon_status, com.project.jifu.R.mipmap.icon_catalog_shang);
        } else {
            baseViewHolder.setImageResource(com.project.jifu.R.id.iv_icon_status, com.project.jifu.R.mipmap.icon_catalog_xia);
        }

        baseViewHolder.setText(R.id.tv_title, section.getName());
        final CheckBox checkBox = (CheckBox) baseViewHolder.getView(com.project.jifu.R.id.checkbox);
        // Drops any listener before setChecked, so restoring the bean's checked state on a
        // recycled view fires nothing.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(section.isChecked());
        FrameLayout fl_checkbox = baseViewHolder.getView(com.project.jifu.R.id.fl_checkbox);
        // The click handler reads the section back from this tag.
        fl_checkbox.setTag(section);

        fl_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DownloadListCourseSectionBean dBean = (DownloadListCourseSectionBean) v.getTag();
                // Only state 1 toggles selection. With the same filter as the state loop, each
                // counted video gets the inverse of the section's current flag, then the section
                // flips. For example, an unchecked section checks all its counted videos, and the
                // adapter redraws them.
                if (dBean.isDownload() == 1) {
                    for (DownloadListCourseSectionBean.Video item : dBean.getVideoList()) {
                        if (item.isDownload() == 1 && (item.getType() != 2 || item.getLiveBroadcastStatus().equals("4"))) {
                            item.setChecked(!dBean.isChecked());
                        }
                    }

                    dBean.setChecked(!dBean.isChecked());
                    checkBox.setChecked(dBean.isChecked());
                    getAdapter().notifyDataSetChanged();
                }

                // Reported on every click, including sections in state 0 or 2 where nothing was
                // toggled.
                btnListener.onSectionClick(dBean);
            }
        });


    }



    /**
     * A click on the row body toggles expansion; the arrow icon follows on the next convert.
     */
    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        getAdapter().expandOrCollapse(position);

    }
}
