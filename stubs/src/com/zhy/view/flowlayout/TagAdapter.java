/* Stand-in for flowlayout's TagAdapter (com.zhy:flowlayout-lib 1.0.3), which no registry here
 * serves: holds the tag data, makes one view per tag, and tells its TagFlowLayout to rebuild on
 * notifyDataChanged(). Offers only what the app uses. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class TagAdapter<T> {

    private final List<T> tagDatas;
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public TagAdapter(T[] datas) {
        tagDatas = datas == null ? null : new ArrayList<T>(Arrays.asList(datas));
    }

    public int getCount() {
        return tagDatas == null ? 0 : tagDatas.size();
    }

    public T getItem(int position) {
        return tagDatas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChanged != null) {
            onDataChanged.run();
        }
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    void setOnDataChanged(Runnable r) {
        onDataChanged = r;
    }
}
