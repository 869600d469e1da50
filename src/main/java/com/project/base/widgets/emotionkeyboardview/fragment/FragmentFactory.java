/*
 * Lazily creates one shared factory under a class lock and hands out a new emotion page fragment
 * on every call; the factory holds no state besides the instance.
 */
package com.project.base.widgets.emotionkeyboardview.fragment;

import androidx.fragment.app.Fragment;

/**
 * 创建表情面板的Fragment
 */
public class FragmentFactory {

    private static FragmentFactory instance;

    private FragmentFactory() {
    }

    /**
     * synchronized keeps two threads from both creating an instance.
     */
    public static synchronized FragmentFactory getInstance() {
        if (instance == null) {
            instance = new FragmentFactory();
        }
        return instance;
    }

    /**
     * Same factory as getInstance().
     */
    public static FragmentFactory getSingleFactoryInstance() {
        return getInstance();
    }

    /**
     * 按表情类型创建面板页；每次返回新的Fragment，因为一个Fragment只能加到一个页面上
     *
     * @param emotionType 表情类型(调用处都传1)
     */
    public Fragment getFragment(int emotionType) {
        return EmotiomComplateFragment.newInstance(emotionType);
    }
}
