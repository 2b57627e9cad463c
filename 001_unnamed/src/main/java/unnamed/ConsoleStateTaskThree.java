/*
 * Composable lambda for deleting a console item. Kind 0 finds the item selected by itemId in the
 * itemsState list and shows an alert dialog. The dialog's confirm slot is another instance of this
 * class built as kind 1, its dismiss slot comes from ToggleSwitchLambda, and its body shows the
 * item name. Kind 1 renders the confirm text button, whose click runs a remembered DeferredAction
 * over the view model, items, item id and visibility state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConsoleStateTaskThree implements Function2 {
    public final MutableState itemsState;
    public final ValueHolder4 itemId;
    public final ConsoleViewModel viewModel;
    public final MutableState visibleState;
    // 0 renders the delete dialog, 1 renders its confirm button
    public final int kind;

    /**
     * The two constructors take the same types and differ only in the order of visibleState and
     * viewModel, which is what selects kind 0 or kind 1.
     */
    public ConsoleStateTaskThree(final MutableState itemsState, final ValueHolder4 itemId, final MutableState visibleState, final ConsoleViewModel viewModel) {
        this.kind = 0;
        this.itemsState = itemsState;
        this.itemId = itemId;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    public ConsoleStateTaskThree(final MutableState itemsState, final ValueHolder4 itemId, final ConsoleViewModel viewModel, final MutableState visibleState) {
        this.kind = 1;
        this.itemsState = itemsState;
        this.itemId = itemId;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final UiComposerImpl composer = (UiComposerImpl)o;
                final int n = (int)o2;
                boolean empty = true;
                if ((n & 0x3) == 0x2) {
                    empty = false;
                }
                // The body runs unless shouldExecute lets the group be skipped, which depends on
                // bit 0 and on whether the low two bits of the flags equal 2.
                if (composer.shouldExecute(n & 0x1, empty)) {
                    final List value = (List)this.itemsState.getValue();
                    final ConsoleItem consoleItem = (ConsoleItem)CollectionHelpers.getOrNull(ConsoleContentKt.readInt((ValueState) this.itemId), value);
                    String itemName;
                    // A null result from the lookup or a null item name both fall back to an empty
                    // string for the dialog body.
                    if (consoleItem == null || (itemName = consoleItem.getName()) == null) {
                        itemName = "";
                    }
                    Object r = composer.rememberedValue();
                    // Only the EMPTY check guards this, so the dismiss ClickListener is created
                    // once and then kept for this slot.
                    if (r == RetryPolicyHolder.retryPolicy) {
                        r = new ClickListener(this.visibleState, 24);
                        composer.updateRememberedValue(r);
                    }
                    // The confirm lambda is built with the kind-1 constructor over the same
                    // captured state, and the title comes from the console.delete.title string
                    // resource.
                    Dialogs.alertDialog((Function0)r,
                            StringResources.INSTANCE.getString("console.delete.title"),
                            ComposableLambdas.composableLambda(462495883, new ConsoleStateTaskThree(this.itemsState, this.itemId, this.viewModel, this.visibleState), composer)
                            , ComposableLambdas.composableLambda(1363563818, new ToggleSwitchLambda(this.visibleState, 16), composer),
                            null, null, null, null, 0.0f, 0.0f, false, false, ComposableLambdas.composableLambda(966768164, new ToolboxPanelContent(itemName, 4), composer),
                            composer, 3462, 384, 4080);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final UiComposerImpl composer2 = (UiComposerImpl)o;
                final int n2 = (int)o2;
                boolean empty2 = true;
                if ((n2 & 0x3) == 0x2) {
                    empty2 = false;
                }
                if (composer2.shouldExecute(n2 & 0x1, empty2)) {
                    final boolean b = composer2.changed(this.itemsState);
                    final boolean g = composer2.changed(this.itemId);
                    final boolean i = composer2.changedInstance(this.viewModel);
                    Object r2 = composer2.rememberedValue();
                    // The action is rebuilt when the items state, item id or view model changes.
                    // visibleState is captured but is not a key, so a new visibleState alone
                    // reuses the old action.
                    if (b | g | i || r2 == RetryPolicyHolder.retryPolicy) {
                        // As cells, so the constructor that files the list, index and flag where kind 14 reads them is the one taken.
                        r2 = new DeferredAction(this.viewModel, (MutableCell) this.itemsState, (MutableCell) this.itemId, (MutableCell) this.visibleState, 14);
                        composer2.updateRememberedValue(r2);
                    }
                    final Function0 function0 = (Function0)r2;
                    final PaddingSpec padding = ButtonPaddingDefaults.PADDING;
                    // Button colors use the accent read from the theme colors through
                    // composer.consume, and the label content is ButtonLabels.confirmContent.
                    IconUtils.textButton(function0, null, false, null,
                            ButtonPaddingDefaults.colors(((ThemeColors2)composer2.consume(ThemeLocals.COLORS)).accent, 0L, composer2, 14), null,
                            null, null, ButtonLabels.confirmContent, composer2, 805306368, 494);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
