/*
 * Moved out of unnamed/AutomationComposeLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept AutomationComposeLambda from compiling.
 */
package unnamed;

public final class AutomationComposeLambda {
    // from AutomationComposeLambda.invoke: cases 2, 3, 4
    public final Object invoke_cases(Object p1, Object p2) {
        switch (index) {
            case 2:
                {
                    String key = (String) first;
                    String name = (String) second;
                    List options = (List) third;
                    Function2 onSave = (Function2) fourth;
                    Function1 onClose = (Function1) fifth;
                    SettingItem initial = (SettingItem) sixth;
                    p51 composer = (p51) composerArg;
                    int changed = (Integer) changedArg;
                    boolean dirty = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(changedBit, dirty)) {
                        // The held item state is checked only against key. initial is read on the
                        // first run or when the key changes, so a different initial arriving with
                        // the same key does not replace the state already held.
                        boolean keyChanged = composerImpl.g(key);
                        Object remembered = composerImpl.R();
                        if (keyChanged || remembered == empty) {
                            remembered = t84.U(initial);
                            composerImpl.n0(remembered);
                        }
                        i55 itemState = (i55) remembered;
                        // Arrays.copyOf on a one-element array just yields the varargs array for
                        // format. A title pattern with one %s slot and the name "Wi-Fi" gives that
                        // pattern with Wi-Fi in the slot.
                        String title = String.format(StringResources.INSTANCE.get("automation.trigger.filter.title"),
                                Arrays.copyOf(new Object[]{name}, 1));
                        SettingItem value = (SettingItem) itemState.getValue();
                        boolean stateChanged = composerImpl.g(itemState);
                        Object onChange = composerImpl.R();
                        if (stateChanged || onChange == empty) {
                            onChange = new SettingsWriter2(itemState, 18);
                            composerImpl.n0(onChange);
                        }
                        Function1 onItemChange = (Function1) onChange;
                        // Each handler's check lists exactly what it captures. The remove task
                        // needs onSave, key and onClose. The confirm task below also checks
                        // itemState because it is built with it.
                        boolean saveChanged = composerImpl.g(onSave) | composerImpl.g(key) | composerImpl.g(onClose);
                        Object saveAction = composerImpl.R();
                        if (saveChanged || saveAction == empty) {
                            saveAction = new UiActionTask(onSave, key, onClose, 17);
                            composerImpl.n0(saveAction);
                        }
                        Function0 onRemove = (Function0) saveAction;
                        boolean closeChanged = composerImpl.g(onClose);
                        Object closeAction = composerImpl.R();
                        if (closeChanged || closeAction == empty) {
                            closeAction = new DismissCallbackLambda(26, onClose);
                            composerImpl.n0(closeAction);
                        }
                        Function0 onCancel = (Function0) closeAction;
                        // If itemState is replaced after a key change, this check rebuilds the
                        // confirm task so it captures the new state rather than the old one.
                        boolean confirmChanged = composerImpl.g(onSave) | composerImpl.g(key) | composerImpl.g(itemState) | composerImpl.g(onClose);
                        Object confirmAction = composerImpl.R();
                        if (confirmChanged || confirmAction == empty) {
                            MultiActionTask task = new MultiActionTask(itemState, onSave, key, onClose, 15);
                            composerImpl.n0(task);
                            confirmAction = task;
                        }
                        AutomationTaskSectionsKt.triggerFilter(title, key, options, value, onItemChange, onRemove, onCancel, (Function0) confirmAction, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    PagerKey pagerKey = (PagerKey) first;
                    ScreenModel screenModel = (ScreenModel) third;
                    Function0 onFirst = (Function0) second;
                    Function0 onSecond = (Function0) fourth;
                    Function0 onThird = (Function0) fifth;
                    zx4 modifier = (zx4) sixth;
                    p51 composer = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    SupportScreens.content(pagerKey, screenModel, onFirst, onSecond, onThird, modifier, composer, pq4.l0(3073));
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    String description = (String) third;
                    SpacingKey spacingKey = (SpacingKey) fifth;
                    zx4 modifier = (zx4) sixth;
                    p51 composer = (p51) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's changed flags are ignored and a fixed number passed through
                    // pq4.l0 is used instead.
                    int changed = pq4.l0(24577);
                    SupportScreens.details(title, this.second, description, this.fourth, spacingKey, modifier, composer, changed);
                    return unit;
                }
        }
    }

    // the constructor only kind 3 used (nothing calls it)
    /**
     * Variant 3 stores onFirst in second and screenModel in third, and case 3 reads them back from
     * those same slots. The trailing int is ignored.
     */
    public AutomationComposeLambda(PagerKey pagerKey, ScreenModel screenModel, Function0 onFirst, Function0 onSecond, Function0 onThird, zx4 modifier, int i) {
        this.variant = 3;
        this.first = pagerKey;
        this.third = screenModel;
        this.second = onFirst;
        this.fourth = onSecond;
        this.fifth = onThird;
        this.sixth = modifier;
    }
}
