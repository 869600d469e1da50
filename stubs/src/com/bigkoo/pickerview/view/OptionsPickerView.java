/* Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView 4.1.9),
 * which no registry here serves: a dialog with one or two framework NumberPicker wheels (the second
 * follows the first) and cancel / submit buttons; submit reports the chosen indexes. An item is
 * shown by its getPickerViewText() if it has one, else by toString(). */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.lang.reflect.Method;
import java.util.List;

public class OptionsPickerView<T> {

    private final PickerOptions options;
    private List<T> items1;
    private List<List<T>> items2;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        items1 = options1Items;
        items2 = options2Items;
    }

    /**
     * Each call builds new wheels that start at the first item, so the last choice is lost,
     * whereas the library builds its wheels once and keeps their positions between shows.
     */
    public void show() {
        Context context = options.context;
        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        final NumberPicker wheel1 = newWheel(context);
        wheels.addView(wheel1, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        fill(wheel1, items1);
        final NumberPicker wheel2;
        if (items2 != null) {
            wheel2 = newWheel(context);
            wheels.addView(wheel2, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            fill(wheel2, column2(0));
            wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fill(wheel2, column2(newVal));
                }
            });
        } else {
            wheel2 = null;
        }
        PickerDialog.show(options, wheels, new PickerDialog.OnSubmit() {
            @Override
            public void submit(View submitButton) {
                if (items1 == null || items1.isEmpty() || options.optionsSelectListener == null) {
                    return;
                }
                int second = 0;
                if (wheel2 != null) {
                    List<T> col = column2(wheel1.getValue());
                    if (col == null || col.isEmpty()) {
                        return;
                    }
                    second = wheel2.getValue();
                }
                // The third index is always 0, since this stub has no third wheel, whereas the
                // library offers a three-list setPicker and reports the third wheel's choice.
                options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), second, 0, submitButton);
            }
        });
    }

    private List<T> column2(int index) {
        if (items2 == null || index < 0 || index >= items2.size()) {
            return null;
        }
        return items2.get(index);
    }

    private NumberPicker newWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        wheel.setTextColor(options.textColorCenter);
        wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                options.textSizeContent, context.getResources().getDisplayMetrics()));
        return wheel;
    }

    private static void fill(NumberPicker wheel, List<?> items) {
        int n = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(n, 1)];
        labels[0] = "";
        for (int i = 0; i < n; i++) {
            labels[i] = label(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
        wheel.setWrapSelectorWheel(false);
    }

    private static String label(Object item) {
        if (item == null) {
            return "";
        }
        if (!(item instanceof CharSequence)) {
            try {
                Method m = item.getClass().getMethod("getPickerViewText");
                Object text = m.invoke(item);
                return text == null ? "" : text.toString();
            } catch (ReflectiveOperationException ignored) {
                // no getPickerViewText(): fall back to toString()
            }
        }
        return item.toString();
    }
}
