/*
 * Base fragment that postpones loading until its view is created and the legacy user-visible hint
 * is true. The root view is inflated and bound once, then returned again on later view creations.
 * setUserVisibleHint and onViewCreated both lead into dispatchVisibility, which ignores calls
 * until initView has run.
 */
package com.project.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class LazyFragment extends Fragment {
    protected View rootView;
    /**
     * 完成初始化
     */
    protected boolean isInit = false;

    /**
     * 数据已经加载过
     */
    protected boolean hasLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the view keeps the same ButterKnife bindings across view recreation, and
        // getLayoutId is called only once.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutId(), container, false);
            ButterKnife.bind(this, rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // A visibility hint may arrive before the view exists. isInit defers that dispatch to
        // here, after initView.
        isInit = true;
        dispatchVisibility();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisibility();
    }

    /**
     * lazyLoad runs on every visible dispatch, not just the first, so swiping away and back loads
     * again. hasLoaded only stops onInvisible from running for a page that was never shown.
     */
    private void dispatchVisibility() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            hasLoaded = true;
        } else if (hasLoaded) {
            onInvisible();
        }
    }

    /** 懒加载 */
    protected abstract void lazyLoad();

    protected void onInvisible() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reset so hints before the next onViewCreated are ignored and loading starts again.
        isInit = false;
        hasLoaded = false;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
