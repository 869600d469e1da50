/*
 * Adds nothing to AndroidViewModel; subclasses reach the Application, which outlives any single
 * screen, through getApplication().
 */
package com.project.base.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/** The ViewModel that BaseActivity and BaseFragment create for a screen. */
public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
