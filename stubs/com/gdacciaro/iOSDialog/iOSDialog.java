package com.gdacciaro.iOSDialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;

/** A prompt built by iOSDialogBuilder (small working replacement of the iOSDialog library). */
public class iOSDialog {

    AlertDialog dialog;
    boolean boldPositiveLabel;

    public void show() {
        dialog.show();
        if (boldPositiveLabel) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
