/* Stand-in for Android-PickerView's OnTimeSelectListener (com.contrarywind:Android-PickerView
 * 4.1.9), which no registry here serves: called with the chosen date when the user confirms a time
 * picker. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
