/*
 * Moved out of unnamed/SettingsCallbackAction.java verbatim (not a source root, not compiled): variant
 * 0's constructor and its branch of invoke, which launch a ConfigLoadLambda for the instrument
 * enhancement dialog (showInstrumentEnhancementDialog). Nothing in the app (built, excluded or
 * parked) constructs variant 0, and its ConfigLoadLambda form (callback, two states, context and a
 * continuation) exists nowhere (ConfigLoadLambda.kt, out, takes no continuation). The wrapper only
 * holds the pieces as they stood.
 */
package unnamed;

final class SettingsCallbackActionCopies {
    public SettingsCallbackAction(CoroutineScope scope,
                                  Function1 callback,
                                  MutableState stateA,
                                  Context context,
                                  MutableState stateB) {
        super( 0
                , Logger2.class
                , "showInstrumentEnhancementDialog"
                , "UtilitiesCategory$showInstrumentEnhancementDialog(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V"
                , 0 );
        this.variant = 0;
        this.scope = scope;
        this.arg1 = callback;
        this.stateA = stateA;
        this.arg2 = context;
        this.stateB = stateB;
    }

    public final Object invoke() {
        switch (i) {
            case 0: {
                Function1 callback = (Function1) obj;
                Context context = (Context) obj2;
                BuildersKt.launch(coroutineScope, null, null, new ConfigLoadLambda(callback, this.stateA, context, this.stateB, null), 3);
                break;
            }
        }
    }
}
