/*
 * Moved out of unnamed/SettingsContentLambda3.java verbatim (not a source root, not compiled): the
 * case body of branch 1 (the instrument entry editor's lens fields). Nothing in the app (built,
 * excluded or parked) calls the constructor that sets branch 1 (the creators build branches 2 and
 * 3), and its missing names (defaultPadding, defaultSpacing, jl3) kept the class from compiling.
 * The wrapper only holds the case as it stood in invoke's switch.
 */
package unnamed;

final class SettingsContentLambda3Copies {
            case 1: {
                EditTransactionHost host = (EditTransactionHost) this.capture0;
                EditTransactionHost.InstrumentEntry entry = (EditTransactionHost.InstrumentEntry) this.capture1;
                LensTransform lensTransform = (LensTransform) this.capture2;
                eo2 focusManager = (eo2) this.capture3;
                g77 keyboardController = (g77) this.capture4;
                i55 nameState = (i55) this.capture5;
                // Only this branch reads obj; the scope is needed for the weighted modifier of the
                // action row.
                i11 scope = (i11) obj;
                lu2 composer = (lu2) (p51) obj2;
                int intValue = (Integer) obj3;
                // If neither bit of 6 is set by the caller, the scope's change state is folded in:
                // 4 when composer.g(scope) reports a change, 2 otherwise. Example: obj3 0 with a
                // changed scope gives 4, and 4 & 0x13 is 0, not 18, so the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                // The mask here is 0x13 rather than 0x11 because bits 2 and 4 were just set from
                // the scope; 18 (0x10 plus 2) with bit 1 clear makes shouldRun false.
                boolean shouldRun = (intValue & 0x13) != 18;
                if (composer.U(intValue & 1, shouldRun)) {
                    uf0 verticalAlignment = y52.l0;
                    // Row with spacing 8, aligned by y52.l0 and emitted with the same node
                    // sequence as branch 0; it is closed by composer.q(true) right after the group
                    // button.
                    ue6 rowPolicy = te6.a(new ov(8.0F, true, new wu(21)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 materialized = bh0.D(composer, modifier);
                    o61 constructor = h51.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, rowPolicy);
                    ti7.r(composer, h51.e, localMap);
                    Integer keyHashValue = keyHash;
                    ti7.r(composer, h51.g, keyHashValue);
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, materialized);
                    // The text field shows the current value of nameState. Its change callback is
                    // SettingsBindingLambda over nameState, built when the slot is empty and never
                    // compared against any input.
                    String str16 = (String) nameState.getValue();
                    u84 weight = new u84(1.0F, true);
                    y44 keyboardOptions = new y44(0, 7, 119);
                    // Done action: TaskRunner2 over the focus manager and keyboard controller,
                    // rebuilt when either changes, then wrapped in x44 as its first argument.
                    boolean zChanged = composer.i(focusManager) | composer.g(keyboardController);
                    Object l9 = composer.R();
                    if (zChanged || l9 == empty) {
                        l9 = new TaskRunner2(focusManager, keyboardController, 1);
                        composer.n0(l9);
                    }
                    Function1 onDone = (Function1) l9;
                    x44 keyboardActions = new x44(onDone, null, 62);
                    Object l10 = composer.R();
                    if (l10 == empty) {
                        l10 = new SettingsBindingLambda(nameState, 14);
                        composer.n0(l10);
                    }
                    eh7.b(str16, (Function1) l10, weight, null, "分组名称（可选）", false, false, null, false, 0, 0, null, null, null,
                            keyboardOptions, keyboardActions, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null,
                            composer, 24624, 196608, 12582912, 402554856);
                    boolean zChanged2 = composer.i(host) | composer.i(focusManager) | composer.g(keyboardController);
                    Object l11 = composer.R();
                    if (zChanged2 || l11 == empty) {
                        l11 = new DeferredAction(host, focusManager, keyboardController, nameState, 29);
                        composer.n0(l11);
                    }
                    // Enabled only when flag1 is true and entry.count is at least 2, so a count of
                    // 1 disables it even with flag1 set. Its DeferredAction captures host, focus
                    // manager, keyboard controller and nameState.
                    jj0.c((Function0) l11, null, this.flag1 && entry.count >= 2, null, null, null, null, null,
                            Objects2.defaultPadding, composer, 805306368, 506);
                    composer.q(true);
                    // With flag0 false, two more controls follow the row: an ungroup button and a
                    // weighted action row. With flag0 true, an empty group with a different key is
                    // opened and closed, so both paths keep the composer calls balanced.
                    if (!this.flag0) {
                        composer.d0(-1313355476);
                        boolean changedInstance7 = composer.i(host);
                        Object l12 = composer.R();
                        if (changedInstance7 || l12 == empty) {
                            // The callback is a jl3 bound to host's ungroupSelection method,
                            // rebuilt when composer.i(host) reports a change.
                            l12 = new jl3(0, 0, EditTransactionHost.class, host, "ungroupSelection", "ungroupSelection()V");
                            composer.n0(l12);
                        }
                        Function0 ungroup = (Function0) (i24) l12;
                        boolean z5;
                        // Ungroup is enabled when flag1 is true and entry.name is non-empty; an
                        // empty name or flag1 false disables it.
                        if (this.flag1) {
                            z5 = entry.name.length() > 0;
                        } else {
                            z5 = false;
                        }
                        jj0.m(ungroup, null, z5, null, null, null, Objects2.defaultSpacing, composer, 805306368, 506);
                        // The entry's property list (a lazy column, guess: the items are the
                        // entry's properties) takes weight 1 inside the scope from obj; its
                        // content, CompositeLambda, is rebuilt when entry, host or lensTransform changes.
                        zx4 weighted = i11.c(scope, modifier, 1.0F);
                        boolean zChanged3 = composer.i(entry) | composer.i(host) | composer.g(lensTransform);
                        Object l13 = composer.R();
                        if (zChanged3 || l13 == empty) {
                            l13 = new CompositeLambda(entry, host, lensTransform, 22);
                            composer.n0(l13);
                        }
                        pq4.a(weighted, null, null, null, null, null, false, null, (Function1) l13, composer, 0, 510);
                        composer.q(false);
                    } else {
                        composer.d0(-1312875937);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
    // Branch 2 (the profile save and bootstrap buttons; SaveRetryTask, BootstrapExtension): its only creator,
    // OverlayContentLambda2 kind 1, is built by nothing (see OverlayContentLambda2Copies), so nothing reaches it.
    /**
     * Branch 2: the two flags decide which of the two buttons is enabled; capture0 is filled last
     * here, but the slots are named, so assignment order has no effect.
     */
    public SettingsContentLambda3(boolean z, boolean z2, CoroutineScope scope, ProfileStore profileStore, Integer num, Function1 function1, i55 firstState, i55 secondState) {
        this.branch = 2;
        this.flag0 = z;
        this.flag1 = z2;
        this.capture1 = scope;
        this.capture2 = profileStore;
        this.capture3 = num;
        this.capture0 = function1;
        this.capture4 = firstState;
        this.capture5 = secondState;
    }

            case 2: {
                CoroutineScope scope = (CoroutineScope) this.capture1;
                ProfileStore profileStore = (ProfileStore) this.capture2;
                Integer num = (Integer) this.capture3;
                Function1 function13 = (Function1) this.capture0;
                i55 firstState = (i55) this.capture4;
                i55 secondState = (i55) this.capture5;
                lu2 composer = (lu2) (p51) obj2;
                int intValue = (Integer) obj3;
                boolean shouldRun = (intValue & 0x11) != 16;
                if (composer.U(intValue & 1, shouldRun)) {
                    // The first button is enabled when both flags are true and the second when
                    // flag0 is true and flag1 false, so at most one is enabled and both are off
                    // when flag0 is false. Example: flag0 true and flag1 false give first off,
                    // second on.
                    boolean z6 = this.flag0 && this.flag1;
                    boolean zChanged4 = composer.i(scope) | composer.i(profileStore) | composer.g(num);
                    Object l14 = composer.R();
                    if (zChanged4 || l14 == empty) {
                        // SaveRetryTask is rebuilt when scope, profileStore or num changes; the
                        // two i55 states are captured without being compared.
                        l14 = new SaveRetryTask(profileStore, num, (MutableState) firstState, scope, (MutableState) secondState);
                        composer.n0(l14);
                    }
                    jj0.c((Function0) l14, null, z6, null, null, null, null, null, ButtonLabels.saveLabel, composer, 805306368, 506);
                    boolean z7 = this.flag0 && !this.flag1;
                    boolean zChanged5 = composer.i(scope) | composer.i(profileStore) | composer.g(function13);
                    Object l15 = composer.R();
                    if (zChanged5 || l15 == empty) {
                        // BootstrapExtension, selected by 20, is rebuilt when scope, profileStore
                        // or function13 changes and also captures both states.
                        l15 = new BootstrapExtension(20, function13, profileStore, scope, secondState, firstState);
                        composer.n0(l15);
                    }
                    jj0.l((Function0) l15, null, z7, null, null, null, null, ColorDefaults.secondaryButtonContent, composer, 805306368, 506);
                } else {
                    composer.X();
                }
                return unit;
            }
}
