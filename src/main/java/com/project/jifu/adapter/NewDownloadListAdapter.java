/*
 * Builds a two-level expandable list of course sections and their videos from two providers: a
 * full-width RootNodeProvider for sections and a SecondNodeProvider for videos. Both providers get
 * the same Aliyun media-info map, keyed by video id. Each provider's callbacks are forwarded to
 * the single onBtnListener that the host registers. getItemType routes a section node to type 0
 * and a video node to type 1.
 */
package com.project.jifu.adapter;

import com.aliyun.vodplayerview.utils.download.AliyunDownloadMediaInfo;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzy.okserver.download.DownloadTask;
import com.project.base.bean.DownloadListCourseSectionBean;

import java.util.HashMap;
import java.util.List;

public class NewDownloadListAdapter extends BaseNodeAdapter {

    private onBtnListener btnListener;

    /**
     * The host must call setOnBtnListener before any row is clicked, because the forwarding
     * callbacks call btnListener directly.
     */
    public interface onBtnListener {
        void onTaskAction(BaseViewHolder holder, AliyunDownloadMediaInfo mediaInfo, DownloadTask task, DownloadListCourseSectionBean.Video downloadChapterBean);
        void onVideoClick(DownloadListCourseSectionBean.Video video, int type);
        void onSectionClick(DownloadListCourseSectionBean section);
    }

    /**
     * Download info for Aliyun videos, keyed by video id. The same map object is handed to both
     * providers in the constructor.
     */
    private HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap = new HashMap<>();

    public NewDownloadListAdapter(HashMap<String, AliyunDownloadMediaInfo> mediaInfo) {
        this.mediaInfoMap = mediaInfo;
        RootNodeProvider provider = new RootNodeProvider(mediaInfo);
        addFullSpanNodeProvider(provider);
        // Section checkbox clicks are passed straight through to the host listener.
        provider.setOnBtnListener(new RootNodeProvider.onBtnListener() {
            @Override
            public void onSectionClick(DownloadListCourseSectionBean section) {
                btnListener.onSectionClick(section);
            }
        });

        SecondNodeProvider videoProvider = new SecondNodeProvider(mediaInfo);
        // The video provider's two callbacks are renamed and passed on: onItemChecked becomes
        // onVideoClick, and onDownloadAction becomes onTaskAction.
        videoProvider.setBtnListener(new SecondNodeProvider.onBtnListener() {
            @Override
            public void onItemChecked(DownloadListCourseSectionBean.Video video, int id) {
                btnListener.onVideoClick(video, id);
            }

            @Override
            public void onDownloadAction(BaseViewHolder holder, AliyunDownloadMediaInfo info, DownloadTask mDownloadConfig, DownloadListCourseSectionBean.Video item) {
                btnListener.onTaskAction(holder, info, mDownloadConfig, item);
            }
        });
        addNodeProvider(videoProvider);
    }

    /**
     * Stores the new map and redraws every row.
     */
    public void updateMediaInfo(HashMap<String, AliyunDownloadMediaInfo> mediaInfoMap) {
        this.mediaInfoMap = mediaInfoMap;
        notifyDataSetChanged();
    }

    public void setOnBtnListener(onBtnListener btnListener) {
        this.btnListener = btnListener;
    }


    /**
     * These numbers must match each provider's getItemViewType; 0 matches RootNodeProvider. Any
     * other node type returns -1.
     */
    @Override
    protected int getItemType(List<? extends BaseNode> list, int position) {
        BaseNode baseNode = list.get(position);
        if (baseNode instanceof DownloadListCourseSectionBean) {
            return 0;
        } else if (baseNode instanceof DownloadListCourseSectionBean.Video) {
            return 1;
        }
        return -1;
    }

}
