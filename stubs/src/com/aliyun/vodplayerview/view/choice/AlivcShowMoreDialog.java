/* Stand-in for AlivcShowMoreDialog of the Aliyun player demo UI module (never published): the app only declares a
   field of this type, so it is a plain dialog. */
package com.aliyun.vodplayerview.view.choice;

import android.app.Dialog;
import android.content.Context;

public class AlivcShowMoreDialog extends Dialog {
    public AlivcShowMoreDialog(Context context) {
        super(context);
    }
}
