package c.g.a;

import android.app.AlertDialog;

/** A prompt built by d_2 (small working replacement of an outside prompt library). */
public class c_2 {

    AlertDialog dialog;

    /** Shows the prompt. */
    public void n() {
        dialog.show();
    }

    /** Closes the prompt. */
    public void c() {
        dialog.dismiss();
    }
}
