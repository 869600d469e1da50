/*
 * Shows live sessions grouped by createTime: each outer row prints the group label and hosts a
 * nested list built from that group's sessions. A tap on a nested session goes through
 * onLiveItemClick, which checks listing status and channel before starting the class.
 */
package com.project.jifu.fragment.study.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.project.base.utils.AppUtil;
import com.project.base.utils.ClassStartUtil;
import com.project.jifu.R;
import com.project.jifu.bean.MyLive;
import com.project.jifu.bean.MyLiveListBean;

public class NewMyLiveAdapter extends BaseQuickAdapter<MyLiveListBean, BaseViewHolder> implements LoadMoreModule {

    public NewMyLiveAdapter() {
        super(R.layout.item_my_live);
    }

    @Override
    protected void convert(BaseViewHolder holder, MyLiveListBean item) {
        ((TextView)holder.getView(R.id.item_tv_time)).setText(StringUtils.isEmpty(item.getCreateTime())?"":item.getCreateTime());
        // A new inner adapter and layout manager are made on every bind, so the nested list always
        // reflects the group now bound to this recycled row.
        RecyclerView mRecycler = (RecyclerView) holder.getView(R.id.item_recycler);
        ItemMyLiveAdapter mAdapter = new ItemMyLiveAdapter(item.getData());
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> onLiveItemClick(adapter, view, position));
    }

    /**
     * Static, so it reads only the tapped inner adapter's item and no outer-row state.
     */
    private static void onLiveItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Drops a second tap that arrives too soon after the previous one.
        if (AppUtil.isFastDoubleClick()) {
            return;
        }
        MyLive mCourse = (MyLive) adapter.getItem(position);
        // Only a shelf value of 1 can open; any other value shows the removed-from-shelf toast.
        if (mCourse.isShelf() != 1) {
            ToastUtils.showShort("当前课程已下架");
            return;
        }
        // An empty channel id means there is nothing to join yet, so the user gets the not-started
        // toast instead.
        if (!TextUtils.isEmpty(mCourse.getChannelid())) {
            new ClassStartUtil().startClass(ReflectionUtils.getActivity(), mCourse.getChannelid(), String.valueOf(mCourse.getId()),"1","");
        } else {
            ToastUtils.showShort("直播未开始！");
        }
    }
}
