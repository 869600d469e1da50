/* Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView 4.1.9),
 * which no registry here serves: a dialog around the framework DatePicker (year / month / day, the
 * library's default type), limited to the builder's range; submit reports the chosen date, keeping
 * the time of day of the start date (or of now). */
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.DatePicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView {

    private final PickerOptions options;

    public TimePickerView(PickerOptions options) {
        this.options = options;
    }

    public void show() {
        final Calendar start = Calendar.getInstance();
        if (options.date != null) {
            start.setTimeInMillis(options.date.getTimeInMillis());
        }
        final DatePicker picker = new DatePicker(options.context);
        if (options.startDate != null && options.endDate != null
                && options.startDate.getTimeInMillis() <= options.endDate.getTimeInMillis()) {
            picker.setMinDate(options.startDate.getTimeInMillis());
            picker.setMaxDate(options.endDate.getTimeInMillis());
        }
        picker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH), null);
        PickerDialog.show(options, picker, new PickerDialog.OnSubmit() {
            @Override
            public void submit(View submitButton) {
                if (options.timeSelectListener == null) {
                    return;
                }
                Calendar chosen = (Calendar) start.clone();
                chosen.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                options.timeSelectListener.onTimeSelect(chosen.getTime(), submitButton);
            }
        });
    }
}
