/*
 * Moved out of unnamed/ScreenLambda.java verbatim (not a source root, not compiled): variants 0
 * (launch action button) and 1 (FieldEntry submit), their constructors and their invoke cases.
 * Nothing in the app (built, excluded or parked) constructs them (the only creator,
 * VideoDeleteDialogLambda, uses the variant-2 constructor), and their missing names (AppItem,
 * LaunchActionLambda, ScreenContents, UiController, FieldEntry, ScreenActions) kept ScreenLambda
 * from compiling. The wrapper holds the cases as they stood in invoke's switch.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ScreenLambda {
    /**
     * Builds variant 0, the launch button.
     */
    public ScreenLambda(CoroutineScope primary, CoroutineScope scope, MapToolboxAction extra, AppItem handler, ActionHandler uiState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, Context context) {
        this.variant = 0;
        this.primary = primary;
        this.scope = scope;
        this.context = context;
        this.uiState = uiState;
        this.handler = handler;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds variant 1; handler and extra receive MutableStates here.
     */
    public ScreenLambda(CoroutineScope scope, Context context, CoroutineScope primary, MutableState firstState, MutableState secondState, MutableState thirdState, UiController uiState, MutableState fourthState, MutableState fifthState, MutableState handler, MutableState extra) {
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.primary = primary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.uiState = uiState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.handler = handler;
        this.extra = extra;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    CoroutineScope holder = (CoroutineScope) primary;
                    Context ctx = (Context) context;
                    ActionHandler actionHandler = (ActionHandler) uiState;
                    AppItem item = (AppItem) handler;
                    MapToolboxAction action = (MapToolboxAction) extra;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // flag is false, so this reduces to (changed & 3) != 2. Example: changed 2
                    // lets the composer skip, while changed 0 or 3 forces drawing.
                    boolean shouldRun = (changed & 3) != 2 ? true : flag;
                    int skipBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        boolean holderChanged = composerImpl.changedInstance(holder);
                        CoroutineScope coroutineScope = scope;
                        // The click handler is rebuilt when any captured object is a new instance
                        // or when the action's ordinal differs. The MutableState fields are not
                        // compared, because they are final fields of this object and cannot change
                        // between calls.
                        boolean anyChanged = holderChanged | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(ctx) | composerImpl.changedInstance(actionHandler) | composerImpl.changedInstance(item) | composerImpl.changed(action.ordinal());
                        Object onClick = composerImpl.rememberedValue();
                        if (anyChanged || onClick == emptyMarker) {
                            onClick = new LaunchActionLambda(holder, coroutineScope, action, item, actionHandler, this.firstState, this.secondState, thirdState, fourthState, this.fifthState, ctx);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        IconUtils.ActionButton((Function0) onClick, null, false, null, null, null, ScreenContents.launchLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 is not composable: p1 and p2 arrive as a key string and a value
                    // string.
                    Context ctx = (Context) context;
                    CoroutineScope holder = (CoroutineScope) primary;
                    UiController controller = (UiController) uiState;
                    MutableState handlerState = (MutableState) handler;
                    MutableState extraState = (MutableState) extra;
                    String key = (String) p1;
                    String value = (String) p2;
                    // The entry is built from the key and value with a null third argument and 16;
                    // submit receives the key both on its own and inside the entry.
                    FieldEntry entry = new FieldEntry(key, value, null, 16);
                    // In this variant handler and extra are MutableStates, and they are passed
                    // after the five state fields.
                    ScreenActions.submit(scope, ctx, holder, this.firstState, this.secondState, thirdState, controller, fourthState, this.fifthState, handlerState, extraState, key, entry);
                    return unit;
                }
        }
    }
}
