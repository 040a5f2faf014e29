package c.g.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Small working replacement of an outside prompt library: builds a two-button prompt (c_2) on an
 * AlertDialog, with a title, a message, an OK and a NO button whose listeners receive the prompt.
 */
public class d_2 {

    private final Context context;
    private String title, message, okText, noText;
    private e_2 okListener, noListener;
    private boolean cancelable, cancelableOnTouchOutside;

    public d_2(Context context) {
        this.context = context;
    }

    /** Sets the title. */
    public d_2 g(String title) {
        this.title = title;
        return this;
    }

    /** Sets the message. */
    public d_2 f(String message) {
        this.message = message;
        return this;
    }

    /** Sets whether Back cancels the prompt. */
    public d_2 b(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Sets whether a touch outside cancels the prompt. */
    public d_2 c(boolean cancelableOnTouchOutside) {
        this.cancelableOnTouchOutside = cancelableOnTouchOutside;
        return this;
    }

    /** Sets the OK button. */
    public d_2 e(String text, e_2 listener) {
        okText = text;
        okListener = listener;
        return this;
    }

    /** Sets the NO button. */
    public d_2 d(String text, e_2 listener) {
        noText = text;
        noListener = listener;
        return this;
    }

    /** Builds the prompt. */
    public c_2 a() {
        final c_2 prompt = new c_2();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (okListener != null) {
            builder.setPositiveButton(okText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    okListener.a(prompt);
                }
            });
        }
        if (noListener != null) {
            builder.setNegativeButton(noText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    noListener.a(prompt);
                }
            });
        }
        prompt.dialog = builder.create();
        prompt.dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        return prompt;
    }
}
