/*
 * Moved out of unnamed/UtilityDialogReference.java verbatim (not a source root, not compiled): its case 0 (the
 * process list's package filter, ToolboxContentLambda2 variant 4, itself in ToolboxContentLambda2Copies.java):
 * nothing builds a UtilityDialogReference with id 0 (ToolboxScreens passes 1 to 13).
 * The wrapper below only holds it as it stood.
 */
package unnamed;

final class UtilityDialogReference {
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$onAction.invoke(new Callback(new DialogContent(this.$onAction, this.$visibleState, 4), true, 1067704042));
                return unit;
        }
    }
}
