package com.gdacciaro.iOSDialog;

/** Listener of a prompt button (replacement, see iOSDialogBuilder): it receives the prompt. */
public interface iOSDialogClickListener {
    void onClick(iOSDialog dialog);
}
