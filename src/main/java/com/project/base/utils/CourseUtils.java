/*
 * Searches a course's chapter and video tree backward for the nearest item the user may play.
 * findPreviousVideo walks the chapters from the current one toward the first, and isPlayable
 * decides each item by its access and type.
 */
package com.project.base.utils;

import com.project.base.bean.NewCourseSectionBean;

import java.util.List;

/**
 * 课程目录工具
 */
public class CourseUtils {

    /**
     * 查找当前视频之前最近的一个可播放项：先在当前章节里向前找，再依次从前面各章节的最后一项向前找。
     * An item is playable when it may be watched (isSee == 1, or the user owns the course) and it is
     * a video (type 1) or a finished live class with a replay (type 2, liveBroadcastStatus "4"),
     * the same rule the forward search in CourseDetailsActivity uses.
     *
     * @return {章节下标, 视频下标}；没有时为 {-1, -1}
     */
    public Integer[] findPreviousVideo(int sectionIndex, int videoIndex, List<NewCourseSectionBean> sections, boolean isHave) {
        if (sections == null || sections.isEmpty()) {
            return new Integer[]{-1, -1};
        }
        // In the current chapter the search begins one before the current video; a videoIndex of 0
        // gives -1, so that inner loop is skipped and the search moves on to the previous chapter.
        int start = videoIndex - 1;
        // Clamping keeps an out-of-range sectionIndex from indexing past the list; the search then
        // begins in the last chapter.
        for (int s = Math.min(sectionIndex, sections.size() - 1); s >= 0; s--) {
            List<NewCourseSectionBean.Video> videos = sections.get(s).getVideoList();
            if (videos == null) {
                continue;
            }
            if (s != sectionIndex) {
                // Earlier chapters are scanned from their last video: from {2, 0}, the next
                // candidate is chapter 1's last video, then the ones before it.
                start = videos.size() - 1;
            }
            // The min also guards against a videoIndex beyond the end of the current chapter's
            // list.
            for (int v = Math.min(start, videos.size() - 1); v >= 0; v--) {
                NewCourseSectionBean.Video video = videos.get(v);
                if (video != null && isPlayable(video, isHave)) {
                    return new Integer[]{s, v};
                }
            }
        }
        return new Integer[]{-1, -1};
    }

    private boolean isPlayable(NewCourseSectionBean.Video video, boolean isHave) {
        // Owning the course (isHave) overrides the per-item isSee flag.
        if (video.isSee() != 1 && !isHave) {
            return false;
        }
        return video.getType() == 1
                || (video.getType() == 2 && "4".equals(video.getLiveBroadcastStatus()));
    }
}
