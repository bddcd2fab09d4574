// Stand-in for the xm "ark" SDK's CustomDialog: a Dialog that shows the given layout.
package com.xm.ark.common;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.LayoutRes;

public class CustomDialog extends Dialog {
    private final int layoutId;

    public CustomDialog(Context context, @LayoutRes int layoutId) {
        super(context);
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutId);
    }
}
