/*
 * Both branches run the same steps. They set the primary clip to plain text, show the same
 * copied-to-clipboard toast with the stored context, and return Unit.INSTANCE. Only the label and the
 * field copied differ. The branch is fixed by the variant given at construction.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;

/**
 * Copies a variable's key or value to the system clipboard and shows a toast.
 *
 * {@code variant}: {@code 0} = key, otherwise value
 */
public final class ClipboardCopyAction implements gs2
{
    public final int variant;
    public final ClipboardManager clipboardManager;
    public final VariableItem variable;
    public final Context context;
    
    public ClipboardCopyAction(final ClipboardManager clipboardManager, final VariableItem variable, final Context context, final int variant) {
        this.variant = variant;
        this.clipboardManager = clipboardManager;
        this.variable = variable;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final Unit instance = Unit.INSTANCE;
                // The key is read from the variable when invoked, not when constructed, and
                // "Variable Key" is only the clip's label.
                this.clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence)"Variable Key", (CharSequence)this.variable.key));
                final StringResources instance2 = StringResources.INSTANCE;
                // The toast follows setPrimaryClip, so if that call throws, no toast appears.
                CommonToastKt.showToast(instance2, "common.toast.copied.to.clipboard", this.context, 0);
                return instance;
            }
            // Every variant other than 0, including negative values, copies the value.
            default: {
                final Unit instance3 = Unit.INSTANCE;
                this.clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence)"Variable Value", (CharSequence)this.variable.value));
                final StringResources instance4 = StringResources.INSTANCE;
                CommonToastKt.showToast(instance4, "common.toast.copied.to.clipboard", this.context, 0);
                return instance3;
            }
        }
    }
}
