/*
 * Code moved out of unnamed/UiHelpers.java verbatim (not a source root, not compiled):
 * shortcutModeSection, the shortcut-mode settings screen. Its only callers are ScreenContentLambda4
 * kind 9 and its own restart block (SwitchingLambda2 kind 9, built only inside it), and nothing
 * constructs ScreenContentLambda4 kind 9, so nothing reaches it; its list content
 * (ScreenContentLambda4 kind 3 in this shape) and DisplaySettingsScreens.Z are missing. The class
 * below only holds it as it stood. doubleClickHotkeyEditor, the double-click mileage-key editor,
 * moved too: nothing calls it but its own restart block (ComposableSwitchLambda2 kind 15, built
 * only inside it); its ToggleContentLambda is missing.
 */
package unnamed;

public final class UiHelpers {
    /**
     * Shows the shortcut settings screen. The five mode options are built once and remembered, and
     * the LinkedHashMap keeps them in the order off, toggle, two, all, automation. The current
     * mode is read from object, and the parsed action binding, the callbacks and enabled are
     * passed to the list content.
     */
    public static final void shortcutModeSection(JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, Composer composerBase, int changed) {
        object.getClass();
        onDismiss.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-1016123376);
        int flags = changed | (composer.i(object) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024);
        if (composer.U(flags & 1, (flags & 0x493) != 1170)) {
            Object options = composer.R();
            if (options == RetryPolicyHolder.a) {
                Pair2[] entries = new Pair2[5];
                entries[0] = new Pair2("off", "关闭");
                entries[1] = new Pair2("toggle", "循环：开始投屏->停止投屏");
                entries[2] = new Pair2("two", "循环：方案1->方案2->停止投屏");
                entries[3] = new Pair2("all", "循环：方案1->方案2->方案3->简易导航->停止投屏");
                entries[4] = new Pair2("automation", "调用自动化");
                LinkedHashMap optionMap = new LinkedHashMap<>(ChangedBits.mapCapacity(5));
                MapUtils.putAll(optionMap, entries);
                composer.n0(optionMap);
                options = optionMap;
            }
            LinkedHashMap optionMap = (LinkedHashMap) options;
            // optString returns "off" when the key is absent, so an object without a mode selects
            // the off entry.
            String shortcutMode = object.optString("mode", "off");
            // Parsed again on every composition here, unlike the remembered parse in
            // doubleClickHotkeyEditor.
            ServiceOverlayActionBinding binding = OverlayActionParser.a(object);
            ScreenContentLambda4 listContent = new ScreenContentLambda4(optionMap, shortcutMode, onDismiss, onChange, binding, enabled, 3);
            DisplaySettingsScreens.Z("快捷键", TypeNameFormatter.l(), null, null, ComposableLambdaFactory.Z(-274175546, listContent, composer), composer, 24582, 12);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchingLambda2(object, enabled, onDismiss, onChange, changed, 9);
        }
    }

    /**
     * Opens the editor for the double-click hotkey that calls an automation. The
     * AutomationViewModel comes from the nearest ViewModelStoreOwner, using that owner's default
     * creation extras when it provides them and NullResultHandler.b otherwise. An effect keyed on
     * editorKey is rebuilt when the view model or the key changes. Four view-model flows are
     * observed as state, and the action binding parsed from object feeds both the toggle content
     * and the panel.
     */
    public static final void doubleClickHotkeyEditor(SettingKey editorKey, JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, Composer composerBase, int changed) {
        // The getClass calls throw NullPointerException for a null object, onDismiss or onChange
        // before anything is composed.
        object.getClass();
        onDismiss.getClass();
        onChange.getClass();
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.f0(-1944438672);
        // The five parameters add their pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 in
        // order; the boolean enabled is tested with composer.h, the others with composer.i.
        int flags = changed | (composer.i(editorKey) ? 4 : 2) | (composer.i(object) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onChange) ? 16384 : 8192);
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composer);
            if (owner == null) {
                Logger3.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                // With no owner, the call logs through Logger3.n and returns here; nothing below
                // runs, including the scope registration at the end.
                return;
            }
            Object extras = owner instanceof ViewModelCreationExtrasOwner ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : NullResultHandler.INSTANCE;
            AutomationViewModel viewModel = (AutomationViewModel) ViewModelResolver.v(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AutomationViewModel.class), owner, null, extras, composer);
            boolean changedKey = composer.i(viewModel) | composer.i(editorKey);
            Object o = composer.R();
            EmptyMarker2 emptyMarker = RetryPolicyHolder.a;
            if (changedKey || o == emptyMarker) {
                o = new CategoryChangeLambda(viewModel, editorKey, null, 3);
                composer.n0(o);
            }
            Objects2.g(composer, (Function2) o, editorKey);
            MutableState selectedType = StateFactory.q(viewModel.H, composer);
            MutableState connectedDevices = StateFactory.q(viewModel.O, composer);
            MutableState devices = StateFactory.q(viewModel.Q, composer);
            MutableState blockedDevices = StateFactory.q(viewModel.G, composer);
            Object actions = composer.R();
            if (actions == emptyMarker) {
                // Parsed from object on the first composition only; later changes to object do not
                // replace the stored binding.
                actions = StateFactory.U(OverlayActionParser.a(object));
                composer.n0(actions);
            }
            MutableState actionsState = (MutableState) actions;
            Callback content = ComposableLambdaFactory.Z(778017457, new ToggleContentLambda(1, enabled, onChange, actionsState), composer);
            Callback navigationIcon = ComposableLambdaFactory.Z(1927849744, new BackIconContent(19, onDismiss), composer);
            Object panel = ComposableLambdaFactory.Z(807822986, new ComposeLambda9(viewModel, actionsState, selectedType, connectedDevices, devices, blockedDevices, 8), composer);
            // flags >> 9 & 14 shifts onDismiss's 1024 or 2048 down to 2 or 4, the slot of the
            // first argument of ViewHelpers.f.
            ViewHelpers.f(onDismiss, "双击里程键 · 调用自动化", content, navigationIcon, null, null, null, null, 0.0f, 0.0f, false, false, panel, composer, flags >> 9 & 14 | 3504, 384, 4080);
        } else {
            composer.X();
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableSwitchLambda2(editorKey, object, enabled, onDismiss, onChange, changed, 15);
        }
    }
}
