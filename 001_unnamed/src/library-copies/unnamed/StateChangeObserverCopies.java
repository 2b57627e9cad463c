/*
 * Library copies moved out of unnamed/StateChangeObserver.java verbatim (not a source root, not
 * compiled): its case 2 (androidx.core's MenuHostHelper: adding and removing a menu provider as the
 * lifecycle crosses its minimum state) and case 1 (androidx.lifecycle-compose's LifecycleStartEffect
 * observer). Nothing in the app (built, excluded or parked) builds a StateChangeObserver with kind 2
 * (its builders pass 0 and 1), kind 1's only builder is CompositeLambda's case 26 (the same
 * library's effect, which nothing builds), and their missing library types kept
 * StateChangeObserver from compiling. The wrapper below only holds them as they stood.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

final class StateChangeObserver {
    public final void onStateChanged(we4 source, ne4 event) {
        switch (kind) {
            case 1:
                LifecycleStartStopEffectScope effectScope = (LifecycleStartStopEffectScope) obj2;
                ObjectRef holder = (ObjectRef) obj;
                Function1 effect = (Function1) obj3;
                switch (event) {
                    case ON_START:
                        // The effect's result is kept in holder so the matching ON_STOP can run
                        // its stop effect.
                        holder.element = effect.invoke(effectScope);
                        return;
                    case ON_STOP:
                        LifecycleStopOrDisposeEffectResult effectResult = (LifecycleStopOrDisposeEffectResult) holder.element;
                        if (effectResult != null) {
                            effectResult.runStopOrDisposeEffect();
                        }
                        // Clearing the holder means a second ON_STOP with no ON_START in between
                        // does nothing.
                        holder.element = null;
                        return;
                    default:
                        return;
                }
            case 2:
                MenuHostHelper menuHostHelper = (MenuHostHelper) obj2;
                LifecycleState minState = (LifecycleState) obj;
                MenuProvider provider = (MenuProvider) obj3;
                menuHostHelper.getClass();
                Runnable onListenerChange = menuHostHelper.mOnInvalidateMenuCallback;
                CopyOnWriteArrayList list = menuHostHelper.mMenuProviders;

                ne4.Companion.getClass();
                // Event that brings the lifecycle up to minState
                int ordinal = minState.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            targetEvent = ne4.ON_RESUME;
                        }
                    } else {
                        targetEvent = ne4.ON_START;
                    }
                } else {
                    targetEvent = ne4.ON_CREATE;
                }

                // Both the add path and the later remove path run mOnInvalidateMenuCallback after
                // changing the provider list.
                if (event == targetEvent) {
                    list.add(provider);
                    onListenerChange.run();
                } else if (event == ne4.ON_DESTROY) {
                    menuHostHelper.removeMenuProvider(provider);
                } else if (event == LifecycleHelper.eventForState(minState)) {
                    list.remove(provider);
                    onListenerChange.run();
                }
                return;
        }
    }
}
