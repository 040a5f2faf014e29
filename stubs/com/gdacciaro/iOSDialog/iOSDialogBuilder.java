package com.gdacciaro.iOSDialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Small working replacement of the iOSDialog library, which no registry serves: builds a
 * two-button prompt (iOSDialog) on an AlertDialog, with a title, a subtitle, an OK and a NO button
 * whose listeners receive the prompt.
 */
public class iOSDialogBuilder {

    private final Context context;
    private String title, subtitle, okLabel, koLabel;
    private iOSDialogClickListener positiveListener, negativeListener;
    private boolean boldPositiveLabel, cancelable;

    public iOSDialogBuilder(Context context) {
        this.context = context;
    }

    public iOSDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public iOSDialogBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public iOSDialogBuilder setBoldPositiveLabel(boolean bold) {
        this.boldPositiveLabel = bold;
        return this;
    }

    /** Sets whether Back or a touch outside cancels the prompt. */
    public iOSDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public iOSDialogBuilder setPositiveListener(String okLabel, iOSDialogClickListener listener) {
        this.okLabel = okLabel;
        positiveListener = listener;
        return this;
    }

    public iOSDialogBuilder setNegativeListener(String koLabel, iOSDialogClickListener listener) {
        this.koLabel = koLabel;
        negativeListener = listener;
        return this;
    }

    public iOSDialog build() {
        final iOSDialog prompt = new iOSDialog();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(subtitle)
                .setCancelable(cancelable);
        if (positiveListener != null) {
            builder.setPositiveButton(okLabel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    positiveListener.onClick(prompt);
                }
            });
        }
        if (negativeListener != null) {
            builder.setNegativeButton(koLabel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    negativeListener.onClick(prompt);
                }
            });
        }
        prompt.dialog = builder.create();
        prompt.boldPositiveLabel = boldPositiveLabel;
        return prompt;
    }
}
