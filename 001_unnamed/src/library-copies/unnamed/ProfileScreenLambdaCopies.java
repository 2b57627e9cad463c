/*
 * Restart-block cases moved out of unnamed/ProfileScreenLambda.java verbatim (not a source root,
 * not compiled): kinds 2 and 4 (the default). The only creator in the tree (SettingsRows.InfoCard's
 * restart block) builds kind 1, so nothing constructs these kinds, and their callees and types
 * (SettingsScreenKt.section, ClickHandler, SecondaryActionLambda, ContextActionLambda, ProgressHolder,
 * the LayoutDefaults button contents) are missing. The wrapper only holds the cases as they stood in invoke.
 */
package unnamed;

final class ProfileScreenLambda {
    public final Object invoke(final Object p0, final Object p1) {
        switch (caseIndex) {
            case 2:
                {
                    String first = (String) capture2;
                    String second = (String) capture3;
                    String third = (String) capture4;
                    Function0 firstAction = (Function0) capture0;
                    Function0 secondAction = (Function0) capture1;
                    Composer composer = (Composer) composerArg;
                    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    SettingsScreenKt.section(this.flagA, this.flagB, first, second, third, firstAction, secondAction, composer, changed);
                    return unit;
                }
            default:
                {
                    Context context = (Context) capture0;
                    Function3 onResult = (Function3) capture1;
                    MutableState2 firstState = (MutableState2) capture2;
                    MutableState2 secondState = (MutableState2) capture3;
                    MutableState2 thirdState = (MutableState2) capture4;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The button is disabled while flagA is true.
                        boolean enabled = !flagA;
                        // Only context and onResult are keys. The three state holders are captured
                        // when the action is first built and are replaced only when a key changes.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(onResult);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ContextActionLambda action = new ContextActionLambda(context, onResult, firstState, secondState, thirdState, false, 29);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        // The button content is a composable lambda built from flagB under a fixed
                        // key.
                        ButtonContent.button((Function0) onClick, null, enabled, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-119207239, new ProgressHolder(3, flagB), composer),
                                composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Kind 5, moved from ProfileScreenLambda: nothing constructs it (no call of its six-argument
    // constructor); ProfileListSection's own restart block is ProfileLoginLambda kind 5.
            case 5:
                {
                    // SettingsScreenKt.ProfileListSection's restart block: the same arguments, the
                    // first flag word marked as forced.
                    ((Integer) changedArg).getClass();
                    SettingsScreenKt.ProfileListSection(flagA, (String) capture0, (Function1) capture1, (Function0) capture2,
                            flagB, (Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                    return unit;
                }
}
