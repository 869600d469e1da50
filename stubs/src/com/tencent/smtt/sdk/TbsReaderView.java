/* Stand-in for Tencent X5's TbsReaderView (com.tencent.tbs:tbssdk), which no registry here serves:
   a FrameLayout that shows a document plainly: preOpen accepts every type, and openFile shows the
   file's name. */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;

public class TbsReaderView extends FrameLayout {

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    /**
     * The callback is kept but never called by this stub, unlike X5, whose reader reports its
     * actions through it.
     */
    private final ReaderCallback callback;

    public TbsReaderView(Context context, ReaderCallback callback) {
        super(context);
        this.callback = callback;
    }

    /** Every document type is shown (by its name). */
    public boolean preOpen(String fileType, boolean download) {
        return true;
    }

    public void openFile(Bundle params) {
        String path = params == null ? null : params.getString("filePath");
        String name = path == null ? "" : new File(path).getName();
        TextView message = new TextView(getContext());
        message.setGravity(Gravity.CENTER);
        message.setText(name);
        removeAllViews();
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onSizeChanged(int width, int height) {
        requestLayout();
    }

    public void onStop() {
        removeAllViews();
    }
}
