/* Stand-in for MZBannerView's MZViewHolder (com.github.pinguo-zhouwei:MZBannerView v2.0.2), which no
 * registry here serves: makes the view of one banner page and binds its data. */
package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
