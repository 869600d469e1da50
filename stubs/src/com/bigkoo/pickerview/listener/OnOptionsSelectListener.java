/* Stand-in for Android-PickerView's OnOptionsSelectListener (com.contrarywind:Android-PickerView
 * 4.1.9), which no registry here serves: called with the chosen index of each column when the
 * user confirms an options picker. */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
