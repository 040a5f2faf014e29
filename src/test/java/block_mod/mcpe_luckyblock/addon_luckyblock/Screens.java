/*
 * Performs a depth-first search from the activity's content view. It returns the first Button
 * reached in child order, or null if there is none. Callers click the result without a null check,
 * so a screen with no Button fails with a NullPointerException.
 */
package block_mod.mcpe_luckyblock.addon_luckyblock;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/** Finds the one button of a screen whose layout gives it no id. */
final class Screens {

    static Button button(Activity activity) {
        return find(activity.findViewById(android.R.id.content));
    }

    private static Button find(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = find(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
