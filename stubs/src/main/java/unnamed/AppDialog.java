/*
 * Stand-in: the app's name AppDialog for its slot dialog (a material3 AlertDialog form); Dialogs
 * does the work.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppDialog {
    private AppDialog() {
    }

    /** The same arguments as Dialogs.alertDialog, under the name UiUtils calls. */
    public static void show(Function0 onDismiss, String title, Object confirm, Object dismiss, Object titleSlot,
            Object modifier, Object padding, Object contentPadding, float spacing, float elevation, boolean flag1,
            boolean flag2, Object content, Object composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismiss, title, confirm, dismiss, titleSlot, modifier, padding, contentPadding, spacing,
                elevation, flag1, flag2, content, composer, changed, changed1, defaults);
    }
}
