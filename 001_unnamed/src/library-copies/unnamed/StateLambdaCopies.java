/*
 * Moved out of unnamed/StateLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept StateLambda from compiling.
 */
package unnamed;

public final class StateLambda {
    // from StateLambda.invoke: cases 0
    public final Object invoke_cases(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // Run unless the changed bits say the group can be skipped
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // Bit 0 of the changed argument is passed to shouldExecute together with the
                // changed decision.
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    GradientBackdrop.BackdropWithDefaults(null, null, null, rj0.Z(-1232561391, new StateLambda(stateHolder, contentKind), composerImpl), composerImpl, 3072, 7);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    // from StateLambda.invoke: its default branch (kind 1, built only by kind 0)
    public final Object invoke_default(Object p1, Object p2) {
        switch (kind) {
            default:
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int recordSkipFlag = intValue & 1;
                ComposerImpl recordComposer = (ComposerImpl) composer;
                if (recordComposer.shouldExecute(recordSkipFlag, changed)) {
                    long timestamp = stateHolder.snapshot.timestamp;
                    // The remembered slot keeps one TimerState across recompositions.
                    // RetryPolicyHolder.retryPolicy marks an empty slot, so a new TimerState is
                    // created and stored only when that marker is found.
                    Object rememberedValue = recordComposer.rememberedValue();
                    if (rememberedValue == RetryPolicyHolder.retryPolicy) {
                        rememberedValue = new TimerState();
                        recordComposer.updateRememberedValue(rememberedValue);
                    }
                    RecordListScreen.showRecordList(timestamp, (TimerState) rememberedValue, recordComposer, TimerState.STABLE_BITS << 3);
                } else {
                    recordComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
