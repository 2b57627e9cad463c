/*
 * Renders one item of a list per call, with lambdaId choosing the variant. The constructor taking
 * (list, scope, context, action, state) sets 0 for AppEntry rows, and the one taking (list,
 * action, scope, context, state) sets 1 for HsvColor cards. invoke completes the change bits, then
 * either skips the item or renders the item at the given index. Each rendered item gets an
 * ItemClickHandler built from the shared scope, context, onAction and stateHolder.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionListContent implements Function4<Object, Object, Object, Object, Object> {
    public final int lambdaId;
    /**
     * invoke casts list.get(index) to AppEntry or HsvColor by variant without a check, so a wrong
     * element type throws ClassCastException, and an index out of range throws from get.
     */
    public final List items;
    public final Function1 onAction;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * In variant 0 its String value is the selected AppEntry id, with null meaning none; every
     * ItemClickHandler receives this same holder.
     */
    public final MutableState2 stateHolder;

    public ActionListContent(List list, CoroutineScope coroutineScope2, Context context, Function1 function1, MutableState2 mutableState2) {
        this.lambdaId = 0;
        this.items = list;
        this.scope = coroutineScope2;
        this.context = context;
        this.onAction = function1;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.lambdaId;
        int unchangedFlag = 2;
        int skipMask = 1;
        boolean noSelection = false;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposableSingletons2.EMPTY;
        Context context = this.context;
        CoroutineScope coroutineScope2 = this.scope;
        Function1 function1 = this.onAction;
        List list = this.items;
        switch (variant) {
            case 0:
                ItemScope itemScope = (ItemScope) itemScopeArg;
                int position = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left the mask-6 bits at 0, they are filled from g(itemScope): 4
                // if it returns true, 2 if false; the mask-48 bits likewise get 32 or 16 from
                // e(position).
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(position) ? 32 : 16;
                }
                // Example: changed 0 with g true and e false gives 4|16 = 20, and 20 & 147 = 16 is
                // not 146, so U's second argument is true; only values whose masked bits equal
                // exactly 146 (2|16|128) give false. If U returns false, X runs instead of
                // rendering the item.
                if (!((ComposerImpl) composer).U(skipMask & changed, (changed & 147) != 146)) {
                    ((ComposerImpl) composer).X();
                    break;
                } else {
                    AppEntry appEntry = (AppEntry) list.get(position);
                    ((ComposerImpl) composer).d0(500935066);
                    State2 selectedState = this.stateHolder;
                    // noSelection is true only for a null held value, so a row can tell "no
                    // selection" apart from "another entry selected".
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), appEntry.packageName);
                    if (((String) selectedState.getValue()) == null) {
                        noSelection = true;
                    }
                    boolean entryChanged = ((ComposerImpl) composer).g(appEntry);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean inputsChanged = entryChanged | composerImpl.i(coroutineScope2) | composerImpl.i(context) | composerImpl.g(function1);
                    Object onClick = composerImpl.R();
                    // The handler from R is reused unless a check returned true or R gave the
                    // EMPTY marker; in that case a fresh one is built and passed to n0.
                    if (inputsChanged || onClick == emptyMarker) {
                        onClick = new ItemClickHandler(appEntry, coroutineScope2, this.stateHolder, function1, context);
                        composerImpl.n0(onClick);
                    }
                    IconPickerUi.AppIconItem(appEntry, selected, noSelection, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                    break;
                }
            // kind 1 (the default branch, colour cards): nothing constructs it; body in library-copies/unnamed/ActionListContentCopies.java
        }
        return unit;
    }

    // The kind 1 constructor (List, Function1, ...): nothing constructs it; in library-copies/unnamed/ActionListContentCopies.java
}
