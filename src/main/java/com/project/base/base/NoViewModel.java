/*
 * Empty AndroidViewModel for subclasses that have no ViewModel of their own; it holds only the
 * Application.
 */
package com.project.base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * 用于没有使用ViewModel的子类
 */
public class NoViewModel extends AndroidViewModel {

    public NoViewModel(@NonNull Application application) {
        super(application);
    }
}
